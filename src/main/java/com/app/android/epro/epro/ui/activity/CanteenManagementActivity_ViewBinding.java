package com.app.android.epro.epro.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class CanteenManagementActivity_ViewBinding<T extends CanteenManagementActivity> implements Unbinder {
  protected T target;

  private View view2131297356;

  private View view2131264359;

  private View view2131297111;

  private View view2131297275;

  public CanteenManagementActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ordering_meals_rl, "method 'onClick'");
    view2131297356 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.reception_meals_rl, "method 'onClick'");
    view2131264359 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.guest_meals_rl, "method 'onClick'");
    view2131297111 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.meals_list_rl, "method 'onClick'");
    view2131297275 = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    view2131297356.setOnClickListener(null);
    view2131297356 = null;
    view2131264359.setOnClickListener(null);
    view2131264359 = null;
    view2131297111.setOnClickListener(null);
    view2131297111 = null;
    view2131297275.setOnClickListener(null);
    view2131297275 = null;

    this.target = null;
  }
}
