/*
 * Shows each invoice-detail line in a list_item_invoice_reimbursement row, with six text fields
 * and a status button whose label and color follow the use flag. The record's from value selects
 * one of two modes: an editable mode, where the button is clickable, and a read-only mode, where
 * it only reports the state.
 */
package com.app.android.epro.epro.ui.adapter;

import android.graphics.Color;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsInvoiceReimbursement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class InvoiceReimbursementAdapter extends BaseQuickAdapter<DetailsInvoiceReimbursement.detailsListBean,BaseViewHolder> {

    public InvoiceReimbursementAdapter(List<DetailsInvoiceReimbursement.detailsListBean> list) {
        super(R.layout.list_item_invoice_reimbursement,list);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsInvoiceReimbursement.detailsListBean item) {
        helper.setText(R.id.text1,item.getInvoiceDetailsNotice());
        helper.setText(R.id.text2,item.getInvoiceDetailsUnit());
        helper.setText(R.id.text3,item.getInvoiceTaxesNumber());
        // Concatenating with "" converts the money value to text for setText.
        helper.setText(R.id.text4,item.getInvoiceDetailsMoney()+"");
        helper.setText(R.id.text5,item.getInvoiceTax());
        helper.setText(R.id.text6,item.getInvoiceCostType());
        // Only from == 1 registers the button for child clicks; flag "1" gets a black label and
        // flag "2" a red one.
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
        }else{
        // Any flag other than "1" or "2" leaves the button's label and color as they were before
        // this bind.
        if ("1".equals(item.getDetailsIsUse())){
            helper.setTextColor(R.id.delete_bt, Color.BLACK);
            helper.setText(R.id.delete_bt,"可用");
        }else if("2".equals(item.getDetailsIsUse())){
            helper.setTextColor(R.id.delete_bt,Color.RED);
            helper.setText(R.id.delete_bt,"不可用");
        }}
    }
}
