/*
 * Shows contract material detail lines as list rows, one row per record in the list given to the
 * constructor. The base adapter inflates the row layout and calls convert for each visible
 * position, which writes name, quantity, unit price, total and note into the row's five text
 * views.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsScientificResearchContractCreation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 *
 * Describe 适配器
 */
@SuppressWarnings("all")
public class ScientificResearchContractCreationAdapter extends BaseQuickAdapter<DetailsScientificResearchContractCreation.ContractMxListBean,BaseViewHolder> {

    public ScientificResearchContractCreationAdapter(List<DetailsScientificResearchContractCreation.ContractMxListBean> data) {
        super(R.layout.list_item_scientific_research_contract_creation, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsScientificResearchContractCreation.ContractMxListBean item) {
            helper.setText(R.id.text1,item.getMaterName());
            // Quantity, price and total are turned into text by prefixing an empty string; name
            // and note are set directly.
            helper.setText(R.id.text2,""+item.getMaterNumber());
            helper.setText(R.id.text3,""+item.getMaterPrice());
            helper.setText(R.id.text4,""+item.getMaterTotal());
            helper.setText(R.id.text5,item.getNotice());
        }
}
