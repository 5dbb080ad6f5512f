/*
 * Connects SupplementCardListActivity to its layout for ButterKnife. The list and the time label
 * are found by id and written into the activity's fields, and taps on the time row reach onClick()
 * through a debouncing listener. unbind clears these and may be called only once.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class SupplementCardListActivity_ViewBinding<T extends SupplementCardListActivity> implements Unbinder {
  protected T target;

  private View changeTimeRlView;

  public SupplementCardListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    target.timeBt = Utils.findRequiredViewAsType(source, R.id.change_time_bt, "field 'timeBt'", TextView.class);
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
    // A second unbind fails here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.timeBt = null;

    changeTimeRlView.setOnClickListener(null);
    changeTimeRlView = null;
  }
}
