/*
 * Binds the three text views of AddNewClickAddressActivity and sends clicks on the address row,
 * the distance row and the commit button to its onclick method through debouncing listeners.
 * unbind clears those fields, detaches the listeners and drops the target, and throws if it is
 * called a second time.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class AddNewClickAddressActivity_ViewBinding<T extends AddNewClickAddressActivity> implements Unbinder {
  protected T target;

  /**
   * The three click sources have no fields on the activity, so they are held here for unbind to
   * detach.
   */
  private View addressSelectLlView;

  private View effectiveDistanceLlView;

  private View commitView;

  public AddNewClickAddressActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.address_select_tv = Utils.findRequiredViewAsType(source, R.id.address_select_tv, "field 'address_select_tv'", TextView.class);
    target.address_name_tv = Utils.findRequiredViewAsType(source, R.id.address_name_tv, "field 'address_name_tv'", TextView.class);
    target.effective_distance_tv = Utils.findRequiredViewAsType(source, R.id.effective_distance_tv, "field 'effective_distance_tv'", TextView.class);
    // Each required lookup throws if the id is absent from the layout, naming the method in its
    // message. All three listeners call the same onclick, which switches on the view id.
    view = Utils.findRequiredView(source, R.id.address_select_ll, "method 'onclick'");
    addressSelectLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onclick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.effective_distance_ll, "method 'onclick'");
    effectiveDistanceLlView = view;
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
    // target is null only after an earlier unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.address_select_tv = null;
    target.address_name_tv = null;
    target.effective_distance_tv = null;

    // Listeners are cleared before the references are dropped, so the views stop calling into the
    // activity.
    addressSelectLlView.setOnClickListener(null);
    addressSelectLlView = null;
    effectiveDistanceLlView.setOnClickListener(null);
    effectiveDistanceLlView = null;
    commitView.setOnClickListener(null);
    commitView = null;

    this.target = null;
  }
}
