/*
 * Binds each SporadicReimburseDetail of a sporadic project reimbursement to
 * list_item_sporadic_reimbursement_detail2. It fills six text views in order with the name,
 * account, cost type, tax rate, unit and number.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsSporadicProjectReimbursement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsSporadicProjectReimbursementAdapter2 extends BaseQuickAdapter<DetailsSporadicProjectReimbursement.SporadicReimburseDetail, BaseViewHolder> {

    public DetailsSporadicProjectReimbursementAdapter2(List<DetailsSporadicProjectReimbursement.SporadicReimburseDetail> data) {
        super(R.layout.list_item_sporadic_reimbursement_detail2, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsSporadicProjectReimbursement.SporadicReimburseDetail item) {
        helper.setText(R.id.text1,item.getSporadicDetailName());
        // Account is the only field converted with an empty-string concatenation. The tax rate,
        // unit and number go to setText exactly as their getters return them.
        helper.setText(R.id.text2,item.getSporadicDetailAccount()+"");
        helper.setText(R.id.text3,item.getSporadicDetailCostType());
        helper.setText(R.id.text4,item.getSporadicDetailTaxRate());
        helper.setText(R.id.text5,item.getSporadicDetailUnit());
        helper.setText(R.id.text6,item.getSporadicDetailNumber());
    }

}
