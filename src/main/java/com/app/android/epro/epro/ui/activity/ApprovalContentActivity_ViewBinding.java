/*
 * Looks up the RecyclerView with id rv in the source view and stores it in the activity's
 * mRecyclerView1; unbind clears that field and then the held target.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class ApprovalContentActivity_ViewBinding<T extends ApprovalContentActivity> implements Unbinder {
  protected T target;

  public ApprovalContentActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView1'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView1 = null;

    this.target = null;
  }
}
