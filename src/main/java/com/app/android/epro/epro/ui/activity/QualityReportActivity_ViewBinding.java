/*
 * ButterKnife view binding for QualityReportActivity. The constructor finds each annotated view in
 * the source hierarchy and assigns it to the activity's fields. It also routes clicks on six
 * layouts to the activity's onClick through debouncing listeners, and keeps those views so that
 * unbind can detach them. unbind reverses all of this and can run only once.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class QualityReportActivity_ViewBinding<T extends QualityReportActivity> implements Unbinder {
  /**
   * Set to null by unbind; the null check there rejects a second unbind.
   */
  protected T target;

  private View commitView;

  private View applyPeopleLlView;

  private View doPeopleLlView;

  private View startTimePickerLlView;

  private View selectPictureLlView;

  private View contractLlView;

  @UiThread
  public QualityReportActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type; the string names the field in that
    // error.
    target.apply_people_tv = Utils.findRequiredViewAsType(source, R.id.apply_people_tv, "field 'apply_people_tv'", TextView.class);
    target.do_people_tv = Utils.findRequiredViewAsType(source, R.id.do_people_tv, "field 'do_people_tv'", TextView.class);
    target.contract_tv = Utils.findRequiredViewAsType(source, R.id.contract_tv, "field 'contract_tv'", TextView.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.start = Utils.findRequiredViewAsType(source, R.id.start_time_picker_tv, "field 'start'", TextView.class);
    target.content_et = Utils.findRequiredViewAsType(source, R.id.content_et, "field 'content_et'", TextView.class);
    target.note_et = Utils.findRequiredViewAsType(source, R.id.note_et, "field 'note_et'", TextView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    // The local view is reused for each clickable layout before it is stored in its own field.
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    commitView = view;
    // Clicks that arrive before the previous one has been handled are dropped, so a rapid double
    // tap on commit reaches onClick once.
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
    view = Utils.findRequiredView(source, R.id.select_picture_ll, "method 'onClick'");
    selectPictureLlView = view;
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

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second call fails here instead of dereferencing cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.apply_people_tv = null;
    target.do_people_tv = null;
    target.contract_tv = null;
    target.text1 = null;
    target.start = null;
    target.content_et = null;
    target.note_et = null;
    target.mRecyclerView1 = null;

    // Listeners are removed before the references are dropped, so the views stop holding the
    // activity through them.
    commitView.setOnClickListener(null);
    commitView = null;
    applyPeopleLlView.setOnClickListener(null);
    applyPeopleLlView = null;
    doPeopleLlView.setOnClickListener(null);
    doPeopleLlView = null;
    startTimePickerLlView.setOnClickListener(null);
    startTimePickerLlView = null;
    selectPictureLlView.setOnClickListener(null);
    selectPictureLlView = null;
    contractLlView.setOnClickListener(null);
    contractLlView = null;

    this.target = null;
  }
}
