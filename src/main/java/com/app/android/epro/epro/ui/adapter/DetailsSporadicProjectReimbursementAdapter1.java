/*
 * Shows each line of a sporadic project reimbursement's SporadicReimburseMX list in
 * list_item_sporadic_reimbursement_detail1, with its name, account, cost type and number.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsSporadicProjectReimbursement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsSporadicProjectReimbursementAdapter1 extends BaseQuickAdapter<DetailsSporadicProjectReimbursement.SporadicReimburseMX, BaseViewHolder> {

    public DetailsSporadicProjectReimbursementAdapter1(List<DetailsSporadicProjectReimbursement.SporadicReimburseMX> data) {
        super(R.layout.list_item_sporadic_reimbursement_detail1, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsSporadicProjectReimbursement.SporadicReimburseMX item) {
        helper.setText(R.id.text1,item.getSporadicMxName());
        // The account is turned into text by appending an empty string. The name, cost type and
        // number are passed on exactly as their getters return them.
        helper.setText(R.id.text2,item.getSporadicMxAccount()+"");
        helper.setText(R.id.text3,item.getSporadicMxCostType());
        helper.setText(R.id.text4,item.getSporadicMxNumber());
    }

}
