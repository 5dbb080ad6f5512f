/*
 * Shows the recipients of a work reply as list_item_work_replay_details rows. For each ListBean,
 * the receiver's name, unit, department and job fill text1, text2, text3 and text4 in that order,
 * once per row the base adapter binds.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.WorkReplayDetailsInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WorkReplayDetailsAdapter extends BaseQuickAdapter<WorkReplayDetailsInfo.ListBean, BaseViewHolder> {

    public WorkReplayDetailsAdapter(List<WorkReplayDetailsInfo.ListBean> list) {
        super(R.layout.list_item_work_replay_details, list);

    }

    @Override
    protected void convert(BaseViewHolder helper, WorkReplayDetailsInfo.ListBean item) {
        helper.setText(R.id.text1, item.getReceiverName());
        helper.setText(R.id.text2, item.getRecivedUnitName());
        helper.setText(R.id.text3, item.getRecivedDepartName());
        helper.setText(R.id.text4, item.getRecivedJobName());

    }
}
