/*
 * Connects a DetailsProjectPaymentActivity to its layout. The constructor looks up each required
 * view inside source and stores it in the matching activity field. It then attaches debounced
 * click listeners to three buttons, all of which forward to the activity's single onClick. Those
 * three button views are also kept in private fields only so that unbind can detach their
 * listeners later. unbind reverses the constructor by nulling every activity field and then
 * this.target, so a binding can be cleared exactly once.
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
 * Generic over T so the same binding serves the activity or any subclass of it, while the field
 * assignments still resolve against the activity's declared fields.
 */
public class DetailsProjectPaymentActivity_ViewBinding<T extends DetailsProjectPaymentActivity> implements Unbinder {
  /**
   * Holds the bound activity until unbind runs; afterwards null marks the binding as cleared,
   * which unbind checks to reject a second call.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the listener set on this view; the activity itself gets no
   * field for it.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsProjectPaymentActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup searches source by id and casts the view to the given class. If the id is
    // absent, ButterKnife throws with the description string naming the field. A layout lacking
    // any of these ids therefore fails here at bind time rather than later as a null field.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.payCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.payCreateUname_tv, "field 'payCreateUname_tv'", TextView.class);
    target.payContractName_tv = Utils.findRequiredViewAsType(source, R.id.payContractName_tv, "field 'payContractName_tv'", TextView.class);
    target.payAccountAmount_tv = Utils.findRequiredViewAsType(source, R.id.payAccountAmount_tv, "field 'payAccountAmount_tv'", TextView.class);
    target.payContractAmount_tv = Utils.findRequiredViewAsType(source, R.id.payContractAmount_tv, "field 'payContractAmount_tv'", TextView.class);
    target.payPaidMoney_tv = Utils.findRequiredViewAsType(source, R.id.payPaidMoney_tv, "field 'payPaidMoney_tv'", TextView.class);
    target.payNoMoney_tv = Utils.findRequiredViewAsType(source, R.id.payNoMoney_tv, "field 'payNoMoney_tv'", TextView.class);
    target.payNeedMoney_tv = Utils.findRequiredViewAsType(source, R.id.payNeedMoney_tv, "field 'payNeedMoney_tv'", TextView.class);
    target.payDiscount_tv = Utils.findRequiredViewAsType(source, R.id.payDiscount_tv, "field 'payDiscount_tv'", TextView.class);
    target.payCostType_tv = Utils.findRequiredViewAsType(source, R.id.payCostType_tv, "field 'payCostType_tv'", TextView.class);
    target.payTime_tv = Utils.findRequiredViewAsType(source, R.id.payTime_tv, "field 'payTime_tv'", TextView.class);
    target.payType_tv = Utils.findRequiredViewAsType(source, R.id.payType_tv, "field 'payType_tv'", TextView.class);
    target.payAccountName_tv = Utils.findRequiredViewAsType(source, R.id.payAccountName_tv, "field 'payAccountName_tv'", TextView.class);
    target.payBankName_tv = Utils.findRequiredViewAsType(source, R.id.payBankName_tv, "field 'payBankName_tv'", TextView.class);
    target.payBankNumber_tv = Utils.findRequiredViewAsType(source, R.id.payBankNumber_tv, "field 'payBankNumber_tv'", TextView.class);
    target.payCheckNumber_tv = Utils.findRequiredViewAsType(source, R.id.payCheckNumber_tv, "field 'payCheckNumber_tv'", TextView.class);
    target.payStrikeMoney_tv = Utils.findRequiredViewAsType(source, R.id.payStrikeMoney_tv, "field 'payStrikeMoney_tv'", TextView.class);
    target.payRunUnit_tv = Utils.findRequiredViewAsType(source, R.id.payRunUnit_tv, "field 'payRunUnit_tv'", TextView.class);
    target.payApproveMoney_tv = Utils.findRequiredViewAsType(source, R.id.payApproveMoney_tv, "field 'payApproveMoney_tv'", TextView.class);
    target.payAbstract_tv = Utils.findRequiredViewAsType(source, R.id.payAbstract_tv, "field 'payAbstract_tv'", TextView.class);
    target.payRemark_tv = Utils.findRequiredViewAsType(source, R.id.payRemark_tv, "field 'payRemark_tv'", TextView.class);
    target.payNeedMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.payNeedMoneyCapital_tv, "field 'payNeedMoneyCapital_tv'", TextView.class);
    View view;
    // The three buttons share target.onClick, so the activity has to tell them apart from the
    // clicked view passed in.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // DebouncingOnClickListener filters rapid repeat taps before calling doClick, so a quick
    // double tap does not run onClick twice in a row.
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
    // A null target means unbind already ran, because this.target is nulled at its end; a second
    // call fails fast here instead of touching cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Dropping these view references lets the layout's views be collected even if the activity
    // object outlives them.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.payCreateUname_tv = null;
    target.payContractName_tv = null;
    target.payAccountAmount_tv = null;
    target.payContractAmount_tv = null;
    target.payPaidMoney_tv = null;
    target.payNoMoney_tv = null;
    target.payNeedMoney_tv = null;
    target.payDiscount_tv = null;
    target.payCostType_tv = null;
    target.payTime_tv = null;
    target.payType_tv = null;
    target.payAccountName_tv = null;
    target.payBankName_tv = null;
    target.payBankNumber_tv = null;
    target.payCheckNumber_tv = null;
    target.payStrikeMoney_tv = null;
    target.payRunUnit_tv = null;
    target.payApproveMoney_tv = null;
    target.payAbstract_tv = null;
    target.payRemark_tv = null;
    target.payNeedMoneyCapital_tv = null;

    // The listener is an anonymous class that captures target, so removing it breaks the
    // view-to-activity reference. It must be removed before the field is nulled, since nulling
    // first would lose the only handle to the view.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last, after every field, so the null check above reliably marks a finished unbind.
    this.target = null;
  }
}
