/*
 * Fills the supplement-card details activity's view fields from a source view and routes clicks on
 * three buttons to the activity's single onClick handler. The constructor does every lookup at
 * once, and unbind undoes it by nulling each field, detaching the three listeners and dropping the
 * target. Binding and unbinding pair one to one, so a second unbind throws.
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

public class DetailsSupplementCardActivity_ViewBinding<T extends DetailsSupplementCardActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind, which reads a null value here as a sign that it has
   * already run.
   */
  protected T target;

  /**
   * Holds a button the activity has no field for, kept only so unbind can detach its listener.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * target is final because the anonymous listeners capture it. Each lookup throws, with the
   * quoted description in its message, when the layout lacks the id or the view has another type.
   * A layout change therefore fails here instead of leaving a null field.
   */
  public DetailsSupplementCardActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
    target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
    target.reqLeavedate_tv = Utils.findRequiredViewAsType(source, R.id.reqLeavedate_tv, "field 'reqLeavedate_tv'", TextView.class);
    target.reqCheckTime_tv = Utils.findRequiredViewAsType(source, R.id.reqCheckTime_tv, "field 'reqCheckTime_tv'", TextView.class);
    target.shouldCheckTime_tv = Utils.findRequiredViewAsType(source, R.id.shouldCheckTime_tv, "field 'shouldCheckTime_tv'", TextView.class);
    target.shouldCheckAddress_tv = Utils.findRequiredViewAsType(source, R.id.shouldCheckAddress_tv, "field 'shouldCheckAddress_tv'", TextView.class);
    target.unusualCheckTime_tv = Utils.findRequiredViewAsType(source, R.id.unusualCheckTime_tv, "field 'unusualCheckTime_tv'", TextView.class);
    target.unusualCheckAddress_tv = Utils.findRequiredViewAsType(source, R.id.unusualCheckAddress_tv, "field 'unusualCheckAddress_tv'", TextView.class);
    target.reqLeaveReson_tv = Utils.findRequiredViewAsType(source, R.id.reqLeaveReson_tv, "field 'reqLeaveReson_tv'", TextView.class);
    // The local is reused for each button, and saving it to a field before attaching the listener
    // is what lets unbind reach it.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener ignores a click that follows another in quick succession. The
    // activity's onClick tells the three buttons apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    contentBtView = view;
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
    // Without this guard a second call would fail further down on the already-null button fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.createUserName_tv = null;
    target.createUserUnitName_tv = null;
    target.createUserDepartName_tv = null;
    target.reqLeavedate_tv = null;
    target.reqCheckTime_tv = null;
    target.shouldCheckTime_tv = null;
    target.shouldCheckAddress_tv = null;
    target.unusualCheckTime_tv = null;
    target.unusualCheckAddress_tv = null;
    target.reqLeaveReson_tv = null;

    // Detaching first stops the views from keeping the listeners, and through them the activity,
    // reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
