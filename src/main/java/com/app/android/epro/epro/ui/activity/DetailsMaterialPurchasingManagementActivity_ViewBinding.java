/*
 * Binds a purchasing detail screen to its layout by id: the constructor fills the target's
 * floating actions menu, three lists and a long run of text views for contract and invoice fields,
 * then routes three clickable views to the target's onClick. unbind reverses each step, clearing
 * every target field it set and every listener it added, and throws if called again. Adding a view
 * means adding its lookup in the constructor and its matching reset in unbind, or the cleared
 * target keeps a stale reference.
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

public class DetailsMaterialPurchasingManagementActivity_ViewBinding<T extends DetailsMaterialPurchasingManagementActivity> implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind sets it to null, and that null is the only
   * record that the binding was already cleared.
   */
  protected T target;

  /**
   * The three click views are stored here rather than on the target, because only this binding
   * needs them later to remove their listeners.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * Precondition: source holds every id below with the stated view type; findRequiredViewAsType
   * throws at the first missing or mistyped view, leaving the fields after it unset.
   */
  public DetailsMaterialPurchasingManagementActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // The quoted text, such as field 'multiple_actions', only names the member in the exception
    // message when the lookup fails.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    // From here on each ticket or contract text view is paired with an id of the same name; each
    // one set here has a matching null assignment in unbind.
    target.contractName_tv = Utils.findRequiredViewAsType(source, R.id.contractName_tv, "field 'contractName_tv'", TextView.class);
    target.contractMoney_tv = Utils.findRequiredViewAsType(source, R.id.contractMoney_tv, "field 'contractMoney_tv'", TextView.class);
    target.ticketHaveInvoiced_tv = Utils.findRequiredViewAsType(source, R.id.ticketHaveInvoiced_tv, "field 'ticketHaveInvoiced_tv'", TextView.class);
    target.ticketInvoiceType_tv = Utils.findRequiredViewAsType(source, R.id.ticketInvoiceType_tv, "field 'ticketInvoiceType_tv'", TextView.class);
    target.ticketTaxRate_tv = Utils.findRequiredViewAsType(source, R.id.ticketTaxRate_tv, "field 'ticketTaxRate_tv'", TextView.class);
    target.ticketInvoiceNumber_tv = Utils.findRequiredViewAsType(source, R.id.ticketInvoiceNumber_tv, "field 'ticketInvoiceNumber_tv'", TextView.class);
    target.ticketThisInvoiced_tv = Utils.findRequiredViewAsType(source, R.id.ticketThisInvoiced_tv, "field 'ticketThisInvoiced_tv'", TextView.class);
    target.ticketThisInvoicedCapital_tv = Utils.findRequiredViewAsType(source, R.id.ticketThisInvoicedCapital_tv, "field 'ticketThisInvoicedCapital_tv'", TextView.class);
    target.ticketTaxAmount_tv = Utils.findRequiredViewAsType(source, R.id.ticketTaxAmount_tv, "field 'ticketTaxAmount_tv'", TextView.class);
    target.ticketNotice_tv = Utils.findRequiredViewAsType(source, R.id.ticketNotice_tv, "field 'ticketNotice_tv'", TextView.class);
    target.ticketPartyName_tv = Utils.findRequiredViewAsType(source, R.id.ticketPartyName_tv, "field 'ticketPartyName_tv'", TextView.class);
    target.ticketTaxpayer_tv = Utils.findRequiredViewAsType(source, R.id.ticketTaxpayer_tv, "field 'ticketTaxpayer_tv'", TextView.class);
    target.ticketTaxpayerAdd_tv = Utils.findRequiredViewAsType(source, R.id.ticketTaxpayerAdd_tv, "field 'ticketTaxpayerAdd_tv'", TextView.class);
    target.ticketAccountNumber_tv = Utils.findRequiredViewAsType(source, R.id.ticketAccountNumber_tv, "field 'ticketAccountNumber_tv'", TextView.class);
    target.ticketSaleName_tv = Utils.findRequiredViewAsType(source, R.id.ticketSaleName_tv, "field 'ticketSaleName_tv'", TextView.class);
    target.ticketSaleTaxpayer_tv = Utils.findRequiredViewAsType(source, R.id.ticketSaleTaxpayer_tv, "field 'ticketSaleTaxpayer_tv'", TextView.class);
    target.ticketSaleTaxpayerAdd_tv = Utils.findRequiredViewAsType(source, R.id.ticketSaleTaxpayerAdd_tv, "field 'ticketSaleTaxpayerAdd_tv'", TextView.class);
    target.ticketSaleTaxpayerKhh_tv = Utils.findRequiredViewAsType(source, R.id.ticketSaleTaxpayerKhh_tv, "field 'ticketSaleTaxpayerKhh_tv'", TextView.class);
    target.ticketThisInvoicedTotal_tv = Utils.findRequiredViewAsType(source, R.id.ticketThisInvoicedTotal_tv, "field 'ticketThisInvoicedTotal_tv'", TextView.class);
    target.ticketTaxAmountTotal_tv = Utils.findRequiredViewAsType(source, R.id.ticketTaxAmountTotal_tv, "field 'ticketTaxAmountTotal_tv'", TextView.class);
    // One local is reused for all three lookups, and each result is also copied into its own field
    // before the next lookup replaces it.
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener drops repeat clicks that arrive before the previous one has been
    // handled, so rapid taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Captures the final constructor parameter, not this.target, so the click still reaches
        // the screen as long as the listener stays attached.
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
    // Guards against a double unbind; the first call always ends by setting this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each reset mirrors one assignment in the constructor, in the same order, so the two lists
    // can be compared line by line when fields change.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.contractName_tv = null;
    target.contractMoney_tv = null;
    target.ticketHaveInvoiced_tv = null;
    target.ticketInvoiceType_tv = null;
    target.ticketTaxRate_tv = null;
    target.ticketInvoiceNumber_tv = null;
    target.ticketThisInvoiced_tv = null;
    target.ticketThisInvoicedCapital_tv = null;
    target.ticketTaxAmount_tv = null;
    target.ticketNotice_tv = null;
    target.ticketPartyName_tv = null;
    target.ticketTaxpayer_tv = null;
    target.ticketTaxpayerAdd_tv = null;
    target.ticketAccountNumber_tv = null;
    target.ticketSaleName_tv = null;
    target.ticketSaleTaxpayer_tv = null;
    target.ticketSaleTaxpayerAdd_tv = null;
    target.ticketSaleTaxpayerKhh_tv = null;
    target.ticketThisInvoicedTotal_tv = null;
    target.ticketTaxAmountTotal_tv = null;

    // Each view has its listener removed before its field is cleared, since after the null
    // assignment the binding has no way left to reach it.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Done last so that a failure earlier in unbind leaves target set, letting the guard still
    // treat the binding as not yet cleared.
    this.target = null;
  }
}
