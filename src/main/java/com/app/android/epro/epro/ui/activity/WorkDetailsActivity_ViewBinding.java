/*
 * Connects a WorkDetailsActivity instance to its inflated layout. The constructor looks up each
 * required view by id, casts it to the field's type, stores it on the target, and attaches click
 * listeners to the two action buttons that forward to the activity's onClick. unbind reverses all
 * of this by clearing every field and both listeners, and it may be called only once per binding.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

public class WorkDetailsActivity_ViewBinding<T extends WorkDetailsActivity> implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  protected T target;

  /**
   * Kept so unbind can detach the back button's listener after the target's field has been
   * cleared.
   */
  private View actionBackView;

  private View actionPassView;

  @UiThread
  public WorkDetailsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each button: each is first found as a plain View to attach the listener, then
    // cast for the field.
    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // The description names both the field and the method, so a missing view is reported against
    // both.
    view = Utils.findRequiredView(source, R.id.action_back, "field 'action_back' and method 'onClick'");
    target.action_back = Utils.castView(view, R.id.action_back, "field 'action_back'", FloatingActionButton.class);
    actionBackView = view;
    // The debouncing listener drops clicks that come in quick succession, so a double tap reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_pass, "field 'action_pass' and method 'onClick'");
    target.action_pass = Utils.castView(view, R.id.action_pass, "field 'action_pass'", FloatingActionButton.class);
    actionPassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.workDetailsIssuerName_tv = Utils.findRequiredViewAsType(source, R.id.workDetailsIssuerName_tv, "field 'workDetailsIssuerName_tv'", TextView.class);
    target.workDetailsStartTime_tv = Utils.findRequiredViewAsType(source, R.id.workDetailsStartTime_tv, "field 'workDetailsStartTime_tv'", TextView.class);
    target.workDetailsEndTime_tv = Utils.findRequiredViewAsType(source, R.id.workDetailsEndTime_tv, "field 'workDetailsEndTime_tv'", TextView.class);
    target.workDetailsTaskType_tv = Utils.findRequiredViewAsType(source, R.id.workDetailsTaskType_tv, "field 'workDetailsTaskType_tv'", TextView.class);
    target.workDetailsContent_tv = Utils.findRequiredViewAsType(source, R.id.workDetailsContent_tv, "field 'workDetailsContent_tv'", TextView.class);
    target.workDetailsRequirements_tv = Utils.findRequiredViewAsType(source, R.id.workDetailsRequirements_tv, "field 'workDetailsRequirements_tv'", TextView.class);
    target.workDetailsSummary_tv = Utils.findRequiredViewAsType(source, R.id.workDetailsSummary_tv, "field 'workDetailsSummary_tv'", TextView.class);
    target.workDetailsEvaluate_tv = Utils.findRequiredViewAsType(source, R.id.workDetailsEvaluate_tv, "field 'workDetailsEvaluate_tv'", TextView.class);
    target.workDetailsFraction_tv = Utils.findRequiredViewAsType(source, R.id.workDetailsFraction_tv, "field 'workDetailsFraction_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.action_back = null;
    target.action_pass = null;
    target.mRecyclerView1 = null;
    target.workDetailsIssuerName_tv = null;
    target.workDetailsStartTime_tv = null;
    target.workDetailsEndTime_tv = null;
    target.workDetailsTaskType_tv = null;
    target.workDetailsContent_tv = null;
    target.workDetailsRequirements_tv = null;
    target.workDetailsSummary_tv = null;
    target.workDetailsEvaluate_tv = null;
    target.workDetailsFraction_tv = null;

    // Listeners are removed through the saved views, since the target's fields are already null.
    actionBackView.setOnClickListener(null);
    actionBackView = null;
    actionPassView.setOnClickListener(null);
    actionPassView = null;

    this.target = null;
  }
}
