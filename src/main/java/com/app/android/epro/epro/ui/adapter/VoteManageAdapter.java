/*
 * Binds each vote summary to a list_item_vote row with its title, deadline, content and a creator
 * label, plus a status badge driven by the user's vote status.
 */
package com.app.android.epro.epro.ui.adapter;

import android.view.View;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.VoteList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class VoteManageAdapter extends BaseQuickAdapter<VoteList.ResultBean, BaseViewHolder> {

    public VoteManageAdapter(List<VoteList.ResultBean> datas) {
        super(R.layout.list_item_vote, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, final VoteList.ResultBean item) {
        helper.setText(R.id.type_tv, item.getVoteTitle());
        helper.setText(R.id.end_time_tv, item.getVoteDeadline());
        // status_tv is visible only for the exact status "1". The explicit GONE branch resets rows
        // reused from a position that showed the badge.
        if (item.getUserVoteStatus()!=null && item.getUserVoteStatus().equals("1")){
            helper.getView(R.id.status_tv).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.status_tv).setVisibility(View.GONE);
        }
        helper.setText(R.id.content_tv, item.getVoteContent());
        helper.setText(R.id.name_tv,"创建人:"+item.getVoteCreateUserName());

    }
}
