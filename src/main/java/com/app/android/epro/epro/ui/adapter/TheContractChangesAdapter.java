/*
 * Lists changed contract detail lines, each row showing material name, units, unit price,
 * quantity, model, note and material list name in seven text views. It reuses the sales commission
 * row layout, so that layout must contain text1 through text7. The base adapter calls convert once
 * per visible record.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsContractChange;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 *
 * Describe 适配器
 */
@SuppressWarnings("all")
public class TheContractChangesAdapter extends BaseQuickAdapter<DetailsContractChange.ChangeContractDetailBean,BaseViewHolder> {

    public TheContractChangesAdapter(List<DetailsContractChange.ChangeContractDetailBean> data) {
        super(R.layout.list_item_sales_commission, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsContractChange.ChangeContractDetailBean item) {
            helper.setText(R.id.text1,item.getDetailMaterielName());
            helper.setText(R.id.text2,item.getDetailUnits());
            // Unit price and quantity become text by concatenation onto an empty string.
            helper.setText(R.id.text3,""+item.getDetailUnitPrice());
            helper.setText(R.id.text4,""+item.getDetailNumber());
            helper.setText(R.id.text5,item.getChangeDetailModel());
            helper.setText(R.id.text6,item.getDetailNotice());
            helper.setText(R.id.text7,item.getMaterielListName());

        }
}
