/*
 * Binds the views of a detail screen to fields of its activity, and wires three buttons to the
 * activity's single click handler, using ButterKnife. The constructor looks up each required view
 * in the given source and assigns it to the target. It also keeps each clickable view in a private
 * field so that unbind can later detach its listener. unbind reverses that work: it nulls every
 * field it set on the target, clears the three listeners and drops the target. The constructor
 * must run first, and unbind may run only once.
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
 * Because it is generic in T, the binding accepts the activity or any subclass of it.
 */
public class DetailsPublicBackActivity_ViewBinding<T extends DetailsPublicBackActivity> implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how unbind detects a repeated call.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the listener set on this view; the next two fields do the same
   * for the other buttons.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * source is the root view to search; each lookup throws when an id is absent or the view has the
   * wrong type, so a layout missing one of these ids fails here rather than later through a null
   * field.
   */
  public DetailsPublicBackActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for the three click targets, which are looked up as plain View and never assigned to
    // the activity.
    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.jobName_tv = Utils.findRequiredViewAsType(source, R.id.jobName_tv, "field 'jobName_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.loansBorrower_tv = Utils.findRequiredViewAsType(source, R.id.loansBorrower_tv, "field 'loansBorrower_tv'", TextView.class);
    target.loansActualTime_tv = Utils.findRequiredViewAsType(source, R.id.loansActualTime_tv, "field 'loansActualTime_tv'", TextView.class);
    target.loansApprovelMoney_tv = Utils.findRequiredViewAsType(source, R.id.loansApprovelMoney_tv, "field 'loansApprovelMoney_tv'", TextView.class);
    target.loansApprovelMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.loansApprovelMoneyCapital_tv, "field 'loansApprovelMoneyCapital_tv'", TextView.class);
    target.surplusAmount_tv = Utils.findRequiredViewAsType(source, R.id.surplusAmount_tv, "field 'surplusAmount_tv'", TextView.class);
    target.repaymentDailyInterestRate_tv = Utils.findRequiredViewAsType(source, R.id.repaymentDailyInterestRate_tv, "field 'repaymentDailyInterestRate_tv'", TextView.class);
    target.repaymentCompany_tv = Utils.findRequiredViewAsType(source, R.id.repaymentCompany_tv, "field 'repaymentCompany_tv'", TextView.class);
    target.repaymentAccount_tv = Utils.findRequiredViewAsType(source, R.id.repaymentAccount_tv, "field 'repaymentAccount_tv'", TextView.class);
    target.repaymentName_tv = Utils.findRequiredViewAsType(source, R.id.repaymentName_tv, "field 'repaymentName_tv'", TextView.class);
    target.repaymentCompanyAccount_tv = Utils.findRequiredViewAsType(source, R.id.repaymentCompanyAccount_tv, "field 'repaymentCompanyAccount_tv'", TextView.class);
    target.repaymentOpeningBank_tv = Utils.findRequiredViewAsType(source, R.id.repaymentOpeningBank_tv, "field 'repaymentOpeningBank_tv'", TextView.class);
    target.repaymentMoney_tv = Utils.findRequiredViewAsType(source, R.id.repaymentMoney_tv, "field 'repaymentMoney_tv'", TextView.class);
    target.repaymentMoneyCapitals_tv = Utils.findRequiredViewAsType(source, R.id.repaymentMoneyCapitals_tv, "field 'repaymentMoneyCapitals_tv'", TextView.class);
    target.repaymentTime_tv = Utils.findRequiredViewAsType(source, R.id.repaymentTime_tv, "field 'repaymentTime_tv'", TextView.class);
    target.repaymentInterest_tv = Utils.findRequiredViewAsType(source, R.id.repaymentInterest_tv, "field 'repaymentInterest_tv'", TextView.class);
    target.repaymentInterestCapitals_tv = Utils.findRequiredViewAsType(source, R.id.repaymentInterestCapitals_tv, "field 'repaymentInterestCapitals_tv'", TextView.class);
    target.loansPurpose_tv = Utils.findRequiredViewAsType(source, R.id.loansPurpose_tv, "field 'loansPurpose_tv'", TextView.class);
    // All three buttons call the same target.onClick, so that method must tell them apart, for
    // example by the clicked view's id.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // DebouncingOnClickListener passes a click to doClick only when no earlier debounced click
    // from any such listener is still awaiting its re-enable post, so two taps handled in the same
    // looper pass produce one onClick.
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
    // Copied to a local so the null check and the clearing below work on one reference.
    T target = this.target;
    // A second unbind fails here instead of writing to fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this, activity code that reads these fields will see null.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.jobName_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.loansBorrower_tv = null;
    target.loansActualTime_tv = null;
    target.loansApprovelMoney_tv = null;
    target.loansApprovelMoneyCapital_tv = null;
    target.surplusAmount_tv = null;
    target.repaymentDailyInterestRate_tv = null;
    target.repaymentCompany_tv = null;
    target.repaymentAccount_tv = null;
    target.repaymentName_tv = null;
    target.repaymentCompanyAccount_tv = null;
    target.repaymentOpeningBank_tv = null;
    target.repaymentMoney_tv = null;
    target.repaymentMoneyCapitals_tv = null;
    target.repaymentTime_tv = null;
    target.repaymentInterest_tv = null;
    target.repaymentInterestCapitals_tv = null;
    target.loansPurpose_tv = null;

    // The listeners capture target, so clearing them stops the buttons from keeping the activity
    // reachable through them.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last, so the check above rejects any later call.
    this.target = null;
  }
}
