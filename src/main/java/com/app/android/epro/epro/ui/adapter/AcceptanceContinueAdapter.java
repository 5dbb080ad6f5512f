/*
 * Binds construction report detail rows: the content text, a detail number or a fallback message,
 * and an isNew flag that decides which actions the row offers. Clicks on text2, text3 and text4
 * are registered so the owning screen's child click listener receives them.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.ContentDetails;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AcceptanceContinueAdapter extends BaseQuickAdapter<ContentDetails.constructionReportDetailsBean, BaseViewHolder> {

	public AcceptanceContinueAdapter(@Nullable List<ContentDetails.constructionReportDetailsBean> data) {
		super(R.layout.list_item_continue, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, ContentDetails.constructionReportDetailsBean item) {
		helper.setText(R.id.text1, item.getContent());
		// Null and empty both count as missing and show the fallback text.
		if(item.getDetailNum()!=null&&!item.getDetailNum().isEmpty()){
			helper.setText(R.id.time_tv, item.getDetailNum());
		}else {
			helper.setText(R.id.time_tv, "此项目尚未验收，无时间显示！");
		}
		// Any non-empty isNew value shows text2 and sets one label on text5; null or empty hides
		// text2 and sets the other label.
		if(item.getIsNew()!=null&&!item.getIsNew().isEmpty()){
			helper.setVisible(R.id.text2, true);
			helper.setText(R.id.text5, "验收");
		}else {
			helper.setVisible(R.id.text2, false);
			helper.setText(R.id.text5, "修改");
		}
		helper.addOnClickListener(R.id.text2);
		helper.addOnClickListener(R.id.text3);
		helper.addOnClickListener(R.id.text4);
	}
}
