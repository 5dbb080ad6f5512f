/*
 * Lists people by user name in text1 of list_item_people_name; it binds the same AllPhone entries
 * as AllPeoplePhoneAdapter but leaves out the phone number and its click target.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.AllPhone;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AllPeopleAdapter extends BaseQuickAdapter<AllPhone.DatalistBean, BaseViewHolder> {

	public AllPeopleAdapter(@Nullable List<AllPhone.DatalistBean> data) {
		super(R.layout.list_item_people_name, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, AllPhone.DatalistBean item) {
		helper.setText(R.id.text1, item.getUserName());
	}
}
