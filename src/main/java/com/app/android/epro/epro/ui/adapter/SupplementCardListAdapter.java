/*
 * Lists supplementary check-in requests in rows built from the layout_item_click_list layout.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.SupplementCardList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

@SuppressWarnings("all")
public class SupplementCardListAdapter extends BaseQuickAdapter<SupplementCardList.ObjectBean, BaseViewHolder> {

    public SupplementCardListAdapter(List<SupplementCardList.ObjectBean> data) {
        super(R.layout.layout_item_click_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SupplementCardList.ObjectBean item) {
        // The title view shows the request date; the content view prefixes the original check-in
        // time with the label "原打卡时间：", meaning original check-in time.
        helper.setText(R.id.name_tv, item.getReqLeavedate());
        helper.setText(R.id.content_tv,"原打卡时间："+item.getUnusualCheckTime());
    }
}
