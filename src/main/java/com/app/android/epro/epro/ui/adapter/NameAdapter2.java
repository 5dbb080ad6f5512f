/*
 * Lists VideoOrg.ListBean entries in list_item_org rows, writing getListMaterielName into text1.
 * It matches NameAdapter1 except for the element type it takes.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.VideoOrg;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NameAdapter2 extends BaseQuickAdapter<VideoOrg.ListBean, BaseViewHolder> {
    public NameAdapter2(@Nullable List<VideoOrg.ListBean> data) {
        super(R.layout.list_item_org, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoOrg.ListBean item) {
        // The name is passed to setText unchanged.
        helper.setText(R.id.text1,item.getListMaterielName());
    }
}
