/*
 * Lists invoice records tied to a subcontract payment, each row showing subcontract name, project
 * contract name, contract money, money collected, amount invoiced so far, amount invoiced this
 * time and creation time. The base adapter inflates the row layout once per record and convert
 * writes all seven text views.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsTheSubcontractDraftPayment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 *
 * Describe 适配器
 */
@SuppressWarnings("all")
public class SubcontractDraftPaymentAdapter1 extends BaseQuickAdapter<DetailsTheSubcontractDraftPayment.TicketManagementsBean,BaseViewHolder> {

    public SubcontractDraftPaymentAdapter1(List<DetailsTheSubcontractDraftPayment.TicketManagementsBean> data) {
        super(R.layout.list_item_subcontract_draft_payment1, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsTheSubcontractDraftPayment.TicketManagementsBean item) {
            helper.setText(R.id.text1,item.getTmSubContractName());
            helper.setText(R.id.text2,item.getTmProjectContractName());
            // The four amounts are turned into text by concatenating them onto an empty string.
            helper.setText(R.id.text3,""+item.getTmContractMoney());
            helper.setText(R.id.text4,""+item.getTmHaveMoneyCollected());
            helper.setText(R.id.text5,""+item.getTmHaveInvoiced());
            helper.setText(R.id.text6,""+item.getTmThisInvoiced());
            helper.setText(R.id.text7,item.getTmCreateTime());
        }
}
