/*
 * Binds the views of the canteen procurement details screen to fields of the activity and sends
 * clicks on three views to its onClick method. The constructor looks up each view by resource id
 * inside source, stores it in the target, and attaches a debouncing listener to each clickable
 * view, keeping that view for later. unbind may run once only; it clears the target fields,
 * detaches the listeners and drops its own references.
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

public class DetailsCanteenProcurementActivity_ViewBinding<T extends DetailsCanteenProcurementActivity> implements Unbinder {
  /**
   * Null once unbind has run, which is how a second unbind is detected.
   */
  protected T target;

  /**
   * The three clickable views are held only so that unbind can detach their listeners.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsCanteenProcurementActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from source or the view has another type; the quoted
    // text names the field in that error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.purchaseCreateUserName_tv = Utils.findRequiredViewAsType(source, R.id.purchaseCreateUserName_tv, "field 'purchaseCreateUserName_tv'", TextView.class);
    target.purchaseUnitName_tv = Utils.findRequiredViewAsType(source, R.id.purchaseUnitName_tv, "field 'purchaseUnitName_tv'", TextView.class);
    target.purchaseDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.purchaseDepartmentName_tv, "field 'purchaseDepartmentName_tv'", TextView.class);
    target.purchaseName_tv = Utils.findRequiredViewAsType(source, R.id.purchaseName_tv, "field 'purchaseName_tv'", TextView.class);
    target.purchaseOperatorName_tv = Utils.findRequiredViewAsType(source, R.id.purchaseOperatorName_tv, "field 'purchaseOperatorName_tv'", TextView.class);
    target.purchaseTime_tv = Utils.findRequiredViewAsType(source, R.id.purchaseTime_tv, "field 'purchaseTime_tv'", TextView.class);
    target.purchaseAmount_tv = Utils.findRequiredViewAsType(source, R.id.purchaseAmount_tv, "field 'purchaseAmount_tv'", TextView.class);
    target.purchaseAmountCapital_tv = Utils.findRequiredViewAsType(source, R.id.purchaseAmountCapital_tv, "field 'purchaseAmountCapital_tv'", TextView.class);
    // All three views share one handler, so target.onClick must tell them apart by the id of the
    // clicked view.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // A click that comes too soon after the previous one is dropped, so a double tap runs onClick
    // once.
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
    // A second call fails here instead of working on references that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.purchaseCreateUserName_tv = null;
    target.purchaseUnitName_tv = null;
    target.purchaseDepartmentName_tv = null;
    target.purchaseName_tv = null;
    target.purchaseOperatorName_tv = null;
    target.purchaseTime_tv = null;
    target.purchaseAmount_tv = null;
    target.purchaseAmountCapital_tv = null;

    // Each listener holds target, so detaching it cuts the link from the view back to the
    // activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last, so the check at the top of this method sees the binding as spent.
    this.target = null;
  }
}
