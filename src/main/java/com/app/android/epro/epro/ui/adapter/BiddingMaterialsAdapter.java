/*
 * Binds each material line of a bidding purchase application to a list_item_bidding_materials row:
 * name, model, unit and quantity.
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

public class BiddingMaterialsAdapter extends BaseQuickAdapter<DetailsBiddingPurchaseApplication.MaterialsBean, BaseViewHolder> {

    public BiddingMaterialsAdapter(List<DetailsBiddingPurchaseApplication.MaterialsBean> data) {
        super(R.layout.list_item_bidding_materials, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsBiddingPurchaseApplication.MaterialsBean item) {
        helper.setText(R.id.text1, item.getMaterialName());
        helper.setText(R.id.text2, item.getMaterialModel());
        helper.setText(R.id.text3, item.getMaterialUnit());
        // The quantity is the only value prefixed with an empty string, turning it into text
        // before setText; a null quantity would show as null.
        helper.setText(R.id.text4, "" + item.getQuantity());
    }
}
