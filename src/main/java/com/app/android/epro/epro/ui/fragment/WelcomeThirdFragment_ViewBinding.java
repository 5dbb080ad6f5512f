/*
 * Wires the bt_intro button in WelcomeThirdFragment's layout to its onClick through a debouncing
 * listener. unbind removes that listener and releases the target; calling it a second time throws.
 */
package com.app.android.epro.epro.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class WelcomeThirdFragment_ViewBinding<T extends WelcomeThirdFragment> implements Unbinder {
  protected T target;

  private View btIntroView;

  @UiThread
  public WelcomeThirdFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws if bt_intro is missing from the layout, naming onClick in the message.
    view = Utils.findRequiredView(source, R.id.bt_intro, "method 'onClick'");
    btIntroView = view;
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
    // A null target means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    btIntroView.setOnClickListener(null);
    btIntroView = null;

    this.target = null;
  }
}
