/*
 * Wires a report-details activity to its layout by finding required views by resource id in the
 * given root view and storing them in the activity's fields. Three of those views also get
 * debounced click listeners that all forward to one `onClick` method on the activity, so that
 * method must tell the buttons apart by the view it receives. The clickable views are kept so that
 * `unbind` can detach their listeners. `unbind` clears every bound field and listener once;
 * calling it again throws.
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

public class DetailsFinancialAuditReportActivity_ViewBinding<T extends DetailsFinancialAuditReportActivity>
        implements Unbinder {
    /**
     * Non-null from construction until `unbind`; null marks the bindings as already cleared.
     */
    protected T target;
    /**
     * Held only so `unbind` can remove this view's click listener.
     */
    private View actionUpdateView;
    private View actionAskView;
    private View contentBtView;

    public DetailsFinancialAuditReportActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // Each lookup fails with an exception, instead of leaving the field null, if the id is
        // absent from `source` or the view is not the requested type.
        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
        target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
        target.reportCreateUserName_tv = Utils.findRequiredViewAsType(source, R.id.reportCreateUserName_tv, "field 'reportCreateUserName_tv'", TextView.class);
        target.reportUnitName_tv = Utils.findRequiredViewAsType(source, R.id.reportUnitName_tv, "field 'reportUnitName_tv'", TextView.class);
        target.reportDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.reportDepartmentName_tv, "field 'reportDepartmentName_tv'", TextView.class);
        target.reportName_tv = Utils.findRequiredViewAsType(source, R.id.reportName_tv, "field 'reportName_tv'", TextView.class);
        target.reportYear_tv = Utils.findRequiredViewAsType(source, R.id.reportYear_tv, "field 'reportYear_tv'", TextView.class);
        target.reportOpinion_tv = Utils.findRequiredViewAsType(source, R.id.reportOpinion_tv, "field 'reportOpinion_tv'", TextView.class);
        target.reportDesc_tv = Utils.findRequiredViewAsType(source, R.id.reportDesc_tv, "field 'reportDesc_tv'", TextView.class);
        // No field is assigned here; the view is looked up only to attach a click handler.
        view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        actionUpdateView = view;
        // The debouncing listener drops further clicks until the next frame, so a rapid double tap
        // reaches `onClick` once.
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
        // Guards against a second `unbind`, which would otherwise hit the already-nulled view
        // fields below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.multiple_actions = null;
        target.mRecyclerView1 = null;
        target.mRecyclerView2 = null;
        target.mRecyclerView3 = null;
        target.reportCreateUserName_tv = null;
        target.reportUnitName_tv = null;
        target.reportDepartmentName_tv = null;
        target.reportName_tv = null;
        target.reportYear_tv = null;
        target.reportOpinion_tv = null;
        target.reportDesc_tv = null;

        // Removing the listener drops the anonymous class's captured reference to `target`.
        actionUpdateView.setOnClickListener(null);
        actionUpdateView = null;
        actionAskView.setOnClickListener(null);
        actionAskView = null;
        contentBtView.setOnClickListener(null);
        contentBtView = null;

        // Cleared last, after all views are released, so a later call fails the null check above.
        this.target = null;
    }
}
