/*
 * Binds a details screen with three lists, a floating action menu and many text fields by looking
 * each view up under a root view and writing it into the matching activity field. Three buttons,
 * update, ask and content, all send their clicks to the activity's single onClick. Binding happens
 * once in the constructor. unbind reverses it in the same shape: fields to null, listeners
 * removed, then the target reference dropped, so a later unbind call is rejected.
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

public class DetailsFundsChangeActivity_ViewBinding<T extends DetailsFundsChangeActivity> implements Unbinder {
  /**
   * Reference to the bound activity; non-null from construction until unbind finishes, and unbind
   * checks it to refuse a second call.
   */
  protected T target;

  /**
   * Holds the update button so unbind can remove its click listener; the activity keeps no field
   * for it.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * target is final because the anonymous click listeners below capture it; each listener
   * therefore holds the activity until unbind detaches it.
   */
  public DetailsFundsChangeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent from source or the view is of another
    // class, and uses the quoted field name in the message, so a layout change that drops any of
    // these ids breaks the screen at bind time, not later.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.changeCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.changeCreateUname_tv, "field 'changeCreateUname_tv'", TextView.class);
    target.changeJobName_tv = Utils.findRequiredViewAsType(source, R.id.changeJobName_tv, "field 'changeJobName_tv'", TextView.class);
    target.changeUnitName_tv = Utils.findRequiredViewAsType(source, R.id.changeUnitName_tv, "field 'changeUnitName_tv'", TextView.class);
    target.changeDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.changeDepartmentName_tv, "field 'changeDepartmentName_tv'", TextView.class);
    target.changeFundPlanName_tv = Utils.findRequiredViewAsType(source, R.id.changeFundPlanName_tv, "field 'changeFundPlanName_tv'", TextView.class);
    target.planYearLimit_tv = Utils.findRequiredViewAsType(source, R.id.planYearLimit_tv, "field 'planYearLimit_tv'", TextView.class);
    target.fundPlanDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.fundPlanDepartmentName_tv, "field 'fundPlanDepartmentName_tv'", TextView.class);
    target.planStartTime_tv = Utils.findRequiredViewAsType(source, R.id.planStartTime_tv, "field 'planStartTime_tv'", TextView.class);
    target.planEndTime_tv = Utils.findRequiredViewAsType(source, R.id.planEndTime_tv, "field 'planEndTime_tv'", TextView.class);
    target.planChangeMoney_tv = Utils.findRequiredViewAsType(source, R.id.planChangeMoney_tv, "field 'planChangeMoney_tv'", TextView.class);
    target.planChangeMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.planChangeMoneyCapital_tv, "field 'planChangeMoneyCapital_tv'", TextView.class);
    target.planChangeApprovelMoney_tv = Utils.findRequiredViewAsType(source, R.id.planChangeApprovelMoney_tv, "field 'planChangeApprovelMoney_tv'", TextView.class);
    target.planChangeApprovelCapital_tv = Utils.findRequiredViewAsType(source, R.id.planChangeApprovelCapital_tv, "field 'planChangeApprovelCapital_tv'", TextView.class);
    target.fundType_tv = Utils.findRequiredViewAsType(source, R.id.fundType_tv, "field 'fundType_tv'", TextView.class);
    // The button is looked up as a plain View because only its click listener is set.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Debouncing ignores further clicks until the main thread runs the re-enable posted after the
    // first one, so rapid taps on one button do not each reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three buttons call this same method; the clicked view v is all that separates them.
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
    // Throws rather than running twice; a second pass would hit the already-null button fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every field bound above lets the views be released while the activity object may
    // still exist.
    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView3 = null;
    target.changeCreateUname_tv = null;
    target.changeJobName_tv = null;
    target.changeUnitName_tv = null;
    target.changeDepartmentName_tv = null;
    target.changeFundPlanName_tv = null;
    target.planYearLimit_tv = null;
    target.fundPlanDepartmentName_tv = null;
    target.planStartTime_tv = null;
    target.planEndTime_tv = null;
    target.planChangeMoney_tv = null;
    target.planChangeMoneyCapital_tv = null;
    target.planChangeApprovelMoney_tv = null;
    target.planChangeApprovelCapital_tv = null;
    target.fundType_tv = null;

    // Removing the listener matters because it captured target, so the view would otherwise keep
    // the activity reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last, after the listeners are gone, so the guard at the top rejects the next call.
    this.target = null;
  }
}
