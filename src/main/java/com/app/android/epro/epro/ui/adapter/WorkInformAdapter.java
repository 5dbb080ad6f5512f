/*
 * Binds each notification flow bean to the shared list_item_audit row. It fills the menu type,
 * creation time, flow title and submitter, and shows or hides the freeze badge and the deadline
 * line.
 */
package com.app.android.epro.epro.ui.adapter;

import android.view.View;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.WorkInformList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WorkInformAdapter extends BaseQuickAdapter<WorkInformList.ResultBean, BaseViewHolder> {
    public WorkInformAdapter(List<WorkInformList.ResultBean> datas) {
        super(R.layout.list_item_audit, datas);//item布局
    }

    @Override
    protected void convert(BaseViewHolder helper, final WorkInformList.ResultBean item) {
        helper.setText(R.id.type_tv, item.getFlowMenuType());
        helper.setText(R.id.start_time_tv, item.getAppsCreateTime());
        // status_tv is visible only for freeze state "2". Every other value, null included, sets
        // it to GONE so a reused row drops an old badge.
        if (item.getFlowFreezeState() != null && item.getFlowFreezeState().equals("2")) {
            helper.getView(R.id.status_tv).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.status_tv).setVisibility(View.GONE);
        }

        helper.setText(R.id.content_tv, item.getFlowTitle());
        helper.setText(R.id.name_tv, "报送人:" + item.getAppsCreateUsername());
        // The deadline view depends only on the flower cut-off time, and a null value hides the
        // whole view.
        if (item.getFlowerCutOffTime() != null) {
            helper.getView(R.id.end_time_tv).setVisibility(View.VISIBLE);
            helper.setText(R.id.end_time_tv, "截至时间:" + item.getFlowerCutOffTime());
        } else {
            helper.getView(R.id.end_time_tv).setVisibility(View.GONE);
        }

    }
}
