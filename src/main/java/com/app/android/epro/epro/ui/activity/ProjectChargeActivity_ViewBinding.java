/*
 * Wires ProjectChargeActivity's annotated fields to views found by id under the given root, and
 * sends clicks on the clock-in button to the activity's onClick. unbind reverses every step and
 * may run only once.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.baidu.mapapi.map.MapView;

public class ProjectChargeActivity_ViewBinding<T extends ProjectChargeActivity> implements Unbinder {
  protected T target;

  private View clickInBtView;

  public ProjectChargeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", MapView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.have_time_tv, "field 'timeTv'", TextView.class);
    target.click_status_tv = Utils.findRequiredViewAsType(source, R.id.click_status_tv, "field 'click_status_tv'", TextView.class);
    // The button is looked up once, cast for the LinearLayout field, and kept in clickInBtView so
    // unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.click_in_bt, "field 'click_in_bt' and method 'onClick'");
    target.click_in_bt = Utils.castView(view, R.id.click_in_bt, "field 'click_in_bt'", LinearLayout.class);
    clickInBtView = view;
    // DebouncingOnClickListener filters clicks that arrive together, so one tap does not start two
    // clock-ins.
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
    // target is cleared at the end, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mMapView = null;
    target.name = null;
    target.timeTv = null;
    target.click_status_tv = null;
    target.click_in_bt = null;

    // The listener is detached from the stored view, so the button no longer calls back into the
    // activity.
    clickInBtView.setOnClickListener(null);
    clickInBtView = null;

    this.target = null;
  }
}
