/*
 * Connects AllPeopleActivity to its inflated views by filling mRecyclerView1 from the list1 view
 * and sending clicks on the commit view to the activity's onClick through a debouncing listener.
 * unbind undoes both and works only once.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class AllPeopleActivity_ViewBinding<T extends AllPeopleActivity> implements Unbinder {
  protected T target;

  private View commitView;

  @UiThread
  public AllPeopleActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // ButterKnife throws here if the view is missing or not a RecyclerView.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    commitView = view;
    // The debouncing listener drops rapid repeat clicks, so a fast double tap triggers a single
    // submit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView1 = null;

    // Clearing the listener lets go of its reference to the activity.
    commitView.setOnClickListener(null);
    commitView = null;

    this.target = null;
  }
}
