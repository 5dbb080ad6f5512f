/*
 * Binds the views of a DetailsSporadicProcurementPayActivity layout to the activity's fields: a
 * FloatingActionsMenu, two RecyclerViews and many TextViews showing purchase, supplier, bank and
 * applicant details. Three more views, action_update, action_ask and content_bt, have no activity
 * field and only route clicks to the activity's single onClick method through debouncing
 * listeners. The constructor performs all lookups and listener setup in one pass. unbind reverses
 * it: it nulls every view field it set on the target, detaches the three listeners and forgets the
 * target, so it can run only once.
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

public class DetailsSporadicProcurementPayActivity_ViewBinding<T extends DetailsSporadicProcurementPayActivity> implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value means the bindings are already
   * cleared.
   */
  protected T target;

  /**
   * The three click-only views are stored here just so unbind can remove their listeners; the
   * activity holds no reference to them.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsSporadicProcurementPayActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent under source or the view is not of the named class,
    // so a mismatched layout fails in the constructor after the earlier fields are already
    // assigned.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // list2 is bound before list1; each lookup is independent, so this order has no effect on the
    // result.
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    // The string argument only labels the field in the error message when the lookup fails.
    target.sporadicPurchaseRequestName_tv = Utils.findRequiredViewAsType(source, R.id.sporadicPurchaseRequestName_tv, "field 'sporadicPurchaseRequestName_tv'", TextView.class);
    target.sporadicPurchaseContractName_tv = Utils.findRequiredViewAsType(source, R.id.sporadicPurchaseContractName_tv, "field 'sporadicPurchaseContractName_tv'", TextView.class);
    target.sporadicPurchaseNeedName_tv = Utils.findRequiredViewAsType(source, R.id.sporadicPurchaseNeedName_tv, "field 'sporadicPurchaseNeedName_tv'", TextView.class);
    target.sporadicPurchaseLimitMoney_tv = Utils.findRequiredViewAsType(source, R.id.sporadicPurchaseLimitMoney_tv, "field 'sporadicPurchaseLimitMoney_tv'", TextView.class);
    target.sporadicPurchaseApplyAccount_tv = Utils.findRequiredViewAsType(source, R.id.sporadicPurchaseApplyAccount_tv, "field 'sporadicPurchaseApplyAccount_tv'", TextView.class);
    target.sporadicPurchaseSettlementModeName_tv = Utils.findRequiredViewAsType(source, R.id.sporadicPurchaseSettlementModeName_tv, "field 'sporadicPurchaseSettlementModeName_tv'", TextView.class);
    target.sporadicPurchaseSupplyName_tv = Utils.findRequiredViewAsType(source, R.id.sporadicPurchaseSupplyName_tv, "field 'sporadicPurchaseSupplyName_tv'", TextView.class);
    target.sporadicPurchaseBankName_tv = Utils.findRequiredViewAsType(source, R.id.sporadicPurchaseBankName_tv, "field 'sporadicPurchaseBankName_tv'", TextView.class);
    target.sporadicPurchaseBankCode_tv = Utils.findRequiredViewAsType(source, R.id.sporadicPurchaseBankCode_tv, "field 'sporadicPurchaseBankCode_tv'", TextView.class);
    target.sporadicPurchaseee_tv = Utils.findRequiredViewAsType(source, R.id.sporadicPurchaseee_tv, "field 'sporadicPurchaseee_tv'", TextView.class);
    target.sporadicPurchaseeePhone_tv = Utils.findRequiredViewAsType(source, R.id.sporadicPurchaseeePhone_tv, "field 'sporadicPurchaseeePhone_tv'", TextView.class);
    target.userName_tv = Utils.findRequiredViewAsType(source, R.id.userName_tv, "field 'userName_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.deptName_tv = Utils.findRequiredViewAsType(source, R.id.deptName_tv, "field 'deptName_tv'", TextView.class);
    target.sporadicPurchaseNotice_tv = Utils.findRequiredViewAsType(source, R.id.sporadicPurchaseNotice_tv, "field 'sporadicPurchaseNotice_tv'", TextView.class);
    target.upperMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
    // Only a view is looked up here, not a field, so the message names just the method it serves.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Every listener calls the same target.onClick with the clicked view, so that method must
    // branch on the view, for example on its id; the debouncing wrapper drops rapid repeat clicks.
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
    // A second unbind fails here, because the first one ends by nulling target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every field the constructor assigned is nulled, so the activity keeps no views after
    // unbinding; a view field added to the constructor needs a matching line here.
    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.sporadicPurchaseRequestName_tv = null;
    target.sporadicPurchaseContractName_tv = null;
    target.sporadicPurchaseNeedName_tv = null;
    target.sporadicPurchaseLimitMoney_tv = null;
    target.sporadicPurchaseApplyAccount_tv = null;
    target.sporadicPurchaseSettlementModeName_tv = null;
    target.sporadicPurchaseSupplyName_tv = null;
    target.sporadicPurchaseBankName_tv = null;
    target.sporadicPurchaseBankCode_tv = null;
    target.sporadicPurchaseee_tv = null;
    target.sporadicPurchaseeePhone_tv = null;
    target.userName_tv = null;
    target.unitName_tv = null;
    target.deptName_tv = null;
    target.sporadicPurchaseNotice_tv = null;
    target.upperMoney_tv = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views stop
    // referencing the activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last, after all uses of the local copy, which also arms the guard against a second
    // call.
    this.target = null;
  }
}
