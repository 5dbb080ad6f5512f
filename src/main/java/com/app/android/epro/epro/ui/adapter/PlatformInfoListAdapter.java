/*
 * Lists platform messages with title, creation time, content and creator name. An unread marker,
 * status_tv, is shown only when the viewed status is "0".
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;
import android.view.View;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.PlatformInfoList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PlatformInfoListAdapter extends BaseQuickAdapter<PlatformInfoList.ResultBean, BaseViewHolder> {
    public PlatformInfoListAdapter(@Nullable List<PlatformInfoList.ResultBean> data) {
        super(R.layout.list_item_platform_info, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PlatformInfoList.ResultBean item) {
        helper.setText(R.id.title_tv, item.getMessageTitle());
        helper.setText(R.id.time_tv, item.getCreateTime());
        helper.setText(R.id.content_tv, item.getMessageContent());
        helper.setText(R.id.name_tv, item.getCreateUname());
        // The null check comes first, so a missing status hides the marker instead of throwing.
        if (item.getViewedStatus()!=null && item.getViewedStatus().equals("0")){
            helper.getView(R.id.status_tv).setVisibility(View.VISIBLE);
        }else {
            // GONE, unlike INVISIBLE, removes the marker from layout, so it takes up no space.
            helper.getView(R.id.status_tv).setVisibility(View.GONE);
        }
    }
}
