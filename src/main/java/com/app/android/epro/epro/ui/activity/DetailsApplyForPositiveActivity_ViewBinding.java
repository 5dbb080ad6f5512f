/*
 * Binds an activity's layout views to its fields and sends three buttons' clicks to one handler.
 * The constructor looks up each required view by id in the source view and assigns it to the
 * target's field. It then attaches a debouncing click listener to the update, ask and content
 * buttons, and each listener calls the target's onClick. unbind reverses this: it nulls the
 * fields, detaches the listeners and clears the target, and only one unbind is allowed.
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

public class DetailsApplyForPositiveActivity_ViewBinding<T extends DetailsApplyForPositiveActivity> implements Unbinder {
  /**
   * Holds the bound activity until unbind; once it is null, the bindings count as cleared.
   */
  protected T target;

  /**
   * Kept only so that unbind can remove this view's click listener later.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsApplyForPositiveActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view has another type; the quoted name identifies the
    // failing field in that error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.regularUserName_tv = Utils.findRequiredViewAsType(source, R.id.regularUserName_tv, "field 'regularUserName_tv'", TextView.class);
    target.jobName_tv = Utils.findRequiredViewAsType(source, R.id.jobName_tv, "field 'jobName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.regularProbation_tv = Utils.findRequiredViewAsType(source, R.id.regularProbation_tv, "field 'regularProbation_tv'", TextView.class);
    target.regularEnjoyTime_tv = Utils.findRequiredViewAsType(source, R.id.regularEnjoyTime_tv, "field 'regularEnjoyTime_tv'", TextView.class);
    target.regularFullMemberTime_tv = Utils.findRequiredViewAsType(source, R.id.regularFullMemberTime_tv, "field 'regularFullMemberTime_tv'", TextView.class);
    target.regularLate_tv = Utils.findRequiredViewAsType(source, R.id.regularLate_tv, "field 'regularLate_tv'", TextView.class);
    target.regularSickLeave_tv = Utils.findRequiredViewAsType(source, R.id.regularSickLeave_tv, "field 'regularSickLeave_tv'", TextView.class);
    target.regularAbsence_tv = Utils.findRequiredViewAsType(source, R.id.regularAbsence_tv, "field 'regularAbsence_tv'", TextView.class);
    target.regularNeglect_tv = Utils.findRequiredViewAsType(source, R.id.regularNeglect_tv, "field 'regularNeglect_tv'", TextView.class);
    target.regularVorkSummarize_tv = Utils.findRequiredViewAsType(source, R.id.regularVorkSummarize_tv, "field 'regularVorkSummarize_tv'", TextView.class);
    target.regularWorkPlanning_tv = Utils.findRequiredViewAsType(source, R.id.regularWorkPlanning_tv, "field 'regularWorkPlanning_tv'", TextView.class);
    // Only a plain View is needed here, because the binding just attaches a listener to it.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // A debouncing listener ignores a rapid repeat click, so a double tap does not run onClick
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View clicked) {

        // All three buttons call the same handler, so onClick must tell them apart by the clicked
        // view's id.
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
    // A second unbind fails here instead of calling methods on the cleared view references.
    if (target == null) { throw new IllegalStateException("Bindings already cleared."); }

    // Nulling each field keeps the activity from holding on to the view hierarchy after unbind.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.regularUserName_tv = null;
    target.jobName_tv = null;
    target.departmentName_tv = null;
    target.regularProbation_tv = null;
    target.regularEnjoyTime_tv = null;
    target.regularFullMemberTime_tv = null;
    target.regularLate_tv = null;
    target.regularSickLeave_tv = null;
    target.regularAbsence_tv = null;
    target.regularNeglect_tv = null;
    target.regularVorkSummarize_tv = null;
    target.regularWorkPlanning_tv = null;

    // Each anonymous listener captures the target, so a listener left attached would keep the
    // activity reachable from the view.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // The target is cleared last, which makes any later unbind call hit the guard above.
    this.target = null;
  }
}
