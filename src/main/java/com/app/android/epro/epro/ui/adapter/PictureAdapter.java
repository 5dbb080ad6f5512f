/*
 * Shows locally picked media as thumbnails in list_item_img rows. Glide loads each item's
 * compressed path, center-cropped, with ic_err_img as both placeholder and error image.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.app.android.epro.epro.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class PictureAdapter extends BaseQuickAdapter<LocalMedia, BaseViewHolder> {
    public PictureAdapter(@Nullable List<LocalMedia> data) {
        super(R.layout.list_item_img, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LocalMedia item) {
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.mipmap.ic_err_img)
                .error(R.mipmap.ic_err_img);
        // Only the compressed path is loaded, not the media's original file path.
        Glide.with(mContext).load(item.getCompressPath()).apply(options).into((ImageView) helper.getView(R.id.img));
    }
}
