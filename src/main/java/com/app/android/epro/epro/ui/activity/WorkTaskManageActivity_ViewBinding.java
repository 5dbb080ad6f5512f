/*
 * Fills WorkTaskManageActivity's tab layout and view pager from the layout by id. No click
 * listeners are wired, so unbind only clears the two fields and the target.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class WorkTaskManageActivity_ViewBinding<T extends WorkTaskManageActivity> implements Unbinder {
  protected T target;

  @UiThread
  public WorkTaskManageActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Both lookups throw if frg_work_tab or frg_work_viewpager is missing or of another type, so
    // the layout must contain both.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.frg_work_tab, "field 'mTabLayout'", TabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.frg_work_viewpager, "field 'mViewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A repeated unbind throws because target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTabLayout = null;
    target.mViewpager = null;

    this.target = null;
  }
}
