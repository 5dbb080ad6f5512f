/*
 * Connects GuestMealsActivity's list field and commit click to its layout. The constructor finds
 * rv_list and commitBt in source, and the button gets a debouncing listener that calls
 * target.onClick. unbind clears the field and the listener and may run only once, since a second
 * call finds target null and throws.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class GuestMealsActivity_ViewBinding<T extends GuestMealsActivity> implements Unbinder {
  protected T target;

  private View commitView;

  public GuestMealsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws at bind time with the field name if rv_list is absent from the layout.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.commitBt, "method 'onClick'");
    commitView = view;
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

    target.mRecyclerView = null;

    commitView.setOnClickListener(null);
    commitView = null;

    this.target = null;
  }
}
