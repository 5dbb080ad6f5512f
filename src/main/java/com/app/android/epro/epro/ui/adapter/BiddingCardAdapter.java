/*
 * Binds each bank card entry of a bidding purchase application to a list_item_bidding_card row,
 * showing bank name, card name, card number and holder name in text1 to text4.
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

public class BiddingCardAdapter extends BaseQuickAdapter<DetailsBiddingPurchaseApplication.CardBean, BaseViewHolder> {

    public BiddingCardAdapter(List<DetailsBiddingPurchaseApplication.CardBean> data) {
        super(R.layout.list_item_bidding_card, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsBiddingPurchaseApplication.CardBean item) {
        // All four values are passed to setText as the getters return them, with no conversion or
        // formatting.
        helper.setText(R.id.text1, item.getBankName());
        helper.setText(R.id.text2, item.getBankCardName());
        helper.setText(R.id.text3, item.getBankCardNumber());
        helper.setText(R.id.text4, item.getBankUserName());
    }
}
