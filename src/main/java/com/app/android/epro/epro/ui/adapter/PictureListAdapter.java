/*
 * Shows remote images as thumbnails in list_item_img rows. Each item is a path relative to the
 * image server, loaded with the same center-crop and error options as PictureAdapter.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.app.android.epro.epro.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PictureListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public PictureListAdapter(@Nullable List<String> data) {
        super(R.layout.list_item_img, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.mipmap.ic_err_img)
                .error(R.mipmap.ic_err_img);
        // Item "a/b.png" is loaded from the server prefix followed by "a/b.png"; no separator is
        // added between them.
        Glide.with(mContext).load("https://www.image-server.example/" + item).apply(options).into((ImageView) helper.getView(R.id.img));
    }
}
