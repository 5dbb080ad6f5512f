/*
 * Lists personnel dispatch records for power repair scheduling. convert picks the contents of
 * text1, text3 and text4 from the dispatch type, then always fills the user, report time, contact
 * person and previous project name.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsPowerRepairPersonnelScheduling;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsPowerRepairPersonnelSchedulingAdapter extends BaseQuickAdapter<DetailsPowerRepairPersonnelScheduling.DetailsListBean, BaseViewHolder> {
    public DetailsPowerRepairPersonnelSchedulingAdapter(List<DetailsPowerRepairPersonnelScheduling.DetailsListBean> data) {
        super(R.layout.list_item_power_repair_personnel_scheduling, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsPowerRepairPersonnelScheduling.DetailsListBean item) {
        // Type "1" writes 调回公司 (recalled to the company) into all three views. Type "2" writes
        // 调往公司 into text1, with the target project and address beside it. Any other type leaves
        // those three views unchanged.
        if ("1".equals(item.getDispatchType())){
            helper.setText(R.id.text1,"调回公司");
            helper.setText(R.id.text3,"调回公司");
            helper.setText(R.id.text4,"调回公司");
        }else if ("2".equals(item.getDispatchType())){
            helper.setText(R.id.text1,"调往公司");
            helper.setText(R.id.text3,item.getDispatchProjectName());
            helper.setText(R.id.text4,item.getDispatchAddress());
        }
        helper.setText(R.id.text2,item.getDispatchUserName());
        helper.setText(R.id.text5,item.getDispatchReportTime());
        helper.setText(R.id.text6,item.getDispatchTouchPerson());
        helper.setText(R.id.text7,item.getDispatchOldProjectName());
    }
}
