/*
 * ButterKnife binding for the activity: the constructor looks up the three RecyclerViews and wires
 * both buttons to target.onClick through debouncing listeners, and unbind() clears the fields and
 * listeners. A second call to unbind() throws an IllegalStateException.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class AcceptanceStandardOldActivity_ViewBinding<T extends AcceptanceStandardOldActivity> implements Unbinder {
  protected T target;

  private View commitBt;

  private View selectPictureLl;

  public AcceptanceStandardOldActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an error naming the field or method when the view is missing
    // from the layout or has the wrong type.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.commit_bt, "method 'onClick'");
    commitBt = view;
    // The debouncing listener drops extra clicks that arrive in quick succession before forwarding
    // one to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_picture_ll, "method 'onClick'");
    selectPictureLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;

    // The button views are kept only so their listeners can be removed here.
    commitBt.setOnClickListener(null);
    commitBt = null;
    selectPictureLl.setOnClickListener(null);
    selectPictureLl = null;

    this.target = null;
  }
}
