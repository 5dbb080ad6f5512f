/*
 * Connects ApplyCostBorrowingActivity to its layout: the constructor finds seven views by id and
 * stores them in the activity's fields, then gives the four clickable rows and button listeners
 * that all forward to target.onClick. unbind() reverses both steps, clearing the fields and
 * detaching the listeners, and may be called only once.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class ApplyCostBorrowingActivity_ViewBinding<T extends ApplyCostBorrowingActivity> implements Unbinder {
  protected T target;

  /**
   * Held so unbind can remove the listeners it attached; the activity itself never stores these
   * views.
   */
  private View applyPeopleLlView;

  private View applyCardLlView;

  private View applyTypeLlView;

  private View commitView;

  public ApplyCostBorrowingActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The findRequired calls throw when an id is absent from the layout, so a missing view fails
    // at bind time rather than later.
    target.apply_people_tv = Utils.findRequiredViewAsType(source, R.id.apply_people_tv, "field 'apply_people_tv'", TextView.class);
    target.apply_card_tv = Utils.findRequiredViewAsType(source, R.id.apply_card_tv, "field 'apply_card_tv'", TextView.class);
    target.apply_type_tv = Utils.findRequiredViewAsType(source, R.id.apply_type_tv, "field 'apply_type_tv'", TextView.class);
    target.surplus_money_tv = Utils.findRequiredViewAsType(source, R.id.surplus_money_tv, "field 'surplus_money_tv'", TextView.class);
    target.money_et = Utils.findRequiredViewAsType(source, R.id.money_et, "field 'money_et'", EditText.class);
    target.org_et = Utils.findRequiredViewAsType(source, R.id.org_et, "field 'org_et'", EditText.class);
    target.reason_et = Utils.findRequiredViewAsType(source, R.id.reason_et, "field 'reason_et'", EditText.class);
    view = Utils.findRequiredView(source, R.id.apply_people_ll, "method 'onClick'");
    applyPeopleLlView = view;
    // ButterKnife's DebouncingOnClickListener drops further clicks that arrive before the first
    // has been handled, so a quick double tap does not start two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.apply_card_ll, "method 'onClick'");
    applyCardLlView = view;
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
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    commitView = view;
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
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.apply_people_tv = null;
    target.apply_card_tv = null;
    target.apply_type_tv = null;
    target.surplus_money_tv = null;
    target.money_et = null;
    target.org_et = null;
    target.reason_et = null;

    applyPeopleLlView.setOnClickListener(null);
    applyPeopleLlView = null;
    applyCardLlView.setOnClickListener(null);
    applyCardLlView = null;
    applyTypeLlView.setOnClickListener(null);
    applyTypeLlView = null;
    commitView.setOnClickListener(null);
    commitView = null;

    // Cleared last, after every use of target in this method, so a repeat call hits the check
    // above.
    this.target = null;
  }
}
