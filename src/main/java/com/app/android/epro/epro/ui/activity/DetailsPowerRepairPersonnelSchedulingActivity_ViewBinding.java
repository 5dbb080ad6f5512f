/*
 * Binds a DetailsPowerRepairPersonnelSchedulingActivity to its layout through ButterKnife. It
 * assigns eight activity fields and hooks three click views to the activity's shared onClick
 * through debounced listeners. A single later call to unbind reverses all of this, and the click
 * views are stored only for that step.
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

public class DetailsPowerRepairPersonnelSchedulingActivity_ViewBinding<T extends DetailsPowerRepairPersonnelSchedulingActivity> implements Unbinder {
  protected T target;

  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsPowerRepairPersonnelSchedulingActivity_ViewBinding(final T target, View source) {
    // Storing target makes it available to unbind, which uses null here to detect that the
    // bindings were already cleared.
    this.target = target;

    // Every id below must exist in source with a matching type, otherwise the lookup throws
    // IllegalStateException and construction stops.
    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.dispatchCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.dispatchCreateUname_tv, "field 'dispatchCreateUname_tv'", TextView.class);
    target.dispatchUnitName_tv = Utils.findRequiredViewAsType(source, R.id.dispatchUnitName_tv, "field 'dispatchUnitName_tv'", TextView.class);
    target.dispatchDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.dispatchDepartmentName_tv, "field 'dispatchDepartmentName_tv'", TextView.class);
    target.dispatchRemark_tv = Utils.findRequiredViewAsType(source, R.id.dispatchRemark_tv, "field 'dispatchRemark_tv'", TextView.class);
    // All three listeners forward to the same target.onClick, so that handler must tell the views
    // apart itself.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // A click that arrives before the previous click's reset runs on the main thread is dropped,
    // which limits a double tap to one onClick.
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
    // Calling unbind twice ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.dispatchCreateUname_tv = null;
    target.dispatchUnitName_tv = null;
    target.dispatchDepartmentName_tv = null;
    target.dispatchRemark_tv = null;

    // Clearing the listeners stops the views from keeping the activity alive through the captured
    // target.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // This is reset after all other references so that the guard only trips after a complete
    // unbind.
    this.target = null;
  }
}
