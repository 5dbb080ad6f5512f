/*
 * Lists the detail entries of a project reimbursement (MxListBean) in
 * list_item_reimbursement_detail1. For each row, convert writes the name, amount, count and cost
 * type into four text views.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProjectReimbursement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProjectReimbursementAdapter extends BaseQuickAdapter<DetailsProjectReimbursement.MxListBean,BaseViewHolder>{


    public ProjectReimbursementAdapter(List<DetailsProjectReimbursement.MxListBean> mxList) {
        super(R.layout.list_item_reimbursement_detail1,mxList);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProjectReimbursement.MxListBean item) {
        helper.setText(R.id.text1,item.getItemReiMxName());
        // The amount and the count are turned into text by concatenation, and the cost type is
        // copied as a string.
        helper.setText(R.id.text2,item.getItemReimxAccount()+"");
        helper.setText(R.id.text3,item.getItemReiMxNumber()+"");
        helper.setText(R.id.text4,item.getItemReiCostType());
    }
}
