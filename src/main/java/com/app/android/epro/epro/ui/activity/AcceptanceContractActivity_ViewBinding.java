/*
 * Finds the list1 RecyclerView and the name_et EditText in the given view and stores them in the
 * activity's fields; unbind sets them back to null. Calling unbind a second time throws
 * IllegalStateException, because target has already been cleared.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class AcceptanceContractActivity_ViewBinding<T extends AcceptanceContractActivity> implements Unbinder {
  protected T target;

  public AcceptanceContractActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.name_et = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'name_et'", EditText.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView1 = null;
    target.name_et = null;
  }
}
