/*
 * Uses ButterKnife to wire the loan details screen's views into its activity's fields and to send
 * clicks from three buttons to the activity's single onClick. The constructor looks up each
 * required view under source and assigns it straight into a target field. It then keeps the three
 * clickable views in its own fields. unbind reverses this and drops the target, so any further
 * unbind call throws.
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

public class DetailsEngineeringLoanActivity_ViewBinding<T extends DetailsEngineeringLoanActivity> implements Unbinder {
  /**
   * Set from construction until unbind; a null here is how unbind detects a second call.
   */
  protected T target;

  /**
   * Kept only so unbind can detach this view's listener; the next two fields serve the same
   * purpose for their buttons.
   */
  private View action_update;

  private View action_ask;

  private View content_bt;

  public DetailsEngineeringLoanActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A required lookup throws, naming the quoted field, if the id is missing under source or the
    // view has another class. If that happens partway, fields assigned earlier stay set on the
    // target.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.borrowCreateUserName_tv = Utils.findRequiredViewAsType(source, R.id.borrowCreateUserName_tv, "field 'borrowCreateUserName_tv'", TextView.class);
    target.borrowUnitName_tv = Utils.findRequiredViewAsType(source, R.id.borrowUnitName_tv, "field 'borrowUnitName_tv'", TextView.class);
    target.borrowDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.borrowDepartmentName_tv, "field 'borrowDepartmentName_tv'", TextView.class);
    target.borrowTaskName_tv = Utils.findRequiredViewAsType(source, R.id.borrowTaskName_tv, "field 'borrowTaskName_tv'", TextView.class);
    target.borrowMoney_tv = Utils.findRequiredViewAsType(source, R.id.borrowMoney_tv, "field 'borrowMoney_tv'", TextView.class);
    target.borrowMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.borrowMoneyCapital_tv, "field 'borrowMoneyCapital_tv'", TextView.class);
    target.borrowBankCard_tv = Utils.findRequiredViewAsType(source, R.id.borrowBankCard_tv, "field 'borrowBankCard_tv'", TextView.class);
    target.borrowBankDeposit_tv = Utils.findRequiredViewAsType(source, R.id.borrowBankDeposit_tv, "field 'borrowBankDeposit_tv'", TextView.class);
    target.borrowComment_tv = Utils.findRequiredViewAsType(source, R.id.borrowComment_tv, "field 'borrowComment_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    action_update = view;
    // The debouncing listener ignores clicks that come before the re-enable it posts after an
    // earlier click has run, so a quick double tap gives one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three buttons share this one handler, so the activity has to tell them apart by the
        // clicked view.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    action_ask = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    content_bt = view;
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
    // Without this check, a second unbind would fail below on the nulled button fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.borrowCreateUserName_tv = null;
    target.borrowUnitName_tv = null;
    target.borrowDepartmentName_tv = null;
    target.borrowTaskName_tv = null;
    target.borrowMoney_tv = null;
    target.borrowMoneyCapital_tv = null;
    target.borrowBankCard_tv = null;
    target.borrowBankDeposit_tv = null;
    target.borrowComment_tv = null;

    // Clearing the listener releases the anonymous class, and with it the target it captured.
    action_update.setOnClickListener(null);
    action_update = null;
    action_ask.setOnClickListener(null);
    action_ask = null;
    content_bt.setOnClickListener(null);
    content_bt = null;

    this.target = null;
  }
}
