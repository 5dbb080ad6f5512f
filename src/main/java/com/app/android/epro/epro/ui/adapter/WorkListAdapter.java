/*
 * Fills list_item_work_list rows from WorkTaskList results. The base adapter calls convert once
 * for each row it shows, and each row gets the task's time span, its content and its required
 * outcome.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.WorkTaskList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WorkListAdapter extends BaseQuickAdapter<WorkTaskList.ResultBean, BaseViewHolder> {

    public WorkListAdapter(List<WorkTaskList.ResultBean> list) {
        super(R.layout.list_item_work_list, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkTaskList.ResultBean item) {
        // Start and end times are joined by a dash, so 08:00 and 12:00 give "08:00—12:00". A null
        // time shows as the text null.
        helper.setText(R.id.type_tv, item.getWorkDetailsStartTime() + "—" + item.getWorkDetailsEndTime());
        helper.setText(R.id.content_tv, item.getWorkDetailsContent());
        helper.setText(R.id.name_tv, "执行结果要求：" + item.getWorkDetailsRequirements());
    }
}
