/*
 * Binds LabourServicesClickActivity's map, text views and check-in button by id and sends button
 * clicks to the activity's onClick. unbind clears these fields and the listener, and it may be
 * called only once.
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

public class LabourServicesClickActivity_ViewBinding<T extends LabourServicesClickActivity> implements Unbinder {
  protected T target;

  private View clickInBtView;

  public LabourServicesClickActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", MapView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.have_time_tv, "field 'timeTv'", TextView.class);
    target.click_status_tv = Utils.findRequiredViewAsType(source, R.id.click_status_tv, "field 'click_status_tv'", TextView.class);
    // click_in_bt is both a bound field and the click source, so it is looked up once and then
    // cast to LinearLayout. A view of any other type fails at bind time.
    view = Utils.findRequiredView(source, R.id.click_in_bt, "field 'click_in_bt' and method 'onClick'");
    target.click_in_bt = Utils.castView(view, R.id.click_in_bt, "field 'click_in_bt'", LinearLayout.class);
    clickInBtView = view;
    // Debouncing ignores rapid repeat taps, so one press cannot open two dialogs or two
    // face-liveness screens.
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
    // Throws on a repeated unbind, because target is nulled at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mMapView = null;
    target.name = null;
    target.timeTv = null;
    target.click_status_tv = null;
    target.click_in_bt = null;

    // The listener is detached before the reference is cleared, so the button no longer calls into
    // the destroyed activity.
    clickInBtView.setOnClickListener(null);
    clickInBtView = null;

    this.target = null;
  }
}
