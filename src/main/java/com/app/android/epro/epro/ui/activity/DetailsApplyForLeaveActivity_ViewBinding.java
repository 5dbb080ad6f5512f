/*
 * Looks up the activity's views by id in a root view, stores them in the target activity's fields,
 * and sends clicks on three action views to the activity's single onClick method. The constructor
 * does all lookups and listener wiring at once. unbind reverses that work and may run only once
 * per binding, since it clears the target it relies on.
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
 * T lets the same binding serve the activity or any subclass of it, since only the fields and
 * onClick shared through the activity type are touched.
 */
public class DetailsApplyForLeaveActivity_ViewBinding<T extends DetailsApplyForLeaveActivity>
    implements Unbinder {
  /**
   * A non-null target means the bindings are live; unbind sets it to null to mark them cleared.
   */
  protected T target;

  /**
   * These three views are kept only so unbind can detach their click listeners later.
   */
  private View actionUpdateView;
  private View actionAskView;
  private View contentBtView;

  /**
   * Every id must exist in source's hierarchy, and the typed lookups need the matching view class,
   * or ButterKnife's Utils throws and the activity cannot bind.
   */
  public DetailsApplyForLeaveActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions =
        Utils.findRequiredViewAsType(
            source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 =
        Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 =
        Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.requestUserName_tv =
        Utils.findRequiredViewAsType(
            source, R.id.requestUserName_tv, "field 'requestUserName_tv'", TextView.class);
    target.vaUnitName_tv =
        Utils.findRequiredViewAsType(source, R.id.vaUnitName_tv, "field 'vaUnitName_tv'", TextView.class);
    target.vaDepartmentName_tv =
        Utils.findRequiredViewAsType(
            source, R.id.vaDepartmentName_tv, "field 'vaDepartmentName_tv'", TextView.class);
    target.vacateBeginTime_tv =
        Utils.findRequiredViewAsType(
            source, R.id.vacateBeginTime_tv, "field 'vacateBeginTime_tv'", TextView.class);
    target.vacateEndTime_tv =
        Utils.findRequiredViewAsType(
            source, R.id.vacateEndTime_tv, "field 'vacateEndTime_tv'", TextView.class);
    target.vacateType_tv =
        Utils.findRequiredViewAsType(source, R.id.vacateType_tv, "field 'vacateType_tv'", TextView.class);
    target.vacateReason_tv =
        Utils.findRequiredViewAsType(
            source, R.id.vacateReason_tv, "field 'vacateReason_tv'", TextView.class);
    // The quoted description appears only in the error message raised when the id is missing.
    view =
        Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
            // All three listeners pass the clicked view, so onClick must tell the buttons apart by
            // the view's id.
            target.onClick(clicked);
          }
        });
    view =
        Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
            target.onClick(clicked);
          }
        });
    view =
        Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    contentBtView = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
            target.onClick(clicked);
          }
        });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call fails here rather than silently dereferencing cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.requestUserName_tv = null;
    target.vaUnitName_tv = null;
    target.vaDepartmentName_tv = null;
    target.vacateBeginTime_tv = null;
    target.vacateEndTime_tv = null;
    target.vacateType_tv = null;
    target.vacateReason_tv = null;

    // Listeners are removed before the references are dropped so that these views stop calling
    // into the activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
