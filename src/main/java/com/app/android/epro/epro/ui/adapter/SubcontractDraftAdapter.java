/*
 * Lists subcontract draft detail lines, each row showing content, unit, prices, quantity, amount
 * and note in six text views. The base adapter inflates the row layout per record and convert
 * fills it.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsTheSubcontractDraft;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 *
 * Describe 适配器
 */
@SuppressWarnings("all")
public class SubcontractDraftAdapter extends BaseQuickAdapter<DetailsTheSubcontractDraft.SubcontractCreationMxBean,BaseViewHolder> {

    public SubcontractDraftAdapter(List<DetailsTheSubcontractDraft.SubcontractCreationMxBean> data) {
        super(R.layout.list_item_subcontract_draft, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsTheSubcontractDraft.SubcontractCreationMxBean item) {
            helper.setText(R.id.text1,item.getSubcontractCreationMxContent());
            helper.setText(R.id.text2,item.getSubcontractCreationMxUnit());
            helper.setText(R.id.text3,item.getSubcontractCreationMxPrices());
            // Only the quantity is prefixed with an empty string to become text; the price and
            // amount getters are passed straight to setText.
            helper.setText(R.id.text4,""+item.getSubcontractCreationMxNum());
            helper.setText(R.id.text5,item.getSubcontractCreationMxMoneys());
            helper.setText(R.id.text6,item.getSubcontractCreationMxNotice());

        }
}
