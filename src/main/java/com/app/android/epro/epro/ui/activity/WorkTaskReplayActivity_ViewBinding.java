/*
 * Butter Knife binding for WorkTaskReplayActivity. The constructor assigns the activity's four
 * view fields by id and attaches a listener to four clickable views, each forwarding to
 * target.onClick, which then switches on the view id. unbind() reverses this by clearing the
 * fields and listeners, and it can succeed only once.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class WorkTaskReplayActivity_ViewBinding<T extends WorkTaskReplayActivity> implements Unbinder {
  protected T target;

  /**
   * The clickable views are kept so unbind() can detach their listeners later.
   */
  private View commitView;

  private View applyPeopleLlView;

  private View doPeopleLlView;

  private View taskDetailsLlView;

  public WorkTaskReplayActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent from the layout or the view has another
    // type, so a layout mismatch fails at bind time.
    target.apply_people_tv = Utils.findRequiredViewAsType(source, R.id.apply_people_tv, "field 'apply_people_tv'", TextView.class);
    target.task_name_tv = Utils.findRequiredViewAsType(source, R.id.task_name_tv, "field 'task_name_tv'", TextView.class);
    target.do_people_tv = Utils.findRequiredViewAsType(source, R.id.do_people_tv, "field 'do_people_tv'", TextView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    commitView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the main thread re-enables it
    // after the previous click, so a fast double tap does not call commit() twice.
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
    view = Utils.findRequiredView(source, R.id.do_people_ll, "method 'onClick'");
    doPeopleLlView = view;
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
    // A second unbind finds target already null and throws instead of touching cleared references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.apply_people_tv = null;
    target.task_name_tv = null;
    target.do_people_tv = null;
    target.mRecyclerView1 = null;

    // Each listener is removed before its view reference is dropped, so the view no longer holds
    // the activity through the anonymous listener.
    commitView.setOnClickListener(null);
    commitView = null;
    applyPeopleLlView.setOnClickListener(null);
    applyPeopleLlView = null;
    doPeopleLlView.setOnClickListener(null);
    doPeopleLlView = null;
    taskDetailsLlView.setOnClickListener(null);
    taskDetailsLlView = null;

    this.target = null;
  }
}
