/*
 * Wires the subcontract draft payment details screen to its activity. The constructor finds a
 * floating action menu, four lists and sixteen text views by id and stores them on the activity.
 * It then connects three buttons to the activity's onClick through debouncing listeners. unbind
 * clears the same fields, detaches the listeners and drops the target, and it is allowed once per
 * binding. The two methods share the target and the stored button views.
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

public class DetailsTheSubcontractDraftPaymentActivity_ViewBinding<T extends DetailsTheSubcontractDraftPaymentActivity> implements Unbinder {
  /**
   * Activity receiving the bound views. Once unbind nulls it, further unbind calls throw.
   */
  protected T target;

  /**
   * Stored only so unbind can detach this button's listener, because the activity keeps no field
   * for it. The next two fields serve the same purpose.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsTheSubcontractDraftPaymentActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException naming the quoted field if its id is
    // missing from the inflated hierarchy or the view has another type. Fields assigned before the
    // failure are kept.
    target.multiple_actions = Utils. findRequiredViewAsType(source,R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target. mRecyclerView1 = Utils. findRequiredViewAsType(source,R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target. mRecyclerView2 = Utils. findRequiredViewAsType(source,R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target. mRecyclerView3 = Utils. findRequiredViewAsType(source,R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    // This screen binds four lists, so the layout must include list4 as a RecyclerView.
    target. mRecyclerView4 = Utils. findRequiredViewAsType(source,R.id.list4, "field 'mRecyclerView4'", RecyclerView.class);
    target.paySubcontractName_tv = Utils.findRequiredViewAsType(source, R.id.paySubcontractName_tv, "field 'paySubcontractName_tv'", TextView.class);
    target.paySubcontractPrices_tv = Utils.findRequiredViewAsType(source, R.id.paySubcontractPrices_tv, "field 'paySubcontractPrices_tv'", TextView.class);
    target.payApplyMoneys_tv = Utils.findRequiredViewAsType(source, R.id.payApplyMoneys_tv, "field 'payApplyMoneys_tv'", TextView.class);
    target.payDate_tv = Utils.findRequiredViewAsType(source, R.id.payDate_tv, "field 'payDate_tv'", TextView.class);
    target.subcontractPartyName_tv = Utils.findRequiredViewAsType(source, R.id.subcontractPartyName_tv, "field 'subcontractPartyName_tv'", TextView.class);
    target.payReceiveBank_tv = Utils.findRequiredViewAsType(source, R.id.payReceiveBank_tv, "field 'payReceiveBank_tv'", TextView.class);
    target.payReceiveBankNumber_tv = Utils.findRequiredViewAsType(source, R.id.payReceiveBankNumber_tv, "field 'payReceiveBankNumber_tv'", TextView.class);
    target.payInvoice_tv = Utils.findRequiredViewAsType(source, R.id.payInvoice_tv, "field 'payInvoice_tv'", TextView.class);
    target.notPayMoneys_tv = Utils.findRequiredViewAsType(source, R.id.notPayMoneys_tv, "field 'notPayMoneys_tv'", TextView.class);
    target.payApprovalAmounts_tv = Utils.findRequiredViewAsType(source, R.id.payApprovalAmounts_tv, "field 'payApprovalAmounts_tv'", TextView.class);
    target.payConstructionProgress_tv = Utils.findRequiredViewAsType(source, R.id.payConstructionProgress_tv, "field 'payConstructionProgress_tv'", TextView.class);
    target.payProSupervision_tv = Utils.findRequiredViewAsType(source, R.id.payProSupervision_tv, "field 'payProSupervision_tv'", TextView.class);
    target.payPartyInformation_tv = Utils.findRequiredViewAsType(source, R.id.payPartyInformation_tv, "field 'payPartyInformation_tv'", TextView.class);
    target.payNotice_tv = Utils.findRequiredViewAsType(source, R.id.payNotice_tv, "field 'payNotice_tv'", TextView.class);
    target.upperMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
    target.soukuanUnit_tv = Utils.findRequiredViewAsType(source, R.id.soukuanUnit_tv, "field 'soukuanUnit_tv'", TextView.class);

    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Rapid taps on any of these buttons produce one onClick. The debouncing listener ignores
    // further clicks until the main thread runs its re-enable post.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The tapped view is forwarded as-is, and onClick uses its id to tell update, ask and
        // content_bt apart.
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
    // Reached when unbind runs twice, because the first call clears this.target at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each field bound in the constructor is nulled in the same order. The two lists must stay in
    // step when views are added or removed.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.mRecyclerView4 = null;
    target.paySubcontractName_tv = null;
    target.paySubcontractPrices_tv = null;
    target.payApplyMoneys_tv = null;
    target.payDate_tv = null;
    target.subcontractPartyName_tv = null;
    target.payReceiveBank_tv = null;
    target.payReceiveBankNumber_tv = null;
    target.payInvoice_tv = null;
    target.notPayMoneys_tv = null;
    target.payApprovalAmounts_tv = null;
    target.payConstructionProgress_tv = null;
    target.payProSupervision_tv = null;
    target.payPartyInformation_tv = null;
    target.payNotice_tv = null;
    target.upperMoney_tv = null;
    target.soukuanUnit_tv = null;

    // Each listener holds the captured activity. Clearing the listeners stops a view that outlives
    // the activity from keeping it in memory.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared after every other step, which makes the guard above reject any repeat call.
    this.target = null;
  }
}
