package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.ApprovalContent;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * One row per approval content item, showing its item text.
 */
public class ApprovalContentAdapter extends BaseQuickAdapter<ApprovalContent, BaseViewHolder> {

	public ApprovalContentAdapter(@Nullable List<ApprovalContent> data) {
		super(R.layout.list_item_approval_content, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, ApprovalContent item) {
		helper.setText(R.id.content_tv, item.getItemItem());
	}
}
