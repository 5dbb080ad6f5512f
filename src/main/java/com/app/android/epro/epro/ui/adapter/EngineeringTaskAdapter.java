/*
 * Builds a row of list_item_engineering_task for each Status entry. Every row gets the same two
 * fixed texts, a department name and an amount rule, whatever the entry holds.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.Status;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class EngineeringTaskAdapter extends BaseQuickAdapter<Status, BaseViewHolder> {

    public EngineeringTaskAdapter(List<Status> data) {
        super(R.layout.list_item_engineering_task, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Status item) {
        helper.setText(R.id.text1, "技术部");
        helper.setText(R.id.text2, "最少交易金额不能少于一亿");
    }
}
