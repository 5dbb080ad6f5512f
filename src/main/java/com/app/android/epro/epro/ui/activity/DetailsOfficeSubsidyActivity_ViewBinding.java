/*
 * Connects a DetailsOfficeSubsidyActivity to its inflated layout. The constructor fills the
 * activity's fields with a floating actions menu, three recycler lists and six text views, looked
 * up by resource id. It also sends clicks on the update, ask and content buttons to the activity's
 * one onClick handler. unbind must follow construction exactly once; it nulls every field it
 * filled and removes the click listeners.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

public class DetailsOfficeSubsidyActivity_ViewBinding<T extends DetailsOfficeSubsidyActivity> implements Unbinder {
    /**
     * Non-null from construction until unbind; the null check in unbind relies on this.
     */
    protected T target;

    /**
     * Held here, not on the activity, because the activity receives only click callbacks for these
     * buttons, not references to them.
     */
    private View actionUpdateView;

    private View actionAskView;

    private View contentBtView;

    public DetailsOfficeSubsidyActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // A missing id or a view of the wrong class makes construction throw, with the quoted
        // field name in the message, so the layout must contain every id used here.
        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
        target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
        target.subsidyJobName_tv = Utils.findRequiredViewAsType(source, R.id.subsidyJobName_tv, "field 'subsidyJobName_tv'", TextView.class);
        target.subsidyUnitName_tv = Utils.findRequiredViewAsType(source, R.id.subsidyUnitName_tv, "field 'subsidyUnitName_tv'", TextView.class);
        target.subsidyDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.subsidyDepartmentName_tv, "field 'subsidyDepartmentName_tv'", TextView.class);
        // The number and money views are specific to the subsidy layout; unbind must null them
        // too, or the activity keeps stale views.
        target.subsidyNumber_tv = Utils.findRequiredViewAsType(source, R.id.subsidyNumber_tv, "field 'subsidyNumber_tv'", TextView.class);
        target.subsidyMoney_tv = Utils.findRequiredViewAsType(source, R.id.subsidyMoney_tv, "field 'subsidyMoney_tv'", TextView.class);
        target.subsidyDesc_tv = Utils.findRequiredViewAsType(source, R.id.subsidyDesc_tv, "field 'subsidyDesc_tv'", TextView.class);
        // The same local variable is reused for each button; each value is copied into its own
        // field before the next lookup overwrites it.
        view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        actionUpdateView = view;
        // The debouncing wrapper ignores a second click while one is still in dispatch, so onClick
        // cannot run twice from a single rapid double tap.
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
        // Calling unbind twice throws here, before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.multiple_actions = null;
        target.mRecyclerView1 = null;
        target.mRecyclerView2 = null;
        target.mRecyclerView3 = null;
        target.subsidyJobName_tv = null;
        target.subsidyUnitName_tv = null;
        target.subsidyDepartmentName_tv = null;
        target.subsidyNumber_tv = null;
        target.subsidyMoney_tv = null;
        target.subsidyDesc_tv = null;

        // The order matters only in that each listener is removed before its field is nulled;
        // doing the reverse would throw a NullPointerException.
        actionUpdateView.setOnClickListener(null);
        actionUpdateView = null;
        actionAskView.setOnClickListener(null);
        actionAskView = null;
        contentBtView.setOnClickListener(null);
        contentBtView = null;

        // Clearing target last marks this binding as spent, so any later unbind takes the
        // exception path above.
        this.target = null;
    }
}
