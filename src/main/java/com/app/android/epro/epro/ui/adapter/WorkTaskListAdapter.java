/*
 * Fills list_item_work_task_list rows from a DetailsWorkTaskList's detail entries. Each row shows
 * the assignee, start and end times, content, requirements, bonus points and type name.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsWorkTaskList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WorkTaskListAdapter extends BaseQuickAdapter<DetailsWorkTaskList.WorkDetailsListBean, BaseViewHolder> {

    public WorkTaskListAdapter(List<DetailsWorkTaskList.WorkDetailsListBean> list) {
        super(R.layout.list_item_work_task_list, list);

    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsWorkTaskList.WorkDetailsListBean item) {
        helper.setText(R.id.text8, item.getWorkDetailsUserName());
        helper.setText(R.id.text1, item.getWorkDetailsStartTime());
        helper.setText(R.id.text2, item.getWorkDetailsEndTime());
        helper.setText(R.id.text3, item.getWorkDetailsContent());
        helper.setText(R.id.text4, item.getWorkDetailsRequirements());
        // The "" prefix turns the bonus value into text, so setText does not treat it as a string
        // resource id.
        helper.setText(R.id.text5, "" + item.getWorkDetailsBonusPoint());
        helper.setText(R.id.text7, item.getWorkDetailsTypeName());

    }
}
