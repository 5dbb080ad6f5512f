/*
 * Binds the partner archive detail activity to its layout: the floating actions menu, three lists,
 * and a long set of text views that show a partner unit's details, from its address and funds to
 * its bank and evaluation. The constructor fills the activity's fields from the source view by id
 * and wires three buttons to the activity's onClick. unbind clears every one of those fields,
 * detaches the button listeners and marks the binding as cleared. The fields assigned in the
 * constructor and cleared in unbind must stay in step, so a view added to one list needs a
 * matching line in the other.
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

public class DetailsPartnersArchivesManagementActivity_ViewBinding<T extends DetailsPartnersArchivesManagementActivity> implements Unbinder {
  /**
   * Set once in the constructor and set to null at the end of unbind; that null is the only state
   * that tells a cleared binding from a live one.
   */
  protected T target;

  /**
   * Only unbind reads these button references, to take their listeners off; the activity has no
   * fields for these buttons.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * Every lookup here is required, so a layout that lacks any listed id, or has a view of another
   * type under it, throws during construction, after the fields above it were already assigned.
   */
  public DetailsPartnersArchivesManagementActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // The lists are bound in the order list2, list1, list3; each assignment is independent, so the
    // order has no effect beyond which missing id is reported first.
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.subUnitName_tv = Utils.findRequiredViewAsType(source, R.id.subUnitName_tv, "field 'subUnitName_tv'", TextView.class);
    target.subUnitNature_tv = Utils.findRequiredViewAsType(source, R.id.subUnitNature_tv, "field 'subUnitNature_tv'", TextView.class);
    target.subUnitAdress_tv = Utils.findRequiredViewAsType(source, R.id.subUnitAdress_tv, "field 'subUnitAdress_tv'", TextView.class);
    target.subUnitWebUrl_tv = Utils.findRequiredViewAsType(source, R.id.subUnitWebUrl_tv, "field 'subUnitWebUrl_tv'", TextView.class);
    target.subUnitRegistesrMoney_tv = Utils.findRequiredViewAsType(source, R.id.subUnitRegistesrMoney_tv, "field 'subUnitRegistesrMoney_tv'", TextView.class);
    target.subUnitPaidFunds_tv = Utils.findRequiredViewAsType(source, R.id.subUnitPaidFunds_tv, "field 'subUnitPaidFunds_tv'", TextView.class);
    target.subUnitCreateYear_tv = Utils.findRequiredViewAsType(source, R.id.subUnitCreateYear_tv, "field 'subUnitCreateYear_tv'", TextView.class);
    target.subUnitProductionCapacity_tv = Utils.findRequiredViewAsType(source, R.id.subUnitProductionCapacity_tv, "field 'subUnitProductionCapacity_tv'", TextView.class);
    target.subUnitEmployNum_tv = Utils.findRequiredViewAsType(source, R.id.subUnitEmployNum_tv, "field 'subUnitEmployNum_tv'", TextView.class);
    target.subUnitManagementNum_tv = Utils.findRequiredViewAsType(source, R.id.subUnitManagementNum_tv, "field 'subUnitManagementNum_tv'", TextView.class);
    target.subUnitPhone_tv = Utils.findRequiredViewAsType(source, R.id.subUnitPhone_tv, "field 'subUnitPhone_tv'", TextView.class);
    target.subUnitCode_tv = Utils.findRequiredViewAsType(source, R.id.subUnitCode_tv, "field 'subUnitCode_tv'", TextView.class);
    target.subUnitBank_tv = Utils.findRequiredViewAsType(source, R.id.subUnitBank_tv, "field 'subUnitBank_tv'", TextView.class);
    target.subUnitAccount_tv = Utils.findRequiredViewAsType(source, R.id.subUnitAccount_tv, "field 'subUnitAccount_tv'", TextView.class);
    target.subUnitCertificateName_tv = Utils.findRequiredViewAsType(source, R.id.subUnitCertificateName_tv, "field 'subUnitCertificateName_tv'", TextView.class);
    target.subUnitType_tv = Utils.findRequiredViewAsType(source, R.id.subUnitType_tv, "field 'subUnitType_tv'", TextView.class);
    target.subUnitRecommend_tv = Utils.findRequiredViewAsType(source, R.id.subUnitRecommend_tv, "field 'subUnitRecommend_tv'", TextView.class);
    target.subUnitDeposit_tv = Utils.findRequiredViewAsType(source, R.id.subUnitDeposit_tv, "field 'subUnitDeposit_tv'", TextView.class);
    target.subUnitProtocolDeadline_tv = Utils.findRequiredViewAsType(source, R.id.subUnitProtocolDeadline_tv, "field 'subUnitProtocolDeadline_tv'", TextView.class);
    target.subUnitBackgroundInvestigation_tv = Utils.findRequiredViewAsType(source, R.id.subUnitBackgroundInvestigation_tv, "field 'subUnitBackgroundInvestigation_tv'", TextView.class);
    target.subDailyRecord_tv = Utils.findRequiredViewAsType(source, R.id.subDailyRecord_tv, "field 'subDailyRecord_tv'", TextView.class);
    target.subUnitLegalOfficeTel_tv = Utils.findRequiredViewAsType(source, R.id.subUnitLegalOfficeTel_tv, "field 'subUnitLegalOfficeTel_tv'", TextView.class);
    target.subUnitEvaluation_tv = Utils.findRequiredViewAsType(source, R.id.subUnitEvaluation_tv, "field 'subUnitEvaluation_tv'", TextView.class);
    target.subUnitServiceAreas_tv = Utils.findRequiredViewAsType(source, R.id.subUnitServiceAreas_tv, "field 'subUnitServiceAreas_tv'", TextView.class);
    // All three buttons call the same target.onClick, so any new button added here needs its own
    // case by id in the activity's handler.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Debouncing drops a second click that lands while a debounced click is still being handled,
    // so one tap cannot start the same action twice.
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
    // The check must come first: after one unbind the button fields below are null, and without it
    // a second call would hit a NullPointerException at the first setOnClickListener.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The fields are cleared so that the activity no longer points at the view tree once unbinding
    // is done.
    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView3 = null;
    target.subUnitName_tv = null;
    target.subUnitNature_tv = null;
    target.subUnitAdress_tv = null;
    target.subUnitWebUrl_tv = null;
    target.subUnitRegistesrMoney_tv = null;
    target.subUnitPaidFunds_tv = null;
    target.subUnitCreateYear_tv = null;
    target.subUnitProductionCapacity_tv = null;
    target.subUnitEmployNum_tv = null;
    target.subUnitManagementNum_tv = null;
    target.subUnitPhone_tv = null;
    target.subUnitCode_tv = null;
    target.subUnitBank_tv = null;
    target.subUnitAccount_tv = null;
    target.subUnitCertificateName_tv = null;
    target.subUnitType_tv = null;
    target.subUnitRecommend_tv = null;
    target.subUnitDeposit_tv = null;
    target.subUnitProtocolDeadline_tv = null;
    target.subUnitBackgroundInvestigation_tv = null;
    target.subDailyRecord_tv = null;
    target.subUnitLegalOfficeTel_tv = null;
    target.subUnitEvaluation_tv = null;
    target.subUnitServiceAreas_tv = null;

    // Each listener was built around the final target parameter, not this.target, so only removing
    // it from the view breaks the path from the view back to the activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last, so that an exception in the steps above leaves this field set and a later
    // unbind is not refused.
    this.target = null;
  }
}
