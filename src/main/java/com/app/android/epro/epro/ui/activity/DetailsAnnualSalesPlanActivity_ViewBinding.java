/*
 * Finds the activity's views inside a given root view, stores them in the activity's fields, and
 * routes clicks on three buttons to the activity's one onClick method. The constructor does every
 * lookup and listener setup in one pass. unbind later clears those same fields and detaches the
 * three listeners. The calls must come in that order, and unbind may run only once, because it
 * clears its own target reference at the end.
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

public class DetailsAnnualSalesPlanActivity_ViewBinding<T extends DetailsAnnualSalesPlanActivity> implements Unbinder {
  /**
   * Kept until unbind; a null value here means the bindings have already been cleared.
   */
  protected T target;

  /**
   * The three button views are stored only so unbind can remove their listeners later, because the
   * activity has no fields for them.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * target is final so the anonymous listeners can capture it. Each required lookup throws if
   * source has no view with that id, or if the view is of another type, and the message names the
   * quoted field or method. Fields assigned before such a failure keep their values.
   */
  public DetailsAnnualSalesPlanActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.annualUnitName_tv = Utils.findRequiredViewAsType(source, R.id.annualUnitName_tv, "field 'annualUnitName_tv'", TextView.class);
    target.annualDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.annualDepartmentName_tv, "field 'annualDepartmentName_tv'", TextView.class);
    target.annualYear_tv = Utils.findRequiredViewAsType(source, R.id.annualYear_tv, "field 'annualYear_tv'", TextView.class);
    target.annualStartTime_tv = Utils.findRequiredViewAsType(source, R.id.annualStartTime_tv, "field 'annualStartTime_tv'", TextView.class);
    target.annualEndTime_tv = Utils.findRequiredViewAsType(source, R.id.annualEndTime_tv, "field 'annualEndTime_tv'", TextView.class);
    target.annualMoney_tv = Utils.findRequiredViewAsType(source, R.id.annualMoney_tv, "field 'annualMoney_tv'", TextView.class);
    target.annualMoneyCapitals_tv = Utils.findRequiredViewAsType(source, R.id.annualMoneyCapitals_tv, "field 'annualMoneyCapitals_tv'", TextView.class);
    // All three buttons call the same onClick, so the activity must tell them apart by the clicked
    // view, for example by its id.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener ignores a click that comes in before the main thread re-enables
    // clicking. That flag is shared by every debounced view, so a fast double tap fires once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    contentBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Without this check, a second call would reach the button views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.createUserName_tv = null;
    target.annualUnitName_tv = null;
    target.annualDepartmentName_tv = null;
    target.annualYear_tv = null;
    target.annualStartTime_tv = null;
    target.annualEndTime_tv = null;
    target.annualMoney_tv = null;
    target.annualMoneyCapitals_tv = null;

    // Removing each listener drops the anonymous object that still holds the activity, so these
    // views no longer keep the activity reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last, so the null check above rejects any later call.
    this.target = null;
  }
}
