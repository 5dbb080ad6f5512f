/*
 * Wires a DetailsPowerCompletionActivity's view fields and click handling to views found under a
 * source view, and later undoes that wiring. The constructor looks up each required view by
 * resource id, stores ten of them in the target's fields, and attaches debounced click listeners
 * to three more views, all forwarding to the target's single onClick. unbind undoes this once: it
 * clears the target's fields, detaches the listeners and drops its own references.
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

public class DetailsPowerCompletionActivity_ViewBinding<T extends DetailsPowerCompletionActivity> implements Unbinder {
  /**
   * Stays set until unbind nulls it, which is how a second unbind call is detected.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the listener set on this view.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsPowerCompletionActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Fails if the id is absent under source or the view is not of the stated class; the quoted
    // string names the field in that error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.createUsername_tv = Utils.findRequiredViewAsType(source, R.id.createUsername_tv, "field 'createUsername_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.debugContractName_tv = Utils.findRequiredViewAsType(source, R.id.debugContractName_tv, "field 'debugContractName_tv'", TextView.class);
    target.planManagerName_tv = Utils.findRequiredViewAsType(source, R.id.planManagerName_tv, "field 'planManagerName_tv'", TextView.class);
    target.planDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.planDepartmentName_tv, "field 'planDepartmentName_tv'", TextView.class);
    target.debugSummarize_tv = Utils.findRequiredViewAsType(source, R.id.debugSummarize_tv, "field 'debugSummarize_tv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still being
    // handled, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All three views call the same onClick, so the target must tell them apart by
        // clickedView's id.
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    contentBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call throws here instead of touching fields that were already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.createUsername_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.debugContractName_tv = null;
    target.planManagerName_tv = null;
    target.planDepartmentName_tv = null;
    target.debugSummarize_tv = null;

    // Clearing the listeners stops the anonymous listeners, which hold target, from keeping the
    // activity reachable through its views.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
