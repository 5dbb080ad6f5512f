/*
 * Shows the people assigned to a power repair item, one row per person in
 * list_item_power_repair_personnel, with the user name in text1 and the job name in text2.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsPowerRepairPersonnel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsPowerRepairPersonnelAdapter extends BaseQuickAdapter<DetailsPowerRepairPersonnel.PeopleListBean, BaseViewHolder> {
    public DetailsPowerRepairPersonnelAdapter(List<DetailsPowerRepairPersonnel.PeopleListBean> data) {
        super(R.layout.list_item_power_repair_personnel, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsPowerRepairPersonnel.PeopleListBean item) {
        helper.setText(R.id.text1,item.getPeopleUserName());
        helper.setText(R.id.text2,item.getPeopleJobName());
    }
}
