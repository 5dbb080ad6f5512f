/*
 * Binds the views of the invoice-request details screen into the activity's fields. The
 * constructor finds a floating actions menu, four lists and twenty text views in the root view by
 * id. It wires three buttons to the activity's one onClick handler and keeps those buttons so the
 * handlers can be removed later. unbind reverses this: it nulls every bound field, removes the
 * three listeners and clears target. After that, the object cannot be used again.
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

public class DetailsApplyForMakeInvoiceActivity_ViewBinding<T extends DetailsApplyForMakeInvoiceActivity> implements Unbinder {
  /**
   * Held until unbind; a null value means bindings are gone and any further unbind call throws.
   */
  protected T target;

  /**
   * The three button views are not fields of the activity, so they are kept here solely for
   * removing listeners in unbind.
   */
  private View actionUpdateView;
  private View actionAskView;
  private View contentBtView;

  public DetailsApplyForMakeInvoiceActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the quoted field if the id is missing from source
    // or the view has another type. A layout change that drops one of these ids therefore breaks
    // the screen when it opens, not later.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // The lists are bound in the order two, one, three, four; order does not matter because each
    // lookup is independent.
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.mRecyclerView4 = Utils.findRequiredViewAsType(source, R.id.list4, "field 'mRecyclerView4'", RecyclerView.class);
    target.appContractCode_tv = Utils.findRequiredViewAsType(source, R.id.appContractCode_tv, "field 'appContractCode_tv'", TextView.class);
    target.appContractMoneys_tv = Utils.findRequiredViewAsType(source, R.id.appContractMoneys_tv, "field 'appContractMoneys_tv'", TextView.class);
    target.appApplicantUsername_tv = Utils.findRequiredViewAsType(source, R.id.appApplicantUsername_tv, "field 'appApplicantUsername_tv'", TextView.class);
    target.appSendType_tv = Utils.findRequiredViewAsType(source, R.id.appSendType_tv, "field 'appSendType_tv'", TextView.class);
    target.appInvoiceType_tv = Utils.findRequiredViewAsType(source, R.id.appInvoiceType_tv, "field 'appInvoiceType_tv'", TextView.class);
    target.appSendAdress_tv = Utils.findRequiredViewAsType(source, R.id.appSendAdress_tv, "field 'appSendAdress_tv'", TextView.class);
    target.appNotice_tv = Utils.findRequiredViewAsType(source, R.id.appNotice_tv, "field 'appNotice_tv'", TextView.class);
    target.appProjectRecName_tv2 = Utils.findRequiredViewAsType(source, R.id.appProjectRecName_tv2, "field 'appProjectRecName_tv2'", TextView.class);
    target.appTaxpayer_tv = Utils.findRequiredViewAsType(source, R.id.appTaxpayer_tv, "field 'appTaxpayer_tv'", TextView.class);
    target.appTaxpayerAdd_tv = Utils.findRequiredViewAsType(source, R.id.appTaxpayerAdd_tv, "field 'appTaxpayerAdd_tv'", TextView.class);
    target.appBank_tv = Utils.findRequiredViewAsType(source, R.id.appBank_tv, "field 'appBank_tv'", TextView.class);
    target.appSaleName_tv = Utils.findRequiredViewAsType(source, R.id.appSaleName_tv, "field 'appSaleName_tv'", TextView.class);
    target.appSaleTaxpayer_tv = Utils.findRequiredViewAsType(source, R.id.appSaleTaxpayer_tv, "field 'appSaleTaxpayer_tv'", TextView.class);
    target.appSaleTaxpayerAdd_tv = Utils.findRequiredViewAsType(source, R.id.appSaleTaxpayerAdd_tv, "field 'appSaleTaxpayerAdd_tv'", TextView.class);
    target.appSaleTaxpayerKhh_tv = Utils.findRequiredViewAsType(source, R.id.appSaleTaxpayerKhh_tv, "field 'appSaleTaxpayerKhh_tv'", TextView.class);
    target.afreceiveMoneys_tv = Utils.findRequiredViewAsType(source, R.id.afreceiveMoneys_tv, "field 'afreceiveMoneys_tv'", TextView.class);
    target.receiveMoneys_tv = Utils.findRequiredViewAsType(source, R.id.receiveMoneys_tv, "field 'receiveMoneys_tv'", TextView.class);
    target.notAfreceiveMoneys_tv = Utils.findRequiredViewAsType(source, R.id.notAfreceiveMoneys_tv, "field 'notAfreceiveMoneys_tv'", TextView.class);
    target.appThisInvoiceds_tv = Utils.findRequiredViewAsType(source, R.id.appThisInvoiceds_tv, "field 'appThisInvoiceds_tv'", TextView.class);
    target.appThisInvoicedCapital_tv = Utils.findRequiredViewAsType(source, R.id.appThisInvoicedCapital_tv, "field 'appThisInvoicedCapital_tv'", TextView.class);
    View view;
    // The update, ask and content buttons share one handler. Adding another button here needs a
    // matching branch in the activity's onClick, keyed on the view.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Debouncing means a second tap before the first click is handled is ignored, which avoids
    // duplicate actions from one fast double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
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
    // Bound last, but like the other buttons it must exist in the layout or construction fails.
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
    T target = this.target;
    // Guards against unbinding twice; the message shows that bindings were cleared earlier.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every field set in the constructor is nulled here, so a field added there must also be
    // cleared here or it keeps a view alive.
    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView3 = null;
    target.mRecyclerView4 = null;
    target.appContractCode_tv = null;
    target.appContractMoneys_tv = null;
    target.appApplicantUsername_tv = null;
    target.appSendType_tv = null;
    target.appInvoiceType_tv = null;
    target.appSendAdress_tv = null;
    target.appNotice_tv = null;
    target.appProjectRecName_tv2 = null;
    target.appTaxpayer_tv = null;
    target.appTaxpayerAdd_tv = null;
    target.appBank_tv = null;
    target.appSaleName_tv = null;
    target.appSaleTaxpayer_tv = null;
    target.appSaleTaxpayerAdd_tv = null;
    target.appSaleTaxpayerKhh_tv = null;
    target.afreceiveMoneys_tv = null;
    target.receiveMoneys_tv = null;
    target.notAfreceiveMoneys_tv = null;
    target.appThisInvoiceds_tv = null;
    target.appThisInvoicedCapital_tv = null;

    // The anonymous listeners capture target, so leaving them set would let the buttons keep the
    // activity reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared after all other steps so the guard reflects a completed unbind.
    this.target = null;
  }
}
