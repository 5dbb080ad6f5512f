/*
 * Fills list_item_audit rows from WorkNotThroughList results: menu type, creation time, title and
 * submitter. The status view is hidden on every bind, and the cut-off line appears only when the
 * item has a cut-off time.
 */
package com.app.android.epro.epro.ui.adapter;

import android.view.View;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.WorkNotThroughList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WorkNotThroughAdapter extends BaseQuickAdapter<WorkNotThroughList.ResultBean, BaseViewHolder> {
    public WorkNotThroughAdapter(List<WorkNotThroughList.ResultBean> list) {
        super(R.layout.list_item_audit, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkNotThroughList.ResultBean item) {
        helper.setText(R.id.type_tv, item.getFlowMenuType());         //类型
        helper.setText(R.id.start_time_tv, item.getAppsCreateTime());  //开始时间
        helper.getView(R.id.status_tv).setVisibility(View.GONE);       //隐藏状态
        helper.setText(R.id.content_tv, item.getFlowTitle());          //标题
        helper.setText(R.id.name_tv, "报送人:" + item.getAppsCreateUsername());         //提报人
        // Both branches set visibility because the base adapter reuses row views. Without the GONE
        // branch, a row with no cut-off time could keep the line and text left by the row last
        // bound to that view.
        if (item.getFlowerCutOffTime() != null) {
            helper.getView(R.id.end_time_tv).setVisibility(View.VISIBLE);
            helper.setText(R.id.end_time_tv, "截至时间:" + item.getFlowerCutOffTime()); //结束时间
        } else {
            helper.getView(R.id.end_time_tv).setVisibility(View.GONE);
        }
    }
}
