/*
 * Generated wiring for the car return screen. The constructor assigns the three views the activity
 * reads directly (the car label, the date label and the distance input). It also attaches
 * debouncing click listeners to the car row, the date row and the commit button, and each listener
 * passes the tap to the activity's onClick. findRequiredViewAsType requires each id to exist and
 * casts the view to the stated type, so a layout change here fails as soon as the activity binds.
 * unbind clears these fields and listeners and throws if it is called again.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class CarReturnActivity_ViewBinding<T extends CarReturnActivity> implements Unbinder {
  protected T target;

  private View selectCarLlView;

  private View backTimePickerLlView;

  private View commitBtView;

  public CarReturnActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.select_car_tv = Utils.findRequiredViewAsType(source, R.id.select_car_tv, "field 'select_car_tv'", TextView.class);
    // start is bound to back_time_picker_tv, the label that onDateSet writes and commit checks.
    target.start = Utils.findRequiredViewAsType(source, R.id.back_time_picker_tv, "field 'start'", TextView.class);
    target.distance_et = Utils.findRequiredViewAsType(source, R.id.distance_et, "field 'distance_et'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.select_car_ll, "method 'onClick'");
    selectCarLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_time_picker_ll, "method 'onClick'");
    backTimePickerLlView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After unbind these activity fields are null, so code in the activity must not use them
    // afterwards.
    target.select_car_tv = null;
    target.start = null;
    target.distance_et = null;

    selectCarLlView.setOnClickListener(null);
    selectCarLlView = null;
    backTimePickerLlView.setOnClickListener(null);
    backTimePickerLlView = null;
    commitBtView.setOnClickListener(null);
    commitBtView = null;

    this.target = null;
  }
}
