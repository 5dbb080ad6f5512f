/*
 * Binds a fixed-asset purchase line to its library name, unit of measure, asset name and requested
 * quantity.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsAssetPurchase;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class GoodsAssetPurchaseAdapter extends BaseQuickAdapter<DetailsAssetPurchase.FixRequestDetailsBean, BaseViewHolder> {
    public GoodsAssetPurchaseAdapter(List<DetailsAssetPurchase.FixRequestDetailsBean> data) {
        super(R.layout.list_item_goods_asset_purchase, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsAssetPurchase.FixRequestDetailsBean item) {
        helper.setText(R.id.text1, item.getFixLibraryName());
        helper.setText(R.id.text2, item.getFixLibraryMeasurementUnit());
        helper.setText(R.id.text3, item.getFixedAssetsName());
        // The quantity is turned into text by appending an empty string before it is shown.
        helper.setText(R.id.text4, item.getFixedDetailsNumber()+"");
    }
}
