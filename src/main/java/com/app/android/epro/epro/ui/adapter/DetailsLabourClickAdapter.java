/*
 * Lists LabourClickInList entries, each row showing the worker user name, worker project name,
 * creation time and address in four text views.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.LabourClickInList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsLabourClickAdapter extends BaseQuickAdapter<LabourClickInList.listBean, BaseViewHolder> {
    public DetailsLabourClickAdapter(List<LabourClickInList.listBean> data) {
        // The layout_item_labour_click_list layout must hold text1 to text4. The list passed in
        // becomes the adapter's data.
        super(R.layout.layout_item_labour_click_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LabourClickInList.listBean item) {
        helper.setText(R.id.text1, item.getWorkerUserName());
        helper.setText(R.id.text2, item.getWorkerProjectName());
        helper.setText(R.id.text3, item.getCreateTime());
        helper.setText(R.id.text4, item.getAddress());
    }
}
