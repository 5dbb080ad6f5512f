/*
 * Ties a detail layout to its activity: the constructor resolves each required view under the
 * root, stores it in the target's field and hooks three action views to the target's onClick via
 * Butter Knife debouncing listeners. The binder holds the target plus those three views, which
 * unbind needs to null the fields, detach the listeners and drop every reference. Construction
 * throws if any listed id is missing or of the wrong type, and calling unbind a second time throws
 * IllegalStateException.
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

public class DetailsDesignConsultingSchedulePlanActivity_ViewBinding<T extends DetailsDesignConsultingSchedulePlanActivity> implements Unbinder {
  /**
   * Non-null between construction and the end of unbind; unbind relies on this to reject a
   * repeated call.
   */
  protected T target;

  /**
   * Kept so unbind can detach the listener; the two view fields below exist for the same reason.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsDesignConsultingSchedulePlanActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Looked up first and then cast, each step reporting the given description if it fails.
    view = Utils.findRequiredView(source, R.id.multiple_actions, "field 'multiple_actions'");
    target.multiple_actions = Utils.castView(view, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    // A third list beside list1 and list2; like them it must exist and be a RecyclerView, or
    // binding throws.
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
    // Every lookup above is required, so after the constructor returns all these fields are
    // non-null.
    target.managerName_tv = Utils.findRequiredViewAsType(source, R.id.managerName_tv, "field 'managerName_tv'", TextView.class);
    // The binder, not the target, owns this reference, and uses it only to clear the listener.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Debouncing means a quick double tap on this view reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three action views land in one onClick, which must branch on the view it is given.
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
    // A second unbind finds the target already null and fails here before touching anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every field set in the constructor is cleared, so the activity must not read them after
    // unbind.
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

    // The listeners captured the target, so leaving them attached would still route clicks to it.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last, once all fields and listeners are released.
    this.target = null;
  }
}
