/*
 * Binds the views of a contract-payment details screen to fields on its activity, routes clicks on
 * three controls to the activity's onClick, and undoes all of it in unbind. The constructor looks
 * up each view by resource id inside the given source view, checks that it has the expected type,
 * and stores it on the target. The three clickable views are also kept in private fields of this
 * binder so that unbind can detach their listeners later. After construction unbind may be called
 * once: it nulls every field set here, clears the listeners and drops the target, so a second call
 * throws.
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
 * T lets the same binder serve the activity or a subclass of it, since it only touches fields and
 * the onClick method that the activity declares.
 */
public class DetailsProcurementContractPaymentActivity_ViewBinding<T extends DetailsProcurementContractPaymentActivity> implements Unbinder {
  /**
   * Holds the activity from construction until unbind; null here is the marker that unbind has
   * already run.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the click listener set on this view; the activity itself gets
   * no field for it.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * Every lookup is required, so a layout that lacks one of these ids, or has a view of another
   * type under it, fails here with an exception; the quoted string names the field or method in
   * that error.
   */
  public DetailsProcurementContractPaymentActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Scratch variable reused for the three clickable views, each of which is also copied into its
    // own binder field.
    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.mRecyclerView4 = Utils.findRequiredViewAsType(source, R.id.list4, "field 'mRecyclerView4'", RecyclerView.class);
    target.maContractNames_tv = Utils.findRequiredViewAsType(source, R.id.maContractNames_tv, "field 'maContractNames_tv'", TextView.class);
    target.saleContractName_tv = Utils.findRequiredViewAsType(source, R.id.saleContractName_tv, "field 'saleContractName_tv'", TextView.class);
    target.materialNeedDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.materialNeedDepartmentName_tv, "field 'materialNeedDepartmentName_tv'", TextView.class);
    target.conAccount_tv = Utils.findRequiredViewAsType(source, R.id.conAccount_tv, "field 'conAccount_tv'", TextView.class);
    target.conAdvancePay_tv = Utils.findRequiredViewAsType(source, R.id.conAdvancePay_tv, "field 'conAdvancePay_tv'", TextView.class);
    target.warrantyMoney_tv = Utils.findRequiredViewAsType(source, R.id.warrantyMoney_tv, "field 'warrantyMoney_tv'", TextView.class);
    target.acceptancePay_tv = Utils.findRequiredViewAsType(source, R.id.acceptancePay_tv, "field 'acceptancePay_tv'", TextView.class);
    target.electricityPay_tv = Utils.findRequiredViewAsType(source, R.id.electricityPay_tv, "field 'electricityPay_tv'", TextView.class);
    target.accumulated_tv = Utils.findRequiredViewAsType(source, R.id.accumulated_tv, "field 'accumulated_tv'", TextView.class);
    target.conSupplyName_tv = Utils.findRequiredViewAsType(source, R.id.conSupplyName_tv, "field 'conSupplyName_tv'", TextView.class);
    target.conPayBankName_tv = Utils.findRequiredViewAsType(source, R.id.conPayBankName_tv, "field 'conPayBankName_tv'", TextView.class);
    target.conPayBankCode_tv = Utils.findRequiredViewAsType(source, R.id.conPayBankCode_tv, "field 'conPayBankCode_tv'", TextView.class);
    target.applyUserName_tv = Utils.findRequiredViewAsType(source, R.id.applyUserName_tv, "field 'applyUserName_tv'", TextView.class);
    target.applyUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.applyUserUnitName_tv, "field 'applyUserUnitName_tv'", TextView.class);
    target.applyDepartName_tv = Utils.findRequiredViewAsType(source, R.id.applyDepartName_tv, "field 'applyDepartName_tv'", TextView.class);
    target.conPayApplyAccount_tv = Utils.findRequiredViewAsType(source, R.id.conPayApplyAccount_tv, "field 'conPayApplyAccount_tv'", TextView.class);
    target.conPayTypeName_tv = Utils.findRequiredViewAsType(source, R.id.conPayTypeName_tv, "field 'conPayTypeName_tv'", TextView.class);
    target.conPaySettlementModeName_tv = Utils.findRequiredViewAsType(source, R.id.conPaySettlementModeName_tv, "field 'conPaySettlementModeName_tv'", TextView.class);
    target.conPayee_tv = Utils.findRequiredViewAsType(source, R.id.conPayee_tv, "field 'conPayee_tv'", TextView.class);
    target.conPayeePhone_tv = Utils.findRequiredViewAsType(source, R.id.conPayeePhone_tv, "field 'conPayeePhone_tv'", TextView.class);
    target.conPayNotice_tv = Utils.findRequiredViewAsType(source, R.id.conPayNotice_tv, "field 'conPayNotice_tv'", TextView.class);
    target.conPayApprovalAmount_tv = Utils.findRequiredViewAsType(source, R.id.conPayApprovalAmount_tv, "field 'conPayApprovalAmount_tv'", TextView.class);
    target.upperMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
    target.realMoney_tv = Utils.findRequiredViewAsType(source, R.id.realMoney_tv, "field 'realMoney_tv'", TextView.class);
    target.ticketManagementsTotalMoney_tv = Utils.findRequiredViewAsType(source, R.id.ticketManagementsTotalMoney_tv, "field 'ticketManagementsTotalMoney_tv'", TextView.class);
    // The untyped lookup is enough here because only setOnClickListener, which every View has, is
    // used.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener ignores a click that comes while an earlier debounced click is still
    // being handled, so a quick double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All three controls call the same onClick, so the activity must tell them apart from the
        // clicked view, for example by its id.
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    contentBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy lets the null check and the field clearing below work on one reference.
    T target = this.target;
    // Guards against a second unbind, which would otherwise fail with a NullPointerException on
    // the cleared click views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields keeps the activity from holding on to the views of a layout that is
    // being torn down.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.mRecyclerView4 = null;
    target.maContractNames_tv = null;
    target.saleContractName_tv = null;
    target.materialNeedDepartmentName_tv = null;
    target.conAccount_tv = null;
    target.conAdvancePay_tv = null;
    target.warrantyMoney_tv = null;
    target.acceptancePay_tv = null;
    target.electricityPay_tv = null;
    target.accumulated_tv = null;
    target.conSupplyName_tv = null;
    target.conPayBankName_tv = null;
    target.conPayBankCode_tv = null;
    target.applyUserName_tv = null;
    target.applyUserUnitName_tv = null;
    target.applyDepartName_tv = null;
    target.conPayApplyAccount_tv = null;
    target.conPayTypeName_tv = null;
    target.conPaySettlementModeName_tv = null;
    target.conPayee_tv = null;
    target.conPayeePhone_tv = null;
    target.conPayNotice_tv = null;
    target.conPayApprovalAmount_tv = null;
    target.upperMoney_tv = null;
    target.realMoney_tv = null;
    target.ticketManagementsTotalMoney_tv = null;

    // Each listener captures the target, so each one is detached before its view reference is
    // dropped.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last, because the check at the top of unbind relies on this field becoming null.
    this.target = null;
  }
}
