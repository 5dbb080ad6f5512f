/*
 * Finds the activity's required views under a root view and writes them straight into the
 * activity's fields, then sends clicks from three buttons to the activity's one onClick method.
 * The constructor must run after the layout holding these ids is inflated. unbind undoes both
 * steps: it clears every field and listener and drops the activity reference, so a second call
 * throws.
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

public class DetailsForensicActivity_ViewBinding<T extends DetailsForensicActivity> implements Unbinder {
  /**
   * Kept so unbind can clear the activity's fields. unbind sets it to null last, and that null is
   * what marks the binding as already cleared.
   */
  protected T target;

  /**
   * The button views are stored here because the activity has no field for them, and unbind must
   * remove the listener from these exact views.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsForensicActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if source has no view with this id or the view is not of the given class;
    // the quoted text names the field in that error. The activity's fields are assigned directly,
    // so they cannot be private.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.taskIssuerUnit_tv = Utils.findRequiredViewAsType(source, R.id.taskIssuerUnit_tv, "field 'taskIssuerUnit_tv'", TextView.class);
    target.taskIssuerDepartment_tv = Utils.findRequiredViewAsType(source, R.id.taskIssuerDepartment_tv, "field 'taskIssuerDepartment_tv'", TextView.class);
    target.legalTaskName_tv = Utils.findRequiredViewAsType(source, R.id.legalTaskName_tv, "field 'legalTaskName_tv'", TextView.class);
    target.legalTaskIssuerName_tv = Utils.findRequiredViewAsType(source, R.id.legalTaskIssuerName_tv, "field 'legalTaskIssuerName_tv'", TextView.class);
    target.legalTaskUserName_tv = Utils.findRequiredViewAsType(source, R.id.legalTaskUserName_tv, "field 'legalTaskUserName_tv'", TextView.class);
    target.legalTaskStartTime_tv = Utils.findRequiredViewAsType(source, R.id.legalTaskStartTime_tv, "field 'legalTaskStartTime_tv'", TextView.class);
    target.legalTaskTime_tv = Utils.findRequiredViewAsType(source, R.id.legalTaskTime_tv, "field 'legalTaskTime_tv'", TextView.class);
    target.legalTaskContent_tv = Utils.findRequiredViewAsType(source, R.id.legalTaskContent_tv, "field 'legalTaskContent_tv'", TextView.class);
    target.legalTaskSummary_tv = Utils.findRequiredViewAsType(source, R.id.legalTaskSummary_tv, "field 'legalTaskSummary_tv'", TextView.class);
    // Only a plain View is needed, since this button is used just for its click.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener ignores further clicks until the main thread runs the re-enable
    // posted after the first one, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The same onClick serves all three buttons, so the clicked view v is the only thing that
        // tells them apart.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    contentBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Fails fast on a repeat call; without it the button fields, already null, would throw a
    // NullPointerException further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing these keeps the activity from holding views after its layout is gone.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.createUserName_tv = null;
    target.taskIssuerUnit_tv = null;
    target.taskIssuerDepartment_tv = null;
    target.legalTaskName_tv = null;
    target.legalTaskIssuerName_tv = null;
    target.legalTaskUserName_tv = null;
    target.legalTaskStartTime_tv = null;
    target.legalTaskTime_tv = null;
    target.legalTaskContent_tv = null;
    target.legalTaskSummary_tv = null;

    // The anonymous listener captured target, so removing it cuts the view's path back to the
    // activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
