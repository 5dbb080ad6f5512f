/*
 * Shows sales task change entries as flat list_item_sales_task_change rows, one per entry. convert
 * takes the first director of each entry for the user, unit, department and job names in text1 to
 * text4. It then writes the original and changed money into text5 and text6.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsSalesTaskChange;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SalesTaskChangeAdapter extends BaseQuickAdapter<DetailsSalesTaskChange.DetailsBean, BaseViewHolder> {

    public SalesTaskChangeAdapter(@Nullable List<DetailsSalesTaskChange.DetailsBean> data) {
        super(R.layout.list_item_sales_task_change, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsSalesTaskChange.DetailsBean item) {
        // Only the first director is read, so each entry needs a non-empty director list: get(0)
        // on an empty list throws IndexOutOfBoundsException, and a null list throws
        // NullPointerException.
        helper.setText(R.id.text1, item.getDirectors().get(0).getDirectorChangeUserName());
        helper.setText(R.id.text2, item.getDirectors().get(0).getDirectorChangeUnitName());
        helper.setText(R.id.text3, item.getDirectors().get(0).getDirectorChangeDepartmentName());
        helper.setText(R.id.text4, item.getDirectors().get(0).getDirectorChangeJobName());
        helper.setText(R.id.text5, item.getDetailMoney() + "");
        helper.setText(R.id.text6, item.getDetailChangeMoney() + "");
    }

}
