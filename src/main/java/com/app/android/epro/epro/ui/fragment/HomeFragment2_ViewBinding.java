/*
 * Attaches a debounced click listener to the more_ll view and forwards each click to
 * HomeFragment2.onClick. unbind detaches it once and throws if called again.
 */
package com.app.android.epro.epro.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class HomeFragment2_ViewBinding<T extends HomeFragment2> implements Unbinder {
  protected T target;

  /**
   * Kept only so that unbind can remove the listener.
   */
  private View moreLlView;

  public HomeFragment2_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.more_ll, "method 'onClick'");
    moreLlView = view;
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

    moreLlView.setOnClickListener(null);
    moreLlView = null;

    this.target = null;
  }
}
