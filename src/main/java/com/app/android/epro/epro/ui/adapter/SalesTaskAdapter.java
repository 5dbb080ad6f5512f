/*
 * Shows the per-person entries of a sales task in list_item_sales_task rows. Each time the base
 * adapter binds an entry, convert writes the user, unit, department and job names into text1 to
 * text4 and the money amount into text5.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsSalesTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SalesTaskAdapter extends BaseQuickAdapter<DetailsSalesTask.DetailsBean, BaseViewHolder> {

    public SalesTaskAdapter(@Nullable List<DetailsSalesTask.DetailsBean> data) {
        super(R.layout.list_item_sales_task, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsSalesTask.DetailsBean item) {
        helper.setText(R.id.text1, item.getSalesDetailUserName());
        helper.setText(R.id.text2, item.getSalesDetailUnitName());
        helper.setText(R.id.text3, item.getSalesDetailDepartmentName());
        helper.setText(R.id.text4, item.getSalesDetailJobName());
        // The money value becomes text by appending an empty string.
        helper.setText(R.id.text5, item.getSalesDetailMoney() + "");
    }

}
