/*
 * Lists canteen purchase lines, one row each, with name, type, unit, quantity, unit price, amount
 * and a note.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsCanteenProcurement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsCanteenProcurementAdapter extends BaseQuickAdapter<DetailsCanteenProcurement.DetailListBean, BaseViewHolder> {

    public DetailsCanteenProcurementAdapter(List<DetailsCanteenProcurement.DetailListBean> data) {
        super(R.layout.list_item_canteen_procurement, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsCanteenProcurement.DetailListBean item) {
        helper.setText(R.id.text1, item.getDetailPurchaseName());
        helper.setText(R.id.text2, item.getDetailPurchaseType());
        helper.setText(R.id.text3, item.getDetailPurchaseUnit());
        // Quantity, price and amount are non-string values turned into text by concatenation. The
        // amount is read from the item rather than computed here, so it is not checked against
        // quantity times price.
        helper.setText(R.id.text4, item.getDetailPurchaseNumber()+"");
        helper.setText(R.id.text5, item.getDetailPurchasePrice()+"");
        helper.setText(R.id.text6, item.getDetailPurchaseAmount()+"");
        helper.setText(R.id.text7, item.getDetailPurchaseNotice());
    }

}
