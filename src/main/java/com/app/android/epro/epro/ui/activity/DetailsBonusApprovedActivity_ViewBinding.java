/*
 * Connects the views of an approved-bonus details layout to the activity's fields and sends clicks
 * on three views to the activity's single onClick, using ButterKnife's Utils lookups. The
 * constructor finds each required view by id inside source, casts it to the expected type, and
 * keeps the three clickable views so their listeners can be removed later. unbind clears every
 * field the constructor set, detaches the listeners and drops target, so it must follow
 * construction and may run only once.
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
 * Bound to DetailsBonusApprovedActivity or a subtype; the fields below are written directly on it,
 * so they cannot be private there.
 */
public class DetailsBonusApprovedActivity_ViewBinding<T extends DetailsBonusApprovedActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here as its already-unbound marker.
   */
  protected T target;

  /**
   * Held only so unbind can detach the listener set on the action_update view; the ask and content
   * views below are kept for the same reason.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsBonusApprovedActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the requested
    // class, and the quoted text names the field in that error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.bonusCreateUserName_tv = Utils.findRequiredViewAsType(source, R.id.bonusCreateUserName_tv, "field 'bonusCreateUserName_tv'", TextView.class);
    target.bonusCreateJobName_tv = Utils.findRequiredViewAsType(source, R.id.bonusCreateJobName_tv, "field 'bonusCreateJobName_tv'", TextView.class);
    target.bonusCreateUnitName_tv = Utils.findRequiredViewAsType(source, R.id.bonusCreateUnitName_tv, "field 'bonusCreateUnitName_tv'", TextView.class);
    target.bonusCreateDepatName_tv = Utils.findRequiredViewAsType(source, R.id.bonusCreateDepatName_tv, "field 'bonusCreateDepatName_tv'", TextView.class);
    target.bonusTotal_tv = Utils.findRequiredViewAsType(source, R.id.bonusTotal_tv, "field 'bonusTotal_tv'", TextView.class);
    target.bonusTotalCapital_tv = Utils.findRequiredViewAsType(source, R.id.bonusTotalCapital_tv, "field 'bonusTotalCapital_tv'", TextView.class);
    target.bonusTitle_tv = Utils.findRequiredViewAsType(source, R.id.bonusTitle_tv, "field 'bonusTitle_tv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing wrapper ignores a repeat click that arrives before the earlier click's
    // re-enable runs, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three views share this one handler and pass the clicked view through unchanged.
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
    // Fails fast on a second call instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.bonusCreateUserName_tv = null;
    target.bonusCreateJobName_tv = null;
    target.bonusCreateUnitName_tv = null;
    target.bonusCreateDepatName_tv = null;
    target.bonusTotal_tv = null;
    target.bonusTotalCapital_tv = null;
    target.bonusTitle_tv = null;

    // The listener is removed first because it captures target; otherwise the view would keep the
    // activity reachable after unbind.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last, which arms the null check at the top for any later call.
    this.target = null;
  }
}
