/*
 * Lists the reimbursed money items of a car reimbursement in list_item_reimbursement_money rows.
 * Each time the base adapter binds a row, the item's name goes in text1 and its amount in text2.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsReimbursementCar;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ReimbursementMoneyAdapter extends BaseQuickAdapter<DetailsReimbursementCar.ReimbursedmxsBean, BaseViewHolder> {

    public ReimbursementMoneyAdapter(@Nullable List<DetailsReimbursementCar.ReimbursedmxsBean> data) {
        super(R.layout.list_item_reimbursement_money, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsReimbursementCar.ReimbursedmxsBean item) {
        helper.setText(R.id.text1, item.getReimbursedMxName());
        // The amount goes to setText directly, without the empty-string step the other numeric
        // fields here use.
        helper.setText(R.id.text2, item.getReimbursedMxAccount());
    }

}
