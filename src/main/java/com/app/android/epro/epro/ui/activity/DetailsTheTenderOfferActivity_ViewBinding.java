/*
 * Connects a DetailsTheTenderOfferActivity to its inflated layout using ButterKnife. The
 * constructor looks up each view by resource ID, stores it in a field of the activity, and wires
 * five clickable views to the activity's single onClick method. The binding keeps its own
 * references to those five clickable views so that unbind can detach their listeners later. unbind
 * reverses all of this, clearing every activity field and listener, and works only once per
 * binding.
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
 * T lets the same binding serve subclasses of the activity; target is the only link back to the
 * activity and also marks whether the binding is still active.
 */
public class DetailsTheTenderOfferActivity_ViewBinding<T extends DetailsTheTenderOfferActivity> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can remove the click listener; the activity's btBudgetName_bt field refers
   * to this same view.
   */
  private View budgetNameBtClickView;

  private View tenderProductionNameBtClickView;

  private View actionUpdateView;

  /**
   * action_ask, like action_update and content_bt, has no field on the activity, so this reference
   * is the only handle unbind has for clearing its listener.
   */
  private View actionAskView;

  private View contentBtView;

  public DetailsTheTenderOfferActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an IllegalStateException naming the quoted field if the ID is absent from
    // source or the view is not of the given class. A layout missing any of these views therefore
    // fails here, instead of with a null dereference later.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.btProjectRecordname_tv = Utils.findRequiredViewAsType(source, R.id.btProjectRecordname_tv, "field 'btProjectRecordname_tv'", TextView.class);
    target.btBidCode_tv = Utils.findRequiredViewAsType(source, R.id.btBidCode_tv, "field 'btBidCode_tv'", TextView.class);
    target.btBidUnitName_tv = Utils.findRequiredViewAsType(source, R.id.btBidUnitName_tv, "field 'btBidUnitName_tv'", TextView.class);
    target.btBidUnitLxr_tv = Utils.findRequiredViewAsType(source, R.id.btBidUnitLxr_tv, "field 'btBidUnitLxr_tv'", TextView.class);
    target.btBidUnitLxrphone_tv = Utils.findRequiredViewAsType(source, R.id.btBidUnitLxrphone_tv, "field 'btBidUnitLxrphone_tv'", TextView.class);
    target.btUnitName_tv = Utils.findRequiredViewAsType(source, R.id.btUnitName_tv, "field 'btUnitName_tv'", TextView.class);
    target.btPartyName_tv = Utils.findRequiredViewAsType(source, R.id.btPartyName_tv, "field 'btPartyName_tv'", TextView.class);
    target.btPartyPhone_tv = Utils.findRequiredViewAsType(source, R.id.btPartyPhone_tv, "field 'btPartyPhone_tv'", TextView.class);
    target.btBidTime_tv = Utils.findRequiredViewAsType(source, R.id.btBidTime_tv, "field 'btBidTime_tv'", TextView.class);
    target.btBidContent_tv = Utils.findRequiredViewAsType(source, R.id.btBidContent_tv, "field 'btBidContent_tv'", TextView.class);
    target.btBudgetTimeLimit_tv = Utils.findRequiredViewAsType(source, R.id.btBudgetTimeLimit_tv, "field 'btBudgetTimeLimit_tv'", TextView.class);
    target.btBudgetEndTime_tv = Utils.findRequiredViewAsType(source, R.id.btBudgetEndTime_tv, "field 'btBudgetEndTime_tv'", TextView.class);
    target.btBidDocumentLimit_tv = Utils.findRequiredViewAsType(source, R.id.btBidDocumentLimit_tv, "field 'btBidDocumentLimit_tv'", TextView.class);
    target.btBidDocumentEndTime_tv = Utils.findRequiredViewAsType(source, R.id.btBidDocumentEndTime_tv, "field 'btBidDocumentEndTime_tv'", TextView.class);
    target.btQualificationRequirements_tv = Utils.findRequiredViewAsType(source, R.id.btQualificationRequirements_tv, "field 'btQualificationRequirements_tv'", TextView.class);
    target.btNotic_tv = Utils.findRequiredViewAsType(source, R.id.btNotic_tv, "field 'btNotic_tv'", TextView.class);
    target.btTenderProductionCosts_tv = Utils.findRequiredViewAsType(source, R.id.btTenderProductionCosts_tv, "field 'btTenderProductionCosts_tv'", TextView.class);
    target.btBudgetCost_tv = Utils.findRequiredViewAsType(source, R.id.btBudgetCost_tv, "field 'btBudgetCost_tv'", TextView.class);
    target.btLimitPrice_tv = Utils.findRequiredViewAsType(source, R.id.btLimitPrice_tv, "field 'btLimitPrice_tv'", TextView.class);
    target.btBudgetName_tv = Utils.findRequiredViewAsType(source, R.id.btBudgetName_tv, "field 'btBudgetName_tv'", TextView.class);
    target.btTenderProductionName_tv = Utils.findRequiredViewAsType(source, R.id.btTenderProductionName_tv, "field 'btTenderProductionName_tv'", TextView.class);
    // A view that is both a field and a click target is looked up once untyped and then cast, so
    // the field and the listener share the same instance. The description string names both uses
    // in any error.
    view = Utils.findRequiredView(source, R.id.btBudgetName_bt, "field 'btBudgetName_bt' and method 'onClick'");
    target.btBudgetName_bt = Utils.castView(view, R.id.btBudgetName_bt, "field 'btBudgetName_bt'", TextView.class);
    budgetNameBtClickView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the main thread re-enables
    // it, then forwards to doClick. Passing the clicked view lets the one onClick handler tell the
    // five sources apart, for example by view ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btTenderProductionName_bt, "field 'btTenderProductionName_bt' and method 'onClick'");
    target.btTenderProductionName_bt = Utils.castView(view, R.id.btTenderProductionName_bt, "field 'btTenderProductionName_bt'", TextView.class);
    tenderProductionNameBtClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Bound for clicks only: the activity stores no field for this view, so only the method name
    // appears in the error description.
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
    // target is nulled at the very end of unbind, so a second call on the same binding stops here
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing these fields means the activity no longer holds any view of the bound layout after
    // unbinding.
    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.btProjectRecordname_tv = null;
    target.btBidCode_tv = null;
    target.btBidUnitName_tv = null;
    target.btBidUnitLxr_tv = null;
    target.btBidUnitLxrphone_tv = null;
    target.btUnitName_tv = null;
    target.btPartyName_tv = null;
    target.btPartyPhone_tv = null;
    target.btBidTime_tv = null;
    target.btBidContent_tv = null;
    target.btBudgetTimeLimit_tv = null;
    target.btBudgetEndTime_tv = null;
    target.btBidDocumentLimit_tv = null;
    target.btBidDocumentEndTime_tv = null;
    target.btQualificationRequirements_tv = null;
    target.btNotic_tv = null;
    target.btTenderProductionCosts_tv = null;
    target.btBudgetCost_tv = null;
    target.btLimitPrice_tv = null;
    target.btBudgetName_tv = null;
    target.btTenderProductionName_tv = null;
    target.btBudgetName_bt = null;
    target.btTenderProductionName_bt = null;

    // Each anonymous listener captures target, so removing it breaks the path from the view back
    // to the activity. The reference is nulled right after, and this block expects all five click
    // views to still be set.
    budgetNameBtClickView.setOnClickListener(null);
    budgetNameBtClickView = null;
    tenderProductionNameBtClickView.setOnClickListener(null);
    tenderProductionNameBtClickView = null;
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
