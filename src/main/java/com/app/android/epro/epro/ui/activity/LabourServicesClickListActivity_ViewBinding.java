/*
 * Wires the attendance-list activity's views: it looks up the list, the time button and the
 * ID-card field by id and hands clicks on the change-time row to the activity's onClick. unbind
 * clears those fields and the listener, and it may run only once.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class LabourServicesClickListActivity_ViewBinding<T extends LabourServicesClickListActivity> implements Unbinder {
  protected T target;

  private View changeTimeRlView;

  public LabourServicesClickListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    target.timeBt = Utils.findRequiredViewAsType(source, R.id.change_time_bt, "field 'timeBt'", TextView.class);
    target.idCard_tv = Utils.findRequiredViewAsType(source, R.id.idCard_tv, "field 'idCard_tv'", EditText.class);
    // findRequiredView fails at once if the layout has no change_time_rl, and the
    // DebouncingOnClickListener drops a second tap arriving right after the first.
    view = Utils.findRequiredView(source, R.id.change_time_rl, "method 'onClick'");
    changeTimeRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of clearing views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.mRecyclerView = null;
    target.timeBt = null;
    target.idCard_tv = null;

    changeTimeRlView.setOnClickListener(null);
    changeTimeRlView = null;

    this.target = null;
  }
}
