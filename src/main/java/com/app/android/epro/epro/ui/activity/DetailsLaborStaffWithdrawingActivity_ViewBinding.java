/*
 * Looks up the activity's views in a layout root and stores them in the activity's fields, then
 * routes taps on three views to the activity's single onClick handler. The constructor does all of
 * this at once, so the layout must already be inflated and contain every listed id. unbind later
 * clears those fields and detaches the listeners. It may be called only once per binding.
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

/**
 * The type parameter lets a subclass of the activity reuse this binding, since every field it
 * fills is on the base activity type.
 */
public class DetailsLaborStaffWithdrawingActivity_ViewBinding<T extends DetailsLaborStaffWithdrawingActivity> implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the click listeners, because the activity has no fields for
   * these three views.
   */
  private View actionUpdateView;
  private View actionAskView;
  private View contentBtView;

  public DetailsLaborStaffWithdrawingActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class; the quoted text names the field in that error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.deductCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.deductCreateUname_tv, "field 'deductCreateUname_tv'", TextView.class);
    target.deductUnitName_tv = Utils.findRequiredViewAsType(source, R.id.deductUnitName_tv, "field 'deductUnitName_tv'", TextView.class);
    target.deductDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.deductDepartmentName_tv, "field 'deductDepartmentName_tv'", TextView.class);
    target.workerProjectName_tv = Utils.findRequiredViewAsType(source, R.id.workerProjectName_tv, "field 'workerProjectName_tv'", TextView.class);
    target.workerUserName_tv = Utils.findRequiredViewAsType(source, R.id.workerUserName_tv, "field 'workerUserName_tv'", TextView.class);
    target.deductDateTime_tv = Utils.findRequiredViewAsType(source, R.id.deductDateTime_tv, "field 'deductDateTime_tv'", TextView.class);
    target.deductMoney_tv = Utils.findRequiredViewAsType(source, R.id.deductMoney_tv, "field 'deductMoney_tv'", TextView.class);
    target.deductMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.deductMoneyCapital_tv, "field 'deductMoneyCapital_tv'", TextView.class);
    target.deductReason_tv = Utils.findRequiredViewAsType(source, R.id.deductReason_tv, "field 'deductReason_tv'", TextView.class);
    target.deductProjectManagerName_tv = Utils.findRequiredViewAsType(source, R.id.deductProjectManagerName_tv, "field 'deductProjectManagerName_tv'", TextView.class);
    actionUpdateView = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    // The debouncing listener filters out rapid repeated taps, so a double tap on this view
    // reaches onClick only once.
    actionUpdateView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three views call the same onClick, which has to tell them apart by the clicked
        // view's id.
        target.onClick(clicked);
      }
    });
    actionAskView = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    contentBtView = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    contentBtView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call fails here instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.deductCreateUname_tv = null;
    target.deductUnitName_tv = null;
    target.deductDepartmentName_tv = null;
    target.workerProjectName_tv = null;
    target.workerUserName_tv = null;
    target.deductDateTime_tv = null;
    target.deductMoney_tv = null;
    target.deductMoneyCapital_tv = null;
    target.deductReason_tv = null;
    target.deductProjectManagerName_tv = null;

    // The listener is cleared before the reference is dropped, because each anonymous listener
    // captures target and would otherwise keep the activity reachable from the view.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
