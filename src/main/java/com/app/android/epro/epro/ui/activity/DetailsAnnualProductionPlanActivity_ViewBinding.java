/*
 * Binds the views of the annual production plan detail screen. The constructor finds a floating
 * action menu, three recycler views and eight text views inside the given root view and stores
 * them on the target activity. It then sends clicks on three more views to the activity's onClick.
 * unbind undoes this by clearing the fields and listeners; it must follow the constructor and may
 * run only once.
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

public class DetailsAnnualProductionPlanActivity_ViewBinding<T extends DetailsAnnualProductionPlanActivity> implements Unbinder {
  protected T target;

  /**
   * Held here so unbind can detach the click listener; the activity has no field for this view.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * source is the root view searched for every id; each lookup's description string names the
   * field or method in the exception raised when the id is absent.
   */
  public DetailsAnnualProductionPlanActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.jobName_tv = Utils.findRequiredViewAsType(source, R.id.jobName_tv, "field 'jobName_tv'", TextView.class);
    target.annualUnitName_tv = Utils.findRequiredViewAsType(source, R.id.annualUnitName_tv, "field 'annualUnitName_tv'", TextView.class);
    target.annualDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.annualDepartmentName_tv, "field 'annualDepartmentName_tv'", TextView.class);
    target.annualYear_tv = Utils.findRequiredViewAsType(source, R.id.annualYear_tv, "field 'annualYear_tv'", TextView.class);
    target.annualStartTime_tv = Utils.findRequiredViewAsType(source, R.id.annualStartTime_tv, "field 'annualStartTime_tv'", TextView.class);
    target.annualEndTime_tv = Utils.findRequiredViewAsType(source, R.id.annualEndTime_tv, "field 'annualEndTime_tv'", TextView.class);
    target.annualMoney_tv = Utils.findRequiredViewAsType(source, R.id.annualMoney_tv, "field 'annualMoney_tv'", TextView.class);
    target.annualMoneyCapitals_tv = Utils.findRequiredViewAsType(source, R.id.annualMoneyCapitals_tv, "field 'annualMoneyCapitals_tv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // All three listeners pass the clicked view to the same onClick, which must tell them apart by
    // id; the debouncing base class suppresses rapid repeated taps.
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
    // A null target means an earlier unbind already ran, so a second call fails here instead of
    // dereferencing null views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.jobName_tv = null;
    target.annualUnitName_tv = null;
    target.annualDepartmentName_tv = null;
    target.annualYear_tv = null;
    target.annualStartTime_tv = null;
    target.annualEndTime_tv = null;
    target.annualMoney_tv = null;
    target.annualMoneyCapitals_tv = null;

    // Each listener is removed before its reference is dropped, so the views stop holding
    // anonymous listeners that capture the activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Clearing target last arms the guard above for any later call.
    this.target = null;
  }
}
