/*
 * Binds the scheduling activity's views and click handlers from a root view, and later releases
 * them. The constructor looks up each required view by id in source and stores it into the
 * matching field of target. It also attaches a debouncing click listener to three buttons, each
 * forwarding to target.onClick. unbind reverses this by nulling those fields and detaching the
 * listeners. The constructor must run before unbind, and unbind may be called only once per
 * instance.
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

public class DetailsProjectPersonnelSchedulingActivity_ViewBinding<T extends DetailsProjectPersonnelSchedulingActivity> implements Unbinder {
  /**
   * Held until unbind so unbind can reach the activity's fields. It is set to null at the end of
   * unbind, and the second-call check tests for that null.
   */
  protected T target;

  /**
   * Kept only so unbind can detach this button's listener, since target has no field for it.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsProjectPersonnelSchedulingActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if source lacks the id or the view has another type, and the quoted text
    // names the field in that error. A throw part way through leaves the earlier fields assigned.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.dispatchCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.dispatchCreateUname_tv, "field 'dispatchCreateUname_tv'", TextView.class);
    target.dispatchUnitName_tv = Utils.findRequiredViewAsType(source, R.id.dispatchUnitName_tv, "field 'dispatchUnitName_tv'", TextView.class);
    target.dispatchDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.dispatchDepartmentName_tv, "field 'dispatchDepartmentName_tv'", TextView.class);
    target.dispatchRemark_tv = Utils.findRequiredViewAsType(source, R.id.dispatchRemark_tv, "field 'dispatchRemark_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener drops a click that arrives before the previous one has finished
    // being handled, so a double tap does not fire onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three buttons share target.onClick, which receives the clicked view so it can tell
        // them apart.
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
    // A second unbind finds target already null and throws, instead of touching views that were
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.dispatchCreateUname_tv = null;
    target.dispatchUnitName_tv = null;
    target.dispatchDepartmentName_tv = null;
    target.dispatchRemark_tv = null;

    // Removing the listeners matters because each anonymous listener captures target; left
    // attached, the views would keep the activity reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last, after the local copy has been used for every field above.
    this.target = null;
  }
}
