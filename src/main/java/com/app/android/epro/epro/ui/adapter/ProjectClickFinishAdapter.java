/*
 * Lists the click records in ProjectClickStatus, one row per entry, in
 * layout_item_labour_click_list. Each row shows the worker's name, ID card number, creation time
 * and address, copied as strings with no formatting.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.ProjectClickStatus;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProjectClickFinishAdapter extends BaseQuickAdapter<ProjectClickStatus.ListBean,BaseViewHolder>{

    public ProjectClickFinishAdapter(List<ProjectClickStatus.ListBean> list) {
        super(R.layout.layout_item_labour_click_list,list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectClickStatus.ListBean item) {
        helper.setText(R.id.text1,item.getWorkerUserName());
        helper.setText(R.id.text2,item.getWorkerIdCard());
        helper.setText(R.id.text3,item.getCreateTime());
        helper.setText(R.id.text4,item.getAddress());
    }
}
