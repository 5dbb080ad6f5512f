/*
 * Read-only twin of WorkTaskDetailsAdapter. It uses the same layout and the same field-to-view
 * mapping, but it hides the delete button and registers no click handler.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.TaskListInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 工作任务明细适配器，只读
 */
public class WorkTaskDetailsLookAdapter extends BaseQuickAdapter<TaskListInfo, BaseViewHolder> {

    public WorkTaskDetailsLookAdapter(List<TaskListInfo> list) {
        super(R.layout.list_item_task_details, list);

    }

    @Override
    protected void convert(BaseViewHolder helper, TaskListInfo item) {
        helper.setText(R.id.text1, item.getWorkDetailsStartTime());
        helper.setText(R.id.text2, item.getWorkDetailsEndTime());
        helper.setText(R.id.text3, item.getWorkDetailsContent());
        helper.setText(R.id.text4, item.getWorkDetailsRequirements());
        // Concatenating with "" makes the number a String, so setText shows the value rather than
        // looking up a resource id.
        helper.setText(R.id.text5, "" + item.getWorkDetailsBonusPoint());
        helper.setText(R.id.text6, item.getWorkDetailsTypeName());
        helper.setText(R.id.text7, item.getWorkDetailsUserName());
        // The button is hidden on every bind, so reused rows never show it.
        helper.setVisible(R.id.delete_bt, false);       //隐藏删除按钮
    }
}
