/*
 * Wires the four menu rows of CanteenManagementActivity to its onClick. When built, it looks up
 * each row, keeps it in a field and gives it a click listener; unbind removes each listener and
 * drops the references.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class CanteenManagementActivity_ViewBinding<T extends CanteenManagementActivity> implements Unbinder {
  protected T target;

  /**
   * The row views are kept only so unbind can remove their listeners; the activity has no fields
   * for them.
   */
  private View orderingMealsRlView;

  private View receptionMealsRlView;

  private View guestMealsRlView;

  private View mealsListRlView;

  public CanteenManagementActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ordering_meals_rl, "method 'onClick'");
    orderingMealsRlView = view;
    // ButterKnife's debouncing listener ignores a click that comes before the main thread has run
    // its pending work, so a fast double tap opens one screen, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.reception_meals_rl, "method 'onClick'");
    receptionMealsRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.guest_meals_rl, "method 'onClick'");
    guestMealsRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.meals_list_rl, "method 'onClick'");
    mealsListRlView = view;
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


    // Each listener captures the activity, so it is removed before the view reference is dropped.
    orderingMealsRlView.setOnClickListener(null);
    orderingMealsRlView = null;
    receptionMealsRlView.setOnClickListener(null);
    receptionMealsRlView = null;
    guestMealsRlView.setOnClickListener(null);
    guestMealsRlView = null;
    mealsListRlView.setOnClickListener(null);
    mealsListRlView = null;

    this.target = null;
  }
}
