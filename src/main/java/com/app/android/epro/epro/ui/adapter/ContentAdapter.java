/*
 * Shows each process plan detail's content in a list_item_content row and makes two controls in
 * that row clickable.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.ContractContent;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ContentAdapter extends BaseQuickAdapter<ContractContent.ResultBean, BaseViewHolder> {

    public ContentAdapter(List<ContractContent.ResultBean> data) {
        super(R.layout.list_item_content, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContractContent.ResultBean item) {
        helper.setText(R.id.text1, item.getProcessPlanDetailContent());
        // Registers text2 and text4 so taps on them reach the adapter's item child click listener,
        // which can tell the two apart by view id.
        helper.addOnClickListener(R.id.text2);
        helper.addOnClickListener(R.id.text4);
    }
}
