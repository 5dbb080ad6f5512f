/*
 * Fills ForensicTaskManageActivity's tab layout and pager fields from the views with ids
 * frg_work_tab and frg_work_viewpager, casting each to its declared type. unbind nulls both fields
 * and clears target, and it throws if the bindings were already cleared.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class ForensicTaskManageActivity_ViewBinding<T extends ForensicTaskManageActivity> implements Unbinder {
  protected T target;

  public ForensicTaskManageActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.frg_work_tab, "field 'mTabLayout'", TabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.frg_work_viewpager, "field 'mViewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTabLayout = null;
    target.mViewpager = null;

    this.target = null;
  }
}
