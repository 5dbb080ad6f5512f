/*
 * Lists the content lines of a project schedule plan in list_item_project_schedule, one row per
 * entry. For each row, convert writes the content, construction name, budget quantity, start and
 * end times, budget money and note into their text views.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProjectSchedule;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProjectScheduleAdapter extends BaseQuickAdapter<DetailsProjectSchedule.DetailListBean, BaseViewHolder>{

    public ProjectScheduleAdapter(List<DetailsProjectSchedule.DetailListBean> dataList) {
        super(R.layout.list_item_project_schedule, dataList);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProjectSchedule.DetailListBean item) {
        helper.setText(R.id.text2,item.getProcessPlanDetailContent());
        helper.setText(R.id.text3,item.getProcessPlanDetailConstanName());
        // The budget quantity and money are numbers turned into text, while the dates and note are
        // copied as strings.
        helper.setText(R.id.text4,item.getProcessPlanDetailBudgetNum()+"");
        helper.setText(R.id.text5,item.getProcessPlanDetailStartTime());
        helper.setText(R.id.text6,item.getProcessPlanDetailEndTime());
        helper.setText(R.id.text8,item.getProcessPlanDetailBudgetMoney()+"");
        helper.setText(R.id.text9,item.getNote());
    }
}
