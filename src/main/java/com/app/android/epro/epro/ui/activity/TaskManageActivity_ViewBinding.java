/*
 * Used by ButterKnife.bind for TaskManageActivity. The constructor looks up each required view by
 * id, stores the counters directly in the activity's fields and gives every row a debouncing click
 * listener. The row views are kept in fields only so that unbind can detach their listeners and
 * drop them. unbind also clears the counters and may run only once.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

/**
 * Binds four counters and seven clickable rows. Every row goes to onClick(View), which branches on
 * the row's id.
 */
public class TaskManageActivity_ViewBinding<T extends TaskManageActivity> implements Unbinder {
  /**
   * Held until unbind; a null value afterwards is how unbind detects a second call.
   */
  protected T target;

  /**
   * Row views are kept only for unbind, which removes their listeners; the activity has no fields
   * for them.
   */
  private View taskSendLlView;

  private View taskLookLlView;

  private View taskEvaluateLlView;

  private View taskReplayLlView;

  private View forensicTaskLlView;

  private View customerTaskLlView;

  private View documentLlView;

  public TaskManageActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Assigns directly to the activity's fields, which therefore must not be private. The quoted
    // text names the field in the error that is raised if the id is missing from the layout.
    target.num_tv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'num_tv'", TextView.class);
    target.num_tv1 = Utils.findRequiredViewAsType(source, R.id.num_tv1, "field 'num_tv1'", TextView.class);
    target.num_tv2 = Utils.findRequiredViewAsType(source, R.id.num_tv2, "field 'num_tv2'", TextView.class);
    target.num_tv3 = Utils.findRequiredViewAsType(source, R.id.num_tv3, "field 'num_tv3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.task_send_ll, "method 'onClick'");
    taskSendLlView = view;
    // The debouncing listener ignores a click that arrives before the previous click has finished
    // being dispatched.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed on so that onClick(View) can switch on its id.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.task_look_ll, "method 'onClick'");
    taskLookLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.task_evaluate_ll, "method 'onClick'");
    taskEvaluateLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.task_replay_ll, "method 'onClick'");
    taskReplayLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.forensic_task_ll, "method 'onClick'");
    forensicTaskLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.customer_task_ll, "method 'onClick'");
    customerTaskLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Last row; like the others, its id must be present in the layout or the constructor throws.
    view = Utils.findRequiredView(source, R.id.document_ll, "method 'onClick'");
    documentLlView = view;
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
    // Calling unbind twice throws, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields leaves the activity without references to the old layout's views.
    target.num_tv = null;
    target.num_tv1 = null;
    target.num_tv2 = null;
    target.num_tv3 = null;

    // Removing each listener drops the anonymous listener that holds target, before the row
    // reference itself is cleared.
    taskSendLlView.setOnClickListener(null);
    taskSendLlView = null;
    taskLookLlView.setOnClickListener(null);
    taskLookLlView = null;
    taskEvaluateLlView.setOnClickListener(null);
    taskEvaluateLlView = null;
    taskReplayLlView.setOnClickListener(null);
    taskReplayLlView = null;
    forensicTaskLlView.setOnClickListener(null);
    forensicTaskLlView = null;
    customerTaskLlView.setOnClickListener(null);
    customerTaskLlView = null;
    documentLlView.setOnClickListener(null);
    documentLlView = null;
  }
}
