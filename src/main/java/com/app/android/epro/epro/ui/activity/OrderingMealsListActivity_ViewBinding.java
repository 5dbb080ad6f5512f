/*
 * Connects OrderingMealsListActivity to its layout. The constructor fills the activity's list and
 * date-label fields and makes the date row call the activity's no-argument onClick. unbind removes
 * that listener and clears every reference. It throws on a second call because target is already
 * null by then.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class OrderingMealsListActivity_ViewBinding<T extends OrderingMealsListActivity> implements Unbinder {
  protected T target;

  private View changeTimeRlView;

  @UiThread
  public OrderingMealsListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    target.timeBt = Utils.findRequiredViewAsType(source, R.id.change_time_bt, "field 'timeBt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.change_time_rl, "method 'onClick'");
    changeTimeRlView = view;
    // The debouncing listener makes rapid repeat taps on the date row call onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the activity's view fields here means they are null again after unbind.
    target.mRecyclerView = null;
    target.timeBt = null;

    changeTimeRlView.setOnClickListener(null);
    changeTimeRlView = null;

    this.target = null;
  }
}
