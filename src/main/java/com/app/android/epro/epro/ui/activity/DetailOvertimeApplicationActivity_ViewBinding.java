/*
 * Binds a layout's views onto a DetailOvertimeApplicationActivity and routes three clickable views
 * to its single onClick handler. The constructor fills the target's view fields from the source
 * view and attaches click listeners. unbind later clears those fields and detaches the listeners.
 * The two calls must happen once each and in that order, because unbind relies on the views stored
 * at construction.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

public class DetailOvertimeApplicationActivity_ViewBinding<T extends DetailOvertimeApplicationActivity> implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the bindings as already
   * cleared.
   */
  protected T target;

  /**
   * The click views are kept only so unbind can detach their listeners.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailOvertimeApplicationActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type, so the layout
    // must contain every bound view.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
    target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
    target.overtimeStartTime_tv = Utils.findRequiredViewAsType(source, R.id.overtimeStartTime_tv, "field 'overtimeStartTime_tv'", TextView.class);
    target.overtimeEndTime_tv = Utils.findRequiredViewAsType(source, R.id.overtimeEndTime_tv, "field 'overtimeEndTime_tv'", TextView.class);
    target.reqOvertimeReson_tv = Utils.findRequiredViewAsType(source, R.id.reqOvertimeReson_tv, "field 'reqOvertimeReson_tv'", TextView.class);
    // All three click views call the same target.onClick, which must tell them apart by the
    // clicked view's id.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // ButterKnife's debouncing listener ignores a click that arrives while a previous click is
    // still being handled, so rapid taps don't fire twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    contentBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Calling unbind a second time fails here, because the first call nulls target at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.createUserName_tv = null;
    target.createUserUnitName_tv = null;
    target.createUserDepartName_tv = null;
    target.overtimeStartTime_tv = null;
    target.overtimeEndTime_tv = null;
    target.reqOvertimeReson_tv = null;

    // Removing the listeners drops their reference to target, so the views no longer keep the
    // activity reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
