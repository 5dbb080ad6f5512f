/*
 * Lists approved flow entries from the employees model, writing each entry's item text into
 * content_tv of list_item_agreed; rows carry no click targets of their own.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.employees;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AgreedAdapter extends BaseQuickAdapter<employees.FlowIsAppovalListBean, BaseViewHolder> {

	public AgreedAdapter(@Nullable List<employees.FlowIsAppovalListBean> data) {
		super(R.layout.list_item_agreed, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, employees.FlowIsAppovalListBean item) {
		helper.setText(R.id.content_tv, item.getItemItem());
	}
}
