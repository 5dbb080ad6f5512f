/*
 * Lists the borrowed items of an archives record, with each item's name in text1 and its code in
 * text2 of list_item_archives_library; rows register no click targets.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsArchivesLibrary;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ArchivesLibraryAdapter extends BaseQuickAdapter<DetailsArchivesLibrary.BorrowDetailsListBean, BaseViewHolder> {

	public ArchivesLibraryAdapter(@Nullable List<DetailsArchivesLibrary.BorrowDetailsListBean> data) {
		super(R.layout.list_item_archives_library, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, DetailsArchivesLibrary.BorrowDetailsListBean item) {
		helper.setText(R.id.text1, item.getBorrowDetailsName());
		helper.setText(R.id.text2, item.getBorrowDetailsCode());
	}
}
