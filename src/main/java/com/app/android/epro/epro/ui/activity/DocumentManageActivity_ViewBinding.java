/*
 * Fills DocumentManageActivity's tab bar and pager fields from the inflated layout and clears them
 * again on unbind. Each lookup throws if its id is missing or the view has the wrong type, and
 * unbinding twice throws.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class DocumentManageActivity_ViewBinding<T extends DocumentManageActivity> implements Unbinder {
  protected T target;

  public DocumentManageActivity_ViewBinding(T target, View source) {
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

    // A null target marks the binding as cleared for the check above.
    this.target = null;
  }
}
