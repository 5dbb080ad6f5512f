/*
 * Fills a row of list_item_power_repair_test_subcontract_pay for each ticket-history entry with
 * five values: subcontract name, money, amount invoiced this time, creation time, and an approval
 * label derived from the state code.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsPowerRepairTestSubcontractPay;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsPowerRepairTestSubcontractPayAdapter1 extends BaseQuickAdapter<DetailsPowerRepairTestSubcontractPay.TicketHistoryListBean, BaseViewHolder> {

    public DetailsPowerRepairTestSubcontractPayAdapter1(List<DetailsPowerRepairTestSubcontractPay.TicketHistoryListBean> data) {
        super(R.layout.list_item_power_repair_test_subcontract_pay, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsPowerRepairTestSubcontractPay.TicketHistoryListBean item) {
        helper.setText(R.id.text1, item.getTicketSubcontractName());
        helper.setText(R.id.text2, item.getTicketSubcontractMoney() + "");
        helper.setText(R.id.text3, item.getTicketThisInvoiced() + "");
        helper.setText(R.id.text4, item.getTicketCreateTime());
        // State "1" shows pending review (待审核) and "3" shows reviewed (已审核). Any other value, null
        // included, shows under review (审核中). Because the comparison starts from the literal, a
        // null state cannot throw.
        if ("1".equals(item.getTicketApprovalState())) {
            helper.setText(R.id.text5, "待审核");
        } else if ("3".equals(item.getTicketApprovalState())) {
            helper.setText(R.id.text5, "已审核");
        } else {
            helper.setText(R.id.text5, "审核中");
        }
    }
}
