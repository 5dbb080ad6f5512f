/*
 * Shows work task details as editable rows in list_item_task_details. It shares that layout with
 * WorkTaskDetailsLookAdapter, which hides the delete button. Here the delete button is registered
 * instead, so taps reach whoever sets the adapter's item-child click listener.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.TaskListInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 工作任务明细适配器，条目可删除
 */
public class WorkTaskDetailsAdapter extends BaseQuickAdapter<TaskListInfo, BaseViewHolder> {

    public WorkTaskDetailsAdapter(List<TaskListInfo> list) {
        super(R.layout.list_item_task_details, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskListInfo item) {
        helper.setText(R.id.text1, item.getWorkDetailsStartTime());
        helper.setText(R.id.text2, item.getWorkDetailsEndTime());
        helper.setText(R.id.text3, item.getWorkDetailsContent());
        helper.setText(R.id.text4, item.getWorkDetailsRequirements());
        // The bonus point is turned into a String first. A bare int would select BaseViewHolder's
        // string-resource overload of setText.
        helper.setText(R.id.text5, "" + item.getWorkDetailsBonusPoint());
        helper.setText(R.id.text6, item.getWorkDetailsTypeName());
        helper.setText(R.id.text7, item.getWorkDetailsUserName());
        // Without this registration, taps on delete_bt are not passed to the item-child click
        // listener.
        helper.addOnClickListener(R.id.delete_bt);        //点击事件
    }
}
