/*
 * Connects the views of a withdrawal-details layout to the activity's fields and sends clicks on
 * three views to the activity's single onClick, through ButterKnife's Utils lookups. The
 * constructor resolves every view by id from source and keeps the three clickable ones. unbind
 * reverses this by nulling each bound field, detaching the listeners and dropping target, so the
 * two must run in that order and unbind only once.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

/**
 * T may be the activity or any subtype; the bound fields are assigned directly on it, so they
 * cannot be private there.
 */
public class DetailsBonusWithdrawalActivity_ViewBinding<T extends DetailsBonusWithdrawalActivity> implements Unbinder {
  /**
   * Set once in the constructor and nulled by unbind, which treats null as already unbound.
   */
  protected T target;

  /**
   * Kept solely so unbind can remove this view's listener; actionAskView and contentBtView serve
   * the same purpose.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsBonusWithdrawalActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // A missing id or a wrong view class throws here, with the quoted field name in the message,
    // so the layout must contain every one of these ids.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.brequestUserName_tv = Utils.findRequiredViewAsType(source, R.id.brequestUserName_tv, "field 'brequestUserName_tv'", TextView.class);
    target.brequestJobName_tv = Utils.findRequiredViewAsType(source, R.id.brequestJobName_tv, "field 'brequestJobName_tv'", TextView.class);
    target.brequestUnitName_tv = Utils.findRequiredViewAsType(source, R.id.brequestUnitName_tv, "field 'brequestUnitName_tv'", TextView.class);
    target.brequestDepatName_tv = Utils.findRequiredViewAsType(source, R.id.brequestDepatName_tv, "field 'brequestDepatName_tv'", TextView.class);
    target.accountBalance_tv = Utils.findRequiredViewAsType(source, R.id.accountBalance_tv, "field 'accountBalance_tv'", TextView.class);
    target.brequestValue_tv = Utils.findRequiredViewAsType(source, R.id.brequestValue_tv, "field 'brequestValue_tv'", TextView.class);
    target.invoiceBalance_tv = Utils.findRequiredViewAsType(source, R.id.invoiceBalance_tv, "field 'invoiceBalance_tv'", TextView.class);
    target.deductionType_tv = Utils.findRequiredViewAsType(source, R.id.deductionType_tv, "field 'deductionType_tv'", TextView.class);
    target.deductionValue_tv = Utils.findRequiredViewAsType(source, R.id.deductionValue_tv, "field 'deductionValue_tv'", TextView.class);
    target.noDeductionValue_tv = Utils.findRequiredViewAsType(source, R.id.noDeductionValue_tv, "field 'noDeductionValue_tv'", TextView.class);
    // Unlike its neighbours, this id is cast to EditText, so the layout must place an EditText or
    // a subclass there or the lookup throws.
    target.taxValue_tv = Utils.findRequiredViewAsType(source, R.id.taxValue_tv, "field 'taxValue_tv'", EditText.class);
    target.factValue_tv = Utils.findRequiredViewAsType(source, R.id.factValue_tv, "field 'factValue_tv'", TextView.class);
    target.RMBCapital_tv = Utils.findRequiredViewAsType(source, R.id.RMBCapital_tv, "field 'RMBCapital_tv'", TextView.class);
    target.brequestBankName_tv = Utils.findRequiredViewAsType(source, R.id.brequestBankName_tv, "field 'brequestBankName_tv'", TextView.class);
    target.brequestBankCode_tv = Utils.findRequiredViewAsType(source, R.id.brequestBankCode_tv, "field 'brequestBankCode_tv'", TextView.class);
    // One local is reused for the three click targets; each is saved to its own field before the
    // next lookup overwrites it.
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener swallows a repeat tap that lands before the earlier click's
    // re-enable runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // target here is the constructor's final parameter, captured by the anonymous class, which
        // is why unbind must detach these listeners.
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
    // A second unbind throws rather than touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.brequestUserName_tv = null;
    target.brequestJobName_tv = null;
    target.brequestUnitName_tv = null;
    target.brequestDepatName_tv = null;
    target.accountBalance_tv = null;
    target.brequestValue_tv = null;
    target.invoiceBalance_tv = null;
    target.deductionType_tv = null;
    target.deductionValue_tv = null;
    target.noDeductionValue_tv = null;
    target.taxValue_tv = null;
    target.factValue_tv = null;
    target.RMBCapital_tv = null;
    target.brequestBankName_tv = null;
    target.brequestBankCode_tv = null;

    // Detaching each listener breaks the link from the view to the activity that runs through the
    // captured target.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Done last so the guard above rejects every later call.
    this.target = null;
  }
}
