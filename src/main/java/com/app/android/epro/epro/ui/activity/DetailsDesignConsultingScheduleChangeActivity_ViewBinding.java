/*
 * Attaches a detail layout to its activity by finding each required view under a root view,
 * assigning it to the activity's fields, and sending clicks on three action views to the
 * activity's onClick through debouncing listeners. The binder remembers the target and those three
 * views, and unbind undoes the work in one pass: fields nulled, listeners removed, references
 * dropped. A layout missing any listed id, or holding a view of another type, makes construction
 * throw; a second unbind throws IllegalStateException.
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

public class DetailsDesignConsultingScheduleChangeActivity_ViewBinding<T extends DetailsDesignConsultingScheduleChangeActivity> implements Unbinder {
  /**
   * Stays non-null until unbind completes; that null is the only guard against unbinding twice.
   */
  protected T target;

  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsDesignConsultingScheduleChangeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A two-step lookup and cast; the description text goes into the exception when the id is
    // missing or the view is not a FloatingActionsMenu.
    view = Utils.findRequiredView(source, R.id.multiple_actions, "field 'multiple_actions'");
    target.multiple_actions = Utils.castView(view, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // The three lists are bound in the order list2, list1, list3; each lookup is independent, so
    // the order has no effect on the result.
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    // All these text views are required; a successful lookup never leaves a field null.
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.jobName_tv = Utils.findRequiredViewAsType(source, R.id.jobName_tv, "field 'jobName_tv'", TextView.class);
    target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
    target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
    target.processPlanContractName_tv = Utils.findRequiredViewAsType(source, R.id.processPlanContractName_tv, "field 'processPlanContractName_tv'", TextView.class);
    target.processPlanApprovedAmount_tv = Utils.findRequiredViewAsType(source, R.id.processPlanApprovedAmount_tv, "field 'processPlanApprovedAmount_tv'", TextView.class);
    target.processPlanPreMoney_tv = Utils.findRequiredViewAsType(source, R.id.processPlanPreMoney_tv, "field 'processPlanPreMoney_tv'", TextView.class);
    target.totalMoney_tv = Utils.findRequiredViewAsType(source, R.id.totalMoney_tv, "field 'totalMoney_tv'", TextView.class);
    target.upperMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
    target.totalBudget_tv = Utils.findRequiredViewAsType(source, R.id.totalBudget_tv, "field 'totalBudget_tv'", TextView.class);
    target.managerName_tv = Utils.findRequiredViewAsType(source, R.id.managerName_tv, "field 'managerName_tv'", TextView.class);
    // This view gets a listener but no target field, so the binder keeps it to detach later.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The same onClick handles every action view here and gets the clicked view as its
        // argument.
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
    // A local copy of the target is checked before anything is cleared.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Fields are nulled in the same order they were bound.
    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView3 = null;
    target.createUserName_tv = null;
    target.jobName_tv = null;
    target.createUserUnitName_tv = null;
    target.createUserDepartName_tv = null;
    target.processPlanContractName_tv = null;
    target.processPlanApprovedAmount_tv = null;
    target.processPlanPreMoney_tv = null;
    target.totalMoney_tv = null;
    target.upperMoney_tv = null;
    target.totalBudget_tv = null;
    target.managerName_tv = null;

    // Removing each listener matters because the listeners captured the target directly and would
    // keep calling it.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Set to null last so that unbind cannot run a second time.
    this.target = null;
  }
}
