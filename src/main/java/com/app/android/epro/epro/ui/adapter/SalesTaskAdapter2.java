/*
 * Binds the directors of one sales task entry to list_item_sales_task2 rows, with job, unit and
 * department names in text1 to text3. SalesTaskAdapter1 creates one of these for each outer row
 * and passes it that entry's director list.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsSalesTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SalesTaskAdapter2 extends BaseQuickAdapter<DetailsSalesTask.SalesDetailDirector, BaseViewHolder> {

    public SalesTaskAdapter2(@Nullable List<DetailsSalesTask.SalesDetailDirector> data) {
        super(R.layout.list_item_sales_task2, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsSalesTask.SalesDetailDirector item) {
        helper.setText(R.id.text1, item.getDirectorJobName());
        helper.setText(R.id.text2, item.getDirectorUnitName());
        helper.setText(R.id.text3, item.getDirectorDepartmentName());
    }

}
