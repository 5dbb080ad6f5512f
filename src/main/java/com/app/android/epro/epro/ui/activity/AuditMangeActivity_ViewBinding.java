/*
 * Binds the activity's tab bar and pager from the ids frg_work_tab and frg_work_viewpager when
 * built, and nulls both fields and the target on unbind.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class AuditMangeActivity_ViewBinding<T extends AuditMangeActivity> implements Unbinder {
  protected T target;

  public AuditMangeActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Both views are in place when ButterKnife.bind returns, which is before onCreate sets up the
    // tabs.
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
