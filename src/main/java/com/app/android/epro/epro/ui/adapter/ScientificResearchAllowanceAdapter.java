/*
 * Shows staff subsidy detail records as list rows: the base adapter inflates the given row layout
 * for each record and calls convert to fill that row's name, actual subsidy and note views.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsScientificResearchStaffAllowance;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 *
 * Describe 适配器
 */
@SuppressWarnings("all")
public class ScientificResearchAllowanceAdapter extends BaseQuickAdapter<DetailsScientificResearchStaffAllowance.SubsidyDetailListBean,BaseViewHolder> {

    public ScientificResearchAllowanceAdapter(List<DetailsScientificResearchStaffAllowance.SubsidyDetailListBean> data) {
        super(R.layout.list_item_scientific_research_staff_allowance, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsScientificResearchStaffAllowance.SubsidyDetailListBean item) {
            helper.setText(R.id.text1,item.getSubsidyDetailUserName());
            // Concatenating onto an empty string turns the numeric subsidy into its Java string
            // form before it is set.
            helper.setText(R.id.text2,""+item.getActualSubsidy());
            helper.setText(R.id.text3,item.getNotice());
        }
}
