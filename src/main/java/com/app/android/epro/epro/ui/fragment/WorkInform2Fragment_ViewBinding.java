/*
 * Fills the fragment's swipe-refresh field from id swipeRefreshLayout and its list field from id
 * my_recycler_view under the given root, and empties both on unbind. Construction throws if either
 * view is absent or mistyped.
 */
package com.app.android.epro.epro.ui.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class WorkInform2Fragment_ViewBinding<T extends WorkInform2Fragment> implements Unbinder {
  protected T target;

  public WorkInform2Fragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A repeated unbind meets the null target left by the first one and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;

    this.target = null;
  }
}
