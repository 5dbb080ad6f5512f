/*
 * Connects a DetailsProcurementPlanActivity to its layout: the constructor looks up each required
 * view under source and stores it in the activity's fields, then attaches click listeners to three
 * buttons that all forward to the activity's onClick. unbind reverses both steps, clearing the
 * fields and detaching the listeners. The two calls must come in that order, and unbind may run
 * only once.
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

public class DetailsProcurementPlanActivity_ViewBinding<T extends DetailsProcurementPlanActivity> implements Unbinder {
  /**
   * Stays non-null until unbind, so a null value here means the bindings are already cleared.
   */
  protected T target;

  /**
   * Kept only so unbind can detach this listener, because the activity has no field for this view.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsProcurementPlanActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each required lookup fails at once if the id is missing under source or the view has another
    // type; the quoted field name shows up in that error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.maPurPlayName_tv = Utils.findRequiredViewAsType(source, R.id.maPurPlayName_tv, "field 'maPurPlayName_tv'", TextView.class);
    target.maPurPlayTime_tv = Utils.findRequiredViewAsType(source, R.id.maPurPlayTime_tv, "field 'maPurPlayTime_tv'", TextView.class);
    target.maPurCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.maPurCreateUname_tv, "field 'maPurCreateUname_tv'", TextView.class);
    target.maContractName_tv = Utils.findRequiredViewAsType(source, R.id.maContractName_tv, "field 'maContractName_tv'", TextView.class);
    target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // All three buttons call the same target.onClick, which must tell them apart by the clicked
    // view's id; the debouncing listener drops rapid repeat taps.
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
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.maPurPlayName_tv = null;
    target.maPurPlayTime_tv = null;
    target.maPurCreateUname_tv = null;
    target.maContractName_tv = null;
    target.type_tv = null;

    // Detaching the listeners drops each view's reference to the target held by the anonymous
    // listener.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last, so the guard above catches any later call.
    this.target = null;
  }
}
