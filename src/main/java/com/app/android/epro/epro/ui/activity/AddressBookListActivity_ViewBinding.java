/*
 * Connects AddressBookListActivity to its layout. The constructor looks up three required views by
 * id, assigns them to the activity's fields and routes clicks on select_menu to the activity's
 * onClick. unbind undoes this: it nulls the fields, removes the click listener and drops the
 * target.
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

public class AddressBookListActivity_ViewBinding<T extends AddressBookListActivity> implements Unbinder {
  protected T target;

  private View selectMenuView;

  @UiThread
  public AddressBookListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup fails if the view is absent or of another type. The quoted text names the field
    // in that error.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.book_top_ll = Utils.findRequiredViewAsType(source, R.id.book_top_ll, "field 'book_top_ll'", LinearLayout.class);
    target.name_et = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'name_et'", EditText.class);
    view = Utils.findRequiredView(source, R.id.select_menu, "method 'onClick'");
    selectMenuView = view;
    // The debouncing listener filters out rapid repeated clicks before it calls onClick, so a
    // quick double tap does not open the popup twice.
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
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView1 = null;
    target.book_top_ll = null;
    target.name_et = null;

    selectMenuView.setOnClickListener(null);
    selectMenuView = null;

    this.target = null;
  }
}
