/*
 * Connects the reimbursement detail screen's layout to its activity. The constructor finds each
 * required view under the root and assigns it to the matching target field: two linear layouts,
 * three lists, a floating menu and a set of text views. Taps on three buttons go through debounced
 * listeners to the target's single onClick. unbind clears those fields, removes the listeners and
 * drops the target, and any later unbind throws. The fields are filled only between construction
 * and unbind.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

public class DetailsAfterServiceReimbursementActivity_ViewBinding<T
        extends DetailsAfterServiceReimbursementActivity> implements Unbinder {
    /**
     * Becomes null once unbind has run, which is how unbind detects a repeated call.
     */
    protected T target;

    /**
     * Kept only so unbind can detach this button's listener; the same holds for the next two
     * fields.
     */
    private View actionUpdateView;

    private View actionAskView;

    private View contentBtView;

    public DetailsAfterServiceReimbursementActivity_ViewBinding(final T target, View
            source) {
        this.target = target;

        View view;
        // If a view is missing or of another class, the lookup throws at once with the quoted
        // field name in the message. A layout change without a matching id therefore breaks
        // construction, not later use.
        target.go_ll = Utils.findRequiredViewAsType(source, R.id.go_ll, "field " +
                "'go_ll'", LinearLayout.class);
        target.cz_ll = Utils.findRequiredViewAsType(source, R.id.cz_ll, "field " +
                "'cz_ll'", LinearLayout.class);
        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id
                .multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1,
                "field 'mRecyclerView1'", RecyclerView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2,
                "field 'mRecyclerView2'", RecyclerView.class);
        target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3,
                "field 'mRecyclerView3'", RecyclerView.class);
        target.currReiUname_tv = Utils.findRequiredViewAsType(source, R.id
                .currReiUname_tv, "field 'currReiUname_tv'", TextView.class);
        target.companyName_tv = Utils.findRequiredViewAsType(source, R.id
                .companyName_tv, "field 'companyName_tv'", TextView.class);
        target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id
                .departmentName_tv, "field 'departmentName_tv'", TextView.class);
        target.currReiType_tv = Utils.findRequiredViewAsType(source, R.id
                .currReiType_tv, "field 'currReiType_tv'", TextView.class);
        target.currReiAccount_tv = Utils.findRequiredViewAsType(source, R.id
                .currReiAccount_tv, "field 'currReiAccount_tv'", TextView.class);
        target.currReiNotice_tv = Utils.findRequiredViewAsType(source, R.id
                .currReiNotice_tv, "field 'currReiNotice_tv'", TextView.class);
        target.countMoney_tv = Utils.findRequiredViewAsType(source, R.id
                .countMoney_tv, "field 'countMoney_tv'", TextView.class);
        target.currShouldBack_tv = Utils.findRequiredViewAsType(source, R.id
                .currShouldBack_tv, "field 'currShouldBack_tv'", TextView.class);
        target.currShouldSupplement_tv = Utils.findRequiredViewAsType(source, R.id
                .currShouldSupplement_tv, "field 'currShouldSupplement_tv'", TextView
                .class);
        target.startFrom_tv = Utils.findRequiredViewAsType(source, R.id
                .startFrom_tv, "field 'startFrom_tv'", TextView.class);
        target.bankOfDeposit_tv = Utils.findRequiredViewAsType(source, R.id
                .bankOfDeposit_tv, "field 'bankOfDeposit_tv'", TextView.class);
        target.bankCard_tv = Utils.findRequiredViewAsType(source, R.id.bankCard_tv,
                "field 'bankCard_tv'", TextView.class);
        target.fundAccountBalance_tv = Utils.findRequiredViewAsType(source, R.id
                .fundAccountBalance_tv, "field 'fundAccountBalance_tv'", TextView.class);
        // The local view variable is reused for each button. Each button is saved to its own field
        // before the next lookup overwrites the variable, because unbind needs all three.
        view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        actionUpdateView = view;
        // The listener captures the final target and passes on the clicked view, so onClick has to
        // branch on that view's id. The debouncing base class ignores a quick repeat click.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
        actionAskView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
        contentBtView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Guards against a second unbind, since this.target is cleared only at the very end of the
        // first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Every field set in the constructor is nulled here. A field added there but not here
        // would leave the activity holding a view after unbinding.
        target.go_ll = null;
        target.cz_ll = null;
        target.multiple_actions = null;
        target.mRecyclerView1 = null;
        target.mRecyclerView2 = null;
        target.mRecyclerView3 = null;
        target.currReiUname_tv = null;
        target.companyName_tv = null;
        target.departmentName_tv = null;
        target.currReiType_tv = null;
        target.currReiAccount_tv = null;
        target.currReiNotice_tv = null;
        target.countMoney_tv = null;
        target.currShouldBack_tv = null;
        target.currShouldSupplement_tv = null;
        target.startFrom_tv = null;
        target.bankOfDeposit_tv = null;
        target.bankCard_tv = null;
        target.fundAccountBalance_tv = null;

        // Detaching the listeners removes the path from each button back to the target, which the
        // anonymous listeners would otherwise keep alive.
        actionUpdateView.setOnClickListener(null);
        actionUpdateView = null;
        actionAskView.setOnClickListener(null);
        actionAskView = null;
        contentBtView.setOnClickListener(null);
        contentBtView = null;

        this.target = null;
    }
}
