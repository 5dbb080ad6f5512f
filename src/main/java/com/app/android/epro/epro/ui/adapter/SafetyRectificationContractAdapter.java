/*
 * Shows safety rectification contracts as choices in list_item_contract_choice rows, with the
 * contract name in text1 and the project manager name in text2. SaleBorrowContractAdapter uses the
 * same layout, so both contract choice lists share this two-column row.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.RectificationContractInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SafetyRectificationContractAdapter extends BaseQuickAdapter<RectificationContractInfo.ResultBean, BaseViewHolder> {

    public SafetyRectificationContractAdapter(@Nullable List<RectificationContractInfo.ResultBean> data) {
        super(R.layout.list_item_contract_choice, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RectificationContractInfo.ResultBean item) {
        helper.setText(R.id.text1, item.getSafeContractName());
        helper.setText(R.id.text2, item.getSafeProjectManagerName());
    }
}
