/*
 * Attaches a DetailsProcurementContractChangeActivity to its layout, binding nearly the same views
 * as the procurement contract screen plus two change-amount text views. The constructor looks
 * everything up by required id and wires three buttons to the activity's one onClick. unbind
 * clears each field and listener and then the activity reference, and a second unbind throws.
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

public class DetailsProcurementContractChangeActivity_ViewBinding<T extends DetailsProcurementContractChangeActivity> implements Unbinder {
  /**
   * The activity being populated; every click listener also captures it, so it stays reachable
   * from the views until unbind runs.
   */
  protected T target;

  /**
   * Needed only by unbind to remove this button's listener; nothing else reads it.
   */
  private View viewActionUpdate;

  private View viewActionAsk;

  private View viewContentBt;

  /**
   * Must be called with a source view that already holds the activity's full layout. Any missing
   * id or mismatched view class aborts construction with an IllegalStateException, and fields
   * assigned before the failure stay set.
   */
  public DetailsProcurementContractChangeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // Three lists, bound in order to ids list1 through list3.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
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
    // Unlike the contract screen, this binding has no type_tv and instead fills two change-amount
    // views, each from the id with the same name.
    target.changeAmount_tv = Utils.findRequiredViewAsType(source, R.id.changeAmount_tv, "field 'changeAmount_tv'", TextView.class);
    target.changeAmountCapitals_tv = Utils.findRequiredViewAsType(source, R.id.changeAmountCapitals_tv, "field 'changeAmountCapitals_tv'", TextView.class);
    // One local is reused for all three buttons; unbind relies on the copy stored in the field.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    viewActionUpdate = view;
    // The debouncing wrapper merges rapid repeat taps into one doClick call, so a quick double tap
    // reaches onClick once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // onClick gets the tapped view itself. Because all three buttons land here, it has to tell
        // them apart by that view, such as its id R.id.action_update.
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
    // content_bt is wired exactly like the two actions but is never stored in an activity field,
    // so the activity can reach it only through the view passed to onClick.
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
    // A local copy lets the guard and every clearing step below use one reference.
    T target = this.target;
    // Second calls stop here with a clear message rather than failing later on already-null button
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The activity's fields are nulled in the order they were bound; the activity must not read
    // them once this has run.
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
    target.changeAmount_tv = null;
    target.changeAmountCapitals_tv = null;

    // Removing each listener breaks the path from button view to the captured activity before the
    // reference itself is dropped.
    viewActionUpdate.setOnClickListener(null);
    viewActionUpdate = null;
    viewActionAsk.setOnClickListener(null);
    viewActionAsk = null;
    viewContentBt.setOnClickListener(null);
    viewContentBt = null;

    // Last step: with the activity forgotten the binding is spent, and only the guard above
    // responds to a further unbind.
    this.target = null;
  }
}
