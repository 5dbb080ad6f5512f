package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

/**
 * Binds eight TextView fields of SafetyRectificationActivity and routes six clickable views to its
 * onClick.
 */
public class SafetyRectificationActivity_ViewBinding<T extends SafetyRectificationActivity> implements Unbinder {
  protected T target;

  private View view2131230793;

  private View view2131230741;

  private View view2131230816;

  private View view2131230883;

  private View view2131230881;

  private View view2131230783;

  public SafetyRectificationActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // These assignments need fields with exactly these names in the activity. start and end are
    // bound to the start and end picker text views.
    target.apply_people_tv = Utils.findRequiredViewAsType(source, R.id.apply_people_tv, "field 'apply_people_tv'", TextView.class);
    target.do_people_tv = Utils.findRequiredViewAsType(source, R.id.do_people_tv, "field 'do_people_tv'", TextView.class);
    target.contract_tv = Utils.findRequiredViewAsType(source, R.id.contract_tv, "field 'contract_tv'", TextView.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.text2 = Utils.findRequiredViewAsType(source, R.id.text2, "field 'text2'", TextView.class);
    target.start = Utils.findRequiredViewAsType(source, R.id.start_time_picker_tv, "field 'start'", TextView.class);
    target.end = Utils.findRequiredViewAsType(source, R.id.end_time_picker_tv, "field 'end'", TextView.class);
    // content_et is bound as a TextView, so the activity uses only its text.
    target.content_et = Utils.findRequiredViewAsType(source, R.id.content_et, "field 'content_et'", TextView.class);
    View view;
    // A missing id throws here, during ButterKnife.bind in onCreate and before init runs.
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    view2131230793 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.apply_people_ll, "method 'onClick'");
    view2131230741 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.do_people_ll, "method 'onClick'");
    view2131230816 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.start_time_picker_ll, "method 'onClick'");
    view2131230883 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_time_picker_ll, "method 'onClick'");
    view2131230881 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.contract_ll, "method 'onClick'");
    view2131230783 = view;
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

    // After these fields are cleared, the activity must not touch the views again.
    target.apply_people_tv = null;
    target.do_people_tv = null;
    target.contract_tv = null;
    target.text1 = null;
    target.text2 = null;
    target.start = null;
    target.end = null;
    target.content_et = null;

    // Each listener is removed before its field is nulled, so the views stop referring back to the
    // target.
    view2131230793.setOnClickListener(null);
    view2131230793 = null;
    view2131230741.setOnClickListener(null);
    view2131230741 = null;
    view2131230816.setOnClickListener(null);
    view2131230816 = null;
    view2131230883.setOnClickListener(null);
    view2131230883 = null;
    view2131230881.setOnClickListener(null);
    view2131230881 = null;
    view2131230783.setOnClickListener(null);
    view2131230783 = null;

    this.target = null;
  }
}
