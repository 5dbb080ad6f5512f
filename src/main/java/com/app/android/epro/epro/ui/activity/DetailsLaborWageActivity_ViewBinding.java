/*
 * Finds the wage-details screen's action menu, three lists and text fields under a root view and
 * stores them in the activity's fields. It also sends taps on three action views to the activity's
 * single onClick handler. The constructor does all the wiring in one pass, and unbind undoes it by
 * clearing every field it set and detaching the three listeners. unbind works once after
 * construction and throws on a second call.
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

public class DetailsLaborWageActivity_ViewBinding<T extends DetailsLaborWageActivity> implements Unbinder {
  /**
   * Holds the bound activity until unbind sets it to null, and that null also marks the binding as
   * already cleared.
   */
  protected T target;

  /**
   * The three click views are kept only so unbind can remove their listeners; the other views need
   * no reference here because nothing is attached to them.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * Each lookup throws if the id is missing from source or the view has another type, and the
   * quoted text names the field or method in the message, so a layout lacking one of these ids
   * fails here rather than later through a null field.
   */
  public DetailsLaborWageActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.salaryOperatorUname_tv = Utils.findRequiredViewAsType(source, R.id.salaryOperatorUname_tv, "field 'salaryOperatorUname_tv'", TextView.class);
    target.salaryUnitName_tv = Utils.findRequiredViewAsType(source, R.id.salaryUnitName_tv, "field 'salaryUnitName_tv'", TextView.class);
    target.salaryDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.salaryDepartmentName_tv, "field 'salaryDepartmentName_tv'", TextView.class);
    target.salaryOperatorUname_tv1 = Utils.findRequiredViewAsType(source, R.id.salaryOperatorUname_tv1, "field 'salaryOperatorUname_tv1'", TextView.class);
    target.salaryTime_tv = Utils.findRequiredViewAsType(source, R.id.salaryTime_tv, "field 'salaryTime_tv'", TextView.class);
    target.salaryProjectName_tv = Utils.findRequiredViewAsType(source, R.id.salaryProjectName_tv, "field 'salaryProjectName_tv'", TextView.class);
    target.salaryRemark_tv = Utils.findRequiredViewAsType(source, R.id.salaryRemark_tv, "field 'salaryRemark_tv'", TextView.class);
    target.salaryBalance_tv = Utils.findRequiredViewAsType(source, R.id.salaryBalance_tv, "field 'salaryBalance_tv'", TextView.class);
    target.salaryTotalMoney_tv = Utils.findRequiredViewAsType(source, R.id.salaryTotalMoney_tv, "field 'salaryTotalMoney_tv'", TextView.class);
    target.salaryTotalMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.salaryTotalMoneyCapital_tv, "field 'salaryTotalMoneyCapital_tv'", TextView.class);
    target.salaryProjectManagerName_tv = Utils.findRequiredViewAsType(source, R.id.salaryProjectManagerName_tv, "field 'salaryProjectManagerName_tv'", TextView.class);
    target.workerType_tv = Utils.findRequiredViewAsType(source, R.id.workerType_tv, "field 'workerType_tv'", TextView.class);
    // The one local variable is reused for the three clickable views, and each is saved to its own
    // field before being overwritten so unbind can still reach it.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener drops a click that comes right after an accepted one, so a double
    // tap calls onClick once; all three views share that handler, which has to tell them apart by
    // the clicked view.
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
    // The field is read into a local and then nulled, so a repeated unbind sees null and throws
    // instead of clearing twice.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.salaryOperatorUname_tv = null;
    target.salaryUnitName_tv = null;
    target.salaryDepartmentName_tv = null;
    target.salaryOperatorUname_tv1 = null;
    target.salaryTime_tv = null;
    target.salaryProjectName_tv = null;
    target.salaryRemark_tv = null;
    target.salaryBalance_tv = null;
    target.salaryTotalMoney_tv = null;
    target.salaryTotalMoneyCapital_tv = null;
    target.salaryProjectManagerName_tv = null;
    target.workerType_tv = null;

    // The anonymous listeners capture target, so removing them keeps these views from holding the
    // activity after unbind.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;
  }
}
