/*
 * Lists contract entries by name in text1 of list_item_acceptance_contract, the same row layout
 * that AcceptanceContentAdapter fills with plan content. No child views register clicks here.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.AcceptanceContract;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AcceptanceContractAdapter extends BaseQuickAdapter<AcceptanceContract.middleContractsBean, BaseViewHolder> {

	public AcceptanceContractAdapter(@Nullable List<AcceptanceContract.middleContractsBean> data) {
		super(R.layout.list_item_acceptance_contract, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, AcceptanceContract.middleContractsBean item) {
		helper.setText(R.id.text1, item.getContractName());
	}
}
