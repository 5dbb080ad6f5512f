/*
 * Binds the swipeLayout and rv_list views to the activity's fields and routes clicks on
 * add_new_acceptance_bt to the activity's onclick method. The button is kept in a field so unbind
 * can remove its listener as well as clear the view fields. Calling unbind a second time throws
 * IllegalStateException, because target is set to null on the first call.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class AcceptanceListActivity_ViewBinding<T extends AcceptanceListActivity> implements Unbinder {
  protected T target;

  private View addNewAcceptanceBtView;

  public AcceptanceListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    // findRequiredView fails at bind time if the layout has no add button, so the click handler is
    // never missing without warning.
    view = Utils.findRequiredView(source, R.id.add_new_acceptance_bt, "method 'onclick'");
    addNewAcceptanceBtView = view;
    // The debouncing listener drops quick repeat taps, so the add screen is not opened twice by a
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;

    // Removing the listener drops the button's hold on the activity through target.
    addNewAcceptanceBtView.setOnClickListener(null);
    addNewAcceptanceBtView = null;
  }
}
