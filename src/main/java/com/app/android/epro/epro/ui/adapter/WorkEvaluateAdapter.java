/*
 * Binds each work task to a list_item_work_list row, showing its time range, its content and a
 * task-type label.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.WorkTaskList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WorkEvaluateAdapter extends BaseQuickAdapter<WorkTaskList.ResultBean, BaseViewHolder> {

    public WorkEvaluateAdapter(List<WorkTaskList.ResultBean> datas) {
        super(R.layout.list_item_work_list, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper,final WorkTaskList.ResultBean item) {
        // Start and end are joined by an em dash with no spaces. For example, a start of 09:00 and
        // an end of 17:00 give "09:00—17:00".
        helper.setText(R.id.type_tv,item.getStartTime() + "—" + item.getEndTime());
        helper.setText(R.id.content_tv,item.getContent());
        // Type codes "0", "1" and "2" select the work, legal and after-sales labels. Any other
        // code, null included, clears name_tv.
        if ("0".equals(item.getType())){
            helper.setText(R.id.name_tv,"任务类型：工作任务");
        }else if ("1".equals(item.getType())){
            helper.setText(R.id.name_tv,"任务类型：法务任务");
        }else if ("2".equals(item.getType())){
            helper.setText(R.id.name_tv,"任务类型：售后任务");
        }else {
            // Setting an empty string here, rather than skipping the call, stops a recycled row
            // from showing the previous task's type.
            helper.setText(R.id.name_tv,"");
        }


    }
}
