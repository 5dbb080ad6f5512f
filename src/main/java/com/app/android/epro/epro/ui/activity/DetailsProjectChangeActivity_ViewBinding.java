/*
 * Connects DetailsProjectChangeActivity to its layout. The constructor looks up each bound field's
 * view by id, casts it to the field's type, and sets click listeners on the refresh, ask and
 * content views that all forward to the activity's onClick. unbind undoes this by clearing the
 * fields and listeners; it only works after construction and only once.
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

public class DetailsProjectChangeActivity_ViewBinding<T extends DetailsProjectChangeActivity> implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  protected T target;

  /**
   * The three clickable views are kept so unbind can remove the listeners set on them.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsProjectChangeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has another type; the
    // quoted text names the field in that error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.jobName_tv = Utils.findRequiredViewAsType(source, R.id.jobName_tv, "field 'jobName_tv'", TextView.class);
    target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
    target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
    target.contractName_tv = Utils.findRequiredViewAsType(source, R.id.processPlanContractName_tv, "field 'contractName_tv'", TextView.class);
    target.approvedAmount_tv = Utils.findRequiredViewAsType(source, R.id.processPlanApprovedAmount_tv, "field 'approvedAmount_tv'", TextView.class);
    target.preMoney_tv = Utils.findRequiredViewAsType(source, R.id.processPlanPreMoney_tv, "field 'preMoney_tv'", TextView.class);
    target.totalBudget_tv = Utils.findRequiredViewAsType(source, R.id.totalBudget_tv, "field 'totalBudget_tv'", TextView.class);
    target.totalMoney_tv = Utils.findRequiredViewAsType(source, R.id.totalMoney_tv, "field 'totalMoney_tv'", TextView.class);
    target.upperMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
    target.managerName_tv = Utils.findRequiredViewAsType(source, R.id.managerName_tv, "field 'managerName_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener ignores further clicks until the main thread has run its posted
    // reset, so a quick double tap calls onClick once.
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
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields lets the views be released with the layout even if the activity object
    // lives on.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.createUserName_tv = null;
    target.jobName_tv = null;
    target.createUserUnitName_tv = null;
    target.createUserDepartName_tv = null;
    target.contractName_tv = null;
    target.approvedAmount_tv = null;
    target.preMoney_tv = null;
    target.totalBudget_tv = null;
    target.totalMoney_tv = null;
    target.upperMoney_tv = null;
    target.managerName_tv = null;

    // Removing the listeners drops their hold on target.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
