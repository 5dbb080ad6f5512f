/*
 * Finds a floating action menu, three RecyclerViews and sixteen TextViews in a source view and
 * writes them into the contract activity's fields. It then sends clicks on the update, ask and
 * content views to that activity's onClick(View), using the same three IDs as the purchase binding
 * above. Construction needs every ID in the layout. unbind() clears each field and listener and is
 * allowed only once.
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

public class DetailsAssetPurchaseContractActivity_ViewBinding<T extends DetailsAssetPurchaseContractActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind(). Its null state is what unbind() checks to reject a
   * repeat call.
   */
  protected T target;

  /**
   * These three views are stored only so their listeners can be detached in unbind(). The activity
   * has no fields for them.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsAssetPurchaseContractActivity_ViewBinding(final T target, View source) {
    // Set first, so unbind() has a target even though the lookups below are what can fail.
    this.target = target;

    View view;
    // The lookups run in order. If one throws because an ID is missing or has the wrong type, the
    // fields assigned before it stay set on the activity and no listeners are attached.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    // Sixteen TextViews follow. Any field added or removed here must be matched by the same line
    // in unbind(), or the activity keeps a view reference after unbinding.
    target.fixContractName_tv = Utils.findRequiredViewAsType(source, R.id.fixContractName_tv, "field 'fixContractName_tv'", TextView.class);
    target.fixedRequestName_tv = Utils.findRequiredViewAsType(source, R.id.fixedRequestName_tv, "field 'fixedRequestName_tv'", TextView.class);
    target.fixReceivingAdress_tv = Utils.findRequiredViewAsType(source, R.id.fixReceivingAdress_tv, "field 'fixReceivingAdress_tv'", TextView.class);
    target.fixReceivingUname_tv = Utils.findRequiredViewAsType(source, R.id.fixReceivingUname_tv, "field 'fixReceivingUname_tv'", TextView.class);
    target.fixReceivingPhone_tv = Utils.findRequiredViewAsType(source, R.id.fixReceivingPhone_tv, "field 'fixReceivingPhone_tv'", TextView.class);
    target.fixContractAccount_tv = Utils.findRequiredViewAsType(source, R.id.fixContractAccount_tv, "field 'fixContractAccount_tv'", TextView.class);
    target.fixContractAccountCapitals_tv = Utils.findRequiredViewAsType(source, R.id.fixContractAccountCapitals_tv, "field 'fixContractAccountCapitals_tv'", TextView.class);
    target.fixInvoiceType_tv = Utils.findRequiredViewAsType(source, R.id.fixInvoiceType_tv, "field 'fixInvoiceType_tv'", TextView.class);
    target.fixAdvancePay_tv = Utils.findRequiredViewAsType(source, R.id.fixAdvancePay_tv, "field 'fixAdvancePay_tv'", TextView.class);
    target.fixWarrantyMoney_tv = Utils.findRequiredViewAsType(source, R.id.fixWarrantyMoney_tv, "field 'fixWarrantyMoney_tv'", TextView.class);
    target.fixContractSupplier_tv = Utils.findRequiredViewAsType(source, R.id.fixContractSupplier_tv, "field 'fixContractSupplier_tv'", TextView.class);
    target.fixConSupplierPhone_tv = Utils.findRequiredViewAsType(source, R.id.fixConSupplierPhone_tv, "field 'fixConSupplierPhone_tv'", TextView.class);
    target.fixConSupplierAddress_tv = Utils.findRequiredViewAsType(source, R.id.fixConSupplierAddress_tv, "field 'fixConSupplierAddress_tv'", TextView.class);
    target.fixConSupplierUname_tv = Utils.findRequiredViewAsType(source, R.id.fixConSupplierUname_tv, "field 'fixConSupplierUname_tv'", TextView.class);
    target.needDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.needDepartmentName_tv, "field 'needDepartmentName_tv'", TextView.class);
    target.fixNotice_tv = Utils.findRequiredViewAsType(source, R.id.fixNotice_tv, "field 'fixNotice_tv'", TextView.class);
    // findRequiredView skips the type check because only setOnClickListener, available on every
    // View, is needed.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The anonymous listener captures the constructor's final target parameter, not the field. It
    // keeps calling that activity for as long as the listener stays attached.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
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
    // Reading the field into a local first gives the rest of the method one non-null reference to
    // clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every field assigned in the constructor is nulled here, in the same order, so the activity
    // drops its view references.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.fixContractName_tv = null;
    target.fixedRequestName_tv = null;
    target.fixReceivingAdress_tv = null;
    target.fixReceivingUname_tv = null;
    target.fixReceivingPhone_tv = null;
    target.fixContractAccount_tv = null;
    target.fixContractAccountCapitals_tv = null;
    target.fixInvoiceType_tv = null;
    target.fixAdvancePay_tv = null;
    target.fixWarrantyMoney_tv = null;
    target.fixContractSupplier_tv = null;
    target.fixConSupplierPhone_tv = null;
    target.fixConSupplierAddress_tv = null;
    target.fixConSupplierUname_tv = null;
    target.needDepartmentName_tv = null;
    target.fixNotice_tv = null;

    // Each listener is removed before its reference is dropped. Otherwise the views would keep the
    // anonymous listeners and, through them, the activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last, so a later unbind() call throws at the check above instead of nulling fields
    // again.
    this.target = null;
  }
}
