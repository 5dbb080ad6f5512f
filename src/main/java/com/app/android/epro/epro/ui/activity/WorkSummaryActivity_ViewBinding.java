/*
 * Connects WorkSummaryActivity to its layout. The constructor finds the summary EditText and the
 * commit view by id, stores the field and routes commit clicks to target.onClick; unbind reverses
 * both.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class WorkSummaryActivity_ViewBinding<T extends WorkSummaryActivity> implements Unbinder {
  protected T target;

  private View commitView;

  @UiThread
  public WorkSummaryActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing or is not an EditText, so the layout must supply
    // work_summary_et.
    target.work_summary_et = Utils.findRequiredViewAsType(source, R.id.work_summary_et, "field 'work_summary_et'", EditText.class);
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    commitView = view;
    // DebouncingOnClickListener drops clicks that come in rapid succession, so a quick double tap
    // does not send two commits.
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
    // A second unbind throws because the first one sets target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.work_summary_et = null;

    commitView.setOnClickListener(null);
    commitView = null;

    this.target = null;
  }
}
