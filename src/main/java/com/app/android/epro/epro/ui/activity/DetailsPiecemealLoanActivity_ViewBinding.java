/*
 * Binds the views of a loan-details activity layout into fields of the activity and routes clicks
 * on three views to the activity's onClick. The constructor does all the lookups and listener
 * wiring up front, using the given root view. unbind undoes that: it nulls every field, detaches
 * the listeners and clears the target. unbind must run at most once per binding, since a second
 * call throws.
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
 * T can be the activity or any subclass, so the same binder serves subclasses that inherit these
 * fields.
 */
public class DetailsPiecemealLoanActivity_ViewBinding<T extends DetailsPiecemealLoanActivity> implements Unbinder {
  /**
   * Stays non-null from construction until unbind, so null here means the bindings were already
   * cleared.
   */
  protected T target;

  /**
   * The clickable views are kept here, not on the activity, only so that unbind can detach their
   * listeners later.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * Each required lookup fails with an exception if the id is absent or the view has the wrong
   * type, and the quoted text names the field or method in that message, so a layout missing any
   * of these ids cannot be bound.
   */
  public DetailsPiecemealLoanActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // One local is reused for the three clickable views, and each one is saved to its own field
    // before the next lookup replaces it.
    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.projectBorrUname_tv = Utils.findRequiredViewAsType(source, R.id.projectBorrUname_tv, "field 'projectBorrUname_tv'", TextView.class);
    target.projectBorrUnitName_tv = Utils.findRequiredViewAsType(source, R.id.projectBorrUnitName_tv, "field 'projectBorrUnitName_tv'", TextView.class);
    target.projectBorrDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.projectBorrDepartmentName_tv, "field 'projectBorrDepartmentName_tv'", TextView.class);
    target.projectContractName_tv = Utils.findRequiredViewAsType(source, R.id.projectContractName_tv, "field 'projectContractName_tv'", TextView.class);
    target.projectContractAmount_tv = Utils.findRequiredViewAsType(source, R.id.projectContractAmount_tv, "field 'projectContractAmount_tv'", TextView.class);
    target.projectProjectManagerName_tv = Utils.findRequiredViewAsType(source, R.id.projectProjectManagerName_tv, "field 'projectProjectManagerName_tv'", TextView.class);
    target.projectBorrApproveMoney_tv = Utils.findRequiredViewAsType(source, R.id.projectBorrApproveMoney_tv, "field 'projectBorrApproveMoney_tv'", TextView.class);
    target.projectBorrMoney_tv = Utils.findRequiredViewAsType(source, R.id.projectBorrMoney_tv, "field 'projectBorrMoney_tv'", TextView.class);
    target.projectBorrMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.projectBorrMoneyCapital_tv, "field 'projectBorrMoneyCapital_tv'", TextView.class);
    target.projectBorrCostType_tv = Utils.findRequiredViewAsType(source, R.id.projectBorrCostType_tv, "field 'projectBorrCostType_tv'", TextView.class);
    target.projectBorrBankDeposit_tv = Utils.findRequiredViewAsType(source, R.id.projectBorrBankDeposit_tv, "field 'projectBorrBankDeposit_tv'", TextView.class);
    target.projectBorrBankCard_tv = Utils.findRequiredViewAsType(source, R.id.projectBorrBankCard_tv, "field 'projectBorrBankCard_tv'", TextView.class);
    target.projectBorrComment_tv = Utils.findRequiredViewAsType(source, R.id.projectBorrComment_tv, "field 'projectBorrComment_tv'", TextView.class);
    // All three listeners call the same onClick, which must tell the views apart by the view
    // passed in; the debouncing listener ignores repeat clicks until it re-enables itself, so a
    // fast double tap gives a single call.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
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
    // Copying to a local lets the null check reject a second unbind before any field is touched.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the view fields stops the activity from holding on to its layout after the binding
    // is released.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.projectBorrUname_tv = null;
    target.projectBorrUnitName_tv = null;
    target.projectBorrDepartmentName_tv = null;
    target.projectContractName_tv = null;
    target.projectContractAmount_tv = null;
    target.projectProjectManagerName_tv = null;
    target.projectBorrApproveMoney_tv = null;
    target.projectBorrMoney_tv = null;
    target.projectBorrMoneyCapital_tv = null;
    target.projectBorrCostType_tv = null;
    target.projectBorrBankDeposit_tv = null;
    target.projectBorrBankCard_tv = null;
    target.projectBorrComment_tv = null;

    // Each anonymous listener captures target, so leaving them on the views would keep the
    // activity reachable through its views.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Clearing this last is what makes a later unbind throw.
    this.target = null;
  }
}
