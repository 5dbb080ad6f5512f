/*
 * Wires a fragment to its layout. Seven toolbar and count views go into its fields, and nine tile
 * views each get a click listener that calls the fragment's onClick with the tapped view. The tile
 * views are kept in private fields so that unbind can detach their listeners. unbind nulls the
 * fragment's fields, clears every listener, and drops target last, so a second call throws.
 */
package com.app.android.epro.epro.ui.fragment;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class HomeFragment_ViewBinding<T extends HomeFragment> implements Unbinder {
  /**
   * The fragment being bound; null once unbind has run.
   */
  protected T target;

  /**
   * Each tile view is held here only so unbind can remove its listener; the fragment gets no field
   * for it.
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

  /**
   * target is final because each anonymous listener below captures it.
   */
  public HomeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // One local is reused for every tile lookup before it is copied into that tile's field.
    View view;
    // Required lookups throw, naming the field, if the id is absent from source or the view is not
    // of the given type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbar_center_tv = Utils.findRequiredViewAsType(source, R.id.toolbar_center_tv, "field 'toolbar_center_tv'", TextView.class);
    target.sao_iv = Utils.findRequiredViewAsType(source, R.id.sao_iv, "field 'sao_iv'", ImageView.class);
    target.num_tv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'num_tv'", TextView.class);
    target.num_tv1 = Utils.findRequiredViewAsType(source, R.id.num_tv1, "field 'num_tv1'", TextView.class);
    target.num_tv2 = Utils.findRequiredViewAsType(source, R.id.num_tv2, "field 'num_tv2'", TextView.class);
    target.num_tv3 = Utils.findRequiredViewAsType(source, R.id.num_tv3, "field 'num_tv3'", TextView.class);
    // Tiles need no cast, only a View to attach a listener to, so the untyped lookup is used; the
    // text names onClick for the error message.
    view = Utils.findRequiredView(source, R.id.apply_for_leave_ll, "method 'onClick'");
    applyForLeaveLlView = view;
    // The debouncing listener drops taps that arrive before it re-arms, so a quick double tap
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the tapped view itself, so the fragment's single onClick receives every tile.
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
    // A second unbind fails here instead of touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields lets the views be collected even while the fragment lives on.
    target.toolbar = null;
    target.toolbar_center_tv = null;
    target.sao_iv = null;
    target.num_tv = null;
    target.num_tv1 = null;
    target.num_tv2 = null;
    target.num_tv3 = null;

    // Each listener holds the fragment, so it is detached before the view reference is dropped.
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

    this.target = null;
  }
}
