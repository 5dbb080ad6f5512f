/*
 * Wires a DetailsDispatchingActivity to its layout. The constructor looks up each required view by
 * resource id and stores it in the activity's fields, then attaches one debounced click listener
 * to each of three action views, all routed to the activity's onClick. unbind reverses this by
 * nulling the fields and removing the listeners. It can run only once, because it clears the
 * stored target.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

/**
 * The type parameter lets a subclass of the activity be bound through the same code; target holds
 * that activity from construction until unbind.
 */
public class DetailsDispatchingActivity_ViewBinding<T extends DetailsDispatchingActivity> implements Unbinder {
  protected T target;

  /**
   * The three clickable views are kept only so unbind can detach their listeners, since the
   * activity has no field for them.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  @UiThread
  public DetailsDispatchingActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.disEngineTaskId_tv = Utils.findRequiredViewAsType(source, R.id.disEngineTaskId_tv, "field 'disEngineTaskId_tv'", TextView.class);
    target.disProjectRecordName_tv = Utils.findRequiredViewAsType(source, R.id.disProjectRecordName_tv, "field 'disProjectRecordName_tv'", TextView.class);
    target.disContrCode_tv = Utils.findRequiredViewAsType(source, R.id.disContrCode_tv, "field 'disContrCode_tv'", TextView.class);
    target.disEngineAdress_tv = Utils.findRequiredViewAsType(source, R.id.disEngineAdress_tv, "field 'disEngineAdress_tv'", TextView.class);
    target.disPartyLinkman_tv = Utils.findRequiredViewAsType(source, R.id.disPartyLinkman_tv, "field 'disPartyLinkman_tv'", TextView.class);
    target.disPartyLinkmanPhone_tv = Utils.findRequiredViewAsType(source, R.id.disPartyLinkmanPhone_tv, "field 'disPartyLinkmanPhone_tv'", TextView.class);
    target.disProjectManagerName_tv = Utils.findRequiredViewAsType(source, R.id.disProjectManagerName_tv, "field 'disProjectManagerName_tv'", TextView.class);
    target.disProjectMainManagername_tv = Utils.findRequiredViewAsType(source, R.id.disProjectMainManagername_tv, "field 'disProjectMainManagername_tv'", TextView.class);
    target.disEngineStartTime_tv = Utils.findRequiredViewAsType(source, R.id.disEngineStartTime_tv, "field 'disEngineStartTime_tv'", TextView.class);
    target.disEngineEndTime_tv = Utils.findRequiredViewAsType(source, R.id.disEngineEndTime_tv, "field 'disEngineEndTime_tv'", TextView.class);
    target.disProjectContent_tv = Utils.findRequiredViewAsType(source, R.id.disProjectContent_tv, "field 'disProjectContent_tv'", TextView.class);
    target.disGetEngineDatum_tv = Utils.findRequiredViewAsType(source, R.id.disGetEngineDatum_tv, "field 'disGetEngineDatum_tv'", TextView.class);
    target.disGetReferDatum_tv = Utils.findRequiredViewAsType(source, R.id.disGetReferDatum_tv, "field 'disGetReferDatum_tv'", TextView.class);
    // All three buttons share target.onClick, so that method has to tell them apart by the clicked
    // view, for example by its id. The debouncing listener swallows repeated clicks that arrive in
    // quick succession.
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
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.disEngineTaskId_tv = null;
    target.disProjectRecordName_tv = null;
    target.disContrCode_tv = null;
    target.disEngineAdress_tv = null;
    target.disPartyLinkman_tv = null;
    target.disPartyLinkmanPhone_tv = null;
    target.disProjectManagerName_tv = null;
    target.disProjectMainManagername_tv = null;
    target.disEngineStartTime_tv = null;
    target.disEngineEndTime_tv = null;
    target.disProjectContent_tv = null;
    target.disGetEngineDatum_tv = null;
    target.disGetReferDatum_tv = null;

    // Listeners are removed before the references are dropped, so the anonymous listeners, which
    // hold the activity, can no longer be reached from views that may outlive it.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
