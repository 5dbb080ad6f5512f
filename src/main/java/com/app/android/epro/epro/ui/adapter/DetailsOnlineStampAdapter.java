/*
 * Shows the files attached to an online stamp request, one row per file in list_item_online_stamp,
 * with only the file name written into text1.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsOnlineStamp;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsOnlineStampAdapter extends BaseQuickAdapter<DetailsOnlineStamp.FilesBean, BaseViewHolder> {
    public DetailsOnlineStampAdapter(List<DetailsOnlineStamp.FilesBean> data) {
        super(R.layout.list_item_online_stamp, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsOnlineStamp.FilesBean item) {
        helper.setText(R.id.text1,item.getStampFileName());
    }
}
