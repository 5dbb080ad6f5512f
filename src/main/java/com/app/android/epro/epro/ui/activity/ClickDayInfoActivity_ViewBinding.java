/*
 * Assigns ClickDayInfoActivity's four bound views from the layout by id; note that list1 goes to
 * mRecyclerView1. unbind nulls the same four fields, and a second call throws, because target is
 * cleared on the first.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class ClickDayInfoActivity_ViewBinding<T extends ClickDayInfoActivity> implements Unbinder {
  protected T target;

  public ClickDayInfoActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.userName_tv = Utils.findRequiredViewAsType(source, R.id.userName_tv, "field 'userName_tv'", TextView.class);
    target.checkinOrgNames_tv = Utils.findRequiredViewAsType(source, R.id.checkinOrgNames_tv, "field 'checkinOrgNames_tv'", TextView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // The guard makes unbind one-shot; the next line clears target so any later call reaches it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userName_tv = null;
    target.checkinOrgNames_tv = null;
    target.time_tv = null;
    target.mRecyclerView1 = null;
  }
}
