/*
 * Copies the toolbar, its centre text, the scan icon and the pager from the inflated layout into
 * the fragment's fields; unbind nulls all four and then target, so a second call throws.
 */
package com.app.android.epro.epro.ui.fragment;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class HomeNewFragment_ViewBinding<T extends HomeNewFragment> implements Unbinder {
  protected T target;

  public HomeNewFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each required lookup throws, naming the field, if the id is missing or the view has another
    // type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbar_center_tv = Utils.findRequiredViewAsType(source, R.id.toolbar_center_tv, "field 'toolbar_center_tv'", TextView.class);
    target.sao_iv = Utils.findRequiredViewAsType(source, R.id.sao_iv, "field 'sao_iv'", ImageView.class);
    // The pager is looked up under the id home_viewpager.
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.home_viewpager, "field 'mViewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolbar = null;
    target.toolbar_center_tv = null;
    target.sao_iv = null;
    target.mViewpager = null;

    this.target = null;
  }
}
