/*
 * Binds WorkReplayDetailsActivity's annotated fields to views found in the source view and wires
 * its click handler. unbind reverses this.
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

public class WorkReplayDetailsActivity_ViewBinding<T extends WorkReplayDetailsActivity> implements Unbinder {
  protected T target;

  private View actionBackView;

  @UiThread
  public WorkReplayDetailsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.createUsername_tv = Utils.findRequiredViewAsType(source, R.id.createUsername_tv, "field 'createUsername_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.deptName_tv = Utils.findRequiredViewAsType(source, R.id.deptName_tv, "field 'deptName_tv'", TextView.class);
    target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
    target.topic_tv = Utils.findRequiredViewAsType(source, R.id.topic_tv, "field 'topic_tv'", TextView.class);
    target.createTime_tv = Utils.findRequiredViewAsType(source, R.id.createTime_tv, "field 'createTime_tv'", TextView.class);
    target.sendTime_tv = Utils.findRequiredViewAsType(source, R.id.sendTime_tv, "field 'sendTime_tv'", TextView.class);
    target.content_tv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'content_tv'", TextView.class);
    // The description string only names the handler in the error raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.action_back, "method 'onClick'");
    actionBackView = view;
    // The debouncing listener drops a click that follows another too closely, and it passes the
    // clicked view on, so the activity's switch on the view id can match it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.createUsername_tv = null;
    target.unitName_tv = null;
    target.deptName_tv = null;
    target.type_tv = null;
    target.topic_tv = null;
    target.createTime_tv = null;
    target.sendTime_tv = null;
    target.content_tv = null;

    actionBackView.setOnClickListener(null);
    actionBackView = null;

    this.target = null;
  }
}
