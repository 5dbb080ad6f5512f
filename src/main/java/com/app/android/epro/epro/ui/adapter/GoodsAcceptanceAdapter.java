/*
 * Binds one goods acceptance line to thirteen text views: name, specification, accepted quantity,
 * dates, manufacturer phone and document counts. Each view is written only when its getter returns
 * non-null, so a missing value is skipped rather than written as the text "null".
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsGoodsAcceptance;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class GoodsAcceptanceAdapter extends BaseQuickAdapter<DetailsGoodsAcceptance.MaterialAcceptanceLiDetailBean, BaseViewHolder> {
    public GoodsAcceptanceAdapter(List<DetailsGoodsAcceptance.MaterialAcceptanceLiDetailBean> data) {
        super(R.layout.list_item_goods_acceptance, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsGoodsAcceptance.MaterialAcceptanceLiDetailBean item) {
        // Each field is guarded separately, so one missing value does not stop the rest from being
        // bound.
        if (item.getMaName()!=null){
            helper.setText(R.id.text1, item.getMaName());
        }
        if (item.getMaGuige()!=null){
            helper.setText(R.id.text2, item.getMaGuige());
        }
        if (item.getAccMaterialNum()!=null){
            // Quantity and count values are null-checked, so they are object types, and they are
            // turned into text by concatenating an empty string.
            helper.setText(R.id.text3, item.getAccMaterialNum()+"");
        }
        if (item.getAccFactorydate()!=null){
            helper.setText(R.id.text4, item.getAccFactorydate());
        }
        if (item.getAccManufacturerphone()!=null){
            helper.setText(R.id.text5, item.getAccManufacturerphone());
        }
        if (item.getAccFactorydate()!=null){
            helper.setText(R.id.text6, item.getAccFactorydate());
        }
        if (item.getAccDrawingsNum()!=null){
            helper.setText(R.id.text7, item.getAccDrawingsNum()+"");
        }
        if (item.getAccMaintenancemanualNum()!=null){
            helper.setText(R.id.text8, item.getAccMaintenancemanualNum()+"");
        }
        if (item.getAccOperationmanualNum()!=null){
            helper.setText(R.id.text9, item.getAccOperationmanualNum()+"");
        }
        if (item.getAccProductionlicenseNum()!=null){
            helper.setText(R.id.text10, item.getAccProductionlicenseNum()+"");
        }
        if (item.getAccCertificationNum()!=null){
            helper.setText(R.id.text11, item.getAccCertificationNum()+"");
        }
        if (item.getAccQualifiedNum()!=null){
            helper.setText(R.id.text12, item.getAccQualifiedNum()+"");
        }
        if (item.getAccNotQualifiedNum()!=null){
            helper.setText(R.id.text13, item.getAccNotQualifiedNum()+"");
        }
    }
}
