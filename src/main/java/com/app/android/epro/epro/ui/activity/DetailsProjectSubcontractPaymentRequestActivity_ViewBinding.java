/*
 * Attaches DetailsProjectSubcontractPaymentRequestActivity to its layout: the constructor pulls
 * twenty-eight views from source, a floating actions menu, four RecyclerViews and twenty-three
 * TextViews, into the activity's fields and hooks three clickable views to the activity's onClick.
 * unbind undoes exactly that set and may be called once; construction must come first, since
 * unbind relies on the click views it stores. The layout must therefore hold every id referenced
 * here, list1 to list4 included.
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

public class DetailsProjectSubcontractPaymentRequestActivity_ViewBinding<T extends DetailsProjectSubcontractPaymentRequestActivity> implements Unbinder {
  /**
   * Null only after unbind; unbind reads it into a local to test and use.
   */
  protected T target;

  /**
   * Only the clickable views are remembered here; the other twenty-eight live in the activity's
   * fields.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * source is the root searched for every id; the activity itself is only written to, never
   * searched.
   */
  public DetailsProjectSubcontractPaymentRequestActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    // mRecyclerView4 has to exist in the activity along with the first three; a layout lacking
    // list4 stops the constructor at this line.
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
    // The field threoyMoney_tv and the id threoyMoney_tv share one spelling, and this line is the
    // only link between them.
    target.threoyMoney_tv = Utils.findRequiredViewAsType(source, R.id.threoyMoney_tv, "field 'threoyMoney_tv'", TextView.class);
    target.receivingUnit_tv = Utils.findRequiredViewAsType(source, R.id.receivingUnit_tv, "field 'receivingUnit_tv'", TextView.class);
    target.paymentType_tv = Utils.findRequiredViewAsType(source, R.id.paymentType_tv, "field 'paymentType_tv'", TextView.class);
    target.bank_tv = Utils.findRequiredViewAsType(source, R.id.bank_tv, "field 'bank_tv'", TextView.class);
    target.account_tv = Utils.findRequiredViewAsType(source, R.id.account_tv, "field 'account_tv'", TextView.class);
    target.managerName_tv = Utils.findRequiredViewAsType(source, R.id.managerName_tv, "field 'managerName_tv'", TextView.class);
    target.proPayDepartName_tv = Utils.findRequiredViewAsType(source, R.id.proPayDepartName_tv, "field 'proPayDepartName_tv'", TextView.class);
    // Click views are found as plain View because the binding never uses them as anything else;
    // their description names the method, not a field.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Every tap on update, ask or content_bt ends in the same target.onClick; the debouncing base
    // drops a repeat tap that arrives before clicks are re-enabled, so a quick double tap produces
    // a single call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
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
    // Fails fast on a repeated unbind with a clear message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clears the twenty-eight activity fields in the order they were assigned; any later use of
    // them from the activity must expect null.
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

    // Detaching matters because each listener holds the activity; a view that outlives the
    // activity would otherwise keep it from being collected.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Reset last, so the check above turns any further call into an exception.
    this.target = null;
  }
}
