/*
 * Lists the payment applications of a project subcontract in list_item_subcontract_draft_payment,
 * one row per entry. For each row, convert writes the creation time as given and the applied
 * amount as text.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProjectSubcontractPaymentRequest;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProjectSubcontractPaymentRequestAdapter extends BaseQuickAdapter<DetailsProjectSubcontractPaymentRequest.PaySubcontractApplyBean,BaseViewHolder>{

    public ProjectSubcontractPaymentRequestAdapter(List<DetailsProjectSubcontractPaymentRequest.PaySubcontractApplyBean> dataList) {
        super(R.layout.list_item_subcontract_draft_payment,dataList);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProjectSubcontractPaymentRequest.PaySubcontractApplyBean item) {
        helper.setText(R.id.text1,item.getProPayCreateTime());
        helper.setText(R.id.text2,item.getProPayApplyMoney()+"");
    }
}
