/*
 * Assigns UpdateLocationActivity's mMapView from the layout view mapView and throws if that view
 * is missing or is not a MapView. On unbind it nulls the field and the target, so a second unbind
 * throws IllegalStateException.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.baidu.mapapi.map.MapView;

public class UpdateLocationActivity_ViewBinding<T extends UpdateLocationActivity> implements Unbinder {
  protected T target;

  public UpdateLocationActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", MapView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mMapView = null;

    this.target = null;
  }
}
