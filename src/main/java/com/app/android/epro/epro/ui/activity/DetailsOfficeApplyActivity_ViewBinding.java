/*
 * Connects a DetailsOfficeApplyActivity to its inflated layout. The constructor finds a floating
 * actions menu, three recycler lists and four text views by resource id and stores them in the
 * activity's fields. It then routes clicks from three buttons to the activity's single onClick
 * method. unbind reverses all of this, clearing those fields and listeners, and may run only once
 * per instance.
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

public class DetailsOfficeApplyActivity_ViewBinding<T extends DetailsOfficeApplyActivity> implements Unbinder {
    /**
     * The activity being bound; unbind sets it to null, which is how a second unbind call is
     * detected.
     */
    protected T target;

    /**
     * The button views are kept only so that unbind can detach the listeners attached in the
     * constructor.
     */
    private View actionUpdateView;

    private View actionAskView;

    private View contentBtView;

    public DetailsOfficeApplyActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if source has no view with that id or the view is of another type;
        // the quoted text names the field in that error message.
        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
        target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
        target.equipmentJobName_tv = Utils.findRequiredViewAsType(source, R.id.equipmentJobName_tv, "field 'equipmentJobName_tv'", TextView.class);
        target.equipmentUnitName_tv = Utils.findRequiredViewAsType(source, R.id.equipmentUnitName_tv, "field 'equipmentUnitName_tv'", TextView.class);
        target.equipmentDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.equipmentDepartmentName_tv, "field 'equipmentDepartmentName_tv'", TextView.class);
        target.equipmentDesc_tv = Utils.findRequiredViewAsType(source, R.id.equipmentDesc_tv, "field 'equipmentDesc_tv'", TextView.class);
        // All three buttons call the same target.onClick, so the activity has to tell them apart
        // by the clicked view's id.
        view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        actionUpdateView = view;
        // The debouncing listener drops a repeat click that arrives while an earlier one is still
        // being dispatched, so a fast double tap runs onClick once.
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
        // A second unbind fails here with a clear message instead of calling setOnClickListener on
        // the button fields that were already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.multiple_actions = null;
        target.mRecyclerView1 = null;
        target.mRecyclerView2 = null;
        target.mRecyclerView3 = null;
        target.equipmentJobName_tv = null;
        target.equipmentUnitName_tv = null;
        target.equipmentDepartmentName_tv = null;
        target.equipmentDesc_tv = null;

        // Removing each listener drops the anonymous class's captured reference to target, so a
        // view that outlives the activity no longer keeps it reachable.
        actionUpdateView.setOnClickListener(null);
        actionUpdateView = null;
        actionAskView.setOnClickListener(null);
        actionAskView = null;
        contentBtView.setOnClickListener(null);
        contentBtView = null;

        this.target = null;
    }
}
