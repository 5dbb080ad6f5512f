/*
 * Wires Agreed1Activity's annotated fields and click handler to the views under a given root. The
 * constructor looks up four views by id into the target's fields and gives the select_people_ll
 * and commit views debounced listeners that both forward to target.onClick. unbind undoes this by
 * clearing those fields, removing both listeners and dropping the target.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class Agreed1Activity_ViewBinding<T extends Agreed1Activity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach the listener later.
   */
  private View selectPeopleView;

  private View commitView;

  public Agreed1Activity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws if a view with this id is missing or of another type; the string names the field in
    // that error.
    target.content_ll = Utils.findRequiredViewAsType(source, R.id.content_ll, "field 'content_ll'", LinearLayout.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.select_name_tv = Utils.findRequiredViewAsType(source, R.id.select_name_tv, "field 'select_name_tv'", TextView.class);
    target.approvalOpinion_tv = Utils.findRequiredViewAsType(source, R.id.approvalOpinion_tv, "field 'approvalOpinion_tv'", EditText.class);
    view = Utils.findRequiredView(source, R.id.select_people_ll, "method 'onClick'");
    selectPeopleView = view;
    // Debouncing ignores a second click that comes before the first has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    commitView = view;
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
    // The target is cleared at the end of unbind, so a second call fails here instead of touching
    // null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.content_ll = null;
    target.mRecyclerView1 = null;
    target.select_name_tv = null;
    target.approvalOpinion_tv = null;

    selectPeopleView.setOnClickListener(null);
    selectPeopleView = null;
    commitView.setOnClickListener(null);
    commitView = null;

    this.target = null;
  }
}
