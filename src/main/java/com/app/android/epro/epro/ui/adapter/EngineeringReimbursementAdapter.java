/*
 * Shows each MxsBean invoice line of an engineering reimbursement in list_item_car_reimbursement:
 * invoice number, remark, unit, taxpayer number and three amounts.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsEngineeringReimbursement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class EngineeringReimbursementAdapter extends BaseQuickAdapter<DetailsEngineeringReimbursement.MxsBean, BaseViewHolder> {

    public EngineeringReimbursementAdapter(List<DetailsEngineeringReimbursement.MxsBean> data) {
        super(R.layout.list_item_car_reimbursement, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsEngineeringReimbursement.MxsBean item) {

        helper.setText(R.id.text1,item.getRmInvoiceNumber());
        helper.setText(R.id.text2,item.getRmRemark());
        helper.setText(R.id.text3,item.getRmUnit());
        helper.setText(R.id.text4,item.getRmInvoiceTaxpayerNumber());
        // The three amounts (without tax, tax, and with tax) become text by appending an empty
        // string. Nothing here checks that the first two add up to the third.
        helper.setText(R.id.text5, item.getRmInvoiceAmountNoTax()+"");
        helper.setText(R.id.text6,item.getRmTaxAmount()+"");
        helper.setText(R.id.text7,item.getRmInvoiceAmountTax()+"");
    }
}
