/*
 * Connects AcceptanceContinueActivity to its layout. The constructor looks up four required views
 * by id, stores them in the activity's fields, and sends clicks on the add and commit buttons to
 * its onClick. unbind undoes this and may be called only once.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class AcceptanceContinueActivity_ViewBinding<T extends AcceptanceContinueActivity> implements Unbinder {
  protected T target;

  /**
   * The button views are kept so that unbind can remove their listeners.
   */
  private View addBtView;

  private View commitBtView;

  @UiThread
  public AcceptanceContinueActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or of another type; the quoted text
    // names the field in that error.
    target.apply_people_tv = Utils.findRequiredViewAsType(source, R.id.apply_people_tv, "field 'apply_people_tv'", TextView.class);
    target.apply_contract_tv = Utils.findRequiredViewAsType(source, R.id.apply_contract_tv, "field 'apply_contract_tv'", TextView.class);
    target.content_et = Utils.findRequiredViewAsType(source, R.id.content_et, "field 'content_et'", TextView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.add_bt, "method 'onClick'");
    addBtView = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still being
    // handled, so rapid repeated taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit_bt, "method 'onClick'");
    commitBtView = view;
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
    // target is set to null at the end, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.apply_people_tv = null;
    target.apply_contract_tv = null;
    target.content_et = null;
    target.mRecyclerView1 = null;

    addBtView.setOnClickListener(null);
    addBtView = null;
    commitBtView.setOnClickListener(null);
    commitBtView = null;

    this.target = null;
  }
}
