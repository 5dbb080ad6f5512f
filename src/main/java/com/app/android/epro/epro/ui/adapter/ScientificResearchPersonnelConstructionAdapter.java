/*
 * Lists the people in a personnel construction record, one row per entry, showing user name, unit,
 * department and job. The base adapter inflates the row layout and calls convert for each
 * position; because rows are recycled, convert sets all four text views every time so no value
 * from an earlier entry remains.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsScientificResearchPersonnelConstruction;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 *
 * Describe 适配器
 */
@SuppressWarnings("all")
public class ScientificResearchPersonnelConstructionAdapter extends BaseQuickAdapter<DetailsScientificResearchPersonnelConstruction.BuildDetailsBean, BaseViewHolder> {

    public ScientificResearchPersonnelConstructionAdapter(List<DetailsScientificResearchPersonnelConstruction.BuildDetailsBean> data) {
        super(R.layout.list_item_scientific_research_personnel_construction,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsScientificResearchPersonnelConstruction.BuildDetailsBean item) {
            helper.setText(R.id.text1,item.getPeopleUserName());
            helper.setText(R.id.text2,item.getPeopleUnitName());
            helper.setText(R.id.text3,item.getPeopleDepartmentName());
            helper.setText(R.id.text4,item.getPeopleJobName());
        }
}
