/*
 * Binds WorkTaskDetailsActivity's fields to its layout and routes clicks from six views to its
 * onClick. The constructor looks up nine fields by id, counting sureBt, and each lookup throws if
 * the view is missing or of the wrong type. It keeps a reference to every clickable view so unbind
 * can detach that view's listener. unbind then clears the activity's fields, these references and
 * the target.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class WorkTaskDetailsActivity_ViewBinding<T extends WorkTaskDetailsActivity> implements Unbinder {
  protected T target;

  /**
   * Each of these fields holds a clickable view only so unbind can remove its listener; all are
   * null after unbind.
   */
  private View sureBtView;

  private View doPeopleLlView;

  private View commitBtView;

  private View startTimePickerLlView;

  private View endTimePickerLlView;

  private View typePickerLlView;

  @UiThread
  public WorkTaskDetailsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Layout ids do not always match field names: list1 feeds mRecyclerView1, and
    // start_time_picker_tv and end_time_picker_tv feed start and end.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.do_people_tv = Utils.findRequiredViewAsType(source, R.id.do_people_tv, "field 'do_people_tv'", TextView.class);
    target.start = Utils.findRequiredViewAsType(source, R.id.start_time_picker_tv, "field 'start'", TextView.class);
    target.end = Utils.findRequiredViewAsType(source, R.id.end_time_picker_tv, "field 'end'", TextView.class);
    target.task_content_et = Utils.findRequiredViewAsType(source, R.id.task_content_et, "field 'task_content_et'", TextView.class);
    target.task_result_et = Utils.findRequiredViewAsType(source, R.id.task_result_et, "field 'task_result_et'", EditText.class);
    target.add_branch_et = Utils.findRequiredViewAsType(source, R.id.add_branch_et, "field 'add_branch_et'", TextView.class);
    target.type_picker_tv = Utils.findRequiredViewAsType(source, R.id.type_picker_tv, "field 'type_picker_tv'", TextView.class);
    // sureBt is both a field and a click source. The same view is cast to Button for the field and
    // kept as sureBtView for its listener.
    view = Utils.findRequiredView(source, R.id.sureBt, "field 'sureBt' and method 'onClick'");
    target.sureBt = Utils.castView(view, R.id.sureBt, "field 'sureBt'", Button.class);
    sureBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The views bound from here on are only click sources. Each forwards to the same onClick,
    // which switches on the view id.
    view = Utils.findRequiredView(source, R.id.do_people_ll, "method 'onClick'");
    doPeopleLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.commitBt, "method 'onClick'");
    commitBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.start_time_picker_ll, "method 'onClick'");
    startTimePickerLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_time_picker_ll, "method 'onClick'");
    endTimePickerLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.type_picker_ll, "method 'onClick'");
    typePickerLlView = view;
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
    // A repeated unbind throws because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView1 = null;
    target.do_people_tv = null;
    target.start = null;
    target.end = null;
    target.task_content_et = null;
    target.task_result_et = null;
    target.add_branch_et = null;
    target.type_picker_tv = null;
    target.sureBt = null;

    // Listeners are detached before the references are dropped, so the views no longer reach the
    // activity through the listener objects, which capture target.
    sureBtView.setOnClickListener(null);
    sureBtView = null;
    doPeopleLlView.setOnClickListener(null);
    doPeopleLlView = null;
    commitBtView.setOnClickListener(null);
    commitBtView = null;
    startTimePickerLlView.setOnClickListener(null);
    startTimePickerLlView = null;
    endTimePickerLlView.setOnClickListener(null);
    endTimePickerLlView = null;
    typePickerLlView.setOnClickListener(null);
    typePickerLlView = null;

    this.target = null;
  }
}
