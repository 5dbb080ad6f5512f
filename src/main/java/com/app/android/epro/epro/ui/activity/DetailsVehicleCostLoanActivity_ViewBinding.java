/*
 * Binds views of a details screen to fields of the given activity and routes clicks on three of
 * its views to the activity's onClick method. The constructor looks up each view by resource id
 * under the source view and stores it on the target. It also keeps the three clickable views in
 * its own fields so unbind can later detach their listeners. unbind reverses all of this and works
 * once; a second call throws because target has already been cleared.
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

public class DetailsVehicleCostLoanActivity_ViewBinding<T extends DetailsVehicleCostLoanActivity> implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how unbind detects a repeated call.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the click listener; the target gets no field for this view
   * here.
   */
  private View action_update;

  private View action_ask;

  private View content_bt;

  public DetailsVehicleCostLoanActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field, if the id is absent or the view has another type, so
    // the layout must contain every one of these views.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.borrowUserName_tv = Utils.findRequiredViewAsType(source, R.id.borrowUserName_tv, "field 'borrowUserName_tv'", TextView.class);
    target.borrowUnitName_tv = Utils.findRequiredViewAsType(source, R.id.borrowUnitName_tv, "field 'borrowUnitName_tv'", TextView.class);
    target.borrowDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.borrowDepartmentName_tv, "field 'borrowDepartmentName_tv'", TextView.class);
    target.borrowVehcileNumber_tv = Utils.findRequiredViewAsType(source, R.id.borrowVehcileNumber_tv, "field 'borrowVehcileNumber_tv'", TextView.class);
    target.borrowMoney_tv = Utils.findRequiredViewAsType(source, R.id.borrowMoney_tv, "field 'borrowMoney_tv'", TextView.class);
    target.borrowMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.borrowMoneyCapital_tv, "field 'borrowMoneyCapital_tv'", TextView.class);
    target.borrowApprovalMoney_tv = Utils.findRequiredViewAsType(source, R.id.borrowApprovalMoney_tv, "field 'borrowApprovalMoney_tv'", TextView.class);
    target.borrowType_tv = Utils.findRequiredViewAsType(source, R.id.borrowType_tv, "field 'borrowType_tv'", TextView.class);
    target.borrowBankCard_tv = Utils.findRequiredViewAsType(source, R.id.borrowBankCard_tv, "field 'borrowBankCard_tv'", TextView.class);
    target.borrowBankDeposit_tv = Utils.findRequiredViewAsType(source, R.id.borrowBankDeposit_tv, "field 'borrowBankDeposit_tv'", TextView.class);
    target.borrowComment_tv = Utils.findRequiredViewAsType(source, R.id.borrowComment_tv, "field 'borrowComment_tv'", TextView.class);
    // Clickable views are found by id only; the description string names the handler in the error
    // raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    action_update = view;
    // The debouncing listener drops clicks that arrive before an earlier click has been
    // dispatched, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three views share one handler, so onClick must tell them apart, for example by the
        // clicked view's id.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    action_ask = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    content_bt = view;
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
    // The final step below sets target to null, so any call after the first fails here instead of
    // touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.borrowUserName_tv = null;
    target.borrowUnitName_tv = null;
    target.borrowDepartmentName_tv = null;
    target.borrowVehcileNumber_tv = null;
    target.borrowMoney_tv = null;
    target.borrowMoneyCapital_tv = null;
    target.borrowApprovalMoney_tv = null;
    target.borrowType_tv = null;
    target.borrowBankCard_tv = null;
    target.borrowBankDeposit_tv = null;
    target.borrowComment_tv = null;

    // Removing the listeners drops their references to target, so the activity is no longer
    // reachable through these views.
    action_update.setOnClickListener(null);
    action_update = null;
    action_ask.setOnClickListener(null);
    action_ask = null;
    content_bt.setOnClickListener(null);
    content_bt = null;

    this.target = null;
  }
}
