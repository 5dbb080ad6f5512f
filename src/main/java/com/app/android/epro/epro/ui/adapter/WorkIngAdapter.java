/*
 * Binds each in-progress flow bean to the shared list_item_audit row. It also colours and labels
 * the work_status view from the flow state, so each row shows its review stage at a glance.
 */
package com.app.android.epro.epro.ui.adapter;

import android.graphics.Color;
import android.view.View;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.WorkIngList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Uses the same layout as the other audit adapters shown, but it is the only one of them that
 * writes work_status.
 */
public class WorkIngAdapter extends BaseQuickAdapter<WorkIngList.ResultBean, BaseViewHolder> {
    public WorkIngAdapter(List<WorkIngList.ResultBean> datas) {
        super(R.layout.list_item_audit, datas);//item布局
    }

    @Override
    protected void convert(BaseViewHolder helper, final WorkIngList.ResultBean item) {
        helper.setText(R.id.type_tv, item.getFlowMenuType());
        helper.setText(R.id.start_time_tv, item.getAppsCreateTime());
        // status_tv is shown only for freeze state "2" and is hidden for every other value, null
        // included.
        if (item.getFlowFreezeState()!=null && item.getFlowFreezeState().equals("2")){
            helper.getView(R.id.status_tv).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.status_tv).setVisibility(View.GONE);
        }

        helper.setText(R.id.content_tv, item.getFlowTitle());
        helper.setText(R.id.name_tv,"报送人:"+item.getAppsCreateUsername());
        // A null flower cut-off time hides the deadline view. Any other value shows it with the
        // deadline label in front.
        if (item.getFlowerCutOffTime()!=null){
            helper.getView(R.id.end_time_tv).setVisibility(View.VISIBLE);
            helper.setText(R.id.end_time_tv, "截至时间:" + item.getFlowerCutOffTime());
        }else {
            helper.getView(R.id.end_time_tv).setVisibility(View.GONE);
        }
        // Codes map as follows: "3" is green approved, "4" and "5" are both red returned, "1" is
        // grey awaiting review, and "2" is grey under review. Any other code, null included, clears
        // the text on work_status so recycled rows drop it.
        if ("3".equals(item.getFlowState())) {
            helper.setTextColor(R.id.work_status,Color.GREEN);
            helper.setText(R.id.work_status, "已审核");
        } else if ("4".equals(item.getFlowState())) {
            helper.setTextColor(R.id.work_status,Color.RED);
            helper.setText(R.id.work_status, "退回");
        } else if ("5".equals(item.getFlowState())) {
            helper.setTextColor(R.id.work_status,Color.RED);
            helper.setText(R.id.work_status, "退回");
        }else if ("1".equals(item.getFlowState())) {
            helper.setTextColor(R.id.work_status,Color.LTGRAY);
            helper.setText(R.id.work_status, "待审核");
        }else if ("2".equals(item.getFlowState())) {
            helper.setTextColor(R.id.work_status,Color.LTGRAY);
            helper.setText(R.id.work_status, "审核中");
        }else {
            // This branch clears the text but leaves the colour from the last bound state. Every
            // branch with a label sets its own colour first, so a stale colour never shows on
            // visible text.
            helper.setText(R.id.work_status, "");
        }

    }
}
