/*
 * Lists dispatched tasks, each row showing user name, content and requirements, with a delete
 * button.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.TaskDispatchListInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * @Description 适配器
 */
@SuppressWarnings("all")
public class TaskDispatchListAdapter extends BaseQuickAdapter<TaskDispatchListInfo,BaseViewHolder> {
    public TaskDispatchListAdapter(List<TaskDispatchListInfo> data) {
        super(R.layout.list_item_task_dispatch, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskDispatchListInfo item) {
            helper.setText(R.id.text1,item.getUserName());
            helper.setText(R.id.text2,item.getContent());
            helper.setText(R.id.text3,item.getRequirements());
            // Registers the delete button as a child view whose taps go to the item-child click
            // listener set on this adapter, along with the row position; without it those taps
            // would not reach that listener.
            helper.addOnClickListener(R.id.delete_bt);
        }
}
