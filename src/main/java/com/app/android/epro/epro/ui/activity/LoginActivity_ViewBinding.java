/*
 * Binds LoginActivity's views by id into its fields. Clicks on the toolbar's right text, the login
 * button, the forgot-password text and the activation text are routed to target.onclick through
 * debouncing listeners. The constructor throws if a required view is missing, and unbind clears
 * the fields and listeners and may run only once.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  protected T target;

  /**
   * Only the clickable views are kept, so unbind can remove their listeners; the other bound views
   * need no such handle.
   */
  private View toolbarRightTvView;

  private View loginButtonView;

  private View forgetPasswordView;

  private View activationTvView;

  public LoginActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.e1 = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'e1'", EditText.class);
    target.e2 = Utils.findRequiredViewAsType(source, R.id.password, "field 'e2'", EditText.class);
    target.m1 = Utils.findRequiredViewAsType(source, R.id.del_phone_number, "field 'm1'", ImageView.class);
    target.m2 = Utils.findRequiredViewAsType(source, R.id.del_password, "field 'm2'", ImageView.class);
    target.remember_psw = Utils.findRequiredViewAsType(source, R.id.remember_psw, "field 'remember_psw'", CheckBox.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'toolbar'", Toolbar.class);
    target.toolbar_center_tv = Utils.findRequiredViewAsType(source, R.id.toolbar_center_tv, "field 'toolbar_center_tv'", TextView.class);
    // toolbar_right_tv is both a field and a click source. It is looked up once as a plain View,
    // cast for the field, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.toolbar_right_tv, "field 'toolbar_right_tv' and method 'onclick'");
    target.toolbar_right_tv = Utils.castView(view, R.id.toolbar_right_tv, "field 'toolbar_right_tv'", TextView.class);
    toolbarRightTvView = view;
    // DebouncingOnClickListener drops a repeat click that comes before the current one is handled,
    // so a double tap does not start two permission requests or two logins.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.loginButton, "method 'onclick'");
    loginButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.forgetPassword, "method 'onclick'");
    forgetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activation_tv, "method 'onclick'");
    activationTvView = view;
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
    // A second unbind throws, because target is nulled at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.e1 = null;
    target.e2 = null;
    target.m1 = null;
    target.m2 = null;
    target.remember_psw = null;
    target.toolbar = null;
    target.toolbar_center_tv = null;
    target.toolbar_right_tv = null;

    // Listeners are removed before the handles are dropped, so the views no longer call back into
    // the activity.
    toolbarRightTvView.setOnClickListener(null);
    toolbarRightTvView = null;
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    forgetPasswordView.setOnClickListener(null);
    forgetPasswordView = null;
    activationTvView.setOnClickListener(null);
    activationTvView = null;

    this.target = null;
  }
}
