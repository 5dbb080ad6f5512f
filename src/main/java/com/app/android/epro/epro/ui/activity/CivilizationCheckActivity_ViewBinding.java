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

/**
 * Binds the activity's views and click handler. The activity passes itself to ButterKnife.bind in
 * onCreate.
 */
public class CivilizationCheckActivity_ViewBinding<T extends CivilizationCheckActivity> implements Unbinder {
  protected T target;

  /**
   * Each row view is kept so unbind() can detach its click listener.
   */
  private View view2131296672;

  private View view2131296431;

  private View view2131296907;

  private View view2131298049;

  private View view2131296922;

  private View view2131297979;

  private View view2131296762;

  @UiThread
  public CivilizationCheckActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A required lookup fails at bind time if the layout lacks the id, rather than leaving the
    // field null.
    target.apply_people_tv = Utils.findRequiredViewAsType(source, R.id.apply_people_tv, "field 'apply_people_tv'", TextView.class);
    target.do_people_tv = Utils.findRequiredViewAsType(source, R.id.do_people_tv, "field 'do_people_tv'", TextView.class);
    target.contract_tv = Utils.findRequiredViewAsType(source, R.id.contract_tv, "field 'contract_tv'", TextView.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.text2 = Utils.findRequiredViewAsType(source, R.id.text2, "field 'text2'", TextView.class);
    // The field named start is bound to start_time_picker_tv, and end is bound to
    // end_time_picker_tv.
    target.start = Utils.findRequiredViewAsType(source, R.id.start_time_picker_tv, "field 'start'", TextView.class);
    target.end = Utils.findRequiredViewAsType(source, R.id.end_time_picker_tv, "field 'end'", TextView.class);
    target.content_et = Utils.findRequiredViewAsType(source, R.id.content_et, "field 'content_et'", TextView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    view2131296672 = view;
    // Every row routes to the activity's single onClick. The debouncing listener drops rapid
    // repeat taps, such as a double submit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.apply_people_ll, "method 'onClick'");
    view2131296431 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.do_people_ll, "method 'onClick'");
    view2131296907 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.start_time_picker_ll, "method 'onClick'");
    view2131298049 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_time_picker_ll, "method 'onClick'");
    view2131296922 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_picture_ll, "method 'onClick'");
    view2131297979 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.contract_ll, "method 'onClick'");
    view2131296762 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind() a second time throws, because target is cleared at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.apply_people_tv = null;
    target.do_people_tv = null;
    target.contract_tv = null;
    target.text1 = null;
    target.text2 = null;
    target.start = null;
    target.end = null;
    target.content_et = null;
    target.mRecyclerView1 = null;

    // Detaching the listeners stops these views from keeping the activity referenced after
    // unbinding.
    view2131296672.setOnClickListener(null);
    view2131296672 = null;
    view2131296431.setOnClickListener(null);
    view2131296431 = null;
    view2131296907.setOnClickListener(null);
    view2131296907 = null;
    view2131298049.setOnClickListener(null);
    view2131298049 = null;
    view2131296922.setOnClickListener(null);
    view2131296922 = null;
    view2131297979.setOnClickListener(null);
    view2131297979 = null;
    view2131296762.setOnClickListener(null);
    view2131296762 = null;

    this.target = null;
  }
}
