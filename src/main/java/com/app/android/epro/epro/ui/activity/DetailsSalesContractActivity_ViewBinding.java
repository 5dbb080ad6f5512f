/*
 * Binds the views of the sales-contract details screen into fields of DetailsSalesContractActivity
 * and sends clicks on two buttons, action_update and action_ask, to the activity's onClick. The
 * constructor fetches one floating actions menu, three RecyclerViews and many TextViews by
 * resource id from the source root, writing each into the activity field with the same name.
 * unbind() reverses the binding: it nulls the same fields, removes the two click listeners it kept
 * references to, and finally clears target. Construction fails fast if any required id is missing,
 * and a second unbind() throws.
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
 * Unlike the two commission binders, this one has no content_bt binding, so a content_bt view in
 * this layout gets no click handling from here.
 */
public class  DetailsSalesContractActivity_ViewBinding<T extends DetailsSalesContractActivity> implements Unbinder {
  /**
   * Holds the activity from construction until unbind(); a null value marks the bindings as
   * cleared.
   */
  protected T target;

  /**
   * Stored only for unbind(); the activity exposes no field for this button.
   */
  private View actionUpdateView;

  /**
   * Only two click targets are tracked, and unbind() detaches only these two.
   */
  private View actionAskView;

  /**
   * Every id looked up below has to exist under source with the stated type; the first one missing
   * raises IllegalStateException, and the fields assigned before it stay set on the activity.
   */
  public DetailsSalesContractActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // multiple_actions is a FloatingActionsMenu; the update and ask buttons are looked up
    // separately below as plain Views.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    // A third list is bound here that the commission screens do not have; unbind() clears it as
    // well.
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    // The TextView lookups from here on all follow one pattern, with the id, the field and the
    // quoted description sharing one name, so a rename has to change all three and the matching
    // null assignment in unbind().
    target.contractCreateUsername_tv = Utils.findRequiredViewAsType(source, R.id.contractCreateUsername_tv, "field 'contractCreateUsername_tv'", TextView.class);
    target.businessUsername_tv = Utils.findRequiredViewAsType(source, R.id.businessUsername_tv, "field 'businessUsername_tv'", TextView.class);
    // The spelling prjectDepartmentName_tv is the real id and field name, so a layout using a
    // corrected spelling would fail this lookup.
    target.prjectDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.prjectDepartmentName_tv, "field 'prjectDepartmentName_tv'", TextView.class);
    target.contractName_tv = Utils.findRequiredViewAsType(source, R.id.contractName_tv, "field 'contractName_tv'", TextView.class);
    target.contractType_tv = Utils.findRequiredViewAsType(source, R.id.contractType_tv, "field 'contractType_tv'", TextView.class);
    target.contractMakeType_tv = Utils.findRequiredViewAsType(source, R.id.contractMakeType_tv, "field 'contractMakeType_tv'", TextView.class);
    target.partyLegalPerson_tv = Utils.findRequiredViewAsType(source, R.id.partyLegalPerson_tv, "field 'partyLegalPerson_tv'", TextView.class);
    target.partyPhone_tv = Utils.findRequiredViewAsType(source, R.id.partyPhone_tv, "field 'partyPhone_tv'", TextView.class);
    target.partyName_tv = Utils.findRequiredViewAsType(source, R.id.partyName_tv, "field 'partyName_tv'", TextView.class);
    // partyAdress_tv likewise has to match the layout id letter for letter.
    target.partyAdress_tv = Utils.findRequiredViewAsType(source, R.id.partyAdress_tv, "field 'partyAdress_tv'", TextView.class);
    target.contractEffectiveDate_tv = Utils.findRequiredViewAsType(source, R.id.contractEffectiveDate_tv, "field 'contractEffectiveDate_tv'", TextView.class);
    target.contractWarrantyDate_tv = Utils.findRequiredViewAsType(source, R.id.contractWarrantyDate_tv, "field 'contractWarrantyDate_tv'", TextView.class);
    target.contractOriginalMoney_tv = Utils.findRequiredViewAsType(source, R.id.contractOriginalMoney_tv, "field 'contractOriginalMoney_tv'", TextView.class);
    target.contractAdvanceCharge_tv = Utils.findRequiredViewAsType(source, R.id.contractAdvanceCharge_tv, "field 'contractAdvanceCharge_tv'", TextView.class);
    target.contractGuaranteeMoney_tv = Utils.findRequiredViewAsType(source, R.id.contractGuaranteeMoney_tv, "field 'contractGuaranteeMoney_tv'", TextView.class);
    target.prjectUserName_tv = Utils.findRequiredViewAsType(source, R.id.prjectUserName_tv, "field 'prjectUserName_tv'", TextView.class);
    target.contractIndustry_tv = Utils.findRequiredViewAsType(source, R.id.contractIndustry_tv, "field 'contractIndustry_tv'", TextView.class);
    target.contractExecuteUnitName_tv = Utils.findRequiredViewAsType(source, R.id.contractExecuteUnitName_tv, "field 'contractExecuteUnitName_tv'", TextView.class);
    target.contractSummary_tv = Utils.findRequiredViewAsType(source, R.id.contractSummary_tv, "field 'contractSummary_tv'", TextView.class);
    target.partyEmail_tv = Utils.findRequiredViewAsType(source, R.id.partyEmail_tv, "field 'partyEmail_tv'", TextView.class);
    target.contractTime_tv = Utils.findRequiredViewAsType(source, R.id.contractTime_tv, "field 'contractTime_tv'", TextView.class);
    target.signTime_tv = Utils.findRequiredViewAsType(source, R.id.signTime_tv, "field 'signTime_tv'", TextView.class);
    target.contractNumber_tv = Utils.findRequiredViewAsType(source, R.id.contractNumber_tv, "field 'contractNumber_tv'", TextView.class);
    target.contractScienceNumber_tv = Utils.findRequiredViewAsType(source, R.id.contractScienceNumber_tv, "field 'contractScienceNumber_tv'", TextView.class);
    target.contractDrawNumber_tv = Utils.findRequiredViewAsType(source, R.id.contractDrawNumber_tv, "field 'contractDrawNumber_tv'", TextView.class);
    target.biddingNoticeNumber_tv = Utils.findRequiredViewAsType(source, R.id.biddingNoticeNumber_tv, "field 'biddingNoticeNumber_tv'", TextView.class);
    target.contractBudgetNumber_tv = Utils.findRequiredViewAsType(source, R.id.contractBudgetNumber_tv, "field 'contractBudgetNumber_tv'", TextView.class);
    target.tenderNumber_tv = Utils.findRequiredViewAsType(source, R.id.tenderNumber_tv, "field 'tenderNumber_tv'", TextView.class);
    target.packageNumber_tv = Utils.findRequiredViewAsType(source, R.id.packageNumber_tv, "field 'packageNumber_tv'", TextView.class);
    target.clarificationNumber_tv = Utils.findRequiredViewAsType(source, R.id.clarificationNumber_tv, "field 'clarificationNumber_tv'", TextView.class);
    target.answerNumber_tv = Utils.findRequiredViewAsType(source, R.id.answerNumber_tv, "field 'answerNumber_tv'", TextView.class);
    target.quoteNumber_tv = Utils.findRequiredViewAsType(source, R.id.quoteNumber_tv, "field 'quoteNumber_tv'", TextView.class);
    // The description string only appears in the exception message, so a wrong description still
    // binds correctly but makes errors point at the wrong field.
    target.contractMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.contractMoneyCapital_tv, "field 'contractMoneyCapital_tv'", TextView.class);
    target.contractProjectRecordId_tv = Utils.findRequiredViewAsType(source, R.id.contractProjectRecordId_tv, "field 'contractProjectRecordId_tv'", TextView.class);
    target.contractInvoiceType_tv = Utils.findRequiredViewAsType(source, R.id.contractInvoiceType_tv, "field 'contractInvoiceType_tv'", TextView.class);
    target.contractBillingTax_tv = Utils.findRequiredViewAsType(source, R.id.contractBillingTax_tv, "field 'contractBillingTax_tv'", TextView.class);
    target.contractTenderPrice_tv = Utils.findRequiredViewAsType(source, R.id.contractTenderPrice_tv, "field 'contractTenderPrice_tv'", TextView.class);
    // type_tv is bound in addition to contractType_tv; they are separate ids and separate fields.
    target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
    target.contractTotalFee_tv = Utils.findRequiredViewAsType(source, R.id.contractTotalFee_tv, "field 'contractTotalFee_tv'", TextView.class);
    target.contractCost_tv = Utils.findRequiredViewAsType(source, R.id.contractCost_tv, "field 'contractCost_tv'", TextView.class);
    // Fetched without a type because the only use is setOnClickListener, which every View has.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener keeps a quick second tap from calling onClick again before its
    // main-thread reset runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both buttons call the same method with the clicked view, so the activity decides the
        // action from the view's id.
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
  }

  /**
   * The clearing below mirrors the constructor field for field; a field bound there but not nulled
   * here would stay pointing at old views after unbind().
   */
  @Override
  public void unbind() {
    T target = this.target;
    // Checked on a local copy before any field is touched, so a repeated call throws without side
    // effects.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    // mRecyclerView3 is nulled along with the other lists.
    target.mRecyclerView3 = null;
    target.contractCreateUsername_tv = null;
    target.businessUsername_tv = null;
    target.prjectDepartmentName_tv = null;
    target.contractName_tv = null;
    target.contractType_tv = null;
    target.contractMakeType_tv = null;
    target.partyLegalPerson_tv = null;
    target.partyPhone_tv = null;
    target.partyName_tv = null;
    target.partyAdress_tv = null;
    target.contractEffectiveDate_tv = null;
    target.contractWarrantyDate_tv = null;
    target.contractOriginalMoney_tv = null;
    target.contractAdvanceCharge_tv = null;
    target.contractGuaranteeMoney_tv = null;
    target.prjectUserName_tv = null;
    target.contractIndustry_tv = null;
    target.contractExecuteUnitName_tv = null;
    target.contractSummary_tv = null;
    target.partyEmail_tv = null;
    target.contractTime_tv = null;
    target.signTime_tv = null;
    target.contractNumber_tv = null;
    target.contractScienceNumber_tv = null;
    target.contractDrawNumber_tv = null;
    target.biddingNoticeNumber_tv = null;
    target.contractBudgetNumber_tv = null;
    target.tenderNumber_tv = null;
    target.packageNumber_tv = null;
    target.clarificationNumber_tv = null;
    target.answerNumber_tv = null;
    target.quoteNumber_tv = null;
    target.contractMoneyCapital_tv = null;
    target.contractProjectRecordId_tv = null;
    target.contractInvoiceType_tv = null;
    target.contractBillingTax_tv = null;
    target.contractTenderPrice_tv = null;
    target.type_tv = null;
    target.contractTotalFee_tv = null;
    target.contractCost_tv = null;

    // Removing the listener breaks the link from the view back to target through the anonymous
    // class, and the view reference is then dropped too.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Nulled last; the check above depends on this to reject a second unbind().
    this.target = null;
  }
}
