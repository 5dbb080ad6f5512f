/*
 * Fills one list_item_material_inquiry_price_comparison row for each supplier price bean. Text1 to
 * text6 get the material name, model, measure unit, supplier name, offered price and history
 * price. Everything is copied from the getters as is, so the adapter holds no state of its own.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsMaterialInquiryPriceComparison;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MaterialInquiryPriceComparisonAdapter extends BaseQuickAdapter<DetailsMaterialInquiryPriceComparison.MatSuppilerSellerPriceBean, BaseViewHolder> {
    public MaterialInquiryPriceComparisonAdapter(@Nullable List<DetailsMaterialInquiryPriceComparison.MatSuppilerSellerPriceBean> data) {
        super(R.layout.list_item_material_inquiry_price_comparison, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsMaterialInquiryPriceComparison.MatSuppilerSellerPriceBean item) {
        helper.setText(R.id.text1, item.getSellMaterielLibraryName());
        helper.setText(R.id.text2, item.getSellMaterielModel());
        helper.setText(R.id.text3, item.getSellMaterielMeunit());
        helper.setText(R.id.text4, item.getGongyingshangName());
        // Concatenating with "" turns the price into its string form, so setText receives text
        // whatever type the getter returns.
        helper.setText(R.id.text5, item.getSellOfferPrice()+"");
        // The history price is converted the same way and sits next to the offer for comparison in
        // the row.
        helper.setText(R.id.text6, item.getHistoryPrice()+"");
    }
}
