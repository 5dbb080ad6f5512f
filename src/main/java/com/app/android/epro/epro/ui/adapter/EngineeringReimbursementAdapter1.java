/*
 * Offers a shorter view of the same MxsBean invoice lines, using list_item_car_reimbursement1 to
 * show the invoice number, remark, amount and invoice count.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsEngineeringReimbursement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class EngineeringReimbursementAdapter1 extends BaseQuickAdapter<DetailsEngineeringReimbursement.MxsBean, BaseViewHolder> {

    public EngineeringReimbursementAdapter1(List<DetailsEngineeringReimbursement.MxsBean> data) {
        super(R.layout.list_item_car_reimbursement1, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsEngineeringReimbursement.MxsBean item) {
        helper.setText(R.id.text1,item.getRmInvoiceNumber());
        helper.setText(R.id.text2,item.getRmRemark());
        // Amount and count are turned into text by appending an empty string, so a count of 2
        // shows as "2".
        helper.setText(R.id.text3,item.getRmInvoiceAmount()+"");
        helper.setText(R.id.text4,item.getRmInvoiceCount()+"");

    }
}
