/*
 * Connects the activity to its layout. It looks up the two RecyclerViews by ID and routes clicks
 * on the commit button and the picture-selection area to the activity's onClick through debouncing
 * listeners. unbind reverses all of this, and calling it a second time throws.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class AcceptanceStandardActivity_ViewBinding<T extends AcceptanceStandardActivity> implements Unbinder {
  protected T target;

  private View commitBtView;

  private View selectPictureLlView;

  public AcceptanceStandardActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Missing views or views of the wrong type fail here at bind time, with the field name in the
    // message.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.commit_bt, "method 'onClick'");
    commitBtView = view;
    // Rapid repeated taps are debounced before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_picture_ll, "method 'onClick'");
    selectPictureLlView = view;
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
    // target is cleared at the end of unbind, so only the first call succeeds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;

    commitBtView.setOnClickListener(null);
    commitBtView = null;
    selectPictureLlView.setOnClickListener(null);
    selectPictureLlView = null;

    this.target = null;
  }
}
