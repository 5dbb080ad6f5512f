/*
 * Binds each card check-in record to a layout_item_labour_click_list row: worker name, project,
 * check-in date and a state text.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.LabourClickInList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 查询进出场卡信息中的列表
 */

public class CardInquiryAdapter extends BaseQuickAdapter<LabourClickInList.listBean, BaseViewHolder> {

    public CardInquiryAdapter(List<LabourClickInList.listBean> data) {
        super(R.layout.layout_item_labour_click_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LabourClickInList.listBean item) {
        helper.setText(R.id.text1, item.getWorkerUserName());
        helper.setText(R.id.text2, item.getWorkerProjectName());
        helper.setText(R.id.text3, item.getCheckinDate());
        // Every 1 in the state becomes the in-range label and every 0 the out-of-range label, so
        // "1" shows 范围内 and "10" shows 范围内范围外; the labels hold no digits, so the second pass
        // leaves the first pass's output alone, and the state must not be null.
        helper.setText(R.id.text4, item.getStateDesc().replaceAll("1","范围内").replaceAll("0","范围外"));
    }
}
