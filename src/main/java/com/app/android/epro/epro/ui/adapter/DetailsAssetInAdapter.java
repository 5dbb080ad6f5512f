/*
 * Shows fixed-asset registration details, one row per asset, filling fourteen text views from the
 * item's getters. Non-string fields are turned into text by concatenating with an empty string.
 * String fields pass through as they are.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsAssetIn;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsAssetInAdapter extends BaseQuickAdapter<DetailsAssetIn.FixedAssetsRegisterDetails, BaseViewHolder> {

    public DetailsAssetInAdapter(List<DetailsAssetIn.FixedAssetsRegisterDetails> data) {
        // The list_item_asset_in layout must contain text1 through text14, since convert writes
        // all of them.
        super(R.layout.list_item_asset_in, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsAssetIn.FixedAssetsRegisterDetails item) {
        helper.setText(R.id.text1, item.getFixedMxLibraryCode());
        helper.setText(R.id.text2, item.getFixedMxLibraryName());
        helper.setText(R.id.text3, item.getFixedMxLibraryGuige());
        helper.setText(R.id.text4, item.getFixedMxAssetsName());
        // text5 to text10 take non-string values and need the concatenation to become text. text1
        // to text4 and text11 to text14 are strings and are set directly.
        helper.setText(R.id.text5, item.getFixedPrice()+"");
        helper.setText(R.id.text6, item.getFixPlantCardNumber()+"");
        helper.setText(R.id.text7, item.getFixProLicenceNumber()+"");
        helper.setText(R.id.text8, item.getFixUseExpNumber()+"");
        helper.setText(R.id.text9, item.getFixUpkeepNumber()+"");
        helper.setText(R.id.text10, item.getFixInstallDrawNumber()+"");
        helper.setText(R.id.text11, item.getFixFactoryName());
        helper.setText(R.id.text12, item.getFixFactoryPhone());
        helper.setText(R.id.text13, item.getFixLeaveFactoryCode());
        helper.setText(R.id.text14, item.getFixLeaveFactoryTime());
    }

}
