/*
 * Attaches a DetailsScientificResearchContractCreationActivity to its inflated layout. Each
 * required lookup in the source view fills one activity field: a floating actions menu, three
 * RecyclerViews and eighteen TextViews. Three clickable views are then wired to the activity's
 * onClick, and they stay in this binding's private fields. unbind clears the twenty-two activity
 * fields, detaches the listeners and drops the target, in that order, and works only once.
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
 * The bound T lets the constructor write straight into the activity's fields, which therefore have
 * to be accessible from this package.
 */
public class DetailsScientificResearchContractCreationActivity_ViewBinding<T extends DetailsScientificResearchContractCreationActivity> implements Unbinder {
  /**
   * Non-null means bound; unbind sets it to null, and later calls then throw.
   */
  protected T target;

  /**
   * Used again only in unbind, to remove the click listener; viewActionAsk and viewContentBt
   * follow the same pattern.
   */
  private View viewActionUpdate;

  private View viewActionAsk;

  private View viewContentBt;

  /**
   * target is final so the listeners can capture it, and source is the root searched for every id.
   * Each required lookup throws IllegalStateException when the id is missing or the view has
   * another class, and the message names the quoted field. For example, a layout without
   * bankAccount_tv fails here, not when the activity first uses that field.
   */
  public DetailsScientificResearchContractCreationActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.createUsername_tv = Utils.findRequiredViewAsType(source, R.id.createUsername_tv, "field 'createUsername_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.researchProjectName_tv = Utils.findRequiredViewAsType(source, R.id.researchProjectName_tv, "field 'researchProjectName_tv'", TextView.class);
    target.principalUsername_tv = Utils.findRequiredViewAsType(source, R.id.principalUsername_tv, "field 'principalUsername_tv'", TextView.class);
    target.projectAccountBalance_tv = Utils.findRequiredViewAsType(source, R.id.projectAccountBalance_tv, "field 'projectAccountBalance_tv'", TextView.class);
    target.invoiceType_tv = Utils.findRequiredViewAsType(source, R.id.invoiceType_tv, "field 'invoiceType_tv'", TextView.class);
    target.invoiceTax_tv = Utils.findRequiredViewAsType(source, R.id.invoiceTax_tv, "field 'invoiceTax_tv'", TextView.class);
    target.advancePay_tv = Utils.findRequiredViewAsType(source, R.id.advancePay_tv, "field 'advancePay_tv'", TextView.class);
    target.warrantyMoney_tv = Utils.findRequiredViewAsType(source, R.id.warrantyMoney_tv, "field 'warrantyMoney_tv'", TextView.class);
    target.suplllyName_tv = Utils.findRequiredViewAsType(source, R.id.suplllyName_tv, "field 'suplllyName_tv'", TextView.class);
    target.supllyReceiving_tv = Utils.findRequiredViewAsType(source, R.id.supllyReceiving_tv, "field 'supllyReceiving_tv'", TextView.class);
    target.supplyReceivingPhone_tv = Utils.findRequiredViewAsType(source, R.id.supplyReceivingPhone_tv, "field 'supplyReceivingPhone_tv'", TextView.class);
    target.bankName_tv = Utils.findRequiredViewAsType(source, R.id.bankName_tv, "field 'bankName_tv'", TextView.class);
    target.bankAccount_tv = Utils.findRequiredViewAsType(source, R.id.bankAccount_tv, "field 'bankAccount_tv'", TextView.class);
    target.purchaseMoney_tv = Utils.findRequiredViewAsType(source, R.id.purchaseMoney_tv, "field 'purchaseMoney_tv'", TextView.class);
    target.upperPurchaseMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperPurchaseMoney_tv, "field 'upperPurchaseMoney_tv'", TextView.class);
    target.notice_tv = Utils.findRequiredViewAsType(source, R.id.notice_tv, "field 'notice_tv'", TextView.class);
    // From here on the lookups return plain Views, because these three only receive a listener and
    // are not stored on the activity.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    viewActionUpdate = view;
    // The debouncing listener keeps a flag shared across all its instances. Once a click is
    // accepted, further clicks on any of these views are dropped until a runnable posted by that
    // click re-enables them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    viewActionAsk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    viewContentBt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Each handler forwards the clicked view itself, so onClick tells update, ask and
        // content_bt apart from that argument alone.
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Failing here on a second call keeps the steps below from running again against references
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.createUsername_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.researchProjectName_tv = null;
    target.principalUsername_tv = null;
    target.projectAccountBalance_tv = null;
    target.invoiceType_tv = null;
    target.invoiceTax_tv = null;
    target.advancePay_tv = null;
    target.warrantyMoney_tv = null;
    target.suplllyName_tv = null;
    target.supllyReceiving_tv = null;
    target.supplyReceivingPhone_tv = null;
    target.bankName_tv = null;
    target.bankAccount_tv = null;
    target.purchaseMoney_tv = null;
    target.upperPurchaseMoney_tv = null;
    target.notice_tv = null;

    // Without detaching, the view would keep the listener, and through the captured target the
    // activity, after unbind.
    viewActionUpdate.setOnClickListener(null);
    viewActionUpdate = null;
    viewActionAsk.setOnClickListener(null);
    viewActionAsk = null;
    viewContentBt.setOnClickListener(null);
    viewContentBt = null;

    // Set only after every field and listener has been cleared, so the guard above marks a
    // finished unbind.
    this.target = null;
  }
}
