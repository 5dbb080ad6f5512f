/*
 * Binds each fixed-asset loan detail to a list_item_asset_borrow row, writing code, name, spec,
 * asset name, measurement unit, price and remark to text1 through text7 in that order.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsAssetBorrow;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 固定资产借用单明细
 */

public class AssetBorrowAdapter extends BaseQuickAdapter<DetailsAssetBorrow.FixedAssetsLoanDeatilsBean, BaseViewHolder> {

    public AssetBorrowAdapter(List<DetailsAssetBorrow.FixedAssetsLoanDeatilsBean> data) {
        super(R.layout.list_item_asset_borrow, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsAssetBorrow.FixedAssetsLoanDeatilsBean item) {
        // Values go to setText unconverted, unlike the empty-string prefix used in other adapters
        // here, so each view shows just what its getter returns.
        helper.setText(R.id.text1,  item.getFixLibraryCode());
        helper.setText(R.id.text2,  item.getFixLibraryName());
        helper.setText(R.id.text3,  item.getFixLibraryGuige());
        helper.setText(R.id.text4,  item.getFixedAssetsName());
        helper.setText(R.id.text5,  item.getFixLibraryMeasurementUnit());
        helper.setText(R.id.text6,  item.getFixedAssetsPrice());
        helper.setText(R.id.text7,  item.getFixedLoanRemark());
    }
}
