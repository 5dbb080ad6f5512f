/*
 * Binds the views of a loan details layout to fields of the activity and sends clicks on three
 * action views to the activity's onClick, using ButterKnife helpers. The constructor looks up each
 * required view by id and assigns it to the target. It also keeps the three clickable views so
 * that unbind can detach their listeners later. unbind may run only once: it nulls the target's
 * view fields, removes the listeners and clears the stored target, so a second call throws.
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

public class DetailsLegalAffairsLoanActivity_ViewBinding<T extends DetailsLegalAffairsLoanActivity> implements Unbinder {
  /**
   * Stays set until unbind; null afterwards marks the binding as cleared.
   */
  protected T target;

  /**
   * These three fields are kept only so that unbind can remove the click listeners from the views.
   */
  private View actionUpdateView;
  private View actionAskView;
  private View contentBtView;

  public DetailsLegalAffairsLoanActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing from source or the view is not of the
    // given class; the quoted text names the field in that error.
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
    View view;
    // The same local is reused for each clickable view, and each one is stored in its field before
    // its listener is attached.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener ignores a rapid second tap, so onClick is not triggered twice by one
    // quick double press.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three views call the same target.onClick, so the activity must tell them apart by
        // the clicked view's id.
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
    // A second call to unbind fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields leaves the activity holding no references to the bound views.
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

    // Removing the listeners drops the anonymous listeners that hold a reference to the target.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // This is cleared last, so the null check at the top rejects any later call.
    this.target = null;
  }
}
