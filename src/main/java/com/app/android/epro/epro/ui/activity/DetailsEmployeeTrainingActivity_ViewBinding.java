/*
 * Connects views inside a layout root to fields of a DetailsEmployeeTrainingActivity and sends
 * clicks on three buttons to its onClick method. The constructor looks up thirteen views by id,
 * casts each one to its expected type, stores them on the target, and attaches a debouncing click
 * listener to three more views. Those three views are kept here only so unbind can detach their
 * listeners. unbind reverses every step and may run only once per instance.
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

public class DetailsEmployeeTrainingActivity_ViewBinding<T extends DetailsEmployeeTrainingActivity> implements Unbinder {
  /**
   * Holds the object whose fields are filled in; set to null by unbind, which is how a repeated
   * unbind is detected.
   */
  protected T target;

  /**
   * The activity has no field for this view, so the reference is kept here for removing the
   * listener later.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * Each Utils lookup searches source by id and fails if the view is absent or of the wrong type;
   * the quoted text names the member in that error.
   */
  public DetailsEmployeeTrainingActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused in turn for each of the three clickable views.
    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.courseTitle_tv = Utils.findRequiredViewAsType(source, R.id.courseTitle_tv, "field 'courseTitle_tv'", TextView.class);
    target.courseTrainingUnit_tv = Utils.findRequiredViewAsType(source, R.id.courseTrainingUnit_tv, "field 'courseTrainingUnit_tv'", TextView.class);
    target.courseAdress_tv = Utils.findRequiredViewAsType(source, R.id.courseAdress_tv, "field 'courseAdress_tv'", TextView.class);
    target.courseClassHour_tv = Utils.findRequiredViewAsType(source, R.id.courseClassHour_tv, "field 'courseClassHour_tv'", TextView.class);
    target.courseTrainingType_tv = Utils.findRequiredViewAsType(source, R.id.courseTrainingType_tv, "field 'courseTrainingType_tv'", TextView.class);
    target.courseStartTime_tv = Utils.findRequiredViewAsType(source, R.id.courseStartTime_tv, "field 'courseStartTime_tv'", TextView.class);
    target.courseEndTime_tv = Utils.findRequiredViewAsType(source, R.id.courseEndTime_tv, "field 'courseEndTime_tv'", TextView.class);
    target.courseCost_tv = Utils.findRequiredViewAsType(source, R.id.courseCost_tv, "field 'courseCost_tv'", TextView.class);
    target.coursePersonCost_tv = Utils.findRequiredViewAsType(source, R.id.coursePersonCost_tv, "field 'coursePersonCost_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener filters out rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three buttons call the same onClick, so the target must tell them apart by the
        // clicked view's id.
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
    // A second call finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After unbinding, the activity keeps no references to views from the layout.
    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView3 = null;
    target.courseTitle_tv = null;
    target.courseTrainingUnit_tv = null;
    target.courseAdress_tv = null;
    target.courseClassHour_tv = null;
    target.courseTrainingType_tv = null;
    target.courseStartTime_tv = null;
    target.courseEndTime_tv = null;
    target.courseCost_tv = null;
    target.coursePersonCost_tv = null;

    // Removing the listeners stops the views from holding the anonymous listeners, each of which
    // references target.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Marks this binding as cleared, so the check above rejects any later call.
    this.target = null;
  }
}
