/*
 * Connects Agreed3Activity to its layout: the constructor looks up six required views by id and
 * stores them into the target's fields, then attaches debouncing click listeners on
 * select_people_ll and commit that both forward to target.onClick. unbind reverses this by nulling
 * those fields, removing both listeners and dropping the target, and may run only once, since a
 * second call throws IllegalStateException.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class Agreed3Activity_ViewBinding<T extends Agreed3Activity> implements Unbinder {
  /**
   * Held until unbind, which clears it and marks the binding as used up.
   */
  protected T target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View selectPeopleView;

  private View commitView;

  @UiThread
  public Agreed3Activity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup must find a view of the given type under source; the quoted description names
    // the field in the error raised otherwise.
    target.content_ll = Utils.findRequiredViewAsType(source, R.id.content_ll, "field 'content_ll'", LinearLayout.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.money_ll = Utils.findRequiredViewAsType(source, R.id.money_ll, "field 'money_ll'", LinearLayout.class);
    target.select_name_tv = Utils.findRequiredViewAsType(source, R.id.select_name_tv, "field 'select_name_tv'", TextView.class);
    target.approvalOpinion_tv = Utils.findRequiredViewAsType(source, R.id.approvalOpinion_tv, "field 'approvalOpinion_tv'", EditText.class);
    target.passMoney_dt = Utils.findRequiredViewAsType(source, R.id.passMoney_dt, "field 'passMoney_dt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.select_people_ll, "method 'onClick'");
    selectPeopleView = view;
    // Both listeners call the same target.onClick, which tells the two apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    commitView = view;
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
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.content_ll = null;
    target.mRecyclerView1 = null;
    target.money_ll = null;
    target.select_name_tv = null;
    target.approvalOpinion_tv = null;
    target.passMoney_dt = null;

    // Removing the listeners drops their references to the target, so the views no longer keep the
    // activity reachable.
    selectPeopleView.setOnClickListener(null);
    selectPeopleView = null;
    commitView.setOnClickListener(null);
    commitView = null;

    this.target = null;
  }
}
