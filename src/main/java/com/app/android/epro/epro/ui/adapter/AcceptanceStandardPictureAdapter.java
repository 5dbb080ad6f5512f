/*
 * Loads each uploaded file's image with Glide into the row's img view, and registers clicks on
 * delete_bt so the owning screen's child click listener receives taps on it.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.ContentStandard;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AcceptanceStandardPictureAdapter extends BaseQuickAdapter<ContentStandard.DetailUpFilesBean, BaseViewHolder> {

	public AcceptanceStandardPictureAdapter(@Nullable List<ContentStandard.DetailUpFilesBean> data) {
		super(R.layout.list_item_standard_picture, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, ContentStandard.DetailUpFilesBean item) {
		// Center-crops the image and shows ic_err_img both while loading and when loading fails.
		RequestOptions options = new RequestOptions()
				.centerCrop()
				.placeholder(R.mipmap.ic_err_img)          //加载成功之前占位图
				.error(R.mipmap.ic_err_img);
		helper.addOnClickListener(R.id.delete_bt);
		// The full address is a fixed server prefix followed by the item's file path, so that path
		// must be relative to the prefix. Glide ties the request to the adapter's mContext.
		Glide.with(mContext).load("https://www.erp-host.example/hderp" + item.getFileUpUrl()).apply(options)
				.into((ImageView) helper.getView(R.id.img));
	}
}
