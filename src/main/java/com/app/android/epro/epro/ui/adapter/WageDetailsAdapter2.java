/*
 * Binds one payment-request record per row of list_item_wage_details2: the submitter, company,
 * department and job name, followed by four amounts.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.WageInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WageDetailsAdapter2 extends BaseQuickAdapter<WageInfo.Bean2, BaseViewHolder> {
    public WageDetailsAdapter2(List<WageInfo.Bean2> datas) {
        super(R.layout.list_item_wage_details2, datas);//item布局
    }

    @Override
    protected void convert(BaseViewHolder helper, final WageInfo.Bean2 item) {
        helper.setText(R.id.text1,item.getBrequestUserName());//报送人
        helper.setText(R.id.text2,item.getBrequestUnitName());//企业名称
        helper.setText(R.id.text3,item.getBrequestDepatName());//部门名称
        helper.setText(R.id.text4,item.getBrequestJobName());//岗位名称
        // The approved, deducted, actually paid and subtotal amounts are each turned into text by
        // adding them to an empty string. No arithmetic links them here, so each is shown exactly
        // as the bean reports it.
        helper.setText(R.id.text5,item.getBrequestValue()+"");//核定金额
        helper.setText(R.id.text6,item.getDeductionValue()+"");//扣除金额
        helper.setText(R.id.text7,item.getBrequestFactValue()+"");//实付金额
        helper.setText(R.id.text8,item.getFactValue()+"");//小计金额

    }
}
