/*
 * Binds LabourServicesActivity's views by id and routes clicks on the login and activation views
 * to its onclick method. It also undoes these bindings. The constructor looks up each required
 * view and assigns it to the target's fields. unbind nulls those fields, detaches both click
 * listeners and can run only once.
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

public class LabourServicesActivity_ViewBinding<T extends LabourServicesActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so that unbind can remove the click listener it installed.
   */
  private View loginButtonView;

  private View activationTvView;

  /**
   * Each lookup is required, so a layout missing any of these ids fails here when binding, not
   * later on first use.
   */
  public LabourServicesActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.e1 = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'e1'", EditText.class);
    target.m1 = Utils.findRequiredViewAsType(source, R.id.del_phone_number, "field 'm1'", ImageView.class);
    target.remember_psw = Utils.findRequiredViewAsType(source, R.id.remember_psw, "field 'remember_psw'", CheckBox.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'toolbar'", Toolbar.class);
    target.toolbar_center_tv = Utils.findRequiredViewAsType(source, R.id.toolbar_center_tv, "field 'toolbar_center_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.loginButton, "method 'onclick'");
    loginButtonView = view;
    // The debouncing listener drops a second click that arrives while the first is still being
    // handled, so one tap cannot start two permission or login flows.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // Both views share the target's single onclick, which tells them apart by v.getId().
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
    // A second unbind call throws, because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.e1 = null;
    target.m1 = null;
    target.remember_psw = null;
    target.toolbar = null;
    target.toolbar_center_tv = null;

    // The listeners are removed before the references are dropped, so the views no longer hold
    // listeners that call back into the destroyed activity.
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    activationTvView.setOnClickListener(null);
    activationTvView = null;

    this.target = null;
  }
}
