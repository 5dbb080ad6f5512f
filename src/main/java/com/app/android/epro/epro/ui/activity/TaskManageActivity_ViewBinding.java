package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

/**
 * Binds four counters and seven clickable rows. Every row goes to onClick(View), which branches on
 * the row's id.
 */
public class TaskManageActivity_ViewBinding<T extends TaskManageActivity> implements Unbinder {
  protected T target;

  /**
   * Each clicked row is kept so unbind can detach its listener.
   */
  private View view2131298181;

  private View view2131298177;

  private View view2131298176;

  private View view2131298179;

  private View view2131297039;

  private View view2131296812;

  private View view2131296880;

  public TaskManageActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout or has another type. The quoted text names the
    // field in that error.
    target.num_tv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'num_tv'", TextView.class);
    target.num_tv1 = Utils.findRequiredViewAsType(source, R.id.num_tv1, "field 'num_tv1'", TextView.class);
    target.num_tv2 = Utils.findRequiredViewAsType(source, R.id.num_tv2, "field 'num_tv2'", TextView.class);
    target.num_tv3 = Utils.findRequiredViewAsType(source, R.id.num_tv3, "field 'num_tv3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.task_send_ll, "method 'onClick'");
    view2131298181 = view;
    // Passes the clicked view on so onClick can switch on its id. The debouncing listener drops
    // rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.task_look_ll, "method 'onClick'");
    view2131298177 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.task_evaluate_ll, "method 'onClick'");
    view2131298176 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.task_replay_ll, "method 'onClick'");
    view2131298179 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.forensic_task_ll, "method 'onClick'");
    view2131297039 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.customer_task_ll, "method 'onClick'");
    view2131296812 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.document_ll, "method 'onClick'");
    view2131296880 = view;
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
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.num_tv = null;
    target.num_tv1 = null;
    target.num_tv2 = null;
    target.num_tv3 = null;

    // Detaching listeners drops their references to the activity.
    view2131298181.setOnClickListener(null);
    view2131298181 = null;
    view2131298177.setOnClickListener(null);
    view2131298177 = null;
    view2131298176.setOnClickListener(null);
    view2131298176 = null;
    view2131298179.setOnClickListener(null);
    view2131298179 = null;
    view2131297039.setOnClickListener(null);
    view2131297039 = null;
    view2131296812.setOnClickListener(null);
    view2131296812 = null;
    view2131296880.setOnClickListener(null);
    view2131296880 = null;
  }
}
