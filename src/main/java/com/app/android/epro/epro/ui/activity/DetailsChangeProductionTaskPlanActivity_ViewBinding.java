/*
 * Connects a DetailsChangeProductionTaskPlanActivity to its layout. The constructor looks up
 * eleven views under source and stores them in the activity's fields, then wires three buttons so
 * that each click reaches the activity's single onClick method. unbind undoes both steps and may
 * run only once per binding, after the constructor has finished.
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

public class DetailsChangeProductionTaskPlanActivity_ViewBinding<T extends DetailsChangeProductionTaskPlanActivity> implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  protected T target;

  /**
   * This view and the two below are kept only so that unbind can remove their click listeners
   * later.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsChangeProductionTaskPlanActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, with the quoted description in the message, if the id is missing from
    // source or the view is not of the given class. So a layout lacking any of these ids cannot be
    // bound at all.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.changeCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.changeCreateUname_tv, "field 'changeCreateUname_tv'", TextView.class);
    target.planChangeUnitName_tv = Utils.findRequiredViewAsType(source, R.id.planChangeUnitName_tv, "field 'planChangeUnitName_tv'", TextView.class);
    target.planChangeDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.planChangeDepartmentName_tv, "field 'planChangeDepartmentName_tv'", TextView.class);
    target.planContractName_tv = Utils.findRequiredViewAsType(source, R.id.planContractName_tv, "field 'planContractName_tv'", TextView.class);
    target.planChangeType_tv = Utils.findRequiredViewAsType(source, R.id.planChangeType_tv, "field 'planChangeType_tv'", TextView.class);
    target.planChangeMoney_tv = Utils.findRequiredViewAsType(source, R.id.planChangeMoney_tv, "field 'planChangeMoney_tv'", TextView.class);
    target.planChangeMoneyCaptail_tv = Utils.findRequiredViewAsType(source, R.id.planChangeMoneyCaptail_tv, "field 'planChangeMoneyCaptail_tv'", TextView.class);
    target.planChangeContent_tv = Utils.findRequiredViewAsType(source, R.id.planChangeContent_tv, "field 'planChangeContent_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener drops a click that arrives before the previous click has been
    // dispatched. All three buttons forward to the same onClick, so the activity must tell them
    // apart by the clicked view's id.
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
    // The end of this method clears target, so a second call reaches this check and throws rather
    // than silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.changeCreateUname_tv = null;
    target.planChangeUnitName_tv = null;
    target.planChangeDepartmentName_tv = null;
    target.planContractName_tv = null;
    target.planChangeType_tv = null;
    target.planChangeMoney_tv = null;
    target.planChangeMoneyCaptail_tv = null;
    target.planChangeContent_tv = null;

    // The anonymous listeners capture target, so clearing them stops these views from holding a
    // reference to the activity after unbinding.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
