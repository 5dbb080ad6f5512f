/*
 * Attaches the cost approval change activity's views and clicks through ButterKnife's Unbinder
 * contract. The constructor copies one menu, three lists and eleven text views from source onto
 * the target by resource id, so any missing or mistyped view fails at construction. Three further
 * views get debounced click listeners that all call target.onClick(View) with the clicked view,
 * and they are kept only in this object. unbind reverses the work once, clearing the target's
 * fields first and then removing each listener.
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
 * The bound type is any subclass of the change activity, so fields declared there are written
 * directly without a cast.
 */
public class DetailsEngineeringCostForApprovalChangeActivity_ViewBinding<T extends DetailsEngineeringCostForApprovalChangeActivity> implements Unbinder {
  /**
   * Non-null while bound; unbind uses its null state to refuse a second run.
   */
  protected T target;

  /**
   * These three views are not on the target, so these fields are what unbind uses to find them
   * again.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsEngineeringCostForApprovalChangeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string passed with each id appears only in the IllegalStateException thrown
    // when the view is missing or has another class.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
    target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
    target.contractName_tv = Utils.findRequiredViewAsType(source, R.id.contractName_tv, "field 'contractName_tv'", TextView.class);
    target.remindMoney_tv = Utils.findRequiredViewAsType(source, R.id.remindMoney_tv, "field 'remindMoney_tv'", TextView.class);
    target.taskDepartName_tv = Utils.findRequiredViewAsType(source, R.id.taskDepartName_tv, "field 'taskDepartName_tv'", TextView.class);
    target.approvelMoney_tv = Utils.findRequiredViewAsType(source, R.id.approvelMoney_tv, "field 'approvelMoney_tv'", TextView.class);
    target.upperMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
    target.managerName_tv = Utils.findRequiredViewAsType(source, R.id.managerName_tv, "field 'managerName_tv'", TextView.class);
    target.contractMoney_tv = Utils.findRequiredViewAsType(source, R.id.contractMoney_tv, "field 'contractMoney_tv'", TextView.class);
    // action_update, action_ask and content_bt share one handler; they differ only in the id the
    // activity sees on the clicked view.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // A debounced listener ignores a click that arrives while the previous one is still pending on
    // the main thread, so two quick taps trigger onClick once.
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
    // A repeated unbind throws here instead of passing, because target became null at the end of
    // the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Fourteen fields are cleared, matching the fourteen assigned in the constructor; a field
    // added there needs a matching line here.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.createUserName_tv = null;
    target.createUserUnitName_tv = null;
    target.createUserDepartName_tv = null;
    target.contractName_tv = null;
    target.remindMoney_tv = null;
    target.taskDepartName_tv = null;
    target.approvelMoney_tv = null;
    target.upperMoney_tv = null;
    target.managerName_tv = null;
    target.contractMoney_tv = null;

    // Each listener captures target, so detaching it before dropping the view stops the layout
    // from keeping the activity reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
