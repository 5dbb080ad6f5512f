/*
 * Binds each video bean to a list_item_video row, putting the video name in text1 and its synopsis
 * in text2 whenever the RecyclerView binds or rebinds that row.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.VideoList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class VideoListAdapter extends BaseQuickAdapter<VideoList.ResultBean,BaseViewHolder> {

    public VideoListAdapter(List<VideoList.ResultBean> datas) {
        super(R.layout.list_item_video, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, final VideoList.ResultBean item) {
        helper.setText(R.id.text1,item.getVideoName());
        helper.setText(R.id.text2,item.getVideoSynopsis());
    }
}
