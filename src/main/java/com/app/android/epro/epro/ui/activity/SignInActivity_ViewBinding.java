/*
 * Binds SignInActivity's time, address and remark views to its fields and forwards clicks on the
 * commit button to onClick, where the view id selects the sign-in branch. The commit view is kept
 * so unbind can remove its listener. unbind then nulls the fields and the target, and a repeated
 * unbind throws IllegalStateException.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class SignInActivity_ViewBinding<T extends SignInActivity> implements Unbinder {
  protected T target;

  private View commitView;

  public SignInActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.address_tv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'address_tv'", TextView.class);
    target.remark_et = Utils.findRequiredViewAsType(source, R.id.remark_et, "field 'remark_et'", EditText.class);
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    commitView = view;
    // The debouncing wrapper drops a tap that arrives before the previous one has been handled,
    // which helps keep a double tap from starting two sign-in requests.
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
    target.address_tv = null;
    target.remark_et = null;

    commitView.setOnClickListener(null);
    commitView = null;

    this.target = null;
  }
}
