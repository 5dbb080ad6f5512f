/*
 * Binds rows of the list_item_ask layout; every bound row gets the same fixed name, comment text
 * and date.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.Status;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 咨询回复
 */

public class AskAdapter extends BaseQuickAdapter<Status, BaseViewHolder> {

    public AskAdapter(List<Status> data) {
        super(R.layout.list_item_ask, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Status item) {
        // The Status item is not read, so every row looks the same whatever the list holds.
        helper.setText(R.id.name_tv, "张三");
        helper.setText(R.id.status_tv, "评论针对于事物进行主观或客观的自我印象阐述评论针对于事物进行主观或客观的自我印象阐述");
        helper.setText(R.id.time_tv, "2012-12-10");
    }
}
