/*
 * Connects DetailsPowerRepairTestSubcontractGetActivity to its layout. The constructor copies
 * three lists, a floating actions menu and a long run of text views from source into the
 * activity's fields, and wires three clickable views to the activity's onClick. unbind reverses
 * this and is valid only once: it nulls every field the constructor set and strips the three
 * listeners. Between the two calls the binding holds the activity in target, and the three private
 * View fields let unbind find the clickable views without another lookup.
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

public class DetailsPowerRepairTestSubcontractGetActivity_ViewBinding<T extends DetailsPowerRepairTestSubcontractGetActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind, which treats null here as its already-unbound marker.
   */
  protected T target;

  /**
   * Held for unbind only; the activity itself has no field for this view or for the other two
   * clickable views.
   */
  private View viewActionUpdate;

  private View viewActionAsk;

  private View viewContentBt;

  /**
   * Lookups run in declaration order and stop at the first missing or mistyped view, because
   * Utils.findRequiredViewAsType throws. A partly built binding leaves the earlier fields set on
   * the activity, and since the constructor never returns, no Unbinder exists to clear them.
   */
  public DetailsPowerRepairTestSubcontractGetActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each of the three clickable views before it is copied into that view's own field.
    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // The three lists come from ids list1 to list3. Only the views are bound here; this class sets
    // neither their adapters nor their layout managers.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.tmSubContractName_tv = Utils.findRequiredViewAsType(source, R.id.tmSubContractName_tv, "field 'tmSubContractName_tv'", TextView.class);
    target.tmProjectRecName_tv = Utils.findRequiredViewAsType(source, R.id.tmProjectRecName_tv, "field 'tmProjectRecName_tv'", TextView.class);
    target.tmContractMoney_tv = Utils.findRequiredViewAsType(source, R.id.tmContractMoney_tv, "field 'tmContractMoney_tv'", TextView.class);
    target.tmHaveMoneyCollected_tv = Utils.findRequiredViewAsType(source, R.id.tmHaveMoneyCollected_tv, "field 'tmHaveMoneyCollected_tv'", TextView.class);
    target.tmHaveInvoiced_tv = Utils.findRequiredViewAsType(source, R.id.tmHaveInvoiced_tv, "field 'tmHaveInvoiced_tv'", TextView.class);
    target.tmApplicantUsername_tv = Utils.findRequiredViewAsType(source, R.id.tmApplicantUsername_tv, "field 'tmApplicantUsername_tv'", TextView.class);
    target.tmInvoiceType_tv = Utils.findRequiredViewAsType(source, R.id.tmInvoiceType_tv, "field 'tmInvoiceType_tv'", TextView.class);
    target.tmTaxRate_tv = Utils.findRequiredViewAsType(source, R.id.tmTaxRate_tv, "field 'tmTaxRate_tv'", TextView.class);
    target.tmInvoiceNumber_tv = Utils.findRequiredViewAsType(source, R.id.tmInvoiceNumber_tv, "field 'tmInvoiceNumber_tv'", TextView.class);
    target.tmThisInvoiced_tv = Utils.findRequiredViewAsType(source, R.id.tmThisInvoiced_tv, "field 'tmThisInvoiced_tv'", TextView.class);
    target.tmThisInvoicedCapital_tv = Utils.findRequiredViewAsType(source, R.id.tmThisInvoicedCapital_tv, "field 'tmThisInvoicedCapital_tv'", TextView.class);
    target.tmNotice_tv = Utils.findRequiredViewAsType(source, R.id.tmNotice_tv, "field 'tmNotice_tv'", TextView.class);
    target.tmApplicationPartyName_tv = Utils.findRequiredViewAsType(source, R.id.tmApplicationPartyName_tv, "field 'tmApplicationPartyName_tv'", TextView.class);
    target.tmTaxpayer_tv = Utils.findRequiredViewAsType(source, R.id.tmTaxpayer_tv, "field 'tmTaxpayer_tv'", TextView.class);
    target.tmTaxpayerAdd_tv = Utils.findRequiredViewAsType(source, R.id.tmTaxpayerAdd_tv, "field 'tmTaxpayerAdd_tv'", TextView.class);
    target.tmAccountNumber_tv = Utils.findRequiredViewAsType(source, R.id.tmAccountNumber_tv, "field 'tmAccountNumber_tv'", TextView.class);
    target.tmSaleName_tv = Utils.findRequiredViewAsType(source, R.id.tmSaleName_tv, "field 'tmSaleName_tv'", TextView.class);
    target.tmSaleTaxpayer_tv = Utils.findRequiredViewAsType(source, R.id.tmSaleTaxpayer_tv, "field 'tmSaleTaxpayer_tv'", TextView.class);
    target.tmSaleTaxpayerAdd_tv = Utils.findRequiredViewAsType(source, R.id.tmSaleTaxpayerAdd_tv, "field 'tmSaleTaxpayerAdd_tv'", TextView.class);
    target.tmSaleTaxpayerKhh_tv = Utils.findRequiredViewAsType(source, R.id.tmSaleTaxpayerKhh_tv, "field 'tmSaleTaxpayerKhh_tv'", TextView.class);
    target.managerName_tv = Utils.findRequiredViewAsType(source, R.id.managerName_tv, "field 'managerName_tv'", TextView.class);
    target.proTmDepartName_tv = Utils.findRequiredViewAsType(source, R.id.proTmDepartName_tv, "field 'proTmDepartName_tv'", TextView.class);
    target.proTmTaxAmount_tv = Utils.findRequiredViewAsType(source, R.id.proTmTaxAmount_tv, "field 'proTmTaxAmount_tv'", TextView.class);
    target.proTmThisInvoicedTotal_tv = Utils.findRequiredViewAsType(source, R.id.proTmThisInvoicedTotal_tv, "field 'proTmThisInvoicedTotal_tv'", TextView.class);
    target.proTmTaxAmountTotal_tv = Utils.findRequiredViewAsType(source, R.id.proTmTaxAmountTotal_tv, "field 'proTmTaxAmountTotal_tv'", TextView.class);
    // Uses findRequiredView rather than the typed variant because only setOnClickListener is
    // needed, which any View has. The quoted text names the handler in the error if the id is
    // missing.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    viewActionUpdate = view;
    // Each listener captures the final target parameter, so the activity stays reachable from the
    // view until unbind clears the listener. DebouncingOnClickListener forwards to doClick only
    // when no earlier debounced click is still waiting to be released.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    viewActionAsk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    viewContentBt = view;
    // The same onClick receives clicks from all three views, so the View argument is its only way
    // to distinguish them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Checked first so a repeated call fails with a clear message instead of a
    // NullPointerException on viewActionUpdate, which the first call already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the activity's fields lets the views be collected even if the activity lives on, and
    // makes any later use of them fail immediately with a NullPointerException.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.tmSubContractName_tv = null;
    target.tmProjectRecName_tv = null;
    target.tmContractMoney_tv = null;
    target.tmHaveMoneyCollected_tv = null;
    target.tmHaveInvoiced_tv = null;
    target.tmApplicantUsername_tv = null;
    target.tmInvoiceType_tv = null;
    target.tmTaxRate_tv = null;
    target.tmInvoiceNumber_tv = null;
    target.tmThisInvoiced_tv = null;
    target.tmThisInvoicedCapital_tv = null;
    target.tmNotice_tv = null;
    target.tmApplicationPartyName_tv = null;
    target.tmTaxpayer_tv = null;
    target.tmTaxpayerAdd_tv = null;
    target.tmAccountNumber_tv = null;
    target.tmSaleName_tv = null;
    target.tmSaleTaxpayer_tv = null;
    target.tmSaleTaxpayerAdd_tv = null;
    target.tmSaleTaxpayerKhh_tv = null;
    target.managerName_tv = null;
    target.proTmDepartName_tv = null;
    target.proTmTaxAmount_tv = null;
    target.proTmThisInvoicedTotal_tv = null;
    target.proTmTaxAmountTotal_tv = null;

    // Setting the listener to null drops the anonymous class and, with it, the captured activity
    // reference.
    viewActionUpdate.setOnClickListener(null);
    viewActionUpdate = null;
    viewActionAsk.setOnClickListener(null);
    viewActionAsk = null;
    viewContentBt.setOnClickListener(null);
    viewContentBt = null;

    // Cleared last so that the check above fires on any later call.
    this.target = null;
  }
}
