/*
 * Binds each approval-flow bean to the shared list_item_audit layout. It shows the menu type,
 * statement creation time, flow title and submitter, along with a freeze-state badge and an
 * optional deadline line.
 */
package com.app.android.epro.epro.ui.adapter;

import android.view.View;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.WorkAuthList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WorkAuthAdapter extends BaseQuickAdapter<WorkAuthList.ResultBean, BaseViewHolder> {
    public WorkAuthAdapter(List<WorkAuthList.ResultBean> datas) {
        super(R.layout.list_item_audit, datas);//item布局
    }

    @Override
    protected void convert(BaseViewHolder helper, final WorkAuthList.ResultBean item) {
        helper.setText(R.id.type_tv, item.getFlowMenuType());
        helper.setText(R.id.start_time_tv, item.getStatementsCreateTime());
        // status_tv is shown only for freeze state "2". Any other value, null included, hides it,
        // so reused rows never keep an old badge.
        if (item.getFlowFreezeState() != null && item.getFlowFreezeState().equals("2")) {
            helper.getView(R.id.status_tv).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.status_tv).setVisibility(View.GONE);
        }

        helper.setText(R.id.content_tv, item.getFlowTitle());
        helper.setText(R.id.name_tv, "报送人:" + item.getAppsCreateUsername());
        // When the statement cut-off time is null, the whole deadline view is hidden instead of
        // being left blank.
        if (item.getStatementsCutOffTime() != null) {
            helper.getView(R.id.end_time_tv).setVisibility(View.VISIBLE);
            helper.setText(R.id.end_time_tv, "截至时间:" + item.getStatementsCutOffTime());
        } else {
            helper.getView(R.id.end_time_tv).setVisibility(View.GONE);
        }

    }
}
