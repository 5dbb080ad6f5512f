/*
 * Binds each approval entry of a flow step to a reviewer row. The entry's flow state picks the
 * color of the name, status and time text. The name falls back to the expected approver when no
 * sender name is set. The status falls back to a fixed pending label when there is no note.
 */
package com.app.android.epro.epro.ui.adapter;

import android.graphics.Color;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FlowListAdapter extends BaseQuickAdapter<FlowStatementsBean.FlowBean, BaseViewHolder> {

    public FlowListAdapter(List<FlowStatementsBean.FlowBean> data) {
        super(R.layout.list_item_reviewers, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FlowStatementsBean.FlowBean item) {
        // Both branches set all three colors on every bind, so a recycled row never keeps red text
        // from a previous entry. Only the exact string "2" gives red.
        if ("2".equals(item.getStatementsFlowState())) {
            helper.setTextColor(R.id.name_tv, Color.RED);
            helper.setTextColor(R.id.status_tv, Color.RED);
            helper.setTextColor(R.id.time_tv, Color.RED);
        } else {
            helper.setTextColor(R.id.name_tv, Color.GRAY);
            helper.setTextColor(R.id.status_tv, Color.GRAY);
            helper.setTextColor(R.id.time_tv, Color.GRAY);
        }

        helper.setText(R.id.time_tv, item.getStatementsApprovelTime());
        // The sender name wins when present; otherwise the row shows who should approve.
        if (item.getStatementsFromUsername() != null) {
            helper.setText(R.id.name_tv, item.getStatementsFromUsername());
        } else {
            helper.setText(R.id.name_tv, item.getShoudApprovelUserName());
        }
        if (item.getStatementsNote() != null) {
            helper.setText(R.id.status_tv, item.getStatementsNote());
        } else {
            helper.setText(R.id.status_tv, "待审");
        }
    }
}
