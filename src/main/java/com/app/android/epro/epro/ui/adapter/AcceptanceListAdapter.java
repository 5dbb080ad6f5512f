/*
 * Binds one acceptance report per row: contract name, prefixed creation time, progress description
 * and prefixed manager name. Creation time and manager name are joined straight onto their
 * prefixes, so a null value shows as the text "null" after the prefix.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.AcceptanceList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AcceptanceListAdapter extends BaseQuickAdapter<AcceptanceList.ResultBean, BaseViewHolder> {

	public AcceptanceListAdapter(@Nullable List<AcceptanceList.ResultBean> data) {
		super(R.layout.list_item_acceptance, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, AcceptanceList.ResultBean item) {
		helper.setText(R.id.type_tv, item.getProjectConstructionReportContractName());
		helper.setText(R.id.start_time_tv,"创建时间：" + item.getCreateTime());
		// Null and empty descriptions both get the fixed placeholder text.
		if(item.getProjectConstructionReportProcessDescription()!=null&&!item.getProjectConstructionReportProcessDescription().isEmpty()){
			helper.setText(R.id.content_tv, item.getProjectConstructionReportProcessDescription());
		}else {
			helper.setText(R.id.content_tv, "此项目未填写项目进度描述！");
		}
		helper.setText(R.id.name_tv, "项目经理：" + item.getManagerName());
	}
}
