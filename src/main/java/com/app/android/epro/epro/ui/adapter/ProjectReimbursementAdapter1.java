/*
 * Shows the reimburse detail list of a project reimbursement in list_item_reimbursement_detail,
 * one row per entry. It is one of three adapters over the same DetailsProjectReimbursement model,
 * each bound to a different nested list and layout.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProjectReimbursement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProjectReimbursementAdapter1 extends BaseQuickAdapter<DetailsProjectReimbursement.ReimburseDetailListBean,BaseViewHolder>{


    public ProjectReimbursementAdapter1(List<DetailsProjectReimbursement.ReimburseDetailListBean> reimburseDetailList) {
        super(R.layout.list_item_reimbursement_detail,reimburseDetailList);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProjectReimbursement.ReimburseDetailListBean item) {
        helper.setText(R.id.text1,item.getItemReiDetailName());
        // The detail number is passed to setText directly, with no empty-string concatenation,
        // unlike the amount and tax rate below.
        helper.setText(R.id.text2,item.getItemReiDetailNumber());
        helper.setText(R.id.text3,item.getItemReiDetailUnit());
        helper.setText(R.id.text4,item.getItemReiDetailAccount()+"");
        helper.setText(R.id.text5,item.getItemReiDetailCostType());
        // The tax rate is shown as its raw value, with no percent sign or scaling added.
        helper.setText(R.id.text6,item.getItemReiDetailTaxRate()+"");
    }

}
