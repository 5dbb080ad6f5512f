/*
 * Binds invoice-detail lines to the compact list_item_invoice_reimbursement1 row. Each row shows
 * notice, money, detail number and cost type, plus a status button driven by the use flag. When
 * from is 1, the button is registered for child clicks; otherwise it only reports the current
 * state.
 */
package com.app.android.epro.epro.ui.adapter;

import android.graphics.Color;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsInvoiceReimbursement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class InvoiceReimbursementAdapter1 extends BaseQuickAdapter<DetailsInvoiceReimbursement.detailsListBean, BaseViewHolder> {

    public InvoiceReimbursementAdapter1(List<DetailsInvoiceReimbursement.detailsListBean> list) {
        super(R.layout.list_item_invoice_reimbursement1,list);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsInvoiceReimbursement.detailsListBean item) {
        helper.setText(R.id.text1,item.getInvoiceDetailsNotice());
        // Money and detail number are turned into text by concatenation with an empty string.
        helper.setText(R.id.text2,item.getInvoiceDetailsMoney()+"");
        helper.setText(R.id.text3,item.getInvoiceDetailsNumber()+"");
        helper.setText(R.id.text4,item.getInvoiceCostType());
        // Example: from 1 with flag "2" gives a red button that is clickable, while from 0 with
        // flag "2" gives a red button that is not registered.
        if(1 == item.getFrom()){
            if ("1".equals(item.getDetailsIsUse())){
                helper.setTextColor(R.id.delete_bt, Color.BLACK);
                helper.setText(R.id.delete_bt,"设置为不可用");
                helper.addOnClickListener(R.id.delete_bt);
            }else if("2".equals(item.getDetailsIsUse())){
                helper.setTextColor(R.id.delete_bt,Color.RED);
                helper.setText(R.id.delete_bt,"恢复");
                helper.addOnClickListener(R.id.delete_bt);
            }
        }else {
            if ("1".equals(item.getDetailsIsUse())) {
                helper.setTextColor(R.id.delete_bt, Color.BLACK);
                helper.setText(R.id.delete_bt, "可用");
            } else if ("2".equals(item.getDetailsIsUse())) {
                helper.setTextColor(R.id.delete_bt, Color.RED);
                helper.setText(R.id.delete_bt, "不可用");
            }
        }
    }
}
