/*
 * Lists input invoice records for subcontract ticket management, each row showing applying party,
 * seller name, tax amount, creation time, contract money and amount invoiced this time. The base
 * adapter calls convert for each visible record to fill a recycled row.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsSubcontractingTicketManagement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 *
 * Describe 适配器
 */
@SuppressWarnings("all")
public class SubcontractingTicketManagementAdapter extends BaseQuickAdapter<DetailsSubcontractingTicketManagement.TicketManagementInputListBean,BaseViewHolder>{
    public SubcontractingTicketManagementAdapter(List<DetailsSubcontractingTicketManagement.TicketManagementInputListBean> data) {
        super(R.layout.list_item_subcontracting_ticket_management, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsSubcontractingTicketManagement.TicketManagementInputListBean item) {
            helper.setText(R.id.text1,item.getTmApplicationPartyName());
            helper.setText(R.id.text2,item.getTmSaleName());
            // The three amounts are prefixed with an empty string to become text; the names and
            // time are set as they are.
            helper.setText(R.id.text3,""+item.getTmTaxAmount());
            helper.setText(R.id.text4,item.getTmCreateTime());
            helper.setText(R.id.text5,""+item.getTmContractMoney());
            helper.setText(R.id.text6,""+item.getTmThisInvoiced());

        }
}
