/*
 * Binds a loan detail activity to its layout and its clicks. The constructor looks up each
 * required view under the given root and stores it in the target's fields. It also attaches one
 * debounced listener per button, and each listener passes the tapped view to the target's onClick.
 * unbind undoes this: it nulls the same fields, detaches the three listeners and clears the stored
 * target. The target's fields hold live views only between construction and unbind.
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

public class DetailsAfterServiceLoanActivity_ViewBinding<T extends DetailsAfterServiceLoanActivity> implements Unbinder {
  /**
   * Set to null at the end of unbind, and the guard in unbind checks for that.
   */
  protected T target;

  /**
   * The three button views are kept only so unbind can remove the listeners the constructor
   * attached.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsAfterServiceLoanActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup is required. If the id is missing or the view is of another class, Utils throws
    // with the quoted field name in its message, so a broken layout fails here rather than leaving
    // a null field.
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
    target.borrowPayUnit_tv = Utils.findRequiredViewAsType(source, R.id.borrowPayUnit_tv, "field 'borrowPayUnit_tv'", TextView.class);
    target.borrowComment_tv = Utils.findRequiredViewAsType(source, R.id.borrowComment_tv, "field 'borrowComment_tv'", TextView.class);
    target.borrowApprovalMoney_tv = Utils.findRequiredViewAsType(source, R.id.borrowApprovalMoney_tv, "field 'borrowApprovalMoney_tv'", TextView.class);
    // All three buttons share the target's onClick, which must tell them apart by the clicked
    // view's id. The debouncing base class ignores quick repeat clicks.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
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
    // A second unbind throws here, because the first one sets target to null as its last step.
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
    target.borrowPayUnit_tv = null;
    target.borrowComment_tv = null;
    target.borrowApprovalMoney_tv = null;

    // The anonymous listeners capture the target. Removing them keeps the buttons from holding a
    // reference back to the activity after unbinding.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
