package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.WorkReplayDetailsInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WorkReplayDetailsAskAdapter extends BaseQuickAdapter<WorkReplayDetailsInfo.ReplyListBean, BaseViewHolder> {


    public WorkReplayDetailsAskAdapter(List<WorkReplayDetailsInfo.ReplyListBean> list) {
        super(R.layout.list_item_ask, list);

    }

    @Override
    protected void convert(BaseViewHolder helper, WorkReplayDetailsInfo.ReplyListBean item) {
        helper.setText(R.id.name_tv, item.getReplyUserName());
        // The reply's content is written into the view with id status_tv. That view holds the
        // reply text, not a status value.
        helper.setText(R.id.status_tv, item.getReplyContent());
        helper.setText(R.id.time_tv, item.getReplyCreateTime());
    }
}
