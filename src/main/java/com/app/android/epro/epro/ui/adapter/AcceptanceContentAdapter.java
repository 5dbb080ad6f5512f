/*
 * Fills a list with contract content items, writing each item's process-plan detail content into
 * text1 of list_item_acceptance_contract, the row layout AcceptanceContractAdapter also uses.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.ContractContent;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AcceptanceContentAdapter extends BaseQuickAdapter<ContractContent.ResultBean, BaseViewHolder> {

	public AcceptanceContentAdapter(@Nullable List<ContractContent.ResultBean> data) {
		super(R.layout.list_item_acceptance_contract, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, ContractContent.ResultBean item) {
		helper.setText(R.id.text1, item.getProcessPlanDetailContent());
	}
}
