/*
 * Binds the views of an OutSideClickInActivity layout to its fields and routes taps on the
 * check-in and update-location buttons to the activity's onClick. The constructor looks up every
 * view in the source hierarchy and must run before the activity touches those fields. unbind
 * reverses it by nulling the fields and detaching both listeners, and it may be called only once.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class OutSideClickInActivity_ViewBinding<T extends OutSideClickInActivity> implements Unbinder {
  protected T target;

  private View click_in_bt;

  private View update_location_bt;

  public OutSideClickInActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.userName_tv = Utils.findRequiredViewAsType(source, R.id.userName_tv, "field 'userName_tv'", TextView.class);
    target.checkinOrgNames_tv = Utils.findRequiredViewAsType(source, R.id.checkinOrgNames_tv, "field 'checkinOrgNames_tv'", TextView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.have_time_tv, "field 'timeTv'", TextView.class);
    target.click_status_tv = Utils.findRequiredViewAsType(source, R.id.click_status_tv, "field 'click_status_tv'", TextView.class);
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'dateTv'", TextView.class);
    View view;
    // The button's raw view is kept in a private field as well as cast into the target's
    // LinearLayout field, so unbind can still remove its listener after the target field has been
    // cleared.
    view = Utils.findRequiredView(source, R.id.click_in_bt, "field 'click_in_bt' and method 'onClick'");
    target.click_in_bt = Utils.castView(view, R.id.click_in_bt, "field 'click_in_bt'", LinearLayout.class);
    click_in_bt = view;
    // The debouncing listener drops taps that arrive before the main thread re-enables clicks, so
    // a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.update_location_bt, "field 'update_location_bt' and method 'onClick'");
    target.update_location_bt = Utils.castView(view, R.id.update_location_bt, "field 'update_location_bt'", LinearLayout.class);
    update_location_bt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target null and throws here instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.userName_tv = null;
    target.checkinOrgNames_tv = null;
    target.mRecyclerView1 = null;
    target.timeTv = null;
    target.click_status_tv = null;
    target.dateTv = null;
    target.click_in_bt = null;
    target.update_location_bt = null;

    click_in_bt.setOnClickListener(null);
    click_in_bt = null;
    update_location_bt.setOnClickListener(null);
    update_location_bt = null;

    this.target = null;
  }
}
