/*
 * Connects ForgetPasswordActivity's fields and click handler to the views of its layout. The
 * constructor looks up each view in source by id, assigns it to the matching field, and gives both
 * buttons a debouncing listener that forwards to target.onclick. unbind reverses all of this and
 * may run only once.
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

public class ForgetPasswordActivity_ViewBinding<T extends ForgetPasswordActivity> implements Unbinder {
  protected T target;

  private View getCodeView;

  private View changePasswordView;

  public ForgetPasswordActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws with the field name in its message if the id is absent from the layout,
    // so a layout mismatch shows up at bind time rather than as a null later.
    target.e1 = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'e1'", EditText.class);
    target.e2 = Utils.findRequiredViewAsType(source, R.id.password, "field 'e2'", EditText.class);
    target.e3 = Utils.findRequiredViewAsType(source, R.id.password1, "field 'e3'", EditText.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code_et, "field 'code'", EditText.class);
    target.m1 = Utils.findRequiredViewAsType(source, R.id.del_phone_number, "field 'm1'", ImageView.class);
    target.m2 = Utils.findRequiredViewAsType(source, R.id.del_password, "field 'm2'", ImageView.class);
    target.m3 = Utils.findRequiredViewAsType(source, R.id.del_password1, "field 'm3'", ImageView.class);
    // The code button is both the txt field and a click source, so it is found once and then cast
    // to TextView.
    view = Utils.findRequiredView(source, R.id.get_code_bt, "field 'txt' and method 'onclick'");
    target.txt = Utils.castView(view, R.id.get_code_bt, "field 'txt'", TextView.class);
    getCodeView = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a quick double
    // tap reaches onclick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onclick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_password_bt, "method 'onclick'");
    changePasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onclick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call throws, because the first call sets target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.e1 = null;
    target.e2 = null;
    target.e3 = null;
    target.code = null;
    target.m1 = null;
    target.m2 = null;
    target.m3 = null;
    target.txt = null;

    // Removing the listeners stops the views from holding references back into the activity.
    getCodeView.setOnClickListener(null);
    getCodeView = null;
    changePasswordView.setOnClickListener(null);
    changePasswordView = null;

    this.target = null;
  }
}
