/*
 * Shows the parity detail lines of a procurement contract in list_item_procurement_contract rows.
 * It covers code, name, type, model, unit, price, remaining number, quantity and total.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProcurementContract;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProcurementContractAdapter extends BaseQuickAdapter<DetailsProcurementContract.ParityDetailsBean, BaseViewHolder> {
    public ProcurementContractAdapter(@Nullable List<DetailsProcurementContract.ParityDetailsBean> data) {
        super(R.layout.list_item_procurement_contract, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProcurementContract.ParityDetailsBean item) {
        helper.setText(R.id.text1, item.getLibCode());
        helper.setText(R.id.text2, item.getLibName());
        helper.setText(R.id.text3, item.getMxLibType());
        helper.setText(R.id.text4, item.getLibModel());
        helper.setText(R.id.text5, item.getLibMunitName());
        // Numeric fields are turned into text by appending "". Each call targets its own view id,
        // so text9 being set before text7 and text8 has no effect on the result.
        helper.setText(R.id.text6, item.getMxPrice() + "");
        helper.setText(R.id.text9, item.getRemindNum() + "");
        helper.setText(R.id.text7, item.getMxNumber() + "");
        helper.setText(R.id.text8, item.getMxTotalAccount() + "");


    }
}
