/*
 * Connects the task-details screen's views to its activity. The constructor looks up a floating
 * action menu, three lists and five text views by id and stores them in the activity's fields. It
 * also wires three buttons to the activity's single onClick. unbind reverses all of this and may
 * be called only once after construction.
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
 * T is bounded to the activity so its fields can be assigned directly, which requires those fields
 * to be visible from this package.
 */
public class DetailsWorkTaskListActivity_ViewBinding<T extends DetailsWorkTaskListActivity> implements Unbinder {
  protected T target;

  /**
   * The three clickable views are kept here only so unbind can detach their listeners; the
   * activity has no field for them.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsWorkTaskListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the source layout has no view with that id or the view is of another
    // type, so every id must exist in the inflated layout.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.workTaskCreatorName_tv = Utils.findRequiredViewAsType(source, R.id.workTaskCreatorName_tv, "field 'workTaskCreatorName_tv'", TextView.class);
    target.workTaskIssuerUnit_tv = Utils.findRequiredViewAsType(source, R.id.workTaskIssuerUnit_tv, "field 'workTaskIssuerUnit_tv'", TextView.class);
    target.workTaskIssuerDepartment_tv = Utils.findRequiredViewAsType(source, R.id.workTaskIssuerDepartment_tv, "field 'workTaskIssuerDepartment_tv'", TextView.class);
    target.workTaskName_tv = Utils.findRequiredViewAsType(source, R.id.workTaskName_tv, "field 'workTaskName_tv'", TextView.class);
    target.workTaskIssuer_tv = Utils.findRequiredViewAsType(source, R.id.workTaskIssuer_tv, "field 'workTaskIssuer_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // All three listeners forward to the same target.onClick, which has to tell the buttons apart
    // by the clicked view. The debouncing base drops rapid repeat clicks.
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
    // A second call finds target already null and throws, so unbind is one-shot.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.workTaskCreatorName_tv = null;
    target.workTaskIssuerUnit_tv = null;
    target.workTaskIssuerDepartment_tv = null;
    target.workTaskName_tv = null;
    target.workTaskIssuer_tv = null;

    // Removing each listener drops the anonymous class's captured reference to the activity, so
    // the views no longer keep it reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
