/*
 * Connects a DetailsQualificationBorrowActivity to its layout: the constructor looks up required
 * views in source, stores them in the activity's fields, and wires three clickable views to the
 * activity's onClick. unbind reverses this by clearing those fields and detaching the listeners.
 * unbind only works after construction and only once, because it clears target and then throws on
 * any later call.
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

public class DetailsQualificationBorrowActivity_ViewBinding<T extends DetailsQualificationBorrowActivity> implements Unbinder {
  /**
   * Holds the activity until unbind; null afterward marks the binding as already cleared.
   */
  protected T target;

  /**
   * Kept only so unbind can remove this view's click listener later.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * Each required lookup throws if its id is absent or has the wrong type, and the quoted text
   * names the failing field or method in the message, so a layout change surfaces here rather than
   * as a later null dereference.
   */
  public DetailsQualificationBorrowActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.borrowUserName_tv = Utils.findRequiredViewAsType(source, R.id.borrowUserName_tv, "field 'borrowUserName_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.borrowBeginTime_tv = Utils.findRequiredViewAsType(source, R.id.borrowBeginTime_tv, "field 'borrowBeginTime_tv'", TextView.class);
    target.borrowEndTime_tv = Utils.findRequiredViewAsType(source, R.id.borrowEndTime_tv, "field 'borrowEndTime_tv'", TextView.class);
    target.borrowRequestReson_tv = Utils.findRequiredViewAsType(source, R.id.borrowRequestReson_tv, "field 'borrowRequestReson_tv'", TextView.class);
    target.borrowProjectName_tv = Utils.findRequiredViewAsType(source, R.id.borrowProjectName_tv, "field 'borrowProjectName_tv'", TextView.class);
    // The local view is reused for all three clickables; each one is saved to its own field before
    // the listener is attached, because the local is overwritten by the next lookup.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap produces a single onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All three views call the same onClick, so the activity has to tell them apart by the
        // clicked view's id.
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
    T target = this.target;
    // A second unbind finds target null and fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.borrowUserName_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.borrowBeginTime_tv = null;
    target.borrowEndTime_tv = null;
    target.borrowRequestReson_tv = null;
    target.borrowProjectName_tv = null;

    // The anonymous listeners capture target, so they are removed before the view references are
    // dropped, which stops the views from keeping the activity reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
