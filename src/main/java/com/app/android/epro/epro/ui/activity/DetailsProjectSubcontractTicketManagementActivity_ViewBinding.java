/*
 * Connects an inflated activity layout to the activity's own fields and click handler, and later
 * disconnects it. The constructor looks up one floating menu, three lists and twenty-seven text
 * views by resource ID under the source view and stores each in the matching field of the target.
 * It then attaches debounced click listeners to three more views, all forwarding to the target's
 * single onClick. unbind reverses both steps and then drops the target, so it must follow the
 * constructor and may run only once per instance.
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

public class DetailsProjectSubcontractTicketManagementActivity_ViewBinding<T extends DetailsProjectSubcontractTicketManagementActivity> implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null to mark the bindings as cleared.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the click listener set on this view; the other two view fields
   * serve the same purpose.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * Every lookup here is required, so one absent ID or a view of the wrong class makes ButterKnife
   * throw an IllegalStateException naming the quoted field or method, and the lookups after it
   * never run.
   */
  public DetailsProjectSubcontractTicketManagementActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Checked against FloatingActionsMenu, so the layout element with this ID must be that menu or
    // a subclass of it.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // IDs list1, list2 and list3 map to the fields of the same number, so swapping the IDs in the
    // layout swaps which list the activity fills.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.tmSubContractName_tv = Utils.findRequiredViewAsType(source, R.id.tmSubContractName_tv, "field 'tmSubContractName_tv'", TextView.class);
    target.tmProjectRecName_tv = Utils.findRequiredViewAsType(source, R.id.tmProjectRecName_tv, "field 'tmProjectRecName_tv'", TextView.class);
    target.tmContractMoney_tv = Utils.findRequiredViewAsType(source, R.id.tmContractMoney_tv, "field 'tmContractMoney_tv'", TextView.class);
    target.tmHaveMoneyCollected_tv = Utils.findRequiredViewAsType(source, R.id.tmHaveMoneyCollected_tv, "field 'tmHaveMoneyCollected_tv'", TextView.class);
    target.tmHaveInvoiced_tv = Utils.findRequiredViewAsType(source, R.id.tmHaveInvoiced_tv, "field 'tmHaveInvoiced_tv'", TextView.class);
    target.tmApplicantUsername_tv = Utils.findRequiredViewAsType(source, R.id.tmApplicantUsername_tv, "field 'tmApplicantUsername_tv'", TextView.class);
    target.tmSendType_tv = Utils.findRequiredViewAsType(source, R.id.tmSendType_tv, "field 'tmSendType_tv'", TextView.class);
    target.tmInvoiceType_tv = Utils.findRequiredViewAsType(source, R.id.tmInvoiceType_tv, "field 'tmInvoiceType_tv'", TextView.class);
    target.tmSendAdress_tv = Utils.findRequiredViewAsType(source, R.id.tmSendAdress_tv, "field 'tmSendAdress_tv'", TextView.class);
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
    // The description says "method" rather than "field" because this view is needed only to
    // receive clicks and is not stored on the target.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener ignores a click that arrives while an earlier debounced click is
    // still being handled, so a fast double tap does not run the action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three views reach the same onClick, so the activity must tell them apart by the view
        // passed in, for example by its ID.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    contentBtView = view;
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
    // A second call lands here, because the last step of a successful unbind sets this.target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the references lets the views be collected once the layout is gone even while the
    // activity object is still held; activity code that reads these fields after unbind gets null.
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
    target.tmSendType_tv = null;
    target.tmInvoiceType_tv = null;
    target.tmSendAdress_tv = null;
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

    // The saved views are needed here because the target never held them; the anonymous listeners
    // hold target, so leaving them attached would keep the activity reachable from the views.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Done last, so an exception above leaves the binding still marked as bound.
    this.target = null;
  }
}
