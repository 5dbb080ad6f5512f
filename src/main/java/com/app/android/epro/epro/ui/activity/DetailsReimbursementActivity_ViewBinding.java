/*
 * Binds DetailsReimbursementActivity's fields to views in its layout: two LinearLayouts, the
 * action menu, three lists and a set of TextViews for reimbursement details, amounts and bank
 * data. The same three buttons as in the other detail screens are wired so that each one forwards
 * to the activity's onClick. unbind nulls all 23 view fields, detaches the button listeners and
 * clears target. The activity may use these fields only between construction and unbind.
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

public class DetailsReimbursementActivity_ViewBinding<T extends DetailsReimbursementActivity>
        implements Unbinder {
    /**
     * Non-null while bound; unbind sets it to null, and a second unbind then throws.
     */
    protected T target;
    /**
     * Kept so unbind can reach the buttons again, since the activity does not store them.
     */
    private View action_update;
    private View action_ask;
    private View content_bt;


    public DetailsReimbursementActivity_ViewBinding(T target, View source) {
        this.target = target;

        View view;
        // Every required lookup fails with IllegalStateException, worded with the quoted field
        // description, if the id is missing from source or the view has the wrong type. Adding a
        // field here means the layout must provide that id.
        target.go_ll = Utils.findRequiredViewAsType(source, R.id.go_ll, "field 'go_ll'", LinearLayout.class);
        target.cz_ll = Utils.findRequiredViewAsType(source, R.id.cz_ll, "field 'cz_ll'", LinearLayout.class);
        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
        // The list ids list1, list2 and list3 map in order to mRecyclerView1, mRecyclerView2 and
        // mRecyclerView3.
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
        target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);

        target.currReiUname_tv = Utils.findRequiredViewAsType(source, R.id.currReiUname_tv, "field 'currReiUname_tv'", TextView.class);
        target.companyName_tv = Utils.findRequiredViewAsType(source, R.id.companyName_tv, "field 'companyName_tv'", TextView.class);
        target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
        target.currReiType_tv = Utils.findRequiredViewAsType(source, R.id.currReiType_tv, "field 'currReiType_tv'", TextView.class);
        target.currReiAccount_tv = Utils.findRequiredViewAsType(source, R.id.currReiAccount_tv, "field 'currReiAccount_tv'", TextView.class);
        target.currCreateTime_tv = Utils.findRequiredViewAsType(source, R.id.currCreateTime_tv, "field 'currCreateTime_tv'", TextView.class);
        target.currReiNotice_tv = Utils.findRequiredViewAsType(source, R.id.currReiNotice_tv, "field 'currReiNotice_tv'", TextView.class);

        target.countMoney_tv = Utils.findRequiredViewAsType(source, R.id.countMoney_tv, "field 'countMoney_tv'", TextView.class);
        target.approvalMoney_tv = Utils.findRequiredViewAsType(source, R.id.approvalMoney_tv, "field 'approvalMoney_tv'", TextView.class);
        target.currShouldBack_tv = Utils.findRequiredViewAsType(source, R.id.currShouldBack_tv, "field 'currShouldBack_tv'", TextView.class);
        target.currShouldSupplement_tv = Utils.findRequiredViewAsType(source, R.id.currShouldSupplement_tv, "field 'currShouldSupplement_tv'", TextView.class);
        target.startFrom_tv=Utils.findRequiredViewAsType(source, R.id.startFrom_tv, "field 'startFrom_tv'", TextView.class);

        target.currReiAccountCapital_tv=Utils.findRequiredViewAsType(source, R.id.currReiAccountCapital_tv, "field 'currReiAccountCapital_tv'", TextView.class);
        target.bankOfDeposit_tv=Utils.findRequiredViewAsType(source, R.id.bankOfDeposit_tv, "field 'bankOfDeposit_tv'", TextView.class);
        target.bankCard_tv=Utils.findRequiredViewAsType(source, R.id.bankCard_tv, "field 'bankCard_tv'", TextView.class);
        target.fundAccountBalance_tv=Utils.findRequiredViewAsType(source, R.id.fundAccountBalance_tv, "field 'fundAccountBalance_tv'", TextView.class);
        target.textName_tv=Utils.findRequiredViewAsType(source, R.id.textName_tv, "field 'textName_tv'", TextView.class);
        // The local view is reused for each button: it is stored in the matching field and then
        // given its listener.
        view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        action_update = view;
        // The debouncing listener drops a click that comes before the main thread has re-enabled
        // clicks, so two fast taps cause one onClick call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // Shared dispatch: the activity must branch on the clicked view's id to tell the
                // update, ask and content buttons apart.
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
        action_ask = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
        content_bt = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // Local copy so that the check and the clearing use one reference.
        T target = this.target;
        // Guards against a second unbind, because target is cleared at the end of the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Each of the 23 fields set in the constructor is nulled here; a field added there has to
        // be cleared here as well, or the activity keeps a stale view.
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
        target.currCreateTime_tv = null;
        target.currReiNotice_tv = null;
        target.countMoney_tv = null;
        target.approvalMoney_tv = null;
        target.currShouldBack_tv = null;
        target.currShouldSupplement_tv = null;
        target.startFrom_tv=null;
        target.currReiAccountCapital_tv=null;
        target.bankOfDeposit_tv=null;
        target.bankCard_tv=null;
        target.fundAccountBalance_tv=null;
        target.textName_tv=null;

        // Listeners are removed before the fields are dropped, since the anonymous listeners hold
        // target and would keep the activity alive through the views.
        action_update.setOnClickListener(null);
        action_update = null;
        action_ask.setOnClickListener(null);
        action_ask = null;
        content_bt.setOnClickListener(null);
        content_bt = null;

        // Cleared last, which makes the guard above trigger on any later call.
        this.target = null;
    }
}
