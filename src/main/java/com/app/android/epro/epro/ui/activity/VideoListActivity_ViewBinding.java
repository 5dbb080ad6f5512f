/*
 * Assigns VideoListActivity's list, header and name fields from views found by id in the source
 * view, and routes clicks on select_menu to its onClick. unbind clears these references and the
 * listener again.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class VideoListActivity_ViewBinding<T extends VideoListActivity> implements Unbinder {
  protected T target;

  private View selectMenuView;

  @UiThread
  public VideoListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has a different type, so a
    // layout without these ids fails at bind time.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.book_top_ll = Utils.findRequiredViewAsType(source, R.id.book_top_ll, "field 'book_top_ll'", LinearLayout.class);
    target.name_et = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'name_et'", EditText.class);
    view = Utils.findRequiredView(source, R.id.select_menu, "method 'onClick'");
    selectMenuView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap opens only one popup.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is set to null at the end of unbind, so calling it a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView1 = null;
    target.book_top_ll = null;
    target.name_et = null;

    selectMenuView.setOnClickListener(null);
    selectMenuView = null;

    this.target = null;
  }
}
