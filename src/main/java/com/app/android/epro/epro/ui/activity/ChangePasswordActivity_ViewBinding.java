/*
 * Connects ChangePasswordActivity to its layout: the constructor looks up each view by id in
 * source, stores it in the activity's fields, and sends clicks on the two buttons to the
 * activity's onclick. unbind reverses this by nulling the fields and listeners, and it may run
 * only once.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class ChangePasswordActivity_ViewBinding<T extends ChangePasswordActivity> implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which marks the bindings as cleared.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the click listener later.
   */
  private View getCodeView;

  private View changePasswordView;

  public ChangePasswordActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the field if the id is missing or the
    // view has the wrong type, so the layout must contain all these views.
    target.e1 = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'e1'", EditText.class);
    target.e2 = Utils.findRequiredViewAsType(source, R.id.password, "field 'e2'", EditText.class);
    target.e3 = Utils.findRequiredViewAsType(source, R.id.password1, "field 'e3'", EditText.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code_et, "field 'code'", EditText.class);
    target.m1 = Utils.findRequiredViewAsType(source, R.id.del_phone_number, "field 'm1'", ImageView.class);
    target.m2 = Utils.findRequiredViewAsType(source, R.id.del_password, "field 'm2'", ImageView.class);
    target.m3 = Utils.findRequiredViewAsType(source, R.id.del_password1, "field 'm3'", ImageView.class);
    // get_code_bt is both the txt field and a click source, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.get_code_bt, "field 'txt' and method 'onclick'");
    target.txt = Utils.castView(view, R.id.get_code_bt, "field 'txt'", TextView.class);
    getCodeView = view;
    // The debouncing listener drops clicks that follow the first too quickly, then calls onclick
    // with the clicked view so its id picks the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_password_bt, "method 'onclick'");
    changePasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind fails here instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.e1 = null;
    target.e2 = null;
    target.e3 = null;
    target.code = null;
    target.m1 = null;
    target.m2 = null;
    target.m3 = null;
    target.txt = null;

    // Removing the listeners drops their references to the activity.
    getCodeView.setOnClickListener(null);
    getCodeView = null;
    changePasswordView.setOnClickListener(null);
    changePasswordView = null;

    this.target = null;
  }
}
