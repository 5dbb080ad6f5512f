/*
 * Binds the views of a detail screen into fields of the given activity and routes clicks on three
 * views to its single onClick method, using Butterknife. The constructor does all lookups and
 * listener wiring at once, and unbind reverses them. After unbind the target reference is null, so
 * a binding can be cleared only once.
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

public class DetailsDesignConsultingVolumeActivity_ViewBinding<T extends DetailsDesignConsultingVolumeActivity> implements Unbinder {
    /**
     * Holds the bound activity until unbind; null means the bindings are already cleared.
     */
    protected T target;
    /**
     * The three clickable views are kept here only so unbind can detach their listeners later.
     */
    private View actionUpdateView;
    private View actionAskView;
    private View contentBtView;

    public DetailsDesignConsultingVolumeActivity_ViewBinding(T target, View source) {
        this.target = target;

        // Each required lookup fails if the layout has no view with that id or the view is of
        // another type, and the quoted description names the field in that error.
        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
        target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
        target.jobName_tv = Utils.findRequiredViewAsType(source, R.id.jobName_tv, "field 'jobName_tv'", TextView.class);
        target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
        target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
        target.processPlanContractName_tv = Utils.findRequiredViewAsType(source, R.id.processPlanContractName_tv, "field 'processPlanContractName_tv'", TextView.class);
        target.projectConstructionReportProcessDescription_tv = Utils.findRequiredViewAsType(source, R.id.projectConstructionReportProcessDescription_tv, "field 'projectConstructionReportProcessDescription_tv'", TextView.class);
        target.managerName_tv = Utils.findRequiredViewAsType(source, R.id.managerName_tv, "field 'managerName_tv'", TextView.class);
        actionUpdateView = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        // The debouncing listener ignores a click that comes while an earlier click is still being
        // handled, then passes the clicked view to target.onClick, which can tell the three
        // buttons apart by id.
        actionUpdateView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        actionAskView = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
        actionAskView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        contentBtView = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
        contentBtView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second call to unbind reaches this check with a null target and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing the fields drops the activity's references to the views.
        target.multiple_actions = null;
        target.mRecyclerView2 = null;
        target.mRecyclerView1 = null;
        target.mRecyclerView3 = null;
        target.createUserName_tv = null;
        target.jobName_tv = null;
        target.createUserUnitName_tv = null;
        target.createUserDepartName_tv = null;
        target.processPlanContractName_tv = null;
        target.projectConstructionReportProcessDescription_tv = null;
        target.managerName_tv = null;

        // Each listener is removed before its view reference is dropped, because the anonymous
        // listeners capture target and would otherwise keep it reachable through the view.
        actionUpdateView.setOnClickListener(null);
        actionUpdateView = null;
        actionAskView.setOnClickListener(null);
        actionAskView = null;
        contentBtView.setOnClickListener(null);
        contentBtView = null;

        // Cleared last, so any later unbind hits the check above.
        this.target = null;
    }
}
