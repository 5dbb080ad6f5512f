/*
 * Wires HomeFragment1's views for ButterKnife. The constructor finds the four badge TextViews and
 * stores them in the fragment's fields. It also attaches a click listener to each of nine cells,
 * and each listener passes the clicked view to HomeFragment1.onClick. unbind undoes all of this
 * and may run once; a second call finds target null and throws IllegalStateException. The cell
 * views are kept in fields so that unbind can detach their listeners.
 */
package com.app.android.epro.epro.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class HomeFragment1_ViewBinding<T extends HomeFragment1> implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses null to detect a repeat call.
   */
  protected T target;

  /**
   * Each of these nine fields holds one clickable cell, so unbind can remove its listener later.
   */
  private View applyForLeaveLlView;

  private View auditLlView;

  private View waitLlView;

  private View moreLlView;

  private View outsideClickInLlView;

  private View clickInLlView;

  private View toHandleLlView;

  private View foodLlView;

  private View safetyLlView;

  public HomeFragment1_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or has a different type. The
    // quoted text names the field in that error.
    target.num_tv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'num_tv'", TextView.class);
    target.num_tv1 = Utils.findRequiredViewAsType(source, R.id.num_tv1, "field 'num_tv1'", TextView.class);
    target.num_tv2 = Utils.findRequiredViewAsType(source, R.id.num_tv2, "field 'num_tv2'", TextView.class);
    target.num_tv3 = Utils.findRequiredViewAsType(source, R.id.num_tv3, "field 'num_tv3'", TextView.class);
    // All nine cells follow this pattern: find the view, keep it, and forward its clicks.
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one has been
    // handled.
    view = Utils.findRequiredView(source, R.id.apply_for_leave_ll, "method 'onClick'");
    applyForLeaveLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed on so onClick can switch on its id.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.audit_ll, "method 'onClick'");
    auditLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.wait_ll, "method 'onClick'");
    waitLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.more_ll, "method 'onClick'");
    moreLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.outside_click_in_ll, "method 'onClick'");
    outsideClickInLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_in_ll, "method 'onClick'");
    clickInLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.to_handle_ll, "method 'onClick'");
    toHandleLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.food_ll, "method 'onClick'");
    foodLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.safety_ll, "method 'onClick'");
    safetyLlView = view;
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

    // Clearing these fields makes the fragment let go of the bound views.
    target.num_tv = null;
    target.num_tv1 = null;
    target.num_tv2 = null;
    target.num_tv3 = null;

    // Removing each listener ends that listener's reference to the target.
    applyForLeaveLlView.setOnClickListener(null);
    applyForLeaveLlView = null;
    auditLlView.setOnClickListener(null);
    auditLlView = null;
    waitLlView.setOnClickListener(null);
    waitLlView = null;
    moreLlView.setOnClickListener(null);
    moreLlView = null;
    outsideClickInLlView.setOnClickListener(null);
    outsideClickInLlView = null;
    clickInLlView.setOnClickListener(null);
    clickInLlView = null;
    toHandleLlView.setOnClickListener(null);
    toHandleLlView = null;
    foodLlView.setOnClickListener(null);
    foodLlView = null;
    safetyLlView.setOnClickListener(null);
    safetyLlView = null;

    // A null target marks the binding as cleared for the check at the top.
    this.target = null;
  }
}
