/*
 * Binds each reimbursement item of a vehicle-expense claim to a list_item_car_reimbursement1 row,
 * showing invoice number, item name, amount and count, just as CanteenReimbursementAdapter1 does.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsCarReimbursement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 用车报销清单
 */

public class CarReimbursementAdapter1 extends BaseQuickAdapter<DetailsCarReimbursement.MxListBean, BaseViewHolder> {

    public CarReimbursementAdapter1(List<DetailsCarReimbursement.MxListBean> data) {
        super(R.layout.list_item_car_reimbursement1, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsCarReimbursement.MxListBean item) {
        helper.setText(R.id.text1, item.getInvoiceNum());
        helper.setText(R.id.text2, item.getReimburseMxName());
        // Amount and count gain an empty-string prefix to become text before setText, so a null
        // would display as null.
        helper.setText(R.id.text3, "" + item.getReimburseMxAmount());
        helper.setText(R.id.text4, "" + item.getReimburseMxNumber());
    }
}
