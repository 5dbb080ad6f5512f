/*
 * Fills each row of a contract choice list from a CivilizedContractInfo result, with the contract
 * name in text1 and the project manager's name in text2.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.CivilizedContractInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CivilizationRectificationContractAdapter extends BaseQuickAdapter<CivilizedContractInfo.ResultBean, BaseViewHolder> {

    public CivilizationRectificationContractAdapter(List<CivilizedContractInfo.ResultBean> data) {
        // Uses the same list_item_contract_choice row layout as ContractChoiceAdapter, so both
        // choice lists show the same two-line rows.
        super(R.layout.list_item_contract_choice, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CivilizedContractInfo.ResultBean item) {
        helper.setText(R.id.text1, item.getCivilizedContractName());
        helper.setText(R.id.text2, item.getCivilizedProjectManagerName());
    }
}
