/*
 * Binds ConstructionPhotoActivity's three views and sends debounced clicks on four views, commit,
 * select_picture_ll, contract_ll and type_ll, to the single onClick, which switches on the clicked
 * view's id. Each clickable view is kept in a field only so that unbind can remove its listener.
 * unbind nulls the activity fields, detaches every listener and clears target, so a second call
 * throws.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class ConstructionPhotoActivity_ViewBinding<T extends ConstructionPhotoActivity> implements Unbinder {
  protected T target;

  private View commitView;

  private View selectPictureLlView;

  private View contractLlView;

  private View typeLlView;

  public ConstructionPhotoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.contract_tv = Utils.findRequiredViewAsType(source, R.id.contract_tv, "field 'contract_tv'", TextView.class);
    target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
    // The grid's id is list1, and it is assigned to mRecyclerView1.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    commitView = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    commitView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Passes the clicked view so that onClick can tell the four sources apart by id.
        target.onClick(clickedView);
      }
    });
    selectPictureLlView = Utils.findRequiredView(source, R.id.select_picture_ll, "method 'onClick'");
    selectPictureLlView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    contractLlView = Utils.findRequiredView(source, R.id.contract_ll, "method 'onClick'");
    contractLlView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    typeLlView = Utils.findRequiredView(source, R.id.type_ll, "method 'onClick'");
    typeLlView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind after target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.contract_tv = null;
    target.type_tv = null;
    target.mRecyclerView1 = null;

    commitView.setOnClickListener(null);
    commitView = null;
    selectPictureLlView.setOnClickListener(null);
    selectPictureLlView = null;
    contractLlView.setOnClickListener(null);
    contractLlView = null;
    typeLlView.setOnClickListener(null);
    typeLlView = null;

    this.target = null;
  }
}
