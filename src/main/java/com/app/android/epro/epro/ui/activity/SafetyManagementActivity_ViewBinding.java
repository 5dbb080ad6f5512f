/*
 * Connects the nine menu rows of the management layout to the activity's onClick and later
 * disconnects them. The constructor finds each row by id in the given root view, keeps it in a
 * field and attaches a debouncing listener that passes the tapped view to onClick. unbind clears
 * every listener and field and then the target, so it can run only once and only after
 * construction.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class SafetyManagementActivity_ViewBinding<T extends SafetyManagementActivity> implements Unbinder {
  /**
   * Set from construction until unbind, which uses null here as its already-cleared marker.
   */
  protected T target;

  private View safetyCheckLlView;

  private View qualityReportLlView;

  private View safetyRectificationLlView;

  private View qualityTestingLlView;

  private View qualityRectificationLlView;

  private View postPhotoLlView;

  private View civilizationCheckLlView;

  private View civilizationRectificationLlView;

  private View qualityAcceptanceLlView;

  /**
   * If a row id is missing from the layout, findRequiredView throws with the handler name in its
   * message, so the ids here and the cases in onClick must stay in step.
   */
  public SafetyManagementActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.safety_check_ll, "method 'onClick'");
    safetyCheckLlView = view;
    // The debouncing base ignores a repeat click that arrives before the previous one has been
    // released, so a quick double tap should open one screen rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.quality_report_ll, "method 'onClick'");
    qualityReportLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.safety_rectification__ll, "method 'onClick'");
    safetyRectificationLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.quality_testing_ll, "method 'onClick'");
    qualityTestingLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.quality_rectification_ll, "method 'onClick'");
    qualityRectificationLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.post_photo_ll, "method 'onClick'");
    postPhotoLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.civilization_check_ll, "method 'onClick'");
    civilizationCheckLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.civilization_rectification_ll, "method 'onClick'");
    civilizationRectificationLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.quality_acceptance_ll, "method 'onClick'");
    qualityAcceptanceLlView = view;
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
    // A second call fails here instead of calling setOnClickListener on fields that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Removing each listener drops that listener's reference to the activity, and nulling the
    // field then drops the binding's reference to the view.
    safetyCheckLlView.setOnClickListener(null);
    safetyCheckLlView = null;
    qualityReportLlView.setOnClickListener(null);
    qualityReportLlView = null;
    safetyRectificationLlView.setOnClickListener(null);
    safetyRectificationLlView = null;
    qualityTestingLlView.setOnClickListener(null);
    qualityTestingLlView = null;
    qualityRectificationLlView.setOnClickListener(null);
    qualityRectificationLlView = null;
    postPhotoLlView.setOnClickListener(null);
    postPhotoLlView = null;
    civilizationCheckLlView.setOnClickListener(null);
    civilizationCheckLlView = null;
    civilizationRectificationLlView.setOnClickListener(null);
    civilizationRectificationLlView = null;
    qualityAcceptanceLlView.setOnClickListener(null);
    qualityAcceptanceLlView = null;

    this.target = null;
  }
}
