/*
 * Binds the sale-project screen's list and search field: the constructor looks up R.id.list1 and
 * R.id.name_et in source and stores them in the target, failing if either is missing or has the
 * wrong type. unbind clears both fields and the target, and a second call throws
 * IllegalStateException.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class SaleBorrowContractActivity_ViewBinding<T extends SaleBorrowContractActivity> implements Unbinder {
  protected T target;

  public SaleBorrowContractActivity_ViewBinding(T target, View source) {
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
