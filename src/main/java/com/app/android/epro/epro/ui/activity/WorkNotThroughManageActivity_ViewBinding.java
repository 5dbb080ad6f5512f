/*
 * Connects a WorkNotThroughManageActivity to its layout by finding the tab bar and the pager by
 * id, casting them and storing them on the target. unbind clears both fields and drops the target,
 * and a repeated call throws.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class WorkNotThroughManageActivity_ViewBinding<T extends WorkNotThroughManageActivity> implements Unbinder {
  /**
   * Null after unbind, which lets a second unbind call be detected and rejected.
   */
  protected T target;

  @UiThread
  public WorkNotThroughManageActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.frg_work_tab, "field 'mTabLayout'", TabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.frg_work_viewpager, "field 'mViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTabLayout = null;
    target.mViewpager = null;

    this.target = null;
  }
}
