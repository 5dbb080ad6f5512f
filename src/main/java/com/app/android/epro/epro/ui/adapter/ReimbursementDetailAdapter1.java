/*
 * Renders the small detail list of a reimbursement with list_item_reimbursement_detail1. Each time
 * the base adapter binds an entry, convert writes the name, amount, number and cost type into
 * text1 to text4.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsReimbursement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ReimbursementDetailAdapter1 extends BaseQuickAdapter<DetailsReimbursement.SmallmxListBean, BaseViewHolder> {

    public ReimbursementDetailAdapter1(@Nullable List<DetailsReimbursement.SmallmxListBean> data) {
        super(R.layout.list_item_reimbursement_detail1, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsReimbursement.SmallmxListBean item) {
        helper.setText(R.id.text1, item.getReimburMxName());
        // Amount and number are turned into text by appending an empty string before they reach
        // setText.
        helper.setText(R.id.text2, item.getReimburMxAccount() + "");
        helper.setText(R.id.text3, item.getReimburMxNumber() + "");
        helper.setText(R.id.text4, item.getReimburMxCostType());
    }
}
