/*
 * Fills each construction quantity detail row with the item's content, measurement name, budget
 * amount, start and end times, completion ratio, completing user and notice text, one row per
 * DetailListBean.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsConstructionQuantity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ConstructionQuantityAdapter extends BaseQuickAdapter<DetailsConstructionQuantity.DetailListBean, BaseViewHolder> {

    public ConstructionQuantityAdapter(List<DetailsConstructionQuantity.DetailListBean> data) {
        super(R.layout.list_item_construction_quantity, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsConstructionQuantity.DetailListBean item) {
        helper.setText(R.id.text2, item.getContent());
        helper.setText(R.id.text3, item.getMeasurementName());
        // Appending an empty string turns the numeric budget amount into text, so it can be passed
        // to the text-taking setText.
        helper.setText(R.id.text4, item.getBudgetAmount() + "");
        helper.setText(R.id.text7, item.getStartTime());
        helper.setText(R.id.text8, item.getEndTime());
        helper.setText(R.id.text9, item.getCompletionRatio());
        helper.setText(R.id.text10, item.getCompletionUserName());
        helper.setText(R.id.text11, item.getNotice());
    }
}
