/*
 * Connects the activity's layout to its fields and click handling. The constructor looks up each
 * required view by id, assigns eight of them to the activity's TextView fields, and gives six row
 * views a debounced listener that forwards the click to the activity's onClick, which then
 * switches on the view id. unbind reverses all of this and may run only once.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class CivilizationRectificationActivity_ViewBinding<T extends CivilizationRectificationActivity> implements Unbinder {
  /**
   * Held so unbind can clear the activity's fields; a null value marks the bindings as already
   * cleared.
   */
  protected T target;

  /**
   * Each clickable view is kept so unbind can remove its listener later.
   */
  private View commitView;

  private View applyPeopleLlView;

  private View doPeopleLlView;

  private View startTimePickerLlView;

  private View endTimePickerLlView;

  private View contractLlView;

  public CivilizationRectificationActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The quoted label names the field in the exception ButterKnife raises when the id is missing
    // or the view has the wrong type.
    target.apply_people_tv = Utils.findRequiredViewAsType(source, R.id.apply_people_tv, "field 'apply_people_tv'", TextView.class);
    target.do_people_tv = Utils.findRequiredViewAsType(source, R.id.do_people_tv, "field 'do_people_tv'", TextView.class);
    target.contract_tv = Utils.findRequiredViewAsType(source, R.id.contract_tv, "field 'contract_tv'", TextView.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.text2 = Utils.findRequiredViewAsType(source, R.id.text2, "field 'text2'", TextView.class);
    // start and end are found and then cast in two steps, which yields the same TextView as
    // findRequiredViewAsType.
    view = Utils.findRequiredView(source, R.id.start_time_picker_tv, "field 'start'");
    target.start = Utils.castView(view, R.id.start_time_picker_tv, "field 'start'", TextView.class);
    view = Utils.findRequiredView(source, R.id.end_time_picker_tv, "field 'end'");
    target.end = Utils.castView(view, R.id.end_time_picker_tv, "field 'end'", TextView.class);
    target.content_et = Utils.findRequiredViewAsType(source, R.id.content_et, "field 'content_et'", TextView.class);
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    commitView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks, which keeps a double tap from
    // submitting twice.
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
    view = Utils.findRequiredView(source, R.id.contract_ll, "method 'onClick'");
    contractLlView = view;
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
    // A second call throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.apply_people_tv = null;
    target.do_people_tv = null;
    target.contract_tv = null;
    target.text1 = null;
    target.text2 = null;
    target.start = null;
    target.end = null;
    target.content_et = null;

    // Removing the listeners drops their references to the activity before the view fields are
    // nulled.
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
    contractLlView.setOnClickListener(null);
    contractLlView = null;

    this.target = null;
  }
}
