/*
 * Binds ToHandleManageActivity's tab layout and view pager to the views frg_work_tab and
 * frg_work_viewpager, and clears them on unbind. findRequiredViewAsType fails if a view is missing
 * or has the wrong type.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class ToHandleManageActivity_ViewBinding<T extends ToHandleManageActivity> implements Unbinder {
  protected T target;

  public ToHandleManageActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.frg_work_tab, "field 'mTabLayout'", TabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.frg_work_viewpager, "field 'mViewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call throws here, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewpager = null;
  }
}
