/*
 * Connects the views of an engineering-cost detail layout to fields of the activity and sends
 * clicks from three views to the activity's single onClick method. The constructor looks up each
 * view in the source by resource id and stores it on the target, failing at once if a view is
 * missing or of the wrong class. unbind undoes this by nulling the same fields and removing the
 * click listeners. Between the two calls the binding holds the target and the three clickable
 * views, so unbind must follow construction and may run only once.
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
 * The type parameter lets the same binding serve subclasses of the activity, and target is kept so
 * unbind clears exactly the instance that was bound.
 */
public class DetailsApplyForEngineeringCostActivity_ViewBinding<T extends DetailsApplyForEngineeringCostActivity> implements Unbinder {
  protected T target;

  /**
   * The clickable views are held here rather than on the target because unbind needs them to
   * detach their listeners.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * All lookups search below source, so every id used here must exist in the layout inflated for
   * the activity.
   */
  public DetailsApplyForEngineeringCostActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // The quoted description appears only in the exception thrown when the id is absent or the
    // view has another class, so the failure names the field that could not be bound.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.costApplicationProName_tv = Utils.findRequiredViewAsType(source, R.id.costApplicationProName_tv, "field 'costApplicationProName_tv'", TextView.class);
    target.enCoAppliContractcode_tv = Utils.findRequiredViewAsType(source, R.id.enCoAppliContractcode_tv, "field 'enCoAppliContractcode_tv'", TextView.class);
    target.contractMoneys_tv = Utils.findRequiredViewAsType(source, R.id.contractMoneys_tv, "field 'contractMoneys_tv'", TextView.class);
    target.accumulates_tv = Utils.findRequiredViewAsType(source, R.id.accumulates_tv, "field 'accumulates_tv'", TextView.class);
    target.costApplicationMoneys_tv = Utils.findRequiredViewAsType(source, R.id.costApplicationMoneys_tv, "field 'costApplicationMoneys_tv'", TextView.class);
    target.proCumulativeCollections_tv = Utils.findRequiredViewAsType(source, R.id.proCumulativeCollections_tv, "field 'proCumulativeCollections_tv'", TextView.class);
    target.costApprovelMoneys_tv = Utils.findRequiredViewAsType(source, R.id.costApprovelMoneys_tv, "field 'costApprovelMoneys_tv'", TextView.class);
    target.moneyUseOfFundsName_tv = Utils.findRequiredViewAsType(source, R.id.moneyUseOfFundsName_tv, "field 'moneyUseOfFundsName_tv'", TextView.class);
    target.costCollectionUnitName_tv = Utils.findRequiredViewAsType(source, R.id.costCollectionUnitName_tv, "field 'costCollectionUnitName_tv'", TextView.class);
    target.costReceiveBankAccount_tv = Utils.findRequiredViewAsType(source, R.id.costReceiveBankAccount_tv, "field 'costReceiveBankAccount_tv'", TextView.class);
    target.costReceiveNumber_tv = Utils.findRequiredViewAsType(source, R.id.costReceiveNumber_tv, "field 'costReceiveNumber_tv'", TextView.class);
    target.proProgressSituation_tv = Utils.findRequiredViewAsType(source, R.id.proProgressSituation_tv, "field 'proProgressSituation_tv'", TextView.class);
    target.costApplicationUsername_tv = Utils.findRequiredViewAsType(source, R.id.costApplicationUsername_tv, "field 'costApplicationUsername_tv'", TextView.class);
    target.costApplicationUserphone_tv = Utils.findRequiredViewAsType(source, R.id.costApplicationUserphone_tv, "field 'costApplicationUserphone_tv'", TextView.class);
    target.enCoAppliApprovalAmounts_tv = Utils.findRequiredViewAsType(source, R.id.enCoAppliApprovalAmounts_tv, "field 'enCoAppliApprovalAmounts_tv'", TextView.class);
    target.enginCostAppliNotice_tv = Utils.findRequiredViewAsType(source, R.id.enginCostAppliNotice_tv, "field 'enginCostAppliNotice_tv'", TextView.class);
    // No class check is needed here because only setOnClickListener, which every View has, is
    // called on the result.
    actionUpdateView = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    // The debouncing listener suppresses a second click that arrives before the first one has been
    // processed, so a quick double tap calls onClick once.
    actionUpdateView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three views forward to the same handler, so the activity's onClick must tell them
        // apart from the View it receives.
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
    // Because unbind clears this.target at its end, a second call lands here and throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields drops the activity's references to the views, and any later use of them
    // in the activity fails with a NullPointerException rather than touching a stale layout.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.costApplicationProName_tv = null;
    target.enCoAppliContractcode_tv = null;
    target.contractMoneys_tv = null;
    target.accumulates_tv = null;
    target.costApplicationMoneys_tv = null;
    target.proCumulativeCollections_tv = null;
    target.costApprovelMoneys_tv = null;
    target.moneyUseOfFundsName_tv = null;
    target.costCollectionUnitName_tv = null;
    target.costReceiveBankAccount_tv = null;
    target.costReceiveNumber_tv = null;
    target.proProgressSituation_tv = null;
    target.costApplicationUsername_tv = null;
    target.costApplicationUserphone_tv = null;
    target.enCoAppliApprovalAmounts_tv = null;
    target.enginCostAppliNotice_tv = null;

    // The anonymous listeners capture target, so removing them ensures no late click can reach the
    // activity after unbinding.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Clearing target last marks this binding as spent.
    this.target = null;
  }
}
