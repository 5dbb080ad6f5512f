/*
 * Binds each payment-history entry of a power repair test subcontract detail to a row of
 * list_item_subcontract_draft_payment, showing when the payment was created and the amount applied
 * for.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsPowerRepairTestSubcontractPay;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsPowerRepairTestSubcontractPayAdapter extends BaseQuickAdapter<DetailsPowerRepairTestSubcontractPay.PayHistoryListBean, BaseViewHolder> {

    public DetailsPowerRepairTestSubcontractPayAdapter(List<DetailsPowerRepairTestSubcontractPay.PayHistoryListBean> data) {
        super(R.layout.list_item_subcontract_draft_payment, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsPowerRepairTestSubcontractPay.PayHistoryListBean item) {
        helper.setText(R.id.text1, item.getPayCreateTime());
        // The amount is joined with an empty string, which turns it into text before it is set on
        // the label.
        helper.setText(R.id.text2, item.getPayApplyMoney() + "");
    }
}
