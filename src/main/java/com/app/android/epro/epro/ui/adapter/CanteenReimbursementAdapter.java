/*
 * Binds each invoice detail line of a meal-expense claim to a row of the
 * list_item_car_reimbursement layout, which CarReimbursementAdapter also uses, so layout changes
 * affect both lists.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsCanteenReimbursement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 餐费报销单
 */

public class CanteenReimbursementAdapter extends BaseQuickAdapter<DetailsCanteenReimbursement.DetailListBean, BaseViewHolder> {

    public CanteenReimbursementAdapter(List<DetailsCanteenReimbursement.DetailListBean> data) {
        super(R.layout.list_item_car_reimbursement, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsCanteenReimbursement.DetailListBean item) {
        helper.setText(R.id.text1, item.getInvoiceNum());
        helper.setText(R.id.text2,  item.getDetailName());
        helper.setText(R.id.text3,  item.getDetailUnit());
        helper.setText(R.id.text4,  item.getDetailNumber());
        // Rate amount, tax rate and amount are made text with an empty-string prefix, while the
        // detail number is passed as returned.
        helper.setText(R.id.text5, "" + item.getDetailRateAmount());
        helper.setText(R.id.text6, "" + item.getDetailTaxRate());
        helper.setText(R.id.text7, "" + item.getDetailAmount());
    }
}
