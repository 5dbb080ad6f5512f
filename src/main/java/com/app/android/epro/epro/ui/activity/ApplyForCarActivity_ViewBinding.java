/*
 * Wires an ApplyForCarActivity to its layout. The constructor looks up five input and display
 * views by id and stores them in the activity's fields. It then attaches click listeners to three
 * row containers and the commit button, and all of them forward to the activity's single onClick,
 * which tells them apart by view id. The binder keeps its own references to those four clickable
 * views so that unbind can detach the listeners later. unbind reverses the construction and works
 * only once.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class ApplyForCarActivity_ViewBinding<T extends ApplyForCarActivity> implements Unbinder {
  /**
   * Held until unbind. Once it is null, the bindings count as cleared.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the listener. The other three clickable views below follow the
   * same pattern.
   */
  private View selectCarLlView;

  private View startTimePickerLlView;

  private View endTimePickerLlView;

  private View commitBtView;

  public ApplyForCarActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup fails at once if the id is absent from the layout or the view is not of the
    // given class, and the description string names the field in the message. The fields reason,
    // start and end are bound from ids whose names differ from the field names.
    target.address_et = Utils.findRequiredViewAsType(source, R.id.address_et, "field 'address_et'", EditText.class);
    target.select_car_tv = Utils.findRequiredViewAsType(source, R.id.select_car_tv, "field 'select_car_tv'", TextView.class);
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason_et, "field 'reason'", EditText.class);
    target.start = Utils.findRequiredViewAsType(source, R.id.start_time_picker_tv, "field 'start'", TextView.class);
    target.end = Utils.findRequiredViewAsType(source, R.id.end_time_picker_tv, "field 'end'", TextView.class);
    view = Utils.findRequiredView(source, R.id.select_car_ll, "method 'onClick'");
    selectCarLlView = view;
    // The debouncing listener drops taps that arrive in quick succession, so a double tap yields
    // one onClick.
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
    view = Utils.findRequiredView(source, R.id.commitBt, "method 'onClick'");
    commitBtView = view;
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
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.address_et = null;
    target.select_car_tv = null;
    target.reason = null;
    target.start = null;
    target.end = null;

    // Each listener is detached before its reference is dropped, so the views no longer point back
    // to the activity.
    selectCarLlView.setOnClickListener(null);
    selectCarLlView = null;
    startTimePickerLlView.setOnClickListener(null);
    startTimePickerLlView = null;
    endTimePickerLlView.setOnClickListener(null);
    endTimePickerLlView = null;
    commitBtView.setOnClickListener(null);
    commitBtView = null;

    this.target = null;
  }
}
