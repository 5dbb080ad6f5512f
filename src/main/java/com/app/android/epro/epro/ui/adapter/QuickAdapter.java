/*
 * Binds Status items to layout_animation rows, putting the user name in name_tv and the content in
 * content_tv each time the base adapter calls convert for a position.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.Status;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class QuickAdapter extends BaseQuickAdapter<Status,BaseViewHolder> {

    public QuickAdapter(@Nullable List<Status> data) {
        super(R.layout.layout_animation, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Status item) {
        helper.setText(R.id.name_tv, item.getUserName());
        helper.setText(R.id.content_tv, item.getContent());
    }
}
