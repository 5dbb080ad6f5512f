/*
 * Connects a DetailsProjectScheduleActivity to the views of an inflated layout. The constructor
 * looks up each required view by resource id, stores typed references in the activity's fields,
 * and gives three views click listeners that all forward to the activity's single onClick.
 * unbind() undoes this by nulling the activity fields, detaching the listeners and dropping its
 * own references. It can succeed only once per instance, because a second call throws.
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

/**
 * Binds the views and click listeners of {@link DetailsProjectScheduleActivity}.
 */
public class DetailsProjectScheduleActivity_ViewBinding<T extends DetailsProjectScheduleActivity> implements Unbinder {
  /**
   * Held so unbind can clear the activity's fields; a null value here is the signal that the
   * bindings were already cleared.
   */
  protected T target;

  /**
   * These clickable views are kept here because the activity has no fields for them, and unbind
   * still needs them to remove their listeners.
   */
  private View actionUpdateView;
  private View actionAskView;
  private View contentBtView;

  public DetailsProjectScheduleActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class. The quoted description is used in that error message, so a layout mismatch
    // fails here at construction rather than later.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.jobName_tv = Utils.findRequiredViewAsType(source, R.id.jobName_tv, "field 'jobName_tv'", TextView.class);
    target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
    target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
    target.processPlanContractName_tv = Utils.findRequiredViewAsType(source, R.id.processPlanContractName_tv, "field 'processPlanContractName_tv'", TextView.class);
    target.processPlanApprovedAmount_tv = Utils.findRequiredViewAsType(source, R.id.processPlanApprovedAmount_tv, "field 'processPlanApprovedAmount_tv'", TextView.class);
    target.processPlanPreMoney_tv = Utils.findRequiredViewAsType(source, R.id.processPlanPreMoney_tv, "field 'processPlanPreMoney_tv'", TextView.class);
    target.totalMoney_tv = Utils.findRequiredViewAsType(source, R.id.totalMoney_tv, "field 'totalMoney_tv'", TextView.class);
    target.upperMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
    target.processPlanApprovalAmount_tv = Utils.findRequiredViewAsType(source, R.id.processPlanApprovalAmount_tv, "field 'processPlanApprovalAmount_tv'", TextView.class);
    target.managerName_tv = Utils.findRequiredViewAsType(source, R.id.managerName_tv, "field 'managerName_tv'", TextView.class);
    // All three listeners call the same onClick with the clicked view, so the activity must tell
    // the buttons apart by view id.
    actionUpdateView = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    // A DebouncingOnClickListener ignores further clicks until its posted reset runs, so a rapid
    // double tap produces one onClick call.
    actionUpdateView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    actionAskView = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    contentBtView = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    contentBtView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Prevents a double unbind from silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView3 = null;
    target.createUserName_tv = null;
    target.jobName_tv = null;
    target.createUserUnitName_tv = null;
    target.createUserDepartName_tv = null;
    target.processPlanContractName_tv = null;
    target.processPlanApprovedAmount_tv = null;
    target.processPlanPreMoney_tv = null;
    target.totalMoney_tv = null;
    target.upperMoney_tv = null;
    target.processPlanApprovalAmount_tv = null;
    target.managerName_tv = null;

    // Removing the listener releases the anonymous class's captured reference to target, so the
    // views no longer keep the activity reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Clearing target last makes any later unbind hit the check above.
    this.target = null;
  }
}
