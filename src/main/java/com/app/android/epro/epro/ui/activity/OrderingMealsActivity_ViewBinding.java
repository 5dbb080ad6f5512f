/*
 * Connects OrderingMealsActivity to its layout. The constructor looks up the list and the date
 * label into the activity's fields. It gives the commit button and the date row listeners that
 * both call the activity's onClick, which tells them apart by view ID. The two clickable views are
 * kept in fields so unbind can detach their listeners before it clears every reference.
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

public class OrderingMealsActivity_ViewBinding<T extends OrderingMealsActivity> implements Unbinder {
  protected T target;

  private View commitBtView;

  private View changeTimeRlView;

  @UiThread
  public OrderingMealsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails, naming the quoted field, when the ID is missing from the
    // layout or the view has another type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    target.timeBt = Utils.findRequiredViewAsType(source, R.id.change_time_bt, "field 'timeBt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.commitBt, "method 'onClick'");
    commitBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_time_rl, "method 'onClick'");
    changeTimeRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.timeBt = null;

    commitBtView.setOnClickListener(null);
    commitBtView = null;
    changeTimeRlView.setOnClickListener(null);
    changeTimeRlView = null;

    this.target = null;
  }
}
