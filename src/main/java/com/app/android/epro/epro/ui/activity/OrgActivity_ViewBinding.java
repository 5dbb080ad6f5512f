/*
 * Connects OrgActivity's view fields and click handler to the inflated layout. The constructor
 * finds each required view by id and assigns it to the target, and it forwards clicks on
 * R.id.select_menu to target.onClick. unbind reverses all of this and may run only once.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class OrgActivity_ViewBinding<T extends OrgActivity> implements Unbinder {
  protected T target;

  private View selectMenuView;

  public OrgActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or has another type. The description string names the field in
    // that error.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.book_top_ll = Utils.findRequiredViewAsType(source, R.id.book_top_ll, "field 'book_top_ll'", LinearLayout.class);
    target.name_et = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'name_et'", EditText.class);
    view = Utils.findRequiredView(source, R.id.select_menu, "method 'onClick'");
    selectMenuView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap does
    // not open the drop-down twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is null after the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView1 = null;
    target.book_top_ll = null;
    target.name_et = null;

    selectMenuView.setOnClickListener(null);
    selectMenuView = null;

    this.target = null;
  }
}
