/*
 * Binds each ticket entry of a subcontract payment request to one row of
 * list_item_project_subcontract_payment_request1. The base adapter inflates that layout for each
 * row and calls convert with the entry at that position. convert writes the contract name, three
 * amounts and the creation time into text2 to text7, and never touches text1.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProjectSubcontractPaymentRequest;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProjectSubcontractPaymentRequestAdapter1 extends BaseQuickAdapter<DetailsProjectSubcontractPaymentRequest.ProjectTicketManagementsBean, BaseViewHolder> {

    public ProjectSubcontractPaymentRequestAdapter1(@Nullable List<DetailsProjectSubcontractPaymentRequest.ProjectTicketManagementsBean> data) {
        super(R.layout.list_item_project_subcontract_payment_request1, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProjectSubcontractPaymentRequest.ProjectTicketManagementsBean item) {
        helper.setText(R.id.text2, item.getProTmProjectContractName());
        // Appending an empty string turns the amount into text for setText; if the getter returns
        // a boxed null, the cell shows the text null.
        helper.setText(R.id.text3, item.getProTmContractMoney() + "");
        helper.setText(R.id.text4, item.getProTmHaveMoneyCollected() + "");
        helper.setText(R.id.text5, item.getProTmHaveInvoiced() + "");
        helper.setText(R.id.text6, item.getProTmThisInvoiced() + "");
        helper.setText(R.id.text7, item.getCreateTime());
    }
}
