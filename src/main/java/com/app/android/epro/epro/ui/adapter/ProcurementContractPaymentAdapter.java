/*
 * Shows each purchase contract payment as one list row. The constructor binds the supplied list to
 * list_item_procurement_payment, and convert copies five item fields into the row's text views for
 * each position the library draws.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProcurementContractPayment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProcurementContractPaymentAdapter extends BaseQuickAdapter<DetailsProcurementContractPayment.MaterPurchaseContractPayBean, BaseViewHolder>{

    public ProcurementContractPaymentAdapter(List<DetailsProcurementContractPayment.MaterPurchaseContractPayBean> dataList) {
        super(R.layout.list_item_procurement_payment,dataList);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProcurementContractPayment.MaterPurchaseContractPayBean item) {
        helper.setText(R.id.text1,item.getConSupplyName());
        // The creation time is shown exactly as the item holds it; no date formatting happens
        // here.
        helper.setText(R.id.text2,item.getConPayCreateTime());
        // The three amounts are turned into text by concatenation, so they keep the default string
        // form of their type.
        helper.setText(R.id.text3,item.getConPayApplyAccount()+"");
        helper.setText(R.id.text4,item.getConAccount()+"");
        helper.setText(R.id.text5,item.getConPayApprovalAmount()+"");
    }
}
