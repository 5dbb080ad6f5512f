/*
 * Binds each fixed-asset purchase contract line to a list_item_asset_acceptance_contract row,
 * showing name, asset number, price and spec.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsAssetPurchaseContract;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 固定资产采购合同明细
 */

public class AssetPurchaseContractAdapter extends BaseQuickAdapter<DetailsAssetPurchaseContract.FixedAssetsContractMxBean, BaseViewHolder> {

    public AssetPurchaseContractAdapter(List<DetailsAssetPurchaseContract.FixedAssetsContractMxBean> data) {
        super(R.layout.list_item_asset_acceptance_contract, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsAssetPurchaseContract.FixedAssetsContractMxBean item) {
        helper.setText(R.id.text1, item.getFixLibraryName());
        helper.setText(R.id.text3, item.getFixAssetsNumber());
        // Only the price is converted with an empty-string prefix, so a null price appears as the
        // word null; name, asset number and spec are passed as returned.
        helper.setText(R.id.text4, "" + item.getFixPrice());
        helper.setText(R.id.text5, item.getFixLibraryGuige());
    }
}
