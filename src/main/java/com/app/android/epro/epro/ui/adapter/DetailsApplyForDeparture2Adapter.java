/*
 * Lists handover records, one row per record, copying five string fields into text1 to text5 with
 * no conversion.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsApplyForDeparture;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsApplyForDeparture2Adapter extends BaseQuickAdapter<DetailsApplyForDeparture.HandoverListBean, BaseViewHolder> {

    public DetailsApplyForDeparture2Adapter(List<DetailsApplyForDeparture.HandoverListBean> data) {
        // Uses its own layout, list_item_apply_for_eparture2, unlike the other departure adapters.
        super(R.layout.list_item_apply_for_eparture2, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsApplyForDeparture.HandoverListBean item) {
        // Every field is written on each bind, so a recycled row never shows a previous record's
        // values.
        helper.setText(R.id.text1, item.getHandoverCreateUserName());
        helper.setText(R.id.text2, item.getHandoverDepartmentName());
        helper.setText(R.id.text3, item.getHandoverJobName());
        helper.setText(R.id.text4, item.getHandoverCreateUserTime());
        helper.setText(R.id.text5, item.getHandoverContent());
    }

}
