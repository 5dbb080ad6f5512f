/*
 * Shows each changed entry of an annual sales plan with its job, department and unit names, plus a
 * label in text4 for the kind of change.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsAnnualSalesPlanChange;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsAnnualSalesPlanChangeAdapter extends BaseQuickAdapter<DetailsAnnualSalesPlanChange.ChangeBean, BaseViewHolder> {

    public DetailsAnnualSalesPlanChangeAdapter(List<DetailsAnnualSalesPlanChange.ChangeBean> data) {
        super(R.layout.list_item_annual_sales_plan_change, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsAnnualSalesPlanChange.ChangeBean item) {
        helper.setText(R.id.text1, item.getDetailChangeJobName());
        helper.setText(R.id.text2, item.getDetailChangeDepartmentName());
        helper.setText(R.id.text3, item.getDetailChangeUnitName());
        // The detail type is compared from the constant side, so a null type falls through to
        // "未变更" (unchanged). "1" shows added, "2" modified and "3" deleted, and any other value
        // also shows unchanged.
        if("1".equals(item.getDetailType())) {
            helper.setText(R.id.text4, "新增");
        } else if("2".equals(item.getDetailType())){
            helper.setText(R.id.text4, "修改");
        } else if("3".equals(item.getDetailType())) {
            helper.setText(R.id.text4, "删除");
        }else {
            helper.setText(R.id.text4, "未变更");
        }
    }
}
