/*
 * Binds a DetailsPowerRepairPersonnelActivity to its layout with ButterKnife. It fills fourteen
 * activity fields (a FloatingActionsMenu, three RecyclerViews and ten TextViews) and routes clicks
 * on three more views to the activity's onClick. The binding owns these references from
 * construction until a single unbind call. The three click views are held privately only so their
 * listeners can be removed later.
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

public class DetailsPowerRepairPersonnelActivity_ViewBinding<T extends DetailsPowerRepairPersonnelActivity> implements Unbinder {
  /**
   * This stays non-null between construction and unbind, and unbind relies on a null value to
   * reject a second call.
   */
  protected T target;

  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * Every required lookup fails with IllegalStateException when the id is missing or the view
   * cannot be cast to the named class, so construction either binds all fourteen fields or throws.
   * Because the fields are assigned one by one, a failure partway through leaves the earlier ones
   * set.
   */
  public DetailsPowerRepairPersonnelActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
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
    // The update, ask and content_bt views all share one onClick on the activity, which therefore
    // has to branch on the view it receives.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing wrapper ignores a click that arrives before the prior click's reset is posted
    // back to the main thread, so a double tap runs onClick once.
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
    // This guard makes a second unbind fail fast with a clear message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // These fields go back to null, so the activity must not touch them after unbinding.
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

    // Detaching each listener breaks the path from the views back to the captured activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // This field is reset last, so the guard above reflects a fully completed unbind.
    this.target = null;
  }
}
