/*
 * Binds a DetailsPowerRepairTestSubcontractActivity to its layout. The constructor resolves a
 * floating actions menu, three RecyclerViews and twenty-three TextViews by id and stores each one
 * in the like-named field of the activity. It then attaches debounced click listeners to three
 * more views, all calling the activity's onClick. The binder keeps the activity plus the three
 * clickable views. unbind clears the twenty-seven view fields, detaches the three listeners and
 * drops the activity, in that order. Construction must precede unbind, and unbind succeeds only
 * once.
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
 * Generic in T so that subclasses of the activity reuse these lookups. Since assignments go
 * straight to T's fields, those fields must be accessible from this package.
 */
public class DetailsPowerRepairTestSubcontractActivity_ViewBinding<T extends DetailsPowerRepairTestSubcontractActivity> implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and checks it to reject a repeated call.
   */
  protected T target;

  /**
   * Held only for unbind, which needs the view to remove its listener; the next two fields exist
   * for the same reason.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * Precondition: source must contain every id looked up below with a compatible view type,
   * otherwise the constructor throws partway and leaves the target half-bound.
   */
  public DetailsPowerRepairTestSubcontractActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // One local reused for all three click targets; each result is copied into its own field
    // before the local is overwritten.
    View view;
    // Each typed lookup checks both presence and type, and the quoted string identifies the field
    // in the resulting error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    // Twenty-three TextViews follow, from here through the line binding taskDepatName_tv. Together
    // with the menu and three lists, that makes twenty-seven target fields, each nulled again in
    // unbind.
    target.subProRecordName_tv = Utils.findRequiredViewAsType(source, R.id.subProRecordName_tv, "field 'subProRecordName_tv'", TextView.class);
    target.subSubcontractName_tv = Utils.findRequiredViewAsType(source, R.id.subSubcontractName_tv, "field 'subSubcontractName_tv'", TextView.class);
    target.contractIssuingUsername_tv = Utils.findRequiredViewAsType(source, R.id.contractIssuingUsername_tv, "field 'contractIssuingUsername_tv'", TextView.class);
    target.contractIssuingUnitname_tv = Utils.findRequiredViewAsType(source, R.id.contractIssuingUnitname_tv, "field 'contractIssuingUnitname_tv'", TextView.class);
    target.subcontractUnitName_tv = Utils.findRequiredViewAsType(source, R.id.subcontractUnitName_tv, "field 'subcontractUnitName_tv'", TextView.class);
    target.subcontractLinkman_tv = Utils.findRequiredViewAsType(source, R.id.subcontractLinkman_tv, "field 'subcontractLinkman_tv'", TextView.class);
    target.subcontractPhone_tv = Utils.findRequiredViewAsType(source, R.id.subcontractPhone_tv, "field 'subcontractPhone_tv'", TextView.class);
    target.subcontractLegalRepresentative_tv = Utils.findRequiredViewAsType(source, R.id.subcontractLegalRepresentative_tv, "field 'subcontractLegalRepresentative_tv'", TextView.class);
    target.subcontractAdress_tv = Utils.findRequiredViewAsType(source, R.id.subcontractAdress_tv, "field 'subcontractAdress_tv'", TextView.class);
    target.dateOfContract_tv = Utils.findRequiredViewAsType(source, R.id.dateOfContract_tv, "field 'dateOfContract_tv'", TextView.class);
    target.qualityStartTime_tv = Utils.findRequiredViewAsType(source, R.id.qualityStartTime_tv, "field 'qualityStartTime_tv'", TextView.class);
    target.qualityEndTime_tv = Utils.findRequiredViewAsType(source, R.id.qualityEndTime_tv, "field 'qualityEndTime_tv'", TextView.class);
    target.subContractAmounts_tv = Utils.findRequiredViewAsType(source, R.id.subContractAmounts_tv, "field 'subContractAmounts_tv'", TextView.class);
    target.subAdvanceCharges_tv = Utils.findRequiredViewAsType(source, R.id.subAdvanceCharges_tv, "field 'subAdvanceCharges_tv'", TextView.class);
    target.subQualityAssuranceProportion_tv = Utils.findRequiredViewAsType(source, R.id.subQualityAssuranceProportion_tv, "field 'subQualityAssuranceProportion_tv'", TextView.class);
    target.subInvoiceAmounts_tv = Utils.findRequiredViewAsType(source, R.id.subInvoiceAmounts_tv, "field 'subInvoiceAmounts_tv'", TextView.class);
    target.subTypeOfInvoice_tv = Utils.findRequiredViewAsType(source, R.id.subTypeOfInvoice_tv, "field 'subTypeOfInvoice_tv'", TextView.class);
    target.subQualification_tv = Utils.findRequiredViewAsType(source, R.id.subQualification_tv, "field 'subQualification_tv'", TextView.class);
    target.subSummary_tv = Utils.findRequiredViewAsType(source, R.id.subSummary_tv, "field 'subSummary_tv'", TextView.class);
    target.subConstraintCondition_tv = Utils.findRequiredViewAsType(source, R.id.subConstraintCondition_tv, "field 'subConstraintCondition_tv'", TextView.class);
    target.upperMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
    target.managerName_tv = Utils.findRequiredViewAsType(source, R.id.managerName_tv, "field 'managerName_tv'", TextView.class);
    target.taskDepatName_tv = Utils.findRequiredViewAsType(source, R.id.taskDepatName_tv, "field 'taskDepatName_tv'", TextView.class);
    // Clicks need only a plain View, so this lookup skips the type check used for the fields
    // above.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Debouncing drops any click that arrives before the main thread runs again after one is
    // handled, so a rapid double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Same pattern as above: keep the view, then attach a listener that forwards the clicked view
    // to the shared onClick.
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The third and last click target. The listeners capture the constructor's target parameter,
    // which is why unbind must detach them explicitly.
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
    // A single read of the field serves both the null check and the clearing that follows.
    T target = this.target;
    // A second unbind lands here, because the first call ends by nulling this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every field assigned in the constructor is released here, twenty-seven in all. Keeping the
    // two lists in step matters: a field left out would keep its view referenced by the activity
    // after unbind.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.subProRecordName_tv = null;
    target.subSubcontractName_tv = null;
    target.contractIssuingUsername_tv = null;
    target.contractIssuingUnitname_tv = null;
    target.subcontractUnitName_tv = null;
    target.subcontractLinkman_tv = null;
    target.subcontractPhone_tv = null;
    target.subcontractLegalRepresentative_tv = null;
    target.subcontractAdress_tv = null;
    target.dateOfContract_tv = null;
    target.qualityStartTime_tv = null;
    target.qualityEndTime_tv = null;
    target.subContractAmounts_tv = null;
    target.subAdvanceCharges_tv = null;
    target.subQualityAssuranceProportion_tv = null;
    target.subInvoiceAmounts_tv = null;
    target.subTypeOfInvoice_tv = null;
    target.subQualification_tv = null;
    target.subSummary_tv = null;
    target.subConstraintCondition_tv = null;
    target.upperMoney_tv = null;
    target.managerName_tv = null;
    target.taskDepatName_tv = null;

    // Removing each listener breaks the link from the view back to the activity held inside the
    // anonymous class; nulling the field alone would leave clicks still forwarded.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Done last, so the activity reference stays available until every field and listener above
    // has been released.
    this.target = null;
  }
}
