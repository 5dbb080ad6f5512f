/*
 * Shows per-person staff allowance lines for a power repair item in
 * list_item_project_staff_allowance. Each row fills the user name, daily amount, date, food
 * subsidy, penalty deduction, penalty tax, consult days and remark.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsPowerRepairStaffAllowance;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsPowerRepairStaffAllowanceAdapter extends BaseQuickAdapter<DetailsPowerRepairStaffAllowance.DetailListBean, BaseViewHolder> {
    public DetailsPowerRepairStaffAllowanceAdapter(List<DetailsPowerRepairStaffAllowance.DetailListBean> data) {
        super(R.layout.list_item_project_staff_allowance, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsPowerRepairStaffAllowance.DetailListBean item) {
        helper.setText(R.id.text1, item.getSubsidyDetailUserName());
        helper.setText(R.id.text2, item.getSubsidyDateMoney()+"");
        helper.setText(R.id.text3, item.getSubsidyDetailDate()+"");
        helper.setText(R.id.text4, item.getFoodSubsidy()+"");
        helper.setText(R.id.text5, item.getPunishDeductMoney()+"");
        helper.setText(R.id.text6, item.getPunishTax()+"");
        // The views used are text1 to text6, then text9 and text10; every value except the name
        // and the remark is concatenated into text.
        helper.setText(R.id.text9, item.getConsultDays()+"");
        helper.setText(R.id.text10, item.getSubsidyDetailRemark());
    }
}
