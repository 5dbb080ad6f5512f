/*
 * Connects UserActivationActivity's fields to its layout views and sends clicks on get_code_bt,
 * update_password_bt and apply_company_ll to the activity's onclick, which switches on the view
 * id. The constructor looks up each view by id and fails if one is missing or has the wrong type.
 * unbind reverses this by nulling the fields and detaching the three listeners, and it may run
 * only once.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class UserActivationActivity_ViewBinding<T extends UserActivationActivity> implements Unbinder {
  protected T target;

  /**
   * The three clickable views are kept so unbind can remove their listeners. Two of them have no
   * field in the activity.
   */
  private View getCodeBtView;

  private View updatePasswordBtView;

  private View applyCompanyLlView;

  public UserActivationActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.e1 = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'e1'", EditText.class);
    target.e2 = Utils.findRequiredViewAsType(source, R.id.password, "field 'e2'", EditText.class);
    target.e3 = Utils.findRequiredViewAsType(source, R.id.password1, "field 'e3'", EditText.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code_et, "field 'code'", EditText.class);
    target.m1 = Utils.findRequiredViewAsType(source, R.id.del_phone_number, "field 'm1'", ImageView.class);
    target.m2 = Utils.findRequiredViewAsType(source, R.id.del_password, "field 'm2'", ImageView.class);
    target.m3 = Utils.findRequiredViewAsType(source, R.id.del_password1, "field 'm3'", ImageView.class);
    // get_code_bt is looked up once and serves as both the txt field and a click source. castView
    // checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.get_code_bt, "field 'txt' and method 'onclick'");
    target.txt = Utils.castView(view, R.id.get_code_bt, "field 'txt'", TextView.class);
    getCodeBtView = view;
    // The debouncing listener ignores a click that lands right after another one, so a fast double
    // tap reaches onclick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onclick(clicked);
      }
    });
    target.userAgreement = Utils.findRequiredViewAsType(source, R.id.user_protocol_cb, "field 'userAgreement'", CheckBox.class);
    target.apply_to_tv = Utils.findRequiredViewAsType(source, R.id.apply_to_tv, "field 'apply_to_tv'", TextView.class);
    target.relativeLayout2 = Utils.findRequiredViewAsType(source, R.id.relativeLayout2, "field 'relativeLayout2'", RelativeLayout.class);
    target.relativeLayout3 = Utils.findRequiredViewAsType(source, R.id.relativeLayout3, "field 'relativeLayout3'", RelativeLayout.class);
    // This view and apply_company_ll are bound only for their click handlers; the activity has no
    // field for either.
    view = Utils.findRequiredView(source, R.id.update_password_bt, "method 'onclick'");
    updatePasswordBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onclick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.apply_company_ll, "method 'onclick'");
    applyCompanyLlView = view;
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
    // A second call throws here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.e1 = null;
    target.e2 = null;
    target.e3 = null;
    target.code = null;
    target.m1 = null;
    target.m2 = null;
    target.m3 = null;
    target.txt = null;
    target.userAgreement = null;
    target.apply_to_tv = null;
    target.relativeLayout2 = null;
    target.relativeLayout3 = null;

    // Listeners are removed before the view references are dropped, so the views no longer reach
    // the activity through their handlers.
    getCodeBtView.setOnClickListener(null);
    getCodeBtView = null;
    updatePasswordBtView.setOnClickListener(null);
    updatePasswordBtView = null;
    applyCompanyLlView.setOnClickListener(null);
    applyCompanyLlView = null;
  }
}
