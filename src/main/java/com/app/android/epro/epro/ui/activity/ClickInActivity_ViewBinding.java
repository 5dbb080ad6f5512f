/*
 * Assigns ClickInActivity's seven text and list views and its two button layouts by layout id, and
 * sends clicks on both buttons to the activity's single onClick(View), passing the view that was
 * clicked. unbind nulls every bound field, removes both click listeners and drops the stored
 * views; a second call throws, because target is cleared first.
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

public class ClickInActivity_ViewBinding<T extends ClickInActivity> implements Unbinder {
  protected T target;

  /**
   * The raw button views are kept here so unbind can remove their listeners after the target's
   * fields are nulled.
   */
  private View clickInBtView;

  private View updateLocationBtView;

  public ClickInActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.userName_tv = Utils.findRequiredViewAsType(source, R.id.userName_tv, "field 'userName_tv'", TextView.class);
    target.checkinOrgNames_tv = Utils.findRequiredViewAsType(source, R.id.checkinOrgNames_tv, "field 'checkinOrgNames_tv'", TextView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    // Note the crossed names: have_time_tv is bound to timeTv here, and time_tv to dateTv two
    // lines below.
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.have_time_tv, "field 'timeTv'", TextView.class);
    target.click_status_tv = Utils.findRequiredViewAsType(source, R.id.click_status_tv, "field 'click_status_tv'", TextView.class);
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'dateTv'", TextView.class);
    target.update_location_tx = Utils.findRequiredViewAsType(source, R.id.update_location_tx, "field 'update_location_tx'", TextView.class);
    View view;
    // The raw view is looked up first because it is needed for the listener and for unbind;
    // castView then checks that it is a LinearLayout before it goes into the field.
    view = Utils.findRequiredView(source, R.id.click_in_bt, "field 'click_in_bt' and method 'onClick'");
    target.click_in_bt = Utils.castView(view, R.id.click_in_bt, "field 'click_in_bt'", LinearLayout.class);
    clickInBtView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks, so a double tap reaches onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.update_location_bt, "field 'update_location_bt' and method 'onClick'");
    target.update_location_bt = Utils.castView(view, R.id.update_location_bt, "field 'update_location_bt'", LinearLayout.class);
    updateLocationBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that a second unbind hits the guard above.
    this.target = null;

    target.userName_tv = null;
    target.checkinOrgNames_tv = null;
    target.mRecyclerView1 = null;
    target.timeTv = null;
    target.click_status_tv = null;
    target.dateTv = null;
    target.update_location_tx = null;
    target.click_in_bt = null;
    target.update_location_bt = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which keep a
    // reference to the activity.
    clickInBtView.setOnClickListener(null);
    clickInBtView = null;
    updateLocationBtView.setOnClickListener(null);
    updateLocationBtView = null;
  }
}
