/*
 * Shows the detail lines of a reimbursement, one list_item_reimbursement_detail row per entry. The
 * base adapter calls convert for each bound row, and convert fills text1 to text6 with name, tax
 * number, unit, amount, cost type and tax rate.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsReimbursement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ReimbursementDetailAdapter extends BaseQuickAdapter<DetailsReimbursement.ReimbursemxListBean, BaseViewHolder> {

    public ReimbursementDetailAdapter(@Nullable List<DetailsReimbursement.ReimbursemxListBean> data) {
        super(R.layout.list_item_reimbursement_detail, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsReimbursement.ReimbursemxListBean item) {
        helper.setText(R.id.text1, item.getReimburMxName());
        helper.setText(R.id.text2, item.getReimburMxTaxesNumber());
        helper.setText(R.id.text3, item.getReimburMxUnit());
        // Only the amount is joined with an empty string; the other five getters go to setText
        // unchanged.
        helper.setText(R.id.text4, item.getReimburMxAccount() + "");
        helper.setText(R.id.text5, item.getReimburMxCostType());
        helper.setText(R.id.text6, item.getReimburMxTaxRate());
    }
}
