/*
 * Shows the expense detail lines of a power repair reimbursement in
 * list_item_reimbursement_detail. Each bound row gets the name, number, unit, amount, cost type
 * and tax rate in text1 to text6.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsPowerRepairReimbursement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsPowerRepairReimbursementAdapter extends BaseQuickAdapter<DetailsPowerRepairReimbursement.DetailListBean, BaseViewHolder> {
    public DetailsPowerRepairReimbursementAdapter(List<DetailsPowerRepairReimbursement.DetailListBean> data) {
        super(R.layout.list_item_reimbursement_detail, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsPowerRepairReimbursement.DetailListBean item) {
        helper.setText(R.id.text1,item.getDetailName());
        helper.setText(R.id.text2,item.getDetailNumber());
        helper.setText(R.id.text3,item.getDetailUnit());
        // Only the amount is turned into text by concatenation; the other five values are passed
        // to setText as returned.
        helper.setText(R.id.text4,item.getDetailAccount()+"");
        helper.setText(R.id.text5,item.getDetailCostType());
        helper.setText(R.id.text6,item.getDetailTaxRate());
    }
}
