/*
 * Binds a DetailsProcurementContractActivity to its layout. The constructor fetches a floating
 * actions menu, three RecyclerViews and the contract detail text views by id into the activity's
 * fields. It also gives three buttons debounced listeners that all call the activity's onClick.
 * unbind then nulls those fields, removes the listeners and forgets the activity, so a binding
 * serves exactly one construct-then-unbind cycle.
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

public class DetailsProcurementContractActivity_ViewBinding<T extends DetailsProcurementContractActivity> implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind sets it to null and tests it to refuse a
   * second call.
   */
  protected T target;

  /**
   * These three button references exist only for unbind, which must reach the same views to clear
   * their listeners.
   */
  private View viewActionUpdate;

  private View viewActionAsk;

  private View viewContentBt;

  /**
   * Each lookup is mandatory. A layout lacking any of these ids, or holding a view of another
   * class under one, makes this constructor throw an IllegalStateException whose message quotes
   * the field or method string given.
   */
  public DetailsProcurementContractActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // Only list1 to list3 are bound here, each to the field with the matching number.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    // Each text view field is bound to the resource id with exactly the same name, so both must be
    // renamed together.
    target.maContractNames_tv = Utils.findRequiredViewAsType(source, R.id.maContractNames_tv, "field 'maContractNames_tv'", TextView.class);
    target.saleContractName_tv = Utils.findRequiredViewAsType(source, R.id.saleContractName_tv, "field 'saleContractName_tv'", TextView.class);
    target.maConAdress_tv = Utils.findRequiredViewAsType(source, R.id.maConAdress_tv, "field 'maConAdress_tv'", TextView.class);
    target.maConReceiving_tv = Utils.findRequiredViewAsType(source, R.id.maConReceiving_tv, "field 'maConReceiving_tv'", TextView.class);
    target.maConReceivingPhone_tv = Utils.findRequiredViewAsType(source, R.id.maConReceivingPhone_tv, "field 'maConReceivingPhone_tv'", TextView.class);
    target.venderName_tv = Utils.findRequiredViewAsType(source, R.id.venderName_tv, "field 'venderName_tv'", TextView.class);
    target.maConSupllyReceiving_tv = Utils.findRequiredViewAsType(source, R.id.maConSupllyReceiving_tv, "field 'maConSupllyReceiving_tv'", TextView.class);
    target.maConSupplyReceivingPhone_tv = Utils.findRequiredViewAsType(source, R.id.maConSupplyReceivingPhone_tv, "field 'maConSupplyReceivingPhone_tv'", TextView.class);
    target.conAccount_tv = Utils.findRequiredViewAsType(source, R.id.conAccount_tv, "field 'conAccount_tv'", TextView.class);
    target.conAccountCapitals_tv = Utils.findRequiredViewAsType(source, R.id.conAccountCapitals_tv, "field 'conAccountCapitals_tv'", TextView.class);
    target.conInvoiceType_tv = Utils.findRequiredViewAsType(source, R.id.conInvoiceType_tv, "field 'conInvoiceType_tv'", TextView.class);
    target.conAdvancePay_tv = Utils.findRequiredViewAsType(source, R.id.conAdvancePay_tv, "field 'conAdvancePay_tv'", TextView.class);
    target.acceptancePay_tv = Utils.findRequiredViewAsType(source, R.id.acceptancePay_tv, "field 'acceptancePay_tv'", TextView.class);
    target.electricityPay_tv = Utils.findRequiredViewAsType(source, R.id.electricityPay_tv, "field 'electricityPay_tv'", TextView.class);
    target.warrantyMoney_tv = Utils.findRequiredViewAsType(source, R.id.warrantyMoney_tv, "field 'warrantyMoney_tv'", TextView.class);
    target.materialNeedDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.materialNeedDepartmentName_tv, "field 'materialNeedDepartmentName_tv'", TextView.class);
    target.conNotice_tv = Utils.findRequiredViewAsType(source, R.id.conNotice_tv, "field 'conNotice_tv'", TextView.class);
    target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
    // The local view is overwritten for each button; only the copy saved in the matching field
    // survives for unbind.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    viewActionUpdate = view;
    // Taps arriving in quick succession are debounced into a single doClick, so a double tap does
    // not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // target is the final constructor parameter captured by this anonymous class, so the
        // listener keeps the activity reachable until unbind detaches it.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    viewActionAsk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // All three buttons share one handler. onClick receives the clicked view and must itself tell
    // content_bt apart from action_update and action_ask, for example by id.
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    viewContentBt = view;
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
    // Rejects a repeated unbind up front rather than letting the null button fields below raise a
    // NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this block the activity's view fields are null; any callback that still uses them
    // after unbind would fail.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.maContractNames_tv = null;
    target.saleContractName_tv = null;
    target.maConAdress_tv = null;
    target.maConReceiving_tv = null;
    target.maConReceivingPhone_tv = null;
    target.venderName_tv = null;
    target.maConSupllyReceiving_tv = null;
    target.maConSupplyReceivingPhone_tv = null;
    target.conAccount_tv = null;
    target.conAccountCapitals_tv = null;
    target.conInvoiceType_tv = null;
    target.conAdvancePay_tv = null;
    target.acceptancePay_tv = null;
    target.electricityPay_tv = null;
    target.warrantyMoney_tv = null;
    target.materialNeedDepartmentName_tv = null;
    target.conNotice_tv = null;
    target.type_tv = null;

    // Each listener is removed before its reference is dropped, since the view could otherwise
    // keep calling into an unbound activity.
    viewActionUpdate.setOnClickListener(null);
    viewActionUpdate = null;
    viewActionAsk.setOnClickListener(null);
    viewActionAsk = null;
    viewContentBt.setOnClickListener(null);
    viewContentBt = null;

    // Dropping the activity last leaves the binding spent; any further unbind call trips the guard
    // at the top.
    this.target = null;
  }
}
