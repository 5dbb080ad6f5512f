/*
 * Generated wiring that connects the three rows of the car management screen to the activity's
 * onClick and later disconnects them. The constructor finds each row in the source view, keeps a
 * reference to it and gives it a debouncing listener that passes the tapped view on, so the
 * activity can switch on its id. unbind removes the listeners and references and can run only
 * once; a second call throws because target is already null.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

/**
 * Binds the three rows of CarManageActivity to onClick. findRequiredView fails construction if
 * any id is missing from the inflated layout.
 */
public class CarManageActivity_ViewBinding<T extends CarManageActivity> implements Unbinder {
  protected T target;

  /**
   * The row references are kept only so that unbind can remove their listeners.
   */
  private View carApplyRlView;

  private View carBackRlView;

  private View carListRlView;

  public CarManageActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.car_apply_rl, "method 'onClick'");
    carApplyRlView = view;
    // DebouncingOnClickListener ignores further taps until its re-enable, posted to the main
    // thread, has run, so a quick double tap does not open the same screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_back_rl, "method 'onClick'");
    carBackRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_list_rl, "method 'onClick'");
    carListRlView = view;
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

    carApplyRlView.setOnClickListener(null);
    carApplyRlView = null;
    carBackRlView.setOnClickListener(null);
    carBackRlView = null;
    carListRlView.setOnClickListener(null);
    carListRlView = null;

    // target is cleared last, and the null check at the top of unbind relies on it to reject a
    // repeated call.
    this.target = null;
  }
}
