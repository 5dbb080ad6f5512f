/*
 * Lists receipt registrations, one list_item_payment_registration row each. Text1 to text3 get the
 * contract total money, receipt time and the amount received this time.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsPaymentRegistration;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PaymentRegistrationAdapter extends BaseQuickAdapter<DetailsPaymentRegistration.ReceiptRegistersBean, BaseViewHolder> {
    public PaymentRegistrationAdapter(@Nullable List<DetailsPaymentRegistration.ReceiptRegistersBean> data) {
        // The list may be null. The base adapter inflates this layout for each row.
        super(R.layout.list_item_payment_registration, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsPaymentRegistration.ReceiptRegistersBean item) {
        // The values are passed to setText unchanged, with no formatting.
        helper.setText(R.id.text1,item.getReceiptContractTotalMoney() );
        helper.setText(R.id.text2,item.getReceiptTime() );
        helper.setText(R.id.text3,item.getReceiptThisReceive() );
    }
}
