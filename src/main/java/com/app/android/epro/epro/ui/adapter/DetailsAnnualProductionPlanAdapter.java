/*
 * Fills each row of the annual production plan details with the detail's organisation, job,
 * department and unit names in text1 to text4, one row per AnnualProductionPlanDetail in list
 * order.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsAnnualProductionPlan;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsAnnualProductionPlanAdapter extends BaseQuickAdapter<DetailsAnnualProductionPlan.AnnualProductionPlanDetail, BaseViewHolder> {

    public DetailsAnnualProductionPlanAdapter(List<DetailsAnnualProductionPlan.AnnualProductionPlanDetail> data) {
        super(R.layout.list_item_annual_production_plan, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsAnnualProductionPlan.AnnualProductionPlanDetail item) {
        // The organisation name comes first, a column the annual sales plan rows do not have.
        helper.setText(R.id.text1, item.getDetailOrgName());
        helper.setText(R.id.text2, item.getDetailJobName());
        helper.setText(R.id.text3, item.getDetailDepartmentName());
        helper.setText(R.id.text4, item.getDetailUnitName());
    }
}
