/*
 * Renders the MxListBean lines of a power repair reimbursement with
 * list_item_reimbursement_detail1: name in text1, amount in text2, count in text3 and cost type in
 * text4.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsPowerRepairReimbursement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsPowerRepairReimbursementAdapter1 extends BaseQuickAdapter<DetailsPowerRepairReimbursement.MxListBean, BaseViewHolder> {
    public DetailsPowerRepairReimbursementAdapter1(List<DetailsPowerRepairReimbursement.MxListBean> data) {
        super(R.layout.list_item_reimbursement_detail1, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsPowerRepairReimbursement.MxListBean item) {
        helper.setText(R.id.text1,item.getReimburseMxName());
        // Amount and count go through concatenation, so a boxed null would appear as the text
        // null.
        helper.setText(R.id.text2,item.getReimburseMxAccount()+"");
        helper.setText(R.id.text3,item.getReimburseMxNumber()+"");
        helper.setText(R.id.text4,item.getReimburseMxCostType());
    }
}
