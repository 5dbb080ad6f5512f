/*
 * Lists subcontract line items for a power repair test with
 * list_item_power_repair_test_subcontract, putting the content, unit, price, quantity, money and
 * notice in text1 to text6.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsPowerRepairTestSubcontract;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsPowerRepairTestSubcontractAdapter extends BaseQuickAdapter<DetailsPowerRepairTestSubcontract.MxListBean, BaseViewHolder> {
    public DetailsPowerRepairTestSubcontractAdapter(List<DetailsPowerRepairTestSubcontract.MxListBean> data) {
        super(R.layout.list_item_power_repair_test_subcontract, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsPowerRepairTestSubcontract.MxListBean item) {
        helper.setText(R.id.text1,item.getSubcontractMxContent());
        helper.setText(R.id.text2,item.getSubcontractMxUnit());
        // Price, quantity and money are concatenated into text, so a boxed null would show as
        // null; content, unit and notice pass straight through.
        helper.setText(R.id.text3,item.getSubcontractMxPrice()+"");
        helper.setText(R.id.text4,item.getSubcontractMxNum()+"");
        helper.setText(R.id.text5,item.getSubcontractMxMoney()+"");
        helper.setText(R.id.text6,item.getSubcontractMxNotice());
    }
}
