/*
 * Connects the fragment's view fields to the views of its inflated layout and releases them again.
 * The constructor looks up the toolbar, its centred title text, the swipe-refresh container and
 * the list by id, and unbind clears them. The layout must already be inflated when the constructor
 * runs, and unbind may run only once per binding.
 */
package com.app.android.epro.epro.ui.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class InfoFragment_ViewBinding<T extends InfoFragment> implements Unbinder {
  protected T target;

  public InfoFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbar_center_tv = Utils.findRequiredViewAsType(source, R.id.toolbar_center_tv, "field 'toolbar_center_tv'", TextView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolbar = null;
    target.toolbar_center_tv = null;
    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;

    this.target = null;
  }
}
