/*
 * Binds WorkInformList.ResultBean entries to list_item_ask_list rows: menu type, title, submitter
 * and message time are written as text, and a status badge is shown or hidden from the freeze
 * state.
 */
package com.app.android.epro.epro.ui.adapter;

import android.view.View;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.WorkInformList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 浮动工作提醒信息（我的咨询信息）
 */

public class AskListAdapter extends BaseQuickAdapter<WorkInformList.ResultBean, BaseViewHolder> {

    public AskListAdapter(List<WorkInformList.ResultBean> data) {
        super(R.layout.list_item_ask_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkInformList.ResultBean item) {
        helper.setText(R.id.type_tv, item.getFlowMenuType());
        // The null check comes first because equals is called on the value; only the exact string
        // "2" shows the badge.
        if (item.getFlowFreezeState()!=null&&item.getFlowFreezeState().equals("2")){
            helper.getView(R.id.status_tv).setVisibility(View.VISIBLE);
        }else {
            // Rows are recycled, so the badge must be hidden explicitly or it would stay visible
            // from an earlier item.
            helper.getView(R.id.status_tv).setVisibility(View.GONE);
        }
        helper.setText(R.id.content_tv, item.getFlowTitle());
        helper.setText(R.id.name_tv, "报送人:"+item.getAppsCreateUsername());
        helper.setText(R.id.end_time_tv, "时间:"+item.getMessCreateTime());
    }
}
