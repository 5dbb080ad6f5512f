/*
 * Connects QualityRectificationActivity to its layout. The constructor looks up six required text
 * views and stores them in the activity's fields. It then gives each of five rows a debouncing
 * click listener that forwards to the activity's single onClick, which switches on the view id.
 * The clickable views are kept so unbind can detach their listeners before clearing the fields and
 * the target, and a second unbind throws.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class QualityRectificationActivity_ViewBinding<T extends QualityRectificationActivity> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can remove the listener set in the constructor; the four fields below
   * serve the same purpose.
   */
  private View commitView;

  private View applyPeopleLlView;

  private View doPeopleLlView;

  private View startTimePickerLlView;

  private View contractLlView;

  public QualityRectificationActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the quoted field, if the id is missing from the layout
    // or has the wrong view type, so a layout mismatch shows up at bind time.
    target.apply_people_tv = Utils.findRequiredViewAsType(source, R.id.apply_people_tv, "field 'apply_people_tv'", TextView.class);
    target.do_people_tv = Utils.findRequiredViewAsType(source, R.id.do_people_tv, "field 'do_people_tv'", TextView.class);
    target.contract_tv = Utils.findRequiredViewAsType(source, R.id.contract_tv, "field 'contract_tv'", TextView.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    // The start_time_picker_tv id is bound to the field named start.
    target.start = Utils.findRequiredViewAsType(source, R.id.start_time_picker_tv, "field 'start'", TextView.class);
    target.content_et = Utils.findRequiredViewAsType(source, R.id.content_et, "field 'content_et'", TextView.class);
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    commitView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap on commit reaches
    // onClick once.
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
    view = Utils.findRequiredView(source, R.id.do_people_ll, "method 'onClick'");
    doPeopleLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.start_time_picker_ll, "method 'onClick'");
    startTimePickerLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.contract_ll, "method 'onClick'");
    contractLlView = view;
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
    // A null target means unbind has already run, so a second call is an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.apply_people_tv = null;
    target.do_people_tv = null;
    target.contract_tv = null;
    target.text1 = null;
    target.start = null;
    target.content_et = null;

    // Listeners are detached before the references are dropped, so these views stop calling into
    // the activity.
    commitView.setOnClickListener(null);
    commitView = null;
    applyPeopleLlView.setOnClickListener(null);
    applyPeopleLlView = null;
    doPeopleLlView.setOnClickListener(null);
    doPeopleLlView = null;
    startTimePickerLlView.setOnClickListener(null);
    startTimePickerLlView = null;
    contractLlView.setOnClickListener(null);
    contractLlView = null;

    // Cleared last; this is what the null check at the top of unbind detects.
    this.target = null;
  }
}
