/*
 * Renders the line items of a subcontract draft using list_item_subcontract_draft, one row per
 * entry. The base adapter calls convert for each bound row, and convert fills text1 to text6 with
 * content, unit, price, quantity, money and note.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProjectSubcontractToDraft;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProjectSubcontractToDraftAdapter extends BaseQuickAdapter<DetailsProjectSubcontractToDraft.projectSubcontractCreationMxesBean, BaseViewHolder> {

    public ProjectSubcontractToDraftAdapter(@Nullable List<DetailsProjectSubcontractToDraft.projectSubcontractCreationMxesBean> data) {
        super(R.layout.list_item_subcontract_draft, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProjectSubcontractToDraft.projectSubcontractCreationMxesBean item) {
        helper.setText(R.id.text1, item.getProSubcontractCreationMxContent());
        helper.setText(R.id.text2, item.getProSubcontractCreationMxUnit());
        helper.setText(R.id.text3, item.getProSubcontractCreationMxPrices());
        // Only the quantity is joined with an empty string; price and money are passed as
        // returned, so their getters must already give a value that setText accepts.
        helper.setText(R.id.text4, item.getProSubcontractCreationMxNum() + "");
        helper.setText(R.id.text5, item.getProSubcontractCreationMxMoneys());
        helper.setText(R.id.text6, item.getProSubcontractCreationMxNotice());
    }

}
