/*
 * Wires a DetailsPublicLoanActivity's view fields to views inside a given root view, routes clicks
 * on three buttons to the activity's onClick, and undoes all of it on unbind. The constructor
 * looks up each required view by resource id and casts it to the field's type. It attaches a
 * debouncing click listener to the update, ask and content buttons and keeps those three views so
 * the listeners can be removed later. unbind can succeed only once per instance: it nulls every
 * bound field, detaches the listeners and clears the target, so a second call throws.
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
 * The type parameter lets a subclass of the activity be bound while target keeps that subclass's
 * static type.
 */
public class DetailsPublicLoanActivity_ViewBinding<T extends DetailsPublicLoanActivity> implements Unbinder {
  /**
   * Held so unbind can reach the same activity; null marks the bindings as already cleared.
   */
  protected T target;

  /**
   * Kept only so unbind can remove this button's click listener, since the activity has no field
   * for it; the two fields below serve the same purpose.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * Each lookup fails at once if the id is absent under source or the view has another type, and
   * the quoted description names the field or method in the error.
   */
  public DetailsPublicLoanActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused in turn for each of the three clickable views.
    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.jobName_tv = Utils.findRequiredViewAsType(source, R.id.jobName_tv, "field 'jobName_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.companyAccount_tv = Utils.findRequiredViewAsType(source, R.id.companyAccount_tv, "field 'companyAccount_tv'", TextView.class);
    target.loansBorrower_tv = Utils.findRequiredViewAsType(source, R.id.loansBorrower_tv, "field 'loansBorrower_tv'", TextView.class);
    target.loansCompany_tv = Utils.findRequiredViewAsType(source, R.id.loansCompany_tv, "field 'loansCompany_tv'", TextView.class);
    target.loansCompanyAccount_tv = Utils.findRequiredViewAsType(source, R.id.loansCompanyAccount_tv, "field 'loansCompanyAccount_tv'", TextView.class);
    target.loansOpeningBank_tv = Utils.findRequiredViewAsType(source, R.id.loansOpeningBank_tv, "field 'loansOpeningBank_tv'", TextView.class);
    target.loansMoney_tv = Utils.findRequiredViewAsType(source, R.id.loansMoney_tv, "field 'loansMoney_tv'", TextView.class);
    target.loansMoneyCapitals_tv = Utils.findRequiredViewAsType(source, R.id.loansMoneyCapitals_tv, "field 'loansMoneyCapitals_tv'", TextView.class);
    target.loansDailyInterestRate_tv = Utils.findRequiredViewAsType(source, R.id.loansDailyInterestRate_tv, "field 'loansDailyInterestRate_tv'", TextView.class);
    target.loansActualTime_tv = Utils.findRequiredViewAsType(source, R.id.loansActualTime_tv, "field 'loansActualTime_tv'", TextView.class);
    target.loansRepaymentTime_tv = Utils.findRequiredViewAsType(source, R.id.loansRepaymentTime_tv, "field 'loansRepaymentTime_tv'", TextView.class);
    target.loansApprovelMoney_tv = Utils.findRequiredViewAsType(source, R.id.loansApprovelMoney_tv, "field 'loansApprovelMoney_tv'", TextView.class);
    target.loansApprovelMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.loansApprovelMoneyCapital_tv, "field 'loansApprovelMoneyCapital_tv'", TextView.class);
    target.loansPurpose_tv = Utils.findRequiredViewAsType(source, R.id.loansPurpose_tv, "field 'loansPurpose_tv'", TextView.class);
    target.loansDesc_tv = Utils.findRequiredViewAsType(source, R.id.loansDesc_tv, "field 'loansDesc_tv'", TextView.class);
    // All three buttons call the same target.onClick, so the activity must tell them apart by the
    // clicked view's id.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener ignores further clicks, on this or any other debounced view, until
    // the main thread has handled the current one, so a quick double tap reaches onClick once.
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
    // Makes a repeated unbind fail loudly instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this the activity must not read these fields; they no longer hold the views.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.jobName_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.companyAccount_tv = null;
    target.loansBorrower_tv = null;
    target.loansCompany_tv = null;
    target.loansCompanyAccount_tv = null;
    target.loansOpeningBank_tv = null;
    target.loansMoney_tv = null;
    target.loansMoneyCapitals_tv = null;
    target.loansDailyInterestRate_tv = null;
    target.loansActualTime_tv = null;
    target.loansRepaymentTime_tv = null;
    target.loansApprovelMoney_tv = null;
    target.loansApprovelMoneyCapital_tv = null;
    target.loansPurpose_tv = null;
    target.loansDesc_tv = null;

    // Removing the listener drops the view's reference, through the anonymous listener, back to
    // target.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last, so the check at the top rejects any later call.
    this.target = null;
  }
}
