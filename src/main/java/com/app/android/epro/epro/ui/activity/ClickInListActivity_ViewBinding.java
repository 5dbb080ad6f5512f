/*
 * Wires ClickInListActivity's views and its click handler. The constructor fills mRecyclerView and
 * timeBt from the layout and sends debounced clicks on the change-time row to onClick. unbind
 * clears all of these and the target.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class ClickInListActivity_ViewBinding<T extends ClickInListActivity> implements Unbinder {
  protected T target;

  private View changeTimeRlView;

  public ClickInListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    target.timeBt = Utils.findRequiredViewAsType(source, R.id.change_time_bt, "field 'timeBt'", TextView.class);
    // The row is kept only so unbind can remove its listener; findRequiredView fails at bind time
    // if the id is missing from the layout.
    changeTimeRlView = Utils.findRequiredView(source, R.id.change_time_rl, "method 'onClick'");
    changeTimeRlView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.timeBt = null;

    changeTimeRlView.setOnClickListener(null);
    changeTimeRlView = null;

    this.target = null;
  }
}
