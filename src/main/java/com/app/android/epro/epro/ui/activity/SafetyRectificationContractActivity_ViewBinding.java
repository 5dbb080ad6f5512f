/*
 * Binds the list and search field of the rectification screen: the constructor finds R.id.list1
 * and R.id.name_et in source and assigns them to the target's fields, and findRequiredViewAsType
 * fails if either view is missing or of the wrong type. unbind nulls both fields and the target,
 * so a second unbind throws IllegalStateException.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class SafetyRectificationContractActivity_ViewBinding<T extends SafetyRectificationContractActivity> implements Unbinder {
  protected T target;

  public SafetyRectificationContractActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.name_et = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'name_et'", EditText.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView1 = null;
    target.name_et = null;

    this.target = null;
  }
}
