/*
 * Binds an activity's views and click handlers from a view hierarchy through Butterknife, and
 * later releases them. The constructor looks up each required view by resource id and stores it in
 * the matching field on the target. It also attaches debouncing click listeners to three views,
 * and all three forward to the target's single onClick method. unbind reverses this: it nulls each
 * field the constructor set, detaches the three listeners and drops its own reference to the
 * target. A second unbind call therefore throws, and the binding keeps the target reachable until
 * the first one.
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

public class DetailsEstablishmentOfDesignConsultingProjectActivity_ViewBinding<T extends DetailsEstablishmentOfDesignConsultingProjectActivity> implements Unbinder {
    /**
     * Held so unbind can clear fields on the same object the constructor filled in; it becomes
     * null after unbind, which is how a repeated unbind is detected.
     */
    protected T target;

    /**
     * These three views are kept only here, not on the target, so that unbind can still reach them
     * to remove their listeners.
     */
    private View actionUpdateView;
    private View actionAskView;
    private View contentBtView;

    /**
     * Every lookup here is required: Utils throws IllegalStateException if an id is absent from
     * source, so a layout missing any of these ids fails at bind time rather than leaving a null
     * field.
     */
    public DetailsEstablishmentOfDesignConsultingProjectActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // The quoted string only describes the field in the exception message; the id and class
        // arguments decide which view is found and what type it is cast to.
        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
        target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
        target.buildJobName_tv = Utils.findRequiredViewAsType(source, R.id.buildJobName_tv, "field 'buildJobName_tv'", TextView.class);
        target.buildUnitName_tv = Utils.findRequiredViewAsType(source, R.id.buildUnitName_tv, "field 'buildUnitName_tv'", TextView.class);
        target.buildDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.buildDepartmentName_tv, "field 'buildDepartmentName_tv'", TextView.class);
        target.buildProjectName_tv = Utils.findRequiredViewAsType(source, R.id.buildProjectName_tv, "field 'buildProjectName_tv'", TextView.class);
        target.projectAddress_tv = Utils.findRequiredViewAsType(source, R.id.projectAddress_tv, "field 'projectAddress_tv'", TextView.class);
        target.buildProjectManagerName_tv = Utils.findRequiredViewAsType(source, R.id.buildProjectManagerName_tv, "field 'buildProjectManagerName_tv'", TextView.class);
        target.buildManagerPhone_tv = Utils.findRequiredViewAsType(source, R.id.buildManagerPhone_tv, "field 'buildManagerPhone_tv'", TextView.class);
        target.projectSignTime_tv = Utils.findRequiredViewAsType(source, R.id.projectSignTime_tv, "field 'projectSignTime_tv'", TextView.class);
        target.projectDeliveryTime_tv = Utils.findRequiredViewAsType(source, R.id.projectDeliveryTime_tv, "field 'projectDeliveryTime_tv'", TextView.class);
        target.projectData_tv = Utils.findRequiredViewAsType(source, R.id.projectData_tv, "field 'projectData_tv'", TextView.class);
        target.projectStartTime_tv = Utils.findRequiredViewAsType(source, R.id.projectStartTime_tv, "field 'projectStartTime_tv'", TextView.class);
        target.projectWritePolicy_tv = Utils.findRequiredViewAsType(source, R.id.projectWritePolicy_tv, "field 'projectWritePolicy_tv'", TextView.class);
        target.projectWriteInspection_tv = Utils.findRequiredViewAsType(source, R.id.projectWriteInspection_tv, "field 'projectWriteInspection_tv'", TextView.class);
        target.projectWriteDemand_tv = Utils.findRequiredViewAsType(source, R.id.projectWriteDemand_tv, "field 'projectWriteDemand_tv'", TextView.class);
        target.projectReviewTime_tv = Utils.findRequiredViewAsType(source, R.id.projectReviewTime_tv, "field 'projectReviewTime_tv'", TextView.class);
        target.projectReviewUnit_tv = Utils.findRequiredViewAsType(source, R.id.projectReviewUnit_tv, "field 'projectReviewUnit_tv'", TextView.class);
        target.projectDraftTime_tv = Utils.findRequiredViewAsType(source, R.id.projectDraftTime_tv, "field 'projectDraftTime_tv'", TextView.class);
        target.projectDraftInscribe_tv = Utils.findRequiredViewAsType(source, R.id.projectDraftInscribe_tv, "field 'projectDraftInscribe_tv'", TextView.class);
        target.projectLocaleUserName_tv = Utils.findRequiredViewAsType(source, R.id.projectLocaleUserName_tv, "field 'projectLocaleUserName_tv'", TextView.class);
        target.projectActualMoney_tv = Utils.findRequiredViewAsType(source, R.id.projectActualMoney_tv, "field 'projectActualMoney_tv'", TextView.class);
        target.actualMoneyUpper_tv = Utils.findRequiredViewAsType(source, R.id.actualMoneyUpper_tv, "field 'actualMoneyUpper_tv'", TextView.class);
        target.projectEpibolyMoney_tv = Utils.findRequiredViewAsType(source, R.id.projectEpibolyMoney_tv, "field 'projectEpibolyMoney_tv'", TextView.class);
        target.projectEpibolyLinkman_tv = Utils.findRequiredViewAsType(source, R.id.projectEpibolyLinkman_tv, "field 'projectEpibolyLinkman_tv'", TextView.class);

        // All three click targets share target.onClick, and the clicked view is passed through
        // unchanged so that one handler can tell them apart, for example by its id.
        View _action_update = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        this.actionUpdateView = _action_update;
        // DebouncingOnClickListener shares one enabled flag across these listeners and re-enables
        // it on a posted task, so a second tap on any of the three before that task runs is
        // ignored.
        _action_update.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // Same wiring as the update action: the view is kept in its own field for unbind and its
        // clicks go to the shared handler.
        View _action_ask = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
        this.actionAskView = _action_ask;
        _action_ask.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        View _content_bt = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
        this.contentBtView = _content_bt;
        _content_bt.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local so the null check and the clearing below act on one value; a null here
        // means unbind has already run.
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling each view field stops the target from keeping the old view hierarchy alive if it
        // outlives it. The list must stay in step with the assignments in the constructor.
        target.multiple_actions = null;
        target.mRecyclerView1 = null;
        target.mRecyclerView2 = null;
        target.mRecyclerView3 = null;
        target.buildJobName_tv = null;
        target.buildUnitName_tv = null;
        target.buildDepartmentName_tv = null;
        target.buildProjectName_tv = null;
        target.projectAddress_tv = null;
        target.buildProjectManagerName_tv = null;
        target.buildManagerPhone_tv = null;
        target.projectSignTime_tv = null;
        target.projectDeliveryTime_tv = null;
        target.projectData_tv = null;
        target.projectStartTime_tv = null;
        target.projectWritePolicy_tv = null;
        target.projectWriteInspection_tv = null;
        target.projectWriteDemand_tv = null;
        target.projectReviewTime_tv = null;
        target.projectReviewUnit_tv = null;
        target.projectDraftTime_tv = null;
        target.projectDraftInscribe_tv = null;
        target.projectLocaleUserName_tv = null;
        target.projectActualMoney_tv = null;
        target.actualMoneyUpper_tv = null;
        target.projectEpibolyMoney_tv = null;
        target.projectEpibolyLinkman_tv = null;

        // The anonymous listeners capture the target, so removing them keeps the views from
        // holding on to the target after unbinding.
        this.actionUpdateView.setOnClickListener(null);
        this.actionUpdateView = null;
        this.actionAskView.setOnClickListener(null);
        this.actionAskView = null;
        this.contentBtView.setOnClickListener(null);
        this.contentBtView = null;

        // Cleared last, after everything that needs it; this makes any later unbind call hit the
        // exception above.
        this.target = null;
    }
}
