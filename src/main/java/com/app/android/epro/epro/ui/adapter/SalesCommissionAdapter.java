/*
 * Renders the detail lines of a sales contract with list_item_sales_commission. For each bound
 * entry, convert fills text1 to text7 with material name, unit name, unit price, number, model,
 * note and material list name.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsSalesContract;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SalesCommissionAdapter extends BaseQuickAdapter<DetailsSalesContract.ContractDetailBean, BaseViewHolder> {

    public SalesCommissionAdapter(@Nullable List<DetailsSalesContract.ContractDetailBean> data) {
        super(R.layout.list_item_sales_commission, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsSalesContract.ContractDetailBean item) {
        helper.setText(R.id.text1, item.getDetailMaterielName());
        helper.setText(R.id.text2, item.getDetailUnitsName());
        // Price and number are the only values joined with an empty string; the other fields go to
        // setText as returned.
        helper.setText(R.id.text3, item.getDetailUnitPrice() + "");
        helper.setText(R.id.text4, item.getDetailNumber() + "");
        helper.setText(R.id.text5, item.getDetailModel());
        helper.setText(R.id.text6, item.getDetailNotice());
        helper.setText(R.id.text7, item.getMaterielListName());
    }

}
