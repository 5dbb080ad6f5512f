/*
 * Binds each fixed-asset payment entry to a list_item_asset_pay row: creation time, total amount,
 * amount applied for and supplier name.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsAssetPay;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 固定资产付款申请
 */

public class AssetPayAdapter extends BaseQuickAdapter<DetailsAssetPay.PayListBean, BaseViewHolder> {

    public AssetPayAdapter(List<DetailsAssetPay.PayListBean> data) {
        super(R.layout.list_item_asset_pay, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsAssetPay.PayListBean item) {
        helper.setText(R.id.text1, item.getFixedPayCreateTime());
        // The two amounts are prefixed with an empty string so they reach setText as text; a null
        // amount would show as null.
        helper.setText(R.id.text2, "" + item.getFixedTotalAccount());
        helper.setText(R.id.text3, "" + item.getFixedPayApplyAccount());
        helper.setText(R.id.text4, item.getFixedPaySupplyName());
    }
}
