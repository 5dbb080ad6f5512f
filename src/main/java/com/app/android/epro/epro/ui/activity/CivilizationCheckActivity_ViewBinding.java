/*
 * Connects the activity's view fields and click handling to the inflated layout, and undoes that
 * on unbind. The constructor looks up nine views by id and assigns them to the target's fields. It
 * then attaches one listener to each of seven layouts, all routed to target.onClick, which
 * switches on the clicked view's id. The clickable views are kept so unbind can detach their
 * listeners and clear every reference.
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

/**
 * The type parameter lets the same binding serve the activity or any subclass of it.
 */
public class CivilizationCheckActivity_ViewBinding<T extends CivilizationCheckActivity> implements Unbinder {
  protected T target;

  private View commitView;

  private View applyPeopleLlView;

  private View doPeopleLlView;

  private View startTimePickerLlView;

  private View endTimePickerLlView;

  private View selectPictureLlView;

  private View contractLlView;

  /**
   * Every lookup is required: a missing id or a view of the wrong type throws at bind time, naming
   * the quoted field or method in the message. The fields start and end map to the
   * start_time_picker_tv and end_time_picker_tv ids, and mRecyclerView1 maps to list1.
   */
  @UiThread
  public CivilizationCheckActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.apply_people_tv = Utils.findRequiredViewAsType(source, R.id.apply_people_tv, "field 'apply_people_tv'", TextView.class);
    target.do_people_tv = Utils.findRequiredViewAsType(source, R.id.do_people_tv, "field 'do_people_tv'", TextView.class);
    target.contract_tv = Utils.findRequiredViewAsType(source, R.id.contract_tv, "field 'contract_tv'", TextView.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.text2 = Utils.findRequiredViewAsType(source, R.id.text2, "field 'text2'", TextView.class);
    target.start = Utils.findRequiredViewAsType(source, R.id.start_time_picker_tv, "field 'start'", TextView.class);
    target.end = Utils.findRequiredViewAsType(source, R.id.end_time_picker_tv, "field 'end'", TextView.class);
    target.content_et = Utils.findRequiredViewAsType(source, R.id.content_et, "field 'content_et'", TextView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    commitView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap on commit
    // reaches onClick only once.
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
    view = Utils.findRequiredView(source, R.id.select_picture_ll, "method 'onClick'");
    selectPictureLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.contract_ll, "method 'onClick'");
    contractLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  /**
   * Clears the target's view fields and detaches each click listener; calling it a second time
   * throws because target is already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.apply_people_tv = null;
    target.do_people_tv = null;
    target.contract_tv = null;
    target.text1 = null;
    target.text2 = null;
    target.start = null;
    target.end = null;
    target.content_et = null;
    target.mRecyclerView1 = null;

    commitView.setOnClickListener(null);
    commitView = null;
    applyPeopleLlView.setOnClickListener(null);
    applyPeopleLlView = null;
    doPeopleLlView.setOnClickListener(null);
    doPeopleLlView = null;
    startTimePickerLlView.setOnClickListener(null);
    startTimePickerLlView = null;
    endTimePickerLlView.setOnClickListener(null);
    endTimePickerLlView = null;
    selectPictureLlView.setOnClickListener(null);
    selectPictureLlView = null;
    contractLlView.setOnClickListener(null);
    contractLlView = null;

    // Nulling target is what makes a repeated unbind fail fast at the check above.
    this.target = null;
  }
}
