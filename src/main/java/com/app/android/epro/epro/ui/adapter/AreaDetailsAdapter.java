/*
 * Binds outing details the same way as ApplyOutAdapter, with the same row layout and the same
 * rules for optional province, city and end address. It also shows delete_bt and registers its
 * clicks so the owning screen's child click listener receives taps on it.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.ApplyOutListInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AreaDetailsAdapter extends BaseQuickAdapter<ApplyOutListInfo, BaseViewHolder> {

	public AreaDetailsAdapter(@Nullable List<ApplyOutListInfo> data) {
		super(R.layout.list_item_area_details, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, ApplyOutListInfo item) {
		helper.setText(R.id.text1, item.getGooutDetailStartTime());
		helper.setText(R.id.text2, item.getGooutDetailEndTime());
		// Province and city rows are hidden only on null; an empty string keeps the row visible
		// with no text.
		if(item.getGooutDetailProvince()!=null){
			helper.setVisible(R.id.text3_ll, true);
			helper.setText(R.id.text3, item.getGooutDetailProvince());
		}else {
			helper.setVisible(R.id.text3_ll, false);
		}
		if(item.getGooutDetailCity()!=null){
			helper.setVisible(R.id.text4_ll, true);
			helper.setText(R.id.text4, item.getGooutDetailCity());
		}else {
			helper.setVisible(R.id.text4_ll, false);
		}
		// When the address is null, text5 falls back to the final address.
		if(item.getGooutDetailAddress()!=null){
			helper.setText(R.id.text5, item.getGooutDetailAddress());
		}else {
			helper.setText(R.id.text5, item.getGooutDetailFinalAddress());
		}
		if(item.getGooutDetailEndAddress()!=null&&!item.getGooutDetailEndAddress().isEmpty()){
			helper.setVisible(R.id.text6_ll, true);
			helper.setText(R.id.text6, item.getGooutDetailEndAddress());
		}else {
			helper.setVisible(R.id.text6_ll, false);
		}

		// ApplyOutAdapter uses the same layout without touching delete_bt, so only this adapter's
		// rows are made to show it here.
		helper.setVisible(R.id.delete_bt, true);
		helper.addOnClickListener(R.id.delete_bt);
	}
}
