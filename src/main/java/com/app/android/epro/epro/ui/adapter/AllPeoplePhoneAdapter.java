/*
 * Lists people with the user name in text1 and the phone number in text2, and registers clicks on
 * text3 so the screen's child click listener can respond to the tapped row.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.AllPhone;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AllPeoplePhoneAdapter extends BaseQuickAdapter<AllPhone.DatalistBean, BaseViewHolder> {

	public AllPeoplePhoneAdapter(@Nullable List<AllPhone.DatalistBean> data) {
		super(R.layout.list_item_phone, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, AllPhone.DatalistBean item) {
		helper.setText(R.id.text1, item.getUserName());
		helper.setText(R.id.text2, item.getPhoneNum());
		helper.addOnClickListener(R.id.text3);

	}
}
