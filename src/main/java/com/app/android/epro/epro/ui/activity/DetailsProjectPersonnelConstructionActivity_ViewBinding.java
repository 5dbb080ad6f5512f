/*
 * Binds a DetailsProjectPersonnelConstructionActivity to its views the same way. The constructor
 * resolves a floating action menu, three lists and ten text views from source into the activity.
 * It then wires three buttons to one onClick through debounced listeners. Private fields keep
 * those buttons so unbind can strip their listeners before nulling the activity's fields and
 * target; a second unbind throws.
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

public class DetailsProjectPersonnelConstructionActivity_ViewBinding<T extends DetailsProjectPersonnelConstructionActivity> implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses null here to detect a repeated call.
   */
  protected T target;

  /**
   * Retained only for unbind, which needs this handle to clear the click listener.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsProjectPersonnelConstructionActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    // list3 is required as well, so a layout missing it throws in this constructor rather than
    // leaving mRecyclerView3 null.
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.peopleBuildCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.peopleBuildCreateUname_tv, "field 'peopleBuildCreateUname_tv'", TextView.class);
    target.peopleBuildUnitName_tv = Utils.findRequiredViewAsType(source, R.id.peopleBuildUnitName_tv, "field 'peopleBuildUnitName_tv'", TextView.class);
    target.peopleBuildDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.peopleBuildDepartmentName_tv, "field 'peopleBuildDepartmentName_tv'", TextView.class);
    target.buildProjectName_tv = Utils.findRequiredViewAsType(source, R.id.buildProjectName_tv, "field 'buildProjectName_tv'", TextView.class);
    target.projectStartTime_tv = Utils.findRequiredViewAsType(source, R.id.projectStartTime_tv, "field 'projectStartTime_tv'", TextView.class);
    target.projectEndTime_tv = Utils.findRequiredViewAsType(source, R.id.projectEndTime_tv, "field 'projectEndTime_tv'", TextView.class);
    target.projectAddress_tv = Utils.findRequiredViewAsType(source, R.id.projectAddress_tv, "field 'projectAddress_tv'", TextView.class);
    target.peopleBuildNumber_tv = Utils.findRequiredViewAsType(source, R.id.peopleBuildNumber_tv, "field 'peopleBuildNumber_tv'", TextView.class);
    target.peopleBuildRemark_tv = Utils.findRequiredViewAsType(source, R.id.peopleBuildRemark_tv, "field 'peopleBuildRemark_tv'", TextView.class);
    target.buildProjectManagerName_tv = Utils.findRequiredViewAsType(source, R.id.buildProjectManagerName_tv, "field 'buildProjectManagerName_tv'", TextView.class);
    View view;
    // action_update, action_ask and content_bt all dispatch to the same target.onClick with the
    // clicked view, leaving the activity to branch on which one it received.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing wrapper suppresses a burst of taps, so a quick double press does not re-enter
    // onClick.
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
    // Guards against a second unbind, since this.target is set to null at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling releases the views held by the activity so they can be collected once the layout is
    // gone.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.peopleBuildCreateUname_tv = null;
    target.peopleBuildUnitName_tv = null;
    target.peopleBuildDepartmentName_tv = null;
    target.buildProjectName_tv = null;
    target.projectStartTime_tv = null;
    target.projectEndTime_tv = null;
    target.projectAddress_tv = null;
    target.peopleBuildNumber_tv = null;
    target.peopleBuildRemark_tv = null;
    target.buildProjectManagerName_tv = null;

    // Each listener's anonymous class holds target. Clearing the listener before dropping the view
    // field is required, because this field is the only reference to the view here.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Set last so the guard above treats the binding as cleared only once every field has been
    // released.
    this.target = null;
  }
}
