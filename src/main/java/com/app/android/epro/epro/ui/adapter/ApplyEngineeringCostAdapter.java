/*
 * Shows the engineering cost applications of one record, with creation time in text1, approved
 * amount in text2 and applied amount in text3. Both amounts go to setText exactly as their getters
 * return them, so those getters must return text.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsApplyForEngineeringCost;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ApplyEngineeringCostAdapter extends BaseQuickAdapter<DetailsApplyForEngineeringCost.EngineCostApplicationsBean, BaseViewHolder> {

	public ApplyEngineeringCostAdapter(@Nullable List<DetailsApplyForEngineeringCost.EngineCostApplicationsBean> data) {
		super(R.layout.list_item_engineering_cost, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, DetailsApplyForEngineeringCost.EngineCostApplicationsBean item) {
		helper.setText(R.id.text1, item.getEnginCostAppliCreateTime());
		helper.setText(R.id.text2, item.getCostApprovelMoney());
		helper.setText(R.id.text3, item.getCostApplicationMoney());
	}
}
