/*
 * Lists seal-use material lines, each row showing material name, quantity and note, with the base
 * adapter calling convert once per visible record to fill a recycled row.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsApplyForSeal;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 *
 * Describe 适配器
 */
@SuppressWarnings("all")
public class SealAdapter extends BaseQuickAdapter<DetailsApplyForSeal.RequestmxsBean,BaseViewHolder> {

    public SealAdapter(List<DetailsApplyForSeal.RequestmxsBean> data) {
        super(R.layout.list_item_seal, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsApplyForSeal.RequestmxsBean item) {
            helper.setText(R.id.text1,item.getSealUseMaterialName());
            // The quantity is turned into text by concatenating it onto an empty string.
            helper.setText(R.id.text2,""+item.getSealUseMaterialNum());
            helper.setText(R.id.text3,item.getSealUseMxNotice());

        }
}
