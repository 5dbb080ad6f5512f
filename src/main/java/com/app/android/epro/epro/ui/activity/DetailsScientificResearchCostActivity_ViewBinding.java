/*
 * Binds views from the activity's inflated layout into the fields of
 * DetailsScientificResearchCostActivity and sends clicks on three buttons to its single onClick
 * method. The constructor does all lookups at once and keeps the three clickable views in its own
 * fields. unbind later nulls the activity's fields, detaches those listeners and clears the
 * target, so it can run only once per binding.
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
 * The generic T lets a subclass of the activity reuse this binding for the fields it inherits.
 */
public class DetailsScientificResearchCostActivity_ViewBinding<T extends DetailsScientificResearchCostActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the listener, because the activity holds no field for this
   * view.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * Each id is searched under source; a required view that is missing, or of the wrong type, makes
   * ButterKnife throw with the quoted field or method text.
   */
  public DetailsScientificResearchCostActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.createUsername_tv = Utils.findRequiredViewAsType(source, R.id.createUsername_tv, "field 'createUsername_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.subsidyTotalMoney_tv = Utils.findRequiredViewAsType(source, R.id.subsidyTotalMoney_tv, "field 'subsidyTotalMoney_tv'", TextView.class);
    target.subsidyTotalMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.subsidyTotalMoneyCapital_tv, "field 'subsidyTotalMoneyCapital_tv'", TextView.class);
    target.notice_tv = Utils.findRequiredViewAsType(source, R.id.notice_tv, "field 'notice_tv'", TextView.class);
    // The local view variable is reused for all three buttons, so each one is saved to its own
    // field before the next lookup.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener swallows rapid repeat clicks, so one tap triggers onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three buttons share this handler, so onClick must tell them apart by
        // clicked.getId().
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
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.createUsername_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.subsidyTotalMoney_tv = null;
    target.subsidyTotalMoneyCapital_tv = null;
    target.notice_tv = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // activity reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
