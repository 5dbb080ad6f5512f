/*
 * Connects the procurement plan change details screen to its layout. The constructor looks up nine
 * views in the source hierarchy and stores them on the activity's fields. It then sets click
 * listeners on three more views, each forwarding to the activity's onClick. unbind reverses all of
 * this: it nulls those fields, detaches the listeners and drops its own references, and a second
 * call throws.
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

public class DetailsProcurementPlanChangeActivity_ViewBinding<T extends DetailsProcurementPlanChangeActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can later detach this view's click listener.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsProcurementPlanChangeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is absent or the view has the wrong class; the quoted
    // string names the field in that error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.maPurPlayName_tv = Utils.findRequiredViewAsType(source, R.id.maPurPlayName_tv, "field 'maPurPlayName_tv'", TextView.class);
    target.maPurPlayTime_tv = Utils.findRequiredViewAsType(source, R.id.maPurPlayTime_tv, "field 'maPurPlayTime_tv'", TextView.class);
    target.maPurCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.maPurCreateUname_tv, "field 'maPurCreateUname_tv'", TextView.class);
    target.maContractName_tv = Utils.findRequiredViewAsType(source, R.id.maContractName_tv, "field 'maContractName_tv'", TextView.class);
    target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing base class ignores clicks that arrive in quick succession, so a double tap
    // does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three views share one handler, so the activity must tell them apart by v's id.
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
    // target doubles as the bound flag: null means unbind has already run.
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

    // Clearing listeners matters because each anonymous listener captures target and would keep
    // the activity reachable from its views.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last so the guard above rejects any repeated unbind.
    this.target = null;
  }
}
