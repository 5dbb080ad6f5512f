/*
 * Shows payment history rows: creation time, project name, person in charge, the amount paid this
 * time and the approval state. The amount becomes text by concatenating an empty string, which
 * works for any numeric or boxed type.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsApplicationForProjectInvestmentPay;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ApplicationForProjectInvestmentPayAdapter extends BaseQuickAdapter<DetailsApplicationForProjectInvestmentPay.HistoryList, BaseViewHolder> {

	public ApplicationForProjectInvestmentPayAdapter(@Nullable List<DetailsApplicationForProjectInvestmentPay.HistoryList> data) {
		super(R.layout.list_item_application_for_project_investment_pay, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, DetailsApplicationForProjectInvestmentPay.HistoryList item) {
		helper.setText(R.id.text1, item.getPaymentCreateTime());
		helper.setText(R.id.text2, item.getPaymentProjectName());
		helper.setText(R.id.text3, item.getPaymentPersonChargeName());
		helper.setText(R.id.text4, item.getPaymentThisMoney()+"");
		// Approval state is a code string from "1" to "5", and each code maps to its own status
		// label; for example "3" shows 已审核.
		if(item.getPaymentApprovelState().equals("1")){
			helper.setText(R.id.text5, "待审核");
		}else if(item.getPaymentApprovelState().equals("2")){
			helper.setText(R.id.text5, "审核中");
		}else if(item.getPaymentApprovelState().equals("3")){
			helper.setText(R.id.text5, "已审核");
		}else if(item.getPaymentApprovelState().equals("4")){
			helper.setText(R.id.text5, "未通过");
		}else if(item.getPaymentApprovelState().equals("5")){
			helper.setText(R.id.text5, "退回");
		}
	}
}
