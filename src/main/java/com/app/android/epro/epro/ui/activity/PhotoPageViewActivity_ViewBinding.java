/*
 * Fills PhotoPageViewActivity's mViewPager and num_tv fields from its inflated layout, and empties
 * them again on unbind. A missing view makes construction throw, and a second unbind throws
 * IllegalStateException because target is already null.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class PhotoPageViewActivity_ViewBinding<T extends PhotoPageViewActivity> implements Unbinder {
  protected T target;

  public PhotoPageViewActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.num_tv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'num_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mViewPager = null;
    target.num_tv = null;

    this.target = null;
  }
}
