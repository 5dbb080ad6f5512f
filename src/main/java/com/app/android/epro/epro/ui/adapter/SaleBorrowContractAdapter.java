/*
 * Shows sale contracts as choices in list_item_contract_choice rows. Each time the base adapter
 * binds an entry, the project name goes in text1 and the responsible user name in text2.
 * SafetyRectificationContractAdapter uses the same row layout.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.SaleContractInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SaleBorrowContractAdapter extends BaseQuickAdapter<SaleContractInfo.ResultBean, BaseViewHolder> {

    public SaleBorrowContractAdapter(@Nullable List<SaleContractInfo.ResultBean> data) {
        super(R.layout.list_item_contract_choice, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SaleContractInfo.ResultBean item) {
        helper.setText(R.id.text1, item.getRecordProjectName());
        helper.setText(R.id.text2, item.getProjectResponsibleUsername());
    }
}
