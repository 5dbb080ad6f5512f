/*
 * Binds views from an inflated layout into fields of a DetailsApplyForMarginActivity and sends
 * clicks on three buttons to its onClick method. The constructor looks up each view by id in
 * source and keeps the clickable views so that unbind can detach their listeners later. unbind
 * nulls every bound field, removes the listeners and clears target, so a second call throws.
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

public class DetailsApplyForMarginActivity_ViewBinding<T extends DetailsApplyForMarginActivity> implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, and that null is how a later unbind detects that
   * the bindings are already cleared.
   */
  protected T target;

  /**
   * These three views are kept only so unbind can remove the listeners set on them.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsApplyForMarginActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class; the quoted string names the field in that error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.applyProjectRecName_tv = Utils.findRequiredViewAsType(source, R.id.applyProjectRecName_tv, "field 'applyProjectRecName_tv'", TextView.class);
    target.applyBidCode_tv = Utils.findRequiredViewAsType(source, R.id.applyBidCode_tv, "field 'applyBidCode_tv'", TextView.class);
    target.projectTypeName_tv = Utils.findRequiredViewAsType(source, R.id.projectTypeName_tv, "field 'projectTypeName_tv'", TextView.class);
    target.makeCollectionsPartyName_tv = Utils.findRequiredViewAsType(source, R.id.makeCollectionsPartyName_tv, "field 'makeCollectionsPartyName_tv'", TextView.class);
    target.accountNumber_tv = Utils.findRequiredViewAsType(source, R.id.accountNumber_tv, "field 'accountNumber_tv'", TextView.class);
    target.bankOfDeposit_tv = Utils.findRequiredViewAsType(source, R.id.bankOfDeposit_tv, "field 'bankOfDeposit_tv'", TextView.class);
    target.cashDepositPrices_tv = Utils.findRequiredViewAsType(source, R.id.cashDepositPrices_tv, "field 'cashDepositPrices_tv'", TextView.class);
    target.payMoneyTime_tv = Utils.findRequiredViewAsType(source, R.id.payMoneyTime_tv, "field 'payMoneyTime_tv'", TextView.class);
    target.cashDepositNotice_tv = Utils.findRequiredViewAsType(source, R.id.cashDepositNotice_tv, "field 'cashDepositNotice_tv'", TextView.class);
    target.cashApplyMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.cashApplyMoneyCapital_tv, "field 'cashApplyMoneyCapital_tv'", TextView.class);
    target.cashApplyDakuanUnitName_tv = Utils.findRequiredViewAsType(source, R.id.cashApplyDakuanUnitName_tv, "field 'cashApplyDakuanUnitName_tv'", TextView.class);
    // The clickable views are fetched untyped because only setOnClickListener is needed; all three
    // forward to the same target.onClick, which must tell them apart by the clicked view.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // DebouncingOnClickListener ignores repeat clicks until it re-enables itself, so rapid taps
    // reach onClick once.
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
    // This guard makes a repeated unbind fail loudly instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.applyProjectRecName_tv = null;
    target.applyBidCode_tv = null;
    target.projectTypeName_tv = null;
    target.makeCollectionsPartyName_tv = null;
    target.accountNumber_tv = null;
    target.bankOfDeposit_tv = null;
    target.cashDepositPrices_tv = null;
    target.payMoneyTime_tv = null;
    target.cashDepositNotice_tv = null;
    target.cashApplyMoneyCapital_tv = null;
    target.cashApplyDakuanUnitName_tv = null;

    // Removing each listener matters because the anonymous listeners capture target and would
    // otherwise keep the activity reachable from these views.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Clearing target last is what arms the guard above for any later call.
    this.target = null;
  }
}
