/*
 * Binds the views of a WorkTaskSendActivity to its fields and sends clicks on three views to its
 * single onClick method. The constructor looks up every view as required, so a missing id fails at
 * bind time rather than at first use. It keeps the three clickable views so unbind can remove
 * their listeners. unbind clears the target's fields and those listeners, and may run only once
 * per binding.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class WorkTaskSendActivity_ViewBinding<T extends WorkTaskSendActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the listener set in the constructor; the same holds for the two
   * views below.
   */
  private View commitView;

  private View applyPeopleLlView;

  private View taskDetailsLlView;

  public WorkTaskSendActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.apply_people_tv = Utils.findRequiredViewAsType(source, R.id.apply_people_tv, "field 'apply_people_tv'", TextView.class);
    target.task_name_tv = Utils.findRequiredViewAsType(source, R.id.task_name_tv, "field 'task_name_tv'", TextView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    commitView = view;
    // All three listeners forward to the same target.onClick, which has to branch on the clicked
    // view's id; the debouncing base class ignores a repeated click that arrives before the
    // earlier one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.apply_people_ll, "method 'onClick'");
    applyPeopleLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.task_details_ll, "method 'onClick'");
    taskDetailsLlView = view;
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
    // A second call throws, because the first call sets target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.apply_people_tv = null;
    target.task_name_tv = null;
    target.mRecyclerView1 = null;

    commitView.setOnClickListener(null);
    commitView = null;
    applyPeopleLlView.setOnClickListener(null);
    applyPeopleLlView = null;
    taskDetailsLlView.setOnClickListener(null);
    taskDetailsLlView = null;

    this.target = null;
  }
}
