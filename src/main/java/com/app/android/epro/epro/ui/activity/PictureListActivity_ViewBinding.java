/*
 * Fills PictureListActivity's mRecyclerView from the layout view with id list1 and throws if that
 * view is absent. On unbind it nulls the field and the target, so a second unbind throws
 * IllegalStateException.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class PictureListActivity_ViewBinding<T extends PictureListActivity> implements Unbinder {
  protected T target;

  public PictureListActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;

    this.target = null;
  }
}
