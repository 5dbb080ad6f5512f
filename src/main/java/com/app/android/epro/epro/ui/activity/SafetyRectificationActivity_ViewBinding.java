/*
 * Connects the rectification activity to its layout: eight text views are looked up by id and
 * written into the activity's fields, and six clickable rows get debouncing listeners that call
 * onClick. unbind reverses both steps. It clears the activity's fields, detaches and drops each
 * row view, and finally clears the target, which marks the binding as cleared so that a second
 * call throws.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class SafetyRectificationActivity_ViewBinding<T extends SafetyRectificationActivity> implements Unbinder {
  protected T target;

  private View commitView;

  private View applyPeopleLlView;

  private View doPeopleLlView;

  private View startTimePickerLlView;

  private View endTimePickerLlView;

  private View contractLlView;

  /**
   * An id missing from the layout, or a view that is not a TextView, makes the lookup throw. Once
   * this constructor returns, every bound field of the activity is therefore non-null.
   */
  public SafetyRectificationActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.apply_people_tv = Utils.findRequiredViewAsType(source, R.id.apply_people_tv, "field 'apply_people_tv'", TextView.class);
    target.do_people_tv = Utils.findRequiredViewAsType(source, R.id.do_people_tv, "field 'do_people_tv'", TextView.class);
    target.contract_tv = Utils.findRequiredViewAsType(source, R.id.contract_tv, "field 'contract_tv'", TextView.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.text2 = Utils.findRequiredViewAsType(source, R.id.text2, "field 'text2'", TextView.class);
    // Field names differ from ids here: start and end hold the picker text views that onDateSet
    // writes and check reads.
    target.start = Utils.findRequiredViewAsType(source, R.id.start_time_picker_tv, "field 'start'", TextView.class);
    target.end = Utils.findRequiredViewAsType(source, R.id.end_time_picker_tv, "field 'end'", TextView.class);
    // content_et is typed as TextView, which is enough for the getText calls in check and commit.
    target.content_et = Utils.findRequiredViewAsType(source, R.id.content_et, "field 'content_et'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    commitView = view;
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
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After unbind these activity fields are null, so any later access to them in the activity
    // would fail.
    target.apply_people_tv = null;
    target.do_people_tv = null;
    target.contract_tv = null;
    target.text1 = null;
    target.text2 = null;
    target.start = null;
    target.end = null;
    target.content_et = null;

    // Removing each listener drops its reference to the activity before the view field itself is
    // cleared.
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
