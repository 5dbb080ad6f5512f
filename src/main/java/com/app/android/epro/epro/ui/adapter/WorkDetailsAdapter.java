/*
 * Binds one task detail per row, showing the issuer, the assignee, the task content, the
 * requirements and the score.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.WorkInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WorkDetailsAdapter extends BaseQuickAdapter<WorkInfo.WorkDetails, BaseViewHolder> {
    public WorkDetailsAdapter(List<WorkInfo.WorkDetails> datas) {
        super(R.layout.list_item_work_details, datas);//item布局
    }

    @Override
    protected void convert(BaseViewHolder helper, final WorkInfo.WorkDetails item) {
        helper.setText(R.id.text1,item.getWorkDetailsIssuerName());//发布人
        helper.setText(R.id.text2,item.getWorkDetailsUserName());//任务者
        helper.setText(R.id.text3, item.getWorkDetailsContent());//任务内容
        helper.setText(R.id.text4, item.getWorkDetailsRequirements());//任务要求
        // A null score shows the not-yet-scored text. Any non-null value, zero included, is
        // printed as its string form, so a score of 0 displays as "0" and not as unscored.
        if (item.getWorkDetailsFraction()==null){
            helper.setText(R.id.text5, "尚未评分");//分数
        }else {
            helper.setText(R.id.text5, item.getWorkDetailsFraction()+"");//分数
        }

    }
}
