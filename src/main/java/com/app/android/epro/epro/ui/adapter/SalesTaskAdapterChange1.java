/*
 * Shows the grouped sales task list for a change request. Each list_item_sales_task_change1 row
 * shows the department name, the original money, the changed money and a nested RecyclerView.
 * convert fills that nested list with a new SalesTaskAdapterChange2 over the entry's directors.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsSalesTaskChange;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SalesTaskAdapterChange1 extends BaseQuickAdapter<DetailsSalesTaskChange.DetailsBean, BaseViewHolder> {

    public SalesTaskAdapterChange1(@Nullable List<DetailsSalesTaskChange.DetailsBean> data) {
        super(R.layout.list_item_sales_task_change1, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsSalesTaskChange.DetailsBean item) {
        helper.setText(R.id.text1, item.getDetailChangeDepartmentName());
        helper.setText(R.id.text2, item.getDetailMoney() + "");
        helper.setText(R.id.text3, item.getDetailChangeMoney() + "");

        RecyclerView recyclerView = helper.getView(R.id.list);
        // Focus is turned off on the nested list, and a new layout manager and adapter are set on
        // each bind, so a recycled row never keeps the directors of the entry it showed before.
        recyclerView.setFocusable(false);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(new SalesTaskAdapterChange2(item.getDirectors()));
    }

}
