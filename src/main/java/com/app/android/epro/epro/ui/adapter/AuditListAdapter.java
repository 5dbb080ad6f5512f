/*
 * Binds pending-review entries to list_item_audit rows; besides the plain text fields, the status
 * badge follows the freeze state and the deadline line appears only when a cut-off time exists.
 */
package com.app.android.epro.epro.ui.adapter;

import android.view.View;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.AuditList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 获取待审核列表
 */

public class AuditListAdapter extends BaseQuickAdapter<AuditList.ResultBean, BaseViewHolder> {

    public AuditListAdapter(List<AuditList.ResultBean> data) {
        super(R.layout.list_item_audit, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AuditList.ResultBean item) {
        helper.setText(R.id.type_tv, item.getFlowMenuType());
        helper.setText(R.id.start_time_tv, item.getStatementsCreateTime());
        // Null is checked before equals; only the exact value "2" shows the badge, and any other
        // value or null hides it.
        if (item.getFlowFreezeState() != null && item.getFlowFreezeState().equals("2")) {
            helper.getView(R.id.status_tv).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.status_tv).setVisibility(View.GONE);
        }
        helper.setText(R.id.content_tv, item.getFlowTitle());
        helper.setText(R.id.name_tv, "报送人:" + item.getStatementsSendUserName());
        // Both branches set visibility because rows are recycled; the text is written only when
        // the line is shown, so a hidden line may keep an older item's text.
        if (item.getStatementsCutOffTime() != null) {
            helper.getView(R.id.end_time_tv).setVisibility(View.VISIBLE);
            helper.setText(R.id.end_time_tv, "截至时间:" + item.getStatementsCutOffTime());
        } else {
            helper.getView(R.id.end_time_tv).setVisibility(View.GONE);
        }
    }
}
