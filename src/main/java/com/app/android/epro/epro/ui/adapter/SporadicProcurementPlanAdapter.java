/*
 * Lists the material lines of a sporadic procurement request, each row showing library name,
 * model, unit of measure and quantity. The base adapter calls convert for each visible record; all
 * four views are set each time so recycled rows keep no earlier text, and the quantity is
 * converted to text by string concatenation.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsSporadicProcurement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 *
 * Describe 适配器
 */
@SuppressWarnings("all")
public class SporadicProcurementPlanAdapter extends BaseQuickAdapter<DetailsSporadicProcurement.MaterialPurchaseDetailsBean, BaseViewHolder> {

    public SporadicProcurementPlanAdapter(List<DetailsSporadicProcurement.MaterialPurchaseDetailsBean> data) {
        super(R.layout.list_item_sporadic_procurement_plan, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsSporadicProcurement.MaterialPurchaseDetailsBean item) {
            helper.setText(R.id.text1,item.getRequestDetailsLibName());
            helper.setText(R.id.text2,item.getRequestDetailsModel());
            helper.setText(R.id.text3,item.getRequestDetailsMunit());
            helper.setText(R.id.text4,""+item.getDetailsNumber());
        }
}
