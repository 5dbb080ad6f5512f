/*
 * Used by ButterKnife.bind for ToAskActivity. It finds the question input and the name label by id
 * and writes them into the activity's fields. Taps on the person row and on the commit button
 * reach onClick(View) through debouncing listeners. unbind detaches both listeners, clears the
 * fields and may run only once.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class ToAskActivity_ViewBinding<T extends ToAskActivity> implements Unbinder {
  protected T target;

  private View selectPeopleLlView;

  private View commitView;

  public ToAskActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.ask_content_et = Utils.findRequiredViewAsType(source, R.id.ask_content_et, "field 'ask_content_et'", EditText.class);
    target.select_name_tv = Utils.findRequiredViewAsType(source, R.id.select_name_tv, "field 'select_name_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.select_people_ll, "method 'onClick'");
    selectPeopleLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passing the clicked view lets onClick(View) tell the person row from the commit button
        // by id.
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
    // A second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ask_content_et = null;
    target.select_name_tv = null;

    selectPeopleLlView.setOnClickListener(null);
    selectPeopleLlView = null;
    commitView.setOnClickListener(null);
    commitView = null;
  }
}
