/*
 * Connects DetailsProjectStaffAddedActivity to its inflated layout: the constructor looks up each
 * required view under source, stores it straight into the activity's fields, and routes three
 * buttons to the activity's single onClick method. unbind reverses this by nulling those fields
 * and detaching the listeners, and may run only once per binding.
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

public class DetailsProjectStaffAddedActivity_ViewBinding<T extends DetailsProjectStaffAddedActivity> implements Unbinder {
  /**
   * Set until unbind; its null value is what marks the binding as already cleared.
   */
  protected T target;

  /**
   * The three click views are kept here, not on the activity, so unbind can still reach them to
   * remove their listeners.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsProjectStaffAddedActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the quoted field, if the id is missing or the view has another
    // type; lookups before the failure stay assigned, so a bad layout leaves the activity half
    // bound.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.perAddCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.perAddCreateUname_tv, "field 'perAddCreateUname_tv'", TextView.class);
    target.perAddUnitName_tv = Utils.findRequiredViewAsType(source, R.id.perAddUnitName_tv, "field 'perAddUnitName_tv'", TextView.class);
    target.perAddDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.perAddDepartmentName_tv, "field 'perAddDepartmentName_tv'", TextView.class);
    target.perAddRemark_tv = Utils.findRequiredViewAsType(source, R.id.perAddRemark_tv, "field 'perAddRemark_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // All three buttons feed the same target.onClick, so that method must tell them apart by the
    // clicked view's id.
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.perAddCreateUname_tv = null;
    target.perAddUnitName_tv = null;
    target.perAddDepartmentName_tv = null;
    target.perAddRemark_tv = null;

    // The listeners capture target, so they are removed as well as the fields; otherwise the view
    // tree would keep the activity reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
