/*
 * Lists test cost MxesBean rows with list_item_power_repair_test_cost, writing the creation time
 * to text1, the contract money to text2 and the approved amount to text3. The two amounts are
 * turned into text by concatenation.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsPowerRepairTestCost;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsPowerRepairTestCostAdapter extends BaseQuickAdapter<DetailsPowerRepairTestCost.MxesBean, BaseViewHolder> {
    public DetailsPowerRepairTestCostAdapter(List<DetailsPowerRepairTestCost.MxesBean> data) {
        super(R.layout.list_item_power_repair_test_cost, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsPowerRepairTestCost.MxesBean item) {
        helper.setText(R.id.text1,item.getCostCreateTime());
        helper.setText(R.id.text2,item.getContractMoney()+"");
        helper.setText(R.id.text3,item.getCostApprovalAmount()+"");
    }
}
