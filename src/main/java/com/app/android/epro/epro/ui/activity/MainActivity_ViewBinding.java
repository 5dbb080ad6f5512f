/*
 * Binds MainActivity's three tab labels to their fields and routes a click on any of them to
 * target.onClick through DebouncingOnClickListener, which drops a click that comes too soon after
 * another. Each view is also kept in a field of its own, so unbind can remove its listener. unbind
 * clears the fields, listeners and target, so a second call throws.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  protected T target;

  private View homeTabTvView;

  private View infoTabTvView;

  private View myselfTabTvView;

  public MainActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and its message names the field and method;
    // castView then checks the type.
    view = Utils.findRequiredView(source, R.id.home_tab_tv, "field 'home_tab_tv' and method 'onClick'");
    target.home_tab_tv = Utils.castView(view, R.id.home_tab_tv, "field 'home_tab_tv'", TextView.class);
    homeTabTvView = view;
    // Each of the three labels gets its own listener, and all of them call the same onClick, which
    // tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.info_tab_tv, "field 'info_tab_tv' and method 'onClick'");
    target.info_tab_tv = Utils.castView(view, R.id.info_tab_tv, "field 'info_tab_tv'", TextView.class);
    infoTabTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.myself_tab_tv, "field 'myself_tab_tv' and method 'onClick'");
    target.myself_tab_tv = Utils.castView(view, R.id.myself_tab_tv, "field 'myself_tab_tv'", TextView.class);
    myselfTabTvView = view;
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

    target.home_tab_tv = null;
    target.info_tab_tv = null;
    target.myself_tab_tv = null;

    // Removing the listeners means the views no longer refer to the activity through this binding.
    homeTabTvView.setOnClickListener(null);
    homeTabTvView = null;
    infoTabTvView.setOnClickListener(null);
    infoTabTvView = null;
    myselfTabTvView.setOnClickListener(null);
    myselfTabTvView = null;

    this.target = null;
  }
}
