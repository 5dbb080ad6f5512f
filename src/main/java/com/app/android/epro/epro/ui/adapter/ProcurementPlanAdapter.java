/*
 * Lists the material lines of a procurement plan, one row per detail item, in
 * list_item_procurement_plan. For each position, convert writes the item's name, model, unit and
 * quantity into four text views.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProcurementPlan;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProcurementPlanAdapter extends BaseQuickAdapter<DetailsProcurementPlan.MaterialPurchaseDetailsBean, BaseViewHolder>{

    public ProcurementPlanAdapter(List<DetailsProcurementPlan.MaterialPurchaseDetailsBean> requisitionList) {
        super(R.layout.list_item_procurement_plan,requisitionList);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProcurementPlan.MaterialPurchaseDetailsBean item) {
        helper.setText(R.id.text1,item.getRequestDetailsLibName());
        helper.setText(R.id.text2,item.getRequestDetailsModel());
        helper.setText(R.id.text3,item.getRequestDetailsMunit());
        // The quantity is the only numeric field, so it alone is turned into text with an
        // empty-string concatenation.
        helper.setText(R.id.text4,item.getDetailsNumber()+"");
    }
}
