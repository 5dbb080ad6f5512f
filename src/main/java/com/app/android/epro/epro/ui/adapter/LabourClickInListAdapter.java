/*
 * Lists check-in records in layout_item_click_list rows, writing each record's check-in date and
 * worker project name into two text views.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.LabourClickInList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class LabourClickInListAdapter extends BaseQuickAdapter<LabourClickInList.listBean, BaseViewHolder> {

    public LabourClickInListAdapter(List<LabourClickInList.listBean> data) {
        super(R.layout.layout_item_click_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LabourClickInList.listBean item) {
        // The date is written to name_tv and the project name to content_tv.
        helper.setText(R.id.name_tv, item.getCheckinDate());
        helper.setText(R.id.content_tv, item.getWorkerProjectName());

    }
}
