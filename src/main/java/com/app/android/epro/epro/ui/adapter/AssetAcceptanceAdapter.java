/*
 * Fills each list_item_asset_acceptance row with one fixed-asset acceptance line: price, library
 * name and spec, several numbers, factory name and phone, and the check and qualified counts.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsAssetAcceptance;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 固定资产验收明细
 */

public class AssetAcceptanceAdapter extends BaseQuickAdapter<DetailsAssetAcceptance.FixedAssetsCheckMxBean, BaseViewHolder> {

    public AssetAcceptanceAdapter(List<DetailsAssetAcceptance.FixedAssetsCheckMxBean> data) {
        super(R.layout.list_item_asset_acceptance, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsAssetAcceptance.FixedAssetsCheckMxBean item) {

        // Prefixing with an empty string turns the getter's value into text, so a null shows as
        // the word null, and if the getter returns an int it does not reach setText as an int,
        // which would be read as a string resource id.
        helper.setText(R.id.text1, "" + item.getFixPrice());
        helper.setText(R.id.text3, item.getFixLibraryName());
        helper.setText(R.id.text4, item.getFixLibraryGuige());
        helper.setText(R.id.text6, "" + item.getFixPlantCardNumber());
        helper.setText(R.id.text7, "" + item.getFixProLicenceNumber());
        helper.setText(R.id.text8, "" + item.getFixUseExpNumber());
        helper.setText(R.id.text9, "" + item.getFixUpkeepNumber());
        helper.setText(R.id.text10, "" + item.getFixInstallDrawNumber());
        helper.setText(R.id.text11, item.getFixFactoryName());
        helper.setText(R.id.text12, item.getFixFactoryPhone());
        helper.setText(R.id.text13, "" + item.getFixCheckNumber());
        helper.setText(R.id.text14, "" + item.getFixCheckQualified());
    }
}
