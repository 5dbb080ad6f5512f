/*
 * Lists VideoListBean entries in list_item_org rows, writing getListMaterielName into text1. The
 * layout and view id are the same as in NameAdapter2; only the bean type differs.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.VideoOrg;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NameAdapter1 extends BaseQuickAdapter<VideoOrg.VideoListBean, BaseViewHolder> {
    public NameAdapter1(@Nullable List<VideoOrg.VideoListBean> data) {
        super(R.layout.list_item_org, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoOrg.VideoListBean item) {
        // The name is the row's only content.
        helper.setText(R.id.text1,item.getListMaterielName());
    }
}
