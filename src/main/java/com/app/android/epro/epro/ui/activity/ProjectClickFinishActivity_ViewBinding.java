/*
 * Binds ProjectClickFinishActivity's list and two text views by id under the given root, and
 * unbind clears them again; a second unbind throws.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class ProjectClickFinishActivity_ViewBinding<T extends ProjectClickFinishActivity> implements Unbinder {
  protected T target;

  public ProjectClickFinishActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception when the id is missing from the layout or has
    // a different view type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.text2 = Utils.findRequiredViewAsType(source, R.id.text2, "field 'text2'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.text1 = null;
    target.text2 = null;

    // Clearing target makes any later unbind call throw instead of running twice.
    this.target = null;
  }
}
