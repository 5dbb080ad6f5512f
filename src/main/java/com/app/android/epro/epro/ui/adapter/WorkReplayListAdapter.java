/*
 * Fills list_item_work_replay_list rows from WorkListInfo results, one per row bound: topic,
 * content, submitter and creation time.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.WorkListInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WorkReplayListAdapter extends BaseQuickAdapter<WorkListInfo.ResultBean, BaseViewHolder> {

    public WorkReplayListAdapter(List<WorkListInfo.ResultBean> list) {
        super(R.layout.list_item_work_replay_list, list);

    }

    @Override
    protected void convert(BaseViewHolder helper, WorkListInfo.ResultBean item) {
        helper.setText(R.id.type_tv, item.getTopic());
        helper.setText(R.id.content_tv, item.getContent());
        // Fixed labels are prefixed here, so a user "Li" shows as "报送人:Li". A null value shows as
        // the text null.
        helper.setText(R.id.name_tv, "报送人:" + item.getCreateUsername());
        helper.setText(R.id.end_time_tv, "时间:" + item.getCreateTime());

    }
}
