/*
 * Connects ApplyForLeaveActivity to its layout. Four fields receive the start and end time
 * TextViews, the leave-type TextView and the reason EditText. The two time rows, the type row and
 * the send button all forward clicks to the activity's onClick, which switches on the clicked id.
 * The binder keeps references to those four clickable views only so that unbind can detach them,
 * and unbind works once.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class ApplyForLeaveActivity_ViewBinding<T extends ApplyForLeaveActivity> implements Unbinder {
  protected T target;

  private View startTimePickerLlView;

  private View endTimePickerLlView;

  private View applyTypeLlView;

  private View sendBtView;

  public ApplyForLeaveActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // These start and end labels are the TextViews the activity compares against its placeholder
    // before submitting.
    target.start = Utils.findRequiredViewAsType(source, R.id.start_time_picker_tv, "field 'start'", TextView.class);
    target.end = Utils.findRequiredViewAsType(source, R.id.end_time_picker_tv, "field 'end'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.apply_type_tv, "field 'type'", TextView.class);
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason_tv, "field 'reason'", EditText.class);
    // Clicks go to a separate view from the bound label, and onClick matches on this view's id,
    // start_time_picker_ll.
    view = Utils.findRequiredView(source, R.id.start_time_picker_ll, "method 'onClick'");
    startTimePickerLlView = view;
    // Debouncing drops taps that follow in quick succession, so one double tap does not toggle the
    // shared picker twice.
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
    view = Utils.findRequiredView(source, R.id.apply_type_ll, "method 'onClick'");
    applyTypeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.send_bt, "method 'onClick'");
    sendBtView = view;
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
    // Guards against a second unbind after target was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.start = null;
    target.end = null;
    target.type = null;
    target.reason = null;

    // Each listener is removed before its reference is dropped, so the views stop pointing at the
    // activity.
    startTimePickerLlView.setOnClickListener(null);
    startTimePickerLlView = null;
    endTimePickerLlView.setOnClickListener(null);
    endTimePickerLlView = null;
    applyTypeLlView.setOnClickListener(null);
    applyTypeLlView = null;
    sendBtView.setOnClickListener(null);
    sendBtView = null;

    this.target = null;
  }
}
