/*
 * Connects a DetailsDesignConsultingSubcontractPaymentActivity to the views of its inflated layout
 * and disconnects it again. The constructor looks up one FloatingActionsMenu, four RecyclerViews
 * and twenty-three TextViews under the given root and stores them straight into the activity's
 * fields. It also attaches click listeners to three more views, each forwarding to the activity's
 * onClick. unbind reverses all of this and may run only once per binding, because it clears the
 * stored target that later calls check.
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

public class DetailsDesignConsultingSubcontractPaymentActivity_ViewBinding<T extends DetailsDesignConsultingSubcontractPaymentActivity> implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets it to null, and that null is how a second
   * unbind is detected.
   */
  protected T target;

  /**
   * The three click views are kept only so that unbind can detach their listeners; the activity
   * has no field for them.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * Every lookup is required, so a layout missing any of these ids, or holding one with the wrong
   * widget type, makes construction throw instead of leaving a null field on the activity.
   */
  public DetailsDesignConsultingSubcontractPaymentActivity_ViewBinding(final T target,
      View source) {
    this.target = target;

    View view;
    // The quoted text is used only in ButterKnife's error message and names the activity field
    // that could not be filled.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.mRecyclerView4 = Utils.findRequiredViewAsType(source, R.id.list4, "field 'mRecyclerView4'", RecyclerView.class);
    target.paySubcontractName_tv = Utils.findRequiredViewAsType(source, R.id.paySubcontractName_tv, "field 'paySubcontractName_tv'", TextView.class);
    target.paySubcontractPrices_tv = Utils.findRequiredViewAsType(source, R.id.paySubcontractPrices_tv, "field 'paySubcontractPrices_tv'", TextView.class);
    target.orgName_tv = Utils.findRequiredViewAsType(source, R.id.orgName_tv, "field 'orgName_tv'", TextView.class);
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
    target.threoyMoney_tv = Utils.findRequiredViewAsType(source, R.id.threoyMoney_tv, "field 'threoyMoney_tv'", TextView.class);
    target.receivingUnit_tv = Utils.findRequiredViewAsType(source, R.id.receivingUnit_tv, "field 'receivingUnit_tv'", TextView.class);
    target.paymentType_tv = Utils.findRequiredViewAsType(source, R.id.paymentType_tv, "field 'paymentType_tv'", TextView.class);
    target.bank_tv = Utils.findRequiredViewAsType(source, R.id.bank_tv, "field 'bank_tv'", TextView.class);
    target.account_tv = Utils.findRequiredViewAsType(source, R.id.account_tv, "field 'account_tv'", TextView.class);
    target.managerName_tv = Utils.findRequiredViewAsType(source, R.id.managerName_tv, "field 'managerName_tv'", TextView.class);
    target.proPayDepartName_tv = Utils.findRequiredViewAsType(source, R.id.proPayDepartName_tv, "field 'proPayDepartName_tv'", TextView.class);
    // A plain View is enough here because only setOnClickListener is called on it; the local is
    // reused for each of the three buttons.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // ButterKnife's debouncing listener drops a click that arrives before its posted re-enable has
    // run, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed on, so a single onClick on the activity receives clicks from
        // all three buttons.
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
    // The content_bt listener is wired the same way as the update and ask listeners, so all three
    // share the same debounce behaviour.
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    contentBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Releases every view reference set by the constructor so the activity no longer holds views
   * after its layout is discarded.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // A second call fails fast, because the target was set to null at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each field set in the constructor is cleared here; a field added there without being cleared
    // here keeps its view alive.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.mRecyclerView4 = null;
    target.paySubcontractName_tv = null;
    target.paySubcontractPrices_tv = null;
    target.orgName_tv = null;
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
    target.threoyMoney_tv = null;
    target.receivingUnit_tv = null;
    target.paymentType_tv = null;
    target.bank_tv = null;
    target.account_tv = null;
    target.managerName_tv = null;
    target.proPayDepartName_tv = null;

    // Removing the listeners breaks the path from each view through its anonymous listener back to
    // the activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Done last, so the guard above holds only after every other reference has been cleared.
    this.target = null;
  }
}
