/*
 * Fills each row of a contract choice list from a ContractInfo result, with the engineering
 * project record name in text1 and the business owner's name in text2.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.ContractInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ContractChoiceAdapter extends BaseQuickAdapter<ContractInfo.ResultBean, BaseViewHolder> {

    public ContractChoiceAdapter(List<ContractInfo.ResultBean> data) {
        super(R.layout.list_item_contract_choice, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContractInfo.ResultBean item) {
        helper.setText(R.id.text1, item.getEngineProRecordName());
        helper.setText(R.id.text2, item.getEngineBusinessOwnerName());
    }
}
