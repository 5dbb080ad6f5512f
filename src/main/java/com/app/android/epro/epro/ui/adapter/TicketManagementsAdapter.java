/*
 * Lists invoice records of a procurement contract payment, each row showing contract name,
 * contract money, amount invoiced so far, amount invoiced this time and creation time. The base
 * adapter inflates the row layout per record and convert fills the five text views, turning the
 * three amounts into text by string concatenation.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProcurementContractPayment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 *
 * Describe 适配器
 */
@SuppressWarnings("all")
public class TicketManagementsAdapter extends BaseQuickAdapter<DetailsProcurementContractPayment.TicketManagementsBean, BaseViewHolder> {

    public TicketManagementsAdapter(List<DetailsProcurementContractPayment.TicketManagementsBean> data) {
        super(R.layout.list_item_ticket_anagements, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProcurementContractPayment.TicketManagementsBean item) {
            helper.setText(R.id.text1,item.getContractName());
            helper.setText(R.id.text2,""+item.getContractMoney());
            helper.setText(R.id.text3,""+item.getTicketHaveInvoiced());
            helper.setText(R.id.text4,""+item.getTicketThisInvoiced());
            helper.setText(R.id.text5,item.getCreateTime());
        }
}
