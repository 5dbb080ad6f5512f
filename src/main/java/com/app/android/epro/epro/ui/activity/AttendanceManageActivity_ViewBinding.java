/*
 * Fills the four attendance count TextViews of the activity from the source view when constructed,
 * and sets them back to null on unbind, after which the binding holds no target.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class AttendanceManageActivity_ViewBinding<T extends AttendanceManageActivity> implements Unbinder {
  protected T target;

  public AttendanceManageActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup fails at once with an exception naming the field if its id is missing from the
    // layout or the view is not a TextView.
    target.attendanceNum_tv = Utils.findRequiredViewAsType(source, R.id.attendanceNum_tv, "field 'attendanceNum_tv'", TextView.class);
    target.lateNum_tv = Utils.findRequiredViewAsType(source, R.id.lateNum_tv, "field 'lateNum_tv'", TextView.class);
    target.retreatNum_tv = Utils.findRequiredViewAsType(source, R.id.retreatNum_tv, "field 'retreatNum_tv'", TextView.class);
    target.lackCardNum_tv = Utils.findRequiredViewAsType(source, R.id.lackCardNum_tv, "field 'lackCardNum_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.attendanceNum_tv = null;
    target.lateNum_tv = null;
    target.retreatNum_tv = null;
    target.lackCardNum_tv = null;

    this.target = null;
  }
}
