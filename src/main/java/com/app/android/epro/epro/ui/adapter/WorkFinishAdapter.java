/*
 * Binds the same pending-item beans as the to-do list to list_item_audit rows, with the same field
 * mapping: menu type, creation time, title, submitter, freeze badge and optional deadline.
 */
package com.app.android.epro.epro.ui.adapter;

import android.view.View;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.ToHandleList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WorkFinishAdapter extends BaseQuickAdapter<ToHandleList.ResultBean, BaseViewHolder> {
    public WorkFinishAdapter(List<ToHandleList.ResultBean> datas) {
        super(R.layout.list_item_audit, datas);//item布局
    }

    @Override
    protected void convert(BaseViewHolder helper, final ToHandleList.ResultBean item) {
        helper.setText(R.id.type_tv, item.getWaitMenuType());
        helper.setText(R.id.start_time_tv, item.getWaitCreateTime());
        // Only freeze state "2" shows status_tv. Both branches set visibility because rows are
        // recycled.
        if (item.getFlowFreezeState()!=null && item.getFlowFreezeState().equals("2")){
            helper.getView(R.id.status_tv).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.status_tv).setVisibility(View.GONE);
        }

        helper.setText(R.id.content_tv, item.getWaitMenuTiele());
        helper.setText(R.id.name_tv,"报送人:"+item.getWaitSubmissionMan());
        // A null cut-off time hides end_time_tv. Otherwise the view is shown with the deadline
        // label in front of the time.
        if (item.getWaitCutOffTime()!=null){
            helper.getView(R.id.end_time_tv).setVisibility(View.VISIBLE);
            helper.setText(R.id.end_time_tv, "截至时间:" + item.getWaitCutOffTime());
        }else {
            helper.getView(R.id.end_time_tv).setVisibility(View.GONE);
        }

    }
}
