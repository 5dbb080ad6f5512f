/*
 * Shows the ticket history of a power repair test subcontract in
 * list_item_power_repair_test_subcontract_get. Each row holds the party name, sale name,
 * subcontract money, creation time, amount invoiced this time and tax amount in text1 to text6.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsPowerRepairTestSubcontractGet;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsPowerRepairTestSubcontractGetAdapter extends BaseQuickAdapter<DetailsPowerRepairTestSubcontractGet.TicketHistoryListBean, BaseViewHolder> {
    public DetailsPowerRepairTestSubcontractGetAdapter(List<DetailsPowerRepairTestSubcontractGet.TicketHistoryListBean> data) {
        super(R.layout.list_item_power_repair_test_subcontract_get, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsPowerRepairTestSubcontractGet.TicketHistoryListBean item) {
        helper.setText(R.id.text1,item.getTicketPartyName());
        helper.setText(R.id.text2,item.getTicketSaleName());
        // The three amounts are concatenated into text; the names and the time are passed to
        // setText as returned.
        helper.setText(R.id.text3,item.getTicketSubcontractMoney()+"");
        helper.setText(R.id.text4,item.getTicketCreateTime());
        helper.setText(R.id.text5,item.getTicketThisInvoiced()+"");
        helper.setText(R.id.text6,item.getTicketTaxRateAmount()+"");

    }
}
