/*
 * Lists question messages, each row showing the sender line, message content and creation time.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.MessgsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Describe    向我提问适配器
 */
@SuppressWarnings("all")
public class ToAskAdapter extends BaseQuickAdapter<MessgsBean, BaseViewHolder> {
    public ToAskAdapter(List<MessgsBean> data) {
        super(R.layout.list_item_ask ,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessgsBean item) {
        // With no reply name, or an empty one, only the creator's name shows; otherwise the two
        // are joined by "@", so creator A replying to B reads "A@B".
        if (item.getMessReplyName()==null||item.getMessReplyName().isEmpty())
            helper.setText(R.id.name_tv,item.getMessCreateUname() );
        else
            helper.setText(R.id.name_tv,item.getMessCreateUname()+"@"+item.getMessReplyName());
        helper.setText(R.id.status_tv,item.getMessContent());
        helper.setText(R.id.time_tv,item.getMessCreateTime());
    }
}
