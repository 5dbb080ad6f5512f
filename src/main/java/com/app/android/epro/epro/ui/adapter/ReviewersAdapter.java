/*
 * Binds Status items to list_item_reviewers rows, but convert does not read the item. Each row
 * gets the same fixed time, name and status text in time_tv, name_tv and status_tv, so only the
 * number of items changes what is shown.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.Status;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ReviewersAdapter extends BaseQuickAdapter<Status, BaseViewHolder> {

    public ReviewersAdapter(@Nullable List<Status> data) {
        super(R.layout.list_item_reviewers, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Status item) {
        helper.setText(R.id.time_tv, "2012-12-10");
        helper.setText(R.id.name_tv, "张三");
        helper.setText(R.id.status_tv, "通过");
    }
}
