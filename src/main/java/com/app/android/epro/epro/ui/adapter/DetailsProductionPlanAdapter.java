/*
 * Renders each production plan detail as a row of list_item_production_plan, putting the
 * organisation, job, department and unit names in text1 to text4 and the money amount in text5.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProductionPlan;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsProductionPlanAdapter extends BaseQuickAdapter<DetailsProductionPlan.DetailsBean, BaseViewHolder> {

    public DetailsProductionPlanAdapter(List<DetailsProductionPlan.DetailsBean> data) {
        super(R.layout.list_item_production_plan, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProductionPlan.DetailsBean item) {

        helper.setText(R.id.text1, item.getOrgName());
        helper.setText(R.id.text2, item.getProductionDetailJobName());
        helper.setText(R.id.text3, item.getProductionDetailDepartmentName());
        helper.setText(R.id.text4, item.getProductionDetailUnitName());
        // Only the money value is numeric here, so it alone is joined with an empty string to turn
        // it into text.
        helper.setText(R.id.text5, item.getProductionDetailMoney() + "");
    }
}
