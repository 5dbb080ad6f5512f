/*
 * Shows each standard content item's description in text1, with an image in text2 marking whether
 * the item is completed.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.ContentStandard;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AcceptanceStandardAdapter extends BaseQuickAdapter<ContentStandard.standardContentsBean, BaseViewHolder> {

	public AcceptanceStandardAdapter(@Nullable List<ContentStandard.standardContentsBean> data) {
		super(R.layout.list_item_acceptance_standard, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, ContentStandard.standardContentsBean item) {
		helper.setText(R.id.text1, item.getContentWordsDesc());
		// Only the exact string "2" counts as completed and gets ic_dui; null and every other
		// value, for example "1", get ic_cuowu. The null check comes first because equals is
		// called on the value.
		if(item.getIsCompleted()!=null&&item.getIsCompleted().equals("2")){
			helper.setImageResource(R.id.text2, R.mipmap.ic_dui);
		}else {
			helper.setImageResource(R.id.text2, R.mipmap.ic_cuowu);
		}
	}
}
