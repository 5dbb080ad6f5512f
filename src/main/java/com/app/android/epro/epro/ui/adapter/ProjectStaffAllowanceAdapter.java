/*
 * Lists staff allowance lines in list_item_project_staff_allowance, one row per entry. For each
 * row, convert writes the user name, the money and date figures, the food subsidy, the deduction
 * and tax amounts, a day count and a remark.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProjectStaffAllowance;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProjectStaffAllowanceAdapter extends BaseQuickAdapter<DetailsProjectStaffAllowance.ItemSubsidyDetailListBean, BaseViewHolder>{


    public ProjectStaffAllowanceAdapter(List<DetailsProjectStaffAllowance.ItemSubsidyDetailListBean> dataList) {
        super(R.layout.list_item_project_staff_allowance, dataList);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProjectStaffAllowance.ItemSubsidyDetailListBean item) {
        helper.setText(R.id.text1,item.getSubsidyDetailUserName());
        helper.setText(R.id.text2,item.getSubsidyDateMoney()+"");
        // The date goes through concatenation too, so it appears in the default string form of its
        // type.
        helper.setText(R.id.text3,item.getSubsidyDetailDate()+"");
        helper.setText(R.id.text4,item.getFoodSubsidy()+"");
        helper.setText(R.id.text5,item.getPunishDeductMoney()+"");
        helper.setText(R.id.text6,item.getPunishTax()+"");
        helper.setText(R.id.text9,item.getConsultDays()+"");
        // The remark is the only field passed as a plain string after the name.
        helper.setText(R.id.text10,item.getSubsidyDetailRemark());
    }
}
