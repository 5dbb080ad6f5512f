/*
 * Connects WorkReplayActivity to its layout. The constructor looks up the five views the activity
 * reads and writes, stores them in its fields, and gives the submit button and the three picker
 * rows a debounced click listener that forwards to target.onClick. unbind undoes this by clearing
 * those fields and listeners, and because it nulls target, a second call throws
 * IllegalStateException.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class WorkReplayActivity_ViewBinding<T extends WorkReplayActivity> implements Unbinder {
  /**
   * Non-null until unbind; that null check is what detects a repeated unbind.
   */
  protected T target;

  /**
   * The four clickable views are kept only so unbind can remove their listeners.
   */
  private View commitView;

  private View applyPeopleLlView;

  private View applyTypeLlView;

  private View applyToLlView;

  public WorkReplayActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup requires a view with that id, of the stated type, in the source layout.
    target.apply_people_tv = Utils.findRequiredViewAsType(source, R.id.apply_people_tv, "field 'apply_people_tv'", TextView.class);
    target.apply_type_tv = Utils.findRequiredViewAsType(source, R.id.apply_type_tv, "field 'apply_type_tv'", TextView.class);
    target.apply_to_tv = Utils.findRequiredViewAsType(source, R.id.apply_to_tv, "field 'apply_to_tv'", TextView.class);
    target.work_name_tv = Utils.findRequiredViewAsType(source, R.id.work_name_tv, "field 'work_name_tv'", TextView.class);
    target.work_content_et = Utils.findRequiredViewAsType(source, R.id.work_content_et, "field 'work_content_et'", EditText.class);
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    commitView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so one quick double tap does not
    // start two requests or two submissions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.apply_people_ll, "method 'onClick'");
    applyPeopleLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.apply_type_ll, "method 'onClick'");
    applyTypeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.apply_to_ll, "method 'onClick'");
    applyToLlView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.apply_people_tv = null;
    target.apply_type_tv = null;
    target.apply_to_tv = null;
    target.work_name_tv = null;
    target.work_content_et = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the activity.
    commitView.setOnClickListener(null);
    commitView = null;
    applyPeopleLlView.setOnClickListener(null);
    applyPeopleLlView = null;
    applyTypeLlView.setOnClickListener(null);
    applyTypeLlView = null;
    applyToLlView.setOnClickListener(null);
    applyToLlView = null;

    this.target = null;
  }
}
