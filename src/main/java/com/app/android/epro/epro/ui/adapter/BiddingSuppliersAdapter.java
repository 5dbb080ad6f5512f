/*
 * Binds each supplier entry of a bidding purchase application to a list_item_bidding_suppliers
 * row, writing supplier name, offer type, contact name, contact phone and supplier level to text1
 * through text5.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsBiddingPurchaseApplication;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 招标采购申请
 */

public class BiddingSuppliersAdapter extends BaseQuickAdapter<DetailsBiddingPurchaseApplication.SuppliersBean, BaseViewHolder> {

    public BiddingSuppliersAdapter(List<DetailsBiddingPurchaseApplication.SuppliersBean> data) {
        super(R.layout.list_item_bidding_suppliers, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsBiddingPurchaseApplication.SuppliersBean item) {
        // Every field is passed as returned, so offer type and level appear exactly as the model
        // holds them, with no mapping to labels.
        helper.setText(R.id.text1, item.getSupplierName());
        helper.setText(R.id.text2, item.getOfferType());
        helper.setText(R.id.text3, item.getContactsName());
        helper.setText(R.id.text4, item.getContactsPhone());
        helper.setText(R.id.text5, item.getSupplierLevel());
    }
}
