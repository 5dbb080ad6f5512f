/*
 * Lists research cost apportionment lines, each row showing project name, principal's user name,
 * apportioned money and a note. The base adapter builds one row from the given layout per record
 * and convert fills it; the money is turned into text by string concatenation before it is set.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsScientificResearchCost;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 *
 * Describe 适配器
 */
@SuppressWarnings("all")
public class ScientificResearchCostAdapter extends BaseQuickAdapter<DetailsScientificResearchCost.DetailListBean,BaseViewHolder> {

    public ScientificResearchCostAdapter(List<DetailsScientificResearchCost.DetailListBean> data) {
        super(R.layout.list_item_scientific_research_cost, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsScientificResearchCost.DetailListBean item) {
            helper.setText(R.id.text1,item.getResearchProjectName());
            helper.setText(R.id.text2,item.getPrincipalUsername());
            helper.setText(R.id.text3,""+item.getApportionMoney());
            helper.setText(R.id.text4,item.getNotice());
        }
}
