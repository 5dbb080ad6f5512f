/*
 * Lists the line items of a subcontract change with
 * list_item_power_repair_test_subcontract_change. Here text3 holds the price, text4 the money and
 * text5 the quantity, with the content, unit and notice around them.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsPowerRepairTestSubcontractChange;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsPowerRepairTestSubcontractChangeAdapter extends BaseQuickAdapter<DetailsPowerRepairTestSubcontractChange.MxListBean, BaseViewHolder> {
    public DetailsPowerRepairTestSubcontractChangeAdapter(List<DetailsPowerRepairTestSubcontractChange.MxListBean> data) {
        super(R.layout.list_item_power_repair_test_subcontract_change, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsPowerRepairTestSubcontractChange.MxListBean item) {
        // Text fields are set as they are; a null one shows empty. Price and money are written
        // only when non-null, and are otherwise cleared in this call.
        helper.setText(R.id.text1, item.getSubcontractMxContent());
        helper.setText(R.id.text2, item.getSubcontractMxUnit());
        // The null check keeps a missing price from showing as the text null, and the explicit
        // empty string clears any value left over from a reused row.
        if (item.getSubcontractMxPrice() != null) {
            helper.setText(R.id.text3, item.getSubcontractMxPrice()+"");
        } else {
            helper.setText(R.id.text3, "");
        }
        // The money view follows the same rule as the price.
        if (item.getSubcontractMxMoney() != null) {
            helper.setText(R.id.text4, item.getSubcontractMxMoney()+"");
        } else {
            helper.setText(R.id.text4, "");
        }
        helper.setText(R.id.text5, item.getSubcontractMxNum()+"");
        helper.setText(R.id.text6, item.getSubcontractMxNotice());

    }
}
