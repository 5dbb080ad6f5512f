/*
 * Binds one subsidy record per row of list_item_wage_details1. It fills ten text views in order,
 * from the project name down to the finance approval time, and does no calculation on the values.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.WageInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WageDetailsAdapter1 extends BaseQuickAdapter<WageInfo.Bean1, BaseViewHolder> {
    public WageDetailsAdapter1(List<WageInfo.Bean1> datas) {
        super(R.layout.list_item_wage_details1, datas);//item布局
    }

    @Override
    protected void convert(BaseViewHolder helper, final WageInfo.Bean1 item) {
        helper.setText(R.id.text1,item.getSubsidyProjectName());//项目名称
        helper.setText(R.id.text2,item.getSubsidyProjectManagerName());//项目经理
        helper.setText(R.id.text3,item.getSubsidyDetailUserName());//报送人
        // The allowance, days, meal subsidy, fine deduction, fine tax and other subsidy values are
        // each added to an empty string so they reach setText as text. The name fields and the
        // approval time are passed through as they are.
        helper.setText(R.id.text4, item.getSubsidyDateMoney()+"");//外勤津贴
        helper.setText(R.id.text5, item.getSubsidyDetailDate()+"");//外勤天数
        helper.setText(R.id.text6, item.getFoodSubsidy()+"");//伙食补助
        helper.setText(R.id.text7, item.getPunishDeductMoney()+"");//罚款抵扣
        helper.setText(R.id.text8, item.getPunishTax()+"");//罚款补税
        helper.setText(R.id.text9, item.getOtherSubsidy()+"");//其他补贴
        helper.setText(R.id.text10, item.getSubsidyApprovalTime());//财务审核时间
    }
}
