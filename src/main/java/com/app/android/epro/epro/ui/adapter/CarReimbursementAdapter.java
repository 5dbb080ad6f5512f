/*
 * Binds each invoice detail line of a vehicle-expense claim to a list_item_car_reimbursement row;
 * CanteenReimbursementAdapter fills the same layout ids with the same getter order.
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

public class CarReimbursementAdapter extends BaseQuickAdapter<DetailsCarReimbursement.DetailListBean, BaseViewHolder> {

    public CarReimbursementAdapter(List<DetailsCarReimbursement.DetailListBean> data) {
        super(R.layout.list_item_car_reimbursement, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsCarReimbursement.DetailListBean item) {
        helper.setText(R.id.text1, item.getInvoiceNum());
        helper.setText(R.id.text2,  item.getDetailName());
        helper.setText(R.id.text3,  item.getDetailUnit());
        helper.setText(R.id.text4,  item.getDetailNumber());
        // The last three values are turned into text by the empty-string prefix; invoice number,
        // name, unit and detail number are passed unconverted.
        helper.setText(R.id.text5, "" + item.getDetailRateAmount());
        helper.setText(R.id.text6, "" + item.getDetailTaxRate());
        helper.setText(R.id.text7, "" + item.getDetailAmount());
    }
}
