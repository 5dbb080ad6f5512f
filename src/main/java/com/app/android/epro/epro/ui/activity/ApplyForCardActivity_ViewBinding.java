/*
 * Binds ApplyForCardActivity's four display TextViews and its reason EditText to their layout ids,
 * and routes taps on the send button to the activity's onClick. unbind clears those fields and the
 * listener, and throws if it is called a second time.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class ApplyForCardActivity_ViewBinding<T extends ApplyForCardActivity> implements Unbinder {
  protected T target;

  private View sendBtView;

  public ApplyForCardActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.num_tv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'num_tv'", TextView.class);
    target.time_tv1 = Utils.findRequiredViewAsType(source, R.id.time_tv1, "field 'time_tv1'", TextView.class);
    target.address_tv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'address_tv'", TextView.class);
    // The EditText is stored in a field named reason_tv. A missing or wrongly typed view fails
    // here, before the activity's init runs.
    target.reason_tv = Utils.findRequiredViewAsType(source, R.id.reason_tv, "field 'reason_tv'", EditText.class);
    view = Utils.findRequiredView(source, R.id.send_bt, "method 'onClick'");
    sendBtView = view;
    // Debounced so that a fast double tap on send gives one onClick rather than two submissions.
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
    target.num_tv = null;
    target.time_tv1 = null;
    target.address_tv = null;
    target.reason_tv = null;

    // Removing the listener lets the button drop its reference to the activity.
    sendBtView.setOnClickListener(null);
    sendBtView = null;

    this.target = null;
  }
}
