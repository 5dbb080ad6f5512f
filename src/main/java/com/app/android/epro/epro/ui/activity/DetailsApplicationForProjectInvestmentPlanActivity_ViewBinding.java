/*
 * Connects DetailsApplicationForProjectInvestmentPlanActivity to views found by id under source
 * through ButterKnife's Utils. It fills two RecyclerView fields, one FloatingActionsMenu field and
 * a run of TextView fields. It also routes clicks on action_update, action_ask and content_bt to
 * the activity's onClick. Those three views are held only by this object, which later uses them in
 * unbind to detach the listeners. Call the constructor once the layout is in place, and call
 * unbind at most once.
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

public class DetailsApplicationForProjectInvestmentPlanActivity_ViewBinding<T extends DetailsApplicationForProjectInvestmentPlanActivity> implements Unbinder {
  /**
   * Cleared to null by unbind. Every later unbind checks this field and throws.
   */
  protected T target;

  /**
   * Private handles for the three click targets. Without them unbind could not reach these views
   * to remove their listeners.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * source must contain every id used below. A missing or mistyped view throws
   * IllegalStateException at once, with the quoted description in the message.
   */
  public DetailsApplicationForProjectInvestmentPlanActivity_ViewBinding(final T target,
      View source) {
    this.target = target;

    // One local reused for each clickable view. Only the private handles keep each view beyond the
    // constructor.
    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.planCreateUserName_tv = Utils.findRequiredViewAsType(source, R.id.planCreateUserName_tv, "field 'planCreateUserName_tv'", TextView.class);
    target.planUnitName_tv = Utils.findRequiredViewAsType(source, R.id.planUnitName_tv, "field 'planUnitName_tv'", TextView.class);
    target.planDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.planDepartmentName_tv, "field 'planDepartmentName_tv'", TextView.class);
    target.planProjectName_tv = Utils.findRequiredViewAsType(source, R.id.planProjectName_tv, "field 'planProjectName_tv'", TextView.class);
    target.planPersonChargeName_tv = Utils.findRequiredViewAsType(source, R.id.planPersonChargeName_tv, "field 'planPersonChargeName_tv'", TextView.class);
    target.planInitMoney_tv = Utils.findRequiredViewAsType(source, R.id.planInitMoney_tv, "field 'planInitMoney_tv'", TextView.class);
    target.planInitMoneyCapitals_tv = Utils.findRequiredViewAsType(source, R.id.planInitMoneyCapitals_tv, "field 'planInitMoneyCapitals_tv'", TextView.class);
    target.planStagesSituation_tv = Utils.findRequiredViewAsType(source, R.id.planStagesSituation_tv, "field 'planStagesSituation_tv'", TextView.class);
    target.planShareProportion_tv = Utils.findRequiredViewAsType(source, R.id.planShareProportion_tv, "field 'planShareProportion_tv'", TextView.class);
    target.planPremiumSituation_tv = Utils.findRequiredViewAsType(source, R.id.planPremiumSituation_tv, "field 'planPremiumSituation_tv'", TextView.class);
    target.planCompanyProfile_tv = Utils.findRequiredViewAsType(source, R.id.planCompanyProfile_tv, "field 'planCompanyProfile_tv'", TextView.class);
    target.planCompanyEvaluation_tv = Utils.findRequiredViewAsType(source, R.id.planCompanyEvaluation_tv, "field 'planCompanyEvaluation_tv'", TextView.class);
    target.planProjectProfile_tv = Utils.findRequiredViewAsType(source, R.id.planProjectProfile_tv, "field 'planProjectProfile_tv'", TextView.class);
    target.planProjectEvaluatio_tv = Utils.findRequiredViewAsType(source, R.id.planProjectEvaluatio_tv, "field 'planProjectEvaluatio_tv'", TextView.class);
    target.planProgramme_tv = Utils.findRequiredViewAsType(source, R.id.planProgramme_tv, "field 'planProgramme_tv'", TextView.class);
    // Only a click binding is made here, so the description string names just the onClick method.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener blocks clicks on any debounced view until its posted re-enable
    // runnable runs, so repeated taps inside that window are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Each button calls the same onClick with the clicked view as the argument.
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
    // A binding can be released only once. After the first unbind, target is null and this throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each field set in the constructor is cleared, so the activity holds none of these views
    // afterwards.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.planCreateUserName_tv = null;
    target.planUnitName_tv = null;
    target.planDepartmentName_tv = null;
    target.planProjectName_tv = null;
    target.planPersonChargeName_tv = null;
    target.planInitMoney_tv = null;
    target.planInitMoneyCapitals_tv = null;
    target.planStagesSituation_tv = null;
    target.planShareProportion_tv = null;
    target.planPremiumSituation_tv = null;
    target.planCompanyProfile_tv = null;
    target.planCompanyEvaluation_tv = null;
    target.planProjectProfile_tv = null;
    target.planProjectEvaluatio_tv = null;
    target.planProgramme_tv = null;

    // Detaching each listener before dropping its handle stops later taps from calling onClick on
    // an unbound activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Dropping the activity reference here is what makes the guard above fire on a repeated call.
    this.target = null;
  }
}
