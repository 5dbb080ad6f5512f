/*
 * Connects a WaitManageActivity to its inflated layout through ButterKnife. The constructor looks
 * up the num_tv text view and the three work row views by id, stores the text view on the
 * activity, and routes clicks on every row to the activity's single onClick, which tells the rows
 * apart by the clicked view. The row views are also kept in fields so that unbind can detach their
 * listeners and drop all references, and unbind may run only once per binding.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class WaitManageActivity_ViewBinding<T extends WaitManageActivity> implements Unbinder {
  /**
   * unbind sets this to null, and that null is also the sign that the bindings are already gone.
   */
  protected T target;

  private View workReplayLlView;

  private View workLookLlView;

  private View workSendLlView;

  @UiThread
  public WaitManageActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.num_tv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'num_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.work_replay_ll, "method 'onClick'");
    workReplayLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.work_look_ll, "method 'onClick'");
    workLookLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.work_send_ll, "method 'onClick'");
    workSendLlView = view;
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
    // A second call to unbind throws here, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.num_tv = null;

    workReplayLlView.setOnClickListener(null);
    workReplayLlView = null;
    workLookLlView.setOnClickListener(null);
    workLookLlView = null;
    workSendLlView.setOnClickListener(null);
    workSendLlView = null;

    this.target = null;
  }
}
