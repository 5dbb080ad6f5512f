/*
 * Binds the changed directors of one sales task change entry to list_item_sales_task_change2 rows,
 * with job, unit and department names in text1 to text3. SalesTaskAdapterChange1 creates one for
 * each outer row from that entry's getDirectors list.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsSalesTaskChange;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SalesTaskAdapterChange2 extends BaseQuickAdapter<DetailsSalesTaskChange.DirectorBean, BaseViewHolder> {

    public SalesTaskAdapterChange2(@Nullable List<DetailsSalesTaskChange.DirectorBean> data) {
        super(R.layout.list_item_sales_task_change2, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsSalesTaskChange.DirectorBean item) {
        helper.setText(R.id.text1, item.getDirectorChangeJobName());
        helper.setText(R.id.text2, item.getDirectorChangeUnitName());
        helper.setText(R.id.text3, item.getDirectorChangeDepartmentName());
    }

}
