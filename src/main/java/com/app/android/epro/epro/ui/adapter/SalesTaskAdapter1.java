/*
 * Renders sales task entries one department per list_item_sales_task1 row, showing the department
 * name, the money amount and a nested list. convert fills the row's RecyclerView by giving it a
 * vertical LinearLayoutManager and a new SalesTaskAdapter2 over that entry's directors.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsSalesTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SalesTaskAdapter1 extends BaseQuickAdapter<DetailsSalesTask.DetailsBean, BaseViewHolder> {

    public SalesTaskAdapter1(@Nullable List<DetailsSalesTask.DetailsBean> data) {
        super(R.layout.list_item_sales_task1, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsSalesTask.DetailsBean item) {
        helper.setText(R.id.text1, item.getSalesDetailDepartmentName());
        helper.setText(R.id.text2, item.getSalesDetailMoney() + "");

        RecyclerView recyclerView = helper.getView(R.id.list);
        // With focus turned off, the nested list does not take focus away from the outer list.
        recyclerView.setFocusable(false);
        recyclerView.setHasFixedSize(true);
        // A new layout manager and adapter are set on every bind, so a recycled row shows the
        // directors of the entry it is bound to now.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(new SalesTaskAdapter2(item.getDetailDirectors()));
    }
}
