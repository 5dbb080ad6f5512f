/*
 * Binds ApplyListActivity's list and month label fields to the layout and sends clicks on the time
 * row to the no-argument onClick, which toggles the month picker. unbind clears the fields and the
 * listener and may be called only once.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class ApplyListActivity_ViewBinding<T extends ApplyListActivity> implements Unbinder {
  protected T target;

  private View changeTimeRlView;

  public ApplyListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    // Throws at bind time if either id is missing or the view has another type.
    target.timeBt = Utils.findRequiredViewAsType(source, R.id.change_time_bt, "field 'timeBt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.change_time_rl, "method 'onClick'");
    changeTimeRlView = view;
    // The debounced listener keeps a quick double tap from opening and closing the picker at once.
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.timeBt = null;

    changeTimeRlView.setOnClickListener(null);
    changeTimeRlView = null;

    this.target = null;
  }
}
