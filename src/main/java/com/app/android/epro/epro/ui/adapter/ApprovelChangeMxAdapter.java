/*
 * Shows one change detail row with the original values and the changed values side by side. The
 * original part is name, unit, price, quantity, total, adjustment type, rate and adjusted total.
 * The changed part is quantity, total, adjustment type, rate and adjusted total, followed by the
 * row's change kind in text14. Numbers become text by concatenating an empty string.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsEngineeringCostForApprovalChange;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ApprovelChangeMxAdapter extends BaseQuickAdapter<DetailsEngineeringCostForApprovalChange.ApprovelChangeMx, BaseViewHolder> {

	public ApprovelChangeMxAdapter(@Nullable List<DetailsEngineeringCostForApprovalChange.ApprovelChangeMx> data) {
		super(R.layout.list_item_mx, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, DetailsEngineeringCostForApprovalChange.ApprovelChangeMx item) {
		helper.setText(R.id.text1, item.getProjectName());
		helper.setText(R.id.text2, item.getMeasurementUnit());
		helper.setText(R.id.text3, item.getPrice()+"");
		helper.setText(R.id.text4, item.getNum()+"");
		helper.setText(R.id.text5, item.getTotalPrice()+"");
		// "1" shows an upward and "2" a downward adjustment. The literal is the receiver, so null
		// clears the label and does not throw.
		if("1".equals(item.getAdjustmentType())){
			helper.setText(R.id.text6, "上调");
		}else if("2".equals(item.getAdjustmentType())){
			helper.setText(R.id.text6, "下调");
		}else{
			helper.setText(R.id.text6, "");
		}
		helper.setText(R.id.text7, item.getRate()+"");
		helper.setText(R.id.text8, item.getAdjustmentTotalPrice()+"");
		helper.setText(R.id.text9, item.getChangeNum()+"");
		helper.setText(R.id.text10, item.getChangeTotalPrice()+"");
		// Applies the same rule as the first adjustment type, here for the changed values shown in
		// text11.
		if("1".equals(item.getChangeAdjustmentType())){
			helper.setText(R.id.text11, "上调");
		}else if("2".equals(item.getChangeAdjustmentType())){
			helper.setText(R.id.text11, "下调");
		}else{
			helper.setText(R.id.text11, "");
		}
		helper.setText(R.id.text12, item.getChangeRate()+"");
		helper.setText(R.id.text13, item.getChangeAdjustmentTotalPrice()+"");
		// mxType codes "1" to "5" each pick a change-kind label. Null or any other value sets
		// text14 to an empty string, so a recycled row does not keep the previous label.
		if("1".equals(item.getMxType())){
			helper.setText(R.id.text14, "新增");
		}else if("2".equals(item.getMxType())){
			helper.setText(R.id.text14, "更新增加");
		}else if("3".equals(item.getMxType())){
			helper.setText(R.id.text14, "删除");
		}else if("4".equals(item.getMxType())){
			helper.setText(R.id.text14, "更新减少");
		}else if("5".equals(item.getMxType())){
			helper.setText(R.id.text14, "更新不变");
		}else{
			helper.setText(R.id.text14, "");
		}

	}
}
