/*
 * Attaches DetailsReimbursementCarActivity's view fields to its layout: the action menu, three
 * lists and twelve TextViews about the people, the vehicle and the time span. Its three buttons
 * all forward clicks to the activity's onClick through debouncing listeners. unbind nulls the 16
 * fields, removes the listeners and clears target, and may be called only once.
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

public class DetailsReimbursementCarActivity_ViewBinding<T extends DetailsReimbursementCarActivity>
        implements Unbinder {
    /**
     * Null only after unbind, which is how a repeated unbind is detected.
     */
    protected T target;
    /**
     * Held only so unbind can remove the listeners set on these buttons.
     */
    private View action_update;
    private View action_ask;
    private View content_bt;

    public DetailsReimbursementCarActivity_ViewBinding(T target,
                                                       View source) {
        this.target = target;

        View view;
        // Lookups throw IllegalStateException, quoting the field description, when source has no
        // view with the id or the view is not of the given class. The layout must therefore
        // contain all of these ids.
        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
        target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);

        // The twelve TextViews below are cleared in the same order in unbind, which makes it easy
        // to check that the two lists match.
        target.reiUserName_tv = Utils.findRequiredViewAsType(source, R.id.reiUserName_tv, "field 'reiUserName_tv'", TextView.class);
        target.reiUnitName_tv = Utils.findRequiredViewAsType(source, R.id.reiUnitName_tv, "field 'reiUnitName_tv'", TextView.class);
        target.reiDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.reiDepartmentName_tv, "field 'reiDepartmentName_tv'", TextView.class);
        target.useName_tv = Utils.findRequiredViewAsType(source, R.id.useName_tv, "field 'useName_tv'", TextView.class);
        target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
        target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
        target.vehicleBrand_tv = Utils.findRequiredViewAsType(source, R.id.vehicleBrand_tv, "field 'vehicleBrand_tv'", TextView.class);
        target.vehiclePlateNumber_tv = Utils.findRequiredViewAsType(source, R.id.vehiclePlateNumber_tv, "field 'vehiclePlateNumber_tv'", TextView.class);
        target.vehicleType_tv = Utils.findRequiredViewAsType(source, R.id.vehicleType_tv, "field 'vehicleType_tv'", TextView.class);
        target.startTime_tv = Utils.findRequiredViewAsType(source, R.id.startTime_tv, "field 'startTime_tv'", TextView.class);
        target.endTime_tv = Utils.findRequiredViewAsType(source, R.id.endTime_tv, "field 'endTime_tv'", TextView.class);
        target.useNotice_tv = Utils.findRequiredViewAsType(source, R.id.useNotice_tv, "field 'useNotice_tv'", TextView.class);
        // Buttons keep their plain View type because the code only attaches a listener to them.
        view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        action_update = view;
        // A debouncing listener drops taps that arrive before the main thread has re-enabled
        // clicks, which prevents double onClick calls from a quick double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // Every button ends here, so the activity's onClick decides what to do from the
                // view's id.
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
        // Copies to a local so the null test and the field writes act on one object.
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // All 16 fields assigned in the constructor are cleared; any field added there has to be
        // nulled here too.
        target.multiple_actions = null;
        target.mRecyclerView1 = null;
        target.mRecyclerView2 = null;
        target.mRecyclerView3 = null;

        target.reiUserName_tv = null;
        target.reiUnitName_tv = null;
        target.reiDepartmentName_tv = null;
        target.useName_tv = null;
        target.unitName_tv = null;
        target.departmentName_tv = null;
        target.vehicleBrand_tv = null;
        target.vehiclePlateNumber_tv = null;
        target.vehicleType_tv = null;
        target.startTime_tv = null;
        target.endTime_tv = null;
        target.useNotice_tv = null;
        // Detaching the listeners drops the anonymous classes' hold on target, so these views no
        // longer keep the activity alive.
        action_update.setOnClickListener(null);
        action_update = null;
        action_ask.setOnClickListener(null);
        action_ask = null;
        content_bt.setOnClickListener(null);
        content_bt = null;
        // Set last, so that any later unbind fails at the check above.
        this.target = null;
    }
}
