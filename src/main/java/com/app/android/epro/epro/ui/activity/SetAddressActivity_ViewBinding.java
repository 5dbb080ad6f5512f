/*
 * Wires SetAddressActivity's address, alias and distance views into its fields. Clicks on the
 * distance row and on the commit button go to its onclick method, which tells them apart by view
 * id. Both clickable views are remembered so that unbind can detach their listeners before
 * dropping the references. unbind also nulls the three fields and the target, and a second call
 * throws IllegalStateException.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class SetAddressActivity_ViewBinding<T extends SetAddressActivity> implements Unbinder {
  protected T target;

  private View effectiveDistanceLlView;

  private View commitView;

  public SetAddressActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.address_tv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'address_tv'", TextView.class);
    target.address_name_et = Utils.findRequiredViewAsType(source, R.id.address_name_et, "field 'address_name_et'", EditText.class);
    target.effective_distance_tv = Utils.findRequiredViewAsType(source, R.id.effective_distance_tv, "field 'effective_distance_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.effective_distance_ll, "method 'onclick'");
    effectiveDistanceLlView = view;
    // Each click is wrapped in a debouncing listener, which drops a tap that comes before the
    // previous one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onclick(clicked);
      }
    });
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

    target.address_tv = null;
    target.address_name_et = null;
    target.effective_distance_tv = null;

    // Listeners are cleared before the view references are dropped, so the views no longer reach
    // the activity through their click wrappers.
    effectiveDistanceLlView.setOnClickListener(null);
    effectiveDistanceLlView = null;
    commitView.setOnClickListener(null);
    commitView = null;

    this.target = null;
  }
}
