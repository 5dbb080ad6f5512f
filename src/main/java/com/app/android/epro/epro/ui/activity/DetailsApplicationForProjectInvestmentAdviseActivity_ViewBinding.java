/*
 * Binds the project investment advice activity's layout into its fields. That is one floating
 * action menu, two lists and thirteen text views, sixteen fields in all. Three buttons are also
 * wired to forward clicks to the activity's onClick. All lookups run in the constructor against
 * the given root view. unbind nulls every bound field and removes each listener, then drops the
 * activity reference. The activity must not touch these fields after unbind, and unbind may not be
 * called twice, because the second call throws.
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

public class DetailsApplicationForProjectInvestmentAdviseActivity_ViewBinding<T extends DetailsApplicationForProjectInvestmentAdviseActivity> implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value is how unbind detects a repeated
   * call.
   */
  protected T target;

  /**
   * These views are kept only for unbind, which needs them to remove the click listeners; they are
   * not exposed to the activity.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * target is final so the listener classes below can reach the activity. Each required lookup
   * throws when source lacks the id or the view has an unexpected class, and the quoted string
   * names the field in the message. Only two lists are bound here, list1 and list2.
   */
  public DetailsApplicationForProjectInvestmentAdviseActivity_ViewBinding(final T target,
      View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    // The thirteen text views from here down are filled in the order listed, and unbind clears the
    // same set.
    target.proposalCreateUserName_tv = Utils.findRequiredViewAsType(source, R.id.proposalCreateUserName_tv, "field 'proposalCreateUserName_tv'", TextView.class);
    target.proposalUnitName_tv = Utils.findRequiredViewAsType(source, R.id.proposalUnitName_tv, "field 'proposalUnitName_tv'", TextView.class);
    target.proposalDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.proposalDepartmentName_tv, "field 'proposalDepartmentName_tv'", TextView.class);
    target.proposalProjectName_tv = Utils.findRequiredViewAsType(source, R.id.proposalProjectName_tv, "field 'proposalProjectName_tv'", TextView.class);
    target.proposalPersonChargeName_tv = Utils.findRequiredViewAsType(source, R.id.proposalPersonChargeName_tv, "field 'proposalPersonChargeName_tv'", TextView.class);
    target.proposalFinalMoney_tv = Utils.findRequiredViewAsType(source, R.id.proposalFinalMoney_tv, "field 'proposalFinalMoney_tv'", TextView.class);
    target.proposalFinalMoneyCapitals_tv = Utils.findRequiredViewAsType(source, R.id.proposalFinalMoneyCapitals_tv, "field 'proposalFinalMoneyCapitals_tv'", TextView.class);
    target.proposalStagesSituation_tv = Utils.findRequiredViewAsType(source, R.id.proposalStagesSituation_tv, "field 'proposalStagesSituation_tv'", TextView.class);
    target.proposalShareProportion_tv = Utils.findRequiredViewAsType(source, R.id.proposalShareProportion_tv, "field 'proposalShareProportion_tv'", TextView.class);
    target.proposalPremiumSituation_tv = Utils.findRequiredViewAsType(source, R.id.proposalPremiumSituation_tv, "field 'proposalPremiumSituation_tv'", TextView.class);
    target.proposalCompany_tv = Utils.findRequiredViewAsType(source, R.id.proposalCompany_tv, "field 'proposalCompany_tv'", TextView.class);
    target.proposalProject_tv = Utils.findRequiredViewAsType(source, R.id.proposalProject_tv, "field 'proposalProject_tv'", TextView.class);
    target.proposalInvestment_tv = Utils.findRequiredViewAsType(source, R.id.proposalInvestment_tv, "field 'proposalInvestment_tv'", TextView.class);
    // All three buttons route to one onClick(View), so the activity has to branch on the clicked
    // view to know which action was chosen.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Debouncing drops a click that arrives before the main thread re-enables clicking. That state
    // is shared by all debounced listeners, so a tap on another button in that window is dropped
    // as well.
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
    // This check turns a repeated unbind into a clear error, instead of a failure on the
    // already-null button views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Once these are null, any later access to them from the activity fails, so unbind should come
    // at the very end of its use.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.proposalCreateUserName_tv = null;
    target.proposalUnitName_tv = null;
    target.proposalDepartmentName_tv = null;
    target.proposalProjectName_tv = null;
    target.proposalPersonChargeName_tv = null;
    target.proposalFinalMoney_tv = null;
    target.proposalFinalMoneyCapitals_tv = null;
    target.proposalStagesSituation_tv = null;
    target.proposalShareProportion_tv = null;
    target.proposalPremiumSituation_tv = null;
    target.proposalCompany_tv = null;
    target.proposalProject_tv = null;
    target.proposalInvestment_tv = null;

    // Without clearing these, the anonymous listeners would still hold the activity through the
    // view tree.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared after all other steps, so that a failure partway through still leaves the guard able
    // to catch the next call.
    this.target = null;
  }
}
