/*
 * Lists payment applications of a subcontract, each row showing creation time and applied amount.
 * The base adapter calls convert for each visible record, which overwrites both text views so a
 * recycled row shows only this record's values; the amount is turned into text by string
 * concatenation.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsTheSubcontractDraftPayment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 *
 * Describe 适配器
 */
@SuppressWarnings("all")
public class SubcontractDraftPaymentAdapter extends BaseQuickAdapter<DetailsTheSubcontractDraftPayment.PaySubcontractApplyBean,BaseViewHolder> {

    public SubcontractDraftPaymentAdapter(List<DetailsTheSubcontractDraftPayment.PaySubcontractApplyBean> data) {
        super(R.layout.list_item_subcontract_draft_payment, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsTheSubcontractDraftPayment.PaySubcontractApplyBean item) {
            helper.setText(R.id.text1,item.getPayCreateTime());
            helper.setText(R.id.text2,""+item.getPayApplyMoney());
        }
}
