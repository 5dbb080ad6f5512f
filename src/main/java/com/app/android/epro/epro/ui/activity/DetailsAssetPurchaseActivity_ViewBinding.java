/*
 * Looks up the activity's floating action menu, three RecyclerViews and five TextViews in a source
 * view, stores them in the activity's fields, and routes clicks on three more views to the
 * activity's single onClick(View). The constructor does every lookup at once, so the layout must
 * contain all these IDs. unbind() reverses each assignment, detaches the listeners, and may run
 * only once per binding.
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

public class DetailsAssetPurchaseActivity_ViewBinding<T extends DetailsAssetPurchaseActivity> implements Unbinder {
  /**
   * Holds the activity until unbind(). Afterwards it is null, which marks the binding as cleared.
   */
  protected T target;

  /**
   * Kept only so unbind() can remove the listener set on this view.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsAssetPurchaseActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the ID is absent or the view has another
    // type. So a layout that drops one of these IDs fails here, at construction.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.fixedRequestName_tv = Utils.findRequiredViewAsType(source, R.id.fixedRequestName_tv, "field 'fixedRequestName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.fixedTotalBuyNumber_tv = Utils.findRequiredViewAsType(source, R.id.fixedTotalBuyNumber_tv, "field 'fixedTotalBuyNumber_tv'", TextView.class);
    target.fixedRequestCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.fixedRequestCreateUname_tv, "field 'fixedRequestCreateUname_tv'", TextView.class);
    target.fixedRequestReson_tv = Utils.findRequiredViewAsType(source, R.id.fixedRequestReson_tv, "field 'fixedRequestReson_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener ignores clicks that arrive before it re-enables itself, so a quick
    // double tap reaches onClick once. All three views call the same method, which receives the
    // clicked view.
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
    // A second unbind() throws here, because the first one ends by nulling target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.fixedRequestName_tv = null;
    target.departmentName_tv = null;
    target.fixedTotalBuyNumber_tv = null;
    target.fixedRequestCreateUname_tv = null;
    target.fixedRequestReson_tv = null;

    // Removing the listeners, not just nulling the fields, stops the views from holding anonymous
    // listeners that still reference the activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
