/*
 * Binds CaptchaActivity's three inputs, two clear icons and get-code button from the source view.
 * It routes clicks on the get-code button and on the commit view to onclick. Unbind nulls the six
 * fields, removes both listeners and drops the target.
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

public class CaptchaActivity_ViewBinding<T extends CaptchaActivity> implements Unbinder {
  protected T target;

  private View getCodeBtView;

  private View commitView;

  public CaptchaActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.e1 = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'e1'", EditText.class);
    target.e2 = Utils.findRequiredViewAsType(source, R.id.password, "field 'e2'", EditText.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code_et, "field 'code'", EditText.class);
    target.m1 = Utils.findRequiredViewAsType(source, R.id.del_phone_number, "field 'm1'", ImageView.class);
    target.m2 = Utils.findRequiredViewAsType(source, R.id.del_password, "field 'm2'", ImageView.class);
    // The get-code view is both a field and a click source. It is found once as a plain View and
    // cast for txt, and that same instance gets the listener.
    view = Utils.findRequiredView(source, R.id.get_code_bt, "field 'txt' and method 'onclick'");
    target.txt = Utils.castView(view, R.id.get_code_bt, "field 'txt'", TextView.class);
    getCodeBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onclick(clicked);
      }
    });
    // The commit view has no field; commitView is kept only so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.commit, "method 'onclick'");
    commitView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.e1 = null;
    target.e2 = null;
    target.code = null;
    target.m1 = null;
    target.m2 = null;
    target.txt = null;

    // The listeners capture the activity, so removing them keeps the views from holding it after
    // unbind.
    getCodeBtView.setOnClickListener(null);
    getCodeBtView = null;
    commitView.setOnClickListener(null);
    commitView = null;

    this.target = null;
  }
}
