/*
 * Binds a plan details screen: each view under a root view is found by id, checked against its
 * expected class and stored in the activity's field of that name. Clicks from three buttons
 * (update, ask, content) go to the activity's one onClick method. The constructor does all binding
 * in one pass; unbind must come after it and clears what it set, and the activity's fields must
 * stay reachable from this class because they are assigned directly.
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

public class DetailsFundsPlanActivity_ViewBinding<T extends DetailsFundsPlanActivity> implements Unbinder {
  /**
   * The activity being bound. It stays set until unbind, whose guard throws once it is null.
   */
  protected T target;

  /**
   * Kept so unbind can detach the listener from the same update button; the activity has no field
   * holding this view.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * The final target is captured by each click listener, which keeps the activity reachable from
   * the three buttons until unbind removes the listeners.
   */
  public DetailsFundsPlanActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws when source lacks this id or the view has a different class, naming the quoted field
    // in the message; every lookup here is required, so one missing id fails the whole binding.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.planCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.planCreateUname_tv, "field 'planCreateUname_tv'", TextView.class);
    target.planJobName_tv = Utils.findRequiredViewAsType(source, R.id.planJobName_tv, "field 'planJobName_tv'", TextView.class);
    target.planUnitName_tv = Utils.findRequiredViewAsType(source, R.id.planUnitName_tv, "field 'planUnitName_tv'", TextView.class);
    target.planDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.planDepartmentName_tv, "field 'planDepartmentName_tv'", TextView.class);
    target.fundPlanName_tv = Utils.findRequiredViewAsType(source, R.id.fundPlanName_tv, "field 'fundPlanName_tv'", TextView.class);
    target.planYearLimit_tv = Utils.findRequiredViewAsType(source, R.id.planYearLimit_tv, "field 'planYearLimit_tv'", TextView.class);
    target.fundPlanDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.fundPlanDepartmentName_tv, "field 'fundPlanDepartmentName_tv'", TextView.class);
    target.planStartTime_tv = Utils.findRequiredViewAsType(source, R.id.planStartTime_tv, "field 'planStartTime_tv'", TextView.class);
    target.planEndTime_tv = Utils.findRequiredViewAsType(source, R.id.planEndTime_tv, "field 'planEndTime_tv'", TextView.class);
    target.planTotalAmount_tv = Utils.findRequiredViewAsType(source, R.id.planTotalAmount_tv, "field 'planTotalAmount_tv'", TextView.class);
    target.planAmountCapital_tv = Utils.findRequiredViewAsType(source, R.id.planAmountCapital_tv, "field 'planAmountCapital_tv'", TextView.class);
    target.planApprovelAmount_tv = Utils.findRequiredViewAsType(source, R.id.planApprovelAmount_tv, "field 'planApprovelAmount_tv'", TextView.class);
    target.planApprovelAmountCapital_tv = Utils.findRequiredViewAsType(source, R.id.planApprovelAmountCapital_tv, "field 'planApprovelAmountCapital_tv'", TextView.class);
    target.fundType_tv = Utils.findRequiredViewAsType(source, R.id.fundType_tv, "field 'fundType_tv'", TextView.class);
    // A plain View is enough here because the button is used only to receive clicks.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Debouncing drops clicks that arrive before the main thread runs the re-enable posted after a
    // click, so a fast double tap triggers onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every button forwards to this one onClick, which receives the clicked view v as the only
        // thing separating them.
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
    // Refuses a second unbind; without this check, the button fields nulled on the first call
    // would throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each field set in the constructor is cleared so the activity no longer holds its views.
    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView3 = null;
    target.planCreateUname_tv = null;
    target.planJobName_tv = null;
    target.planUnitName_tv = null;
    target.planDepartmentName_tv = null;
    target.fundPlanName_tv = null;
    target.planYearLimit_tv = null;
    target.fundPlanDepartmentName_tv = null;
    target.planStartTime_tv = null;
    target.planEndTime_tv = null;
    target.planTotalAmount_tv = null;
    target.planAmountCapital_tv = null;
    target.planApprovelAmount_tv = null;
    target.planApprovelAmountCapital_tv = null;
    target.fundType_tv = null;

    // Detaching the listener removes the captured target, so this view no longer keeps the
    // activity reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Done last, after all listeners are removed, so the next unbind call fails at the guard.
    this.target = null;
  }
}
