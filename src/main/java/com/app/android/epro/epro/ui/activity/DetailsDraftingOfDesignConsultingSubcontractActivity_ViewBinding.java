/*
 * Attaches a subcontract details activity to its layout. The constructor looks up three lists, a
 * floating actions menu and many text fields under source, stores each on target, and routes
 * clicks from three buttons through debounced listeners to the single target.onClick. unbind
 * reverses this in one pass: it nulls every field set in the constructor, removes the three
 * listeners and then drops target. Any field added to the constructor needs a matching line in
 * unbind, or the activity keeps a view after unbinding.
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

public class DetailsDraftingOfDesignConsultingSubcontractActivity_ViewBinding<T extends DetailsDraftingOfDesignConsultingSubcontractActivity> implements Unbinder {
    /**
     * Non-null only between construction and the first unbind; unbind relies on it to detect a
     * repeated call.
     */
    protected T target;

    /**
     * Button views are kept here rather than on target because only this class sets their
     * listeners, and it must remove them again.
     */
    private View actionUpdateView;
    private View actionAskView;
    private View contentBtView;

    public DetailsDraftingOfDesignConsultingSubcontractActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Each lookup throws, naming the quoted field, if the id is absent or the view is not of
        // the requested class, so binding stops at the first missing view.
        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
        target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
        // The text fields are only assigned here; filling them is left to the activity.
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
        // Reused for each of the three buttons; each value is copied to its own field before the
        // variable is reassigned.
        View view;
        view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        actionUpdateView = view;
        // The debouncing listener ignores a click that comes while a previous click is still
        // pending on the main thread, which keeps a double tap from running onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // All three listeners forward to this one method, so onClick must tell the buttons
                // apart by the view passed in.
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
        // Like the two buttons above, this view is required, so binding fails if the layout lacks
        // it.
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
        // Copied to a local so that the check and all the clearing below use one reference.
        T target = this.target;
        // A second unbind ends here, before it could hit the button fields, which are already null
        // after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing these drops the activity's references to views after unbinding; the list must
        // match the constructor field for field.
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

        // Each listener keeps target reachable, so it is removed before the view reference is
        // dropped.
        actionUpdateView.setOnClickListener(null);
        actionUpdateView = null;
        actionAskView.setOnClickListener(null);
        actionAskView = null;
        contentBtView.setOnClickListener(null);
        contentBtView = null;

        // Done last, so the check at the top fails on every later call.
        this.target = null;
    }
}
