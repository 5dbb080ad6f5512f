/*
 * Connects SeparationConfirmationActivity's three text fields to their layout views. Clicks on the
 * date row and on the commit button both go to the activity's onClick, which tells them apart by
 * view id. The two clickable views are kept so unbind can remove their listeners. unbind also
 * nulls the fields and the target, and it throws if called twice.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class SeparationConfirmationActivity_ViewBinding<T extends SeparationConfirmationActivity> implements Unbinder {
  protected T target;

  private View timePickerLlView;

  private View commitBtView;

  public SeparationConfirmationActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_picker_tv, "field 'time_tv'", TextView.class);
    target.content_et = Utils.findRequiredViewAsType(source, R.id.content_et, "field 'content_et'", EditText.class);
    target.notice_et = Utils.findRequiredViewAsType(source, R.id.notice_et, "field 'notice_et'", EditText.class);
    view = Utils.findRequiredView(source, R.id.time_picker_ll, "method 'onClick'");
    timePickerLlView = view;
    // The debouncing wrapper drops a click that arrives before the previous one has been handled,
    // which helps keep a quick double tap from calling commit twice.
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

    target.time_tv = null;
    target.content_et = null;
    target.notice_et = null;

    // Listeners are removed before the view references are dropped, so the views stop holding the
    // click wrappers and, through them, the activity.
    timePickerLlView.setOnClickListener(null);
    timePickerLlView = null;
    commitBtView.setOnClickListener(null);
    commitBtView = null;

    this.target = null;
  }
}
