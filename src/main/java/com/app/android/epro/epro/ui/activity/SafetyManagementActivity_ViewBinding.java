package com.app.android.epro.epro.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

/**
 * Routes the nine menu views of SafetyManagementActivity to its onClick. Each view is kept in its
 * own field so that unbind can detach its listener again.
 */
public class SafetyManagementActivity_ViewBinding<T extends SafetyManagementActivity> implements Unbinder {
  protected T target;

  private View view2131230924;

  private View view2131230918;

  private View view2131230949;

  private View view2131230931;

  private View view2131230921;

  private View view2131230900;

  private View view2131230786;

  private View view2131230794;

  private View view2131230922;

  /**
   * findRequiredView throws if the id is not in the inflated layout, so every id used here must
   * exist in the layout passed as source.
   */
  public SafetyManagementActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.safety_check_ll, "method 'onClick'");
    view2131230924 = view;
    // DebouncingOnClickListener drops a second click that arrives before the first one has been
    // handled, so a quick double tap starts only one activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.quality_report_ll, "method 'onClick'");
    view2131230918 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.safety_rectification__ll, "method 'onClick'");
    view2131230949 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.quality_testing_ll, "method 'onClick'");
    view2131230931 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.quality_rectification_ll, "method 'onClick'");
    view2131230921 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.post_photo_ll, "method 'onClick'");
    view2131230900 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.civilization_check_ll, "method 'onClick'");
    view2131230786 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.civilization_rectification_ll, "method 'onClick'");
    view2131230794 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.quality_acceptance_ll, "method 'onClick'");
    view2131230922 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call to unbind fails here, because the first call clears the target at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each listener is removed before its field is nulled, so the views no longer hold references
    // back to the target.
    view2131230924.setOnClickListener(null);
    view2131230924 = null;
    view2131230918.setOnClickListener(null);
    view2131230918 = null;
    view2131230949.setOnClickListener(null);
    view2131230949 = null;
    view2131230931.setOnClickListener(null);
    view2131230931 = null;
    view2131230921.setOnClickListener(null);
    view2131230921 = null;
    view2131230900.setOnClickListener(null);
    view2131230900 = null;
    view2131230786.setOnClickListener(null);
    view2131230786 = null;
    view2131230794.setOnClickListener(null);
    view2131230794 = null;
    view2131230922.setOnClickListener(null);
    view2131230922 = null;

    this.target = null;
  }
}
