/*
 * Shows the input-ticket list of a subcontract ticket-management record, one entry per row of
 * list_item_project_subcontracting_ticket_management. For each bound row the base adapter calls
 * convert, which writes these fields into text1 to text6, in this order: applicant party name,
 * sale name, contract amount, creation time, invoiced amount and tax amount.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProjectSubcontractTicketManagement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProjectSubcontractTicketManagementAdapter extends BaseQuickAdapter<DetailsProjectSubcontractTicketManagement.TicketManagementInputListBean, BaseViewHolder> {

    public ProjectSubcontractTicketManagementAdapter(@Nullable List<DetailsProjectSubcontractTicketManagement.TicketManagementInputListBean> data) {
        super(R.layout.list_item_project_subcontracting_ticket_management, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProjectSubcontractTicketManagement.TicketManagementInputListBean item) {
        helper.setText(R.id.text1, item.getProTmApplicationPartyName());
        helper.setText(R.id.text2, item.getProTmSaleName());
        // The three numeric fields are joined with an empty string, so setText gets their text
        // form rather than a number.
        helper.setText(R.id.text3, item.getProTmContractMoney() + "");
        helper.setText(R.id.text4, item.getProTmCreateTime());
        helper.setText(R.id.text5, item.getProTmThisInvoiced() + "");
        helper.setText(R.id.text6, item.getProTmTaxAmount() + "");
    }
}
