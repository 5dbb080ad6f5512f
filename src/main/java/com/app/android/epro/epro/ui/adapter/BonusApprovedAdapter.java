/*
 * Binds each year-end bonus detail to a list_item_bonus_approved row: person, unit, department,
 * bonus value and note in text1 to text5.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsBonusApproved;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 年终奖评定申请单
 */

public class BonusApprovedAdapter extends BaseQuickAdapter<DetailsBonusApproved.BonusDetailBean, BaseViewHolder> {

    public BonusApprovedAdapter(List<DetailsBonusApproved.BonusDetailBean> data) {
        super(R.layout.list_item_bonus_approved, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsBonusApproved.BonusDetailBean item) {
        helper.setText(R.id.text1, item.getBdetailUserName());
        helper.setText(R.id.text2, item.getBdetailUnitName());
        helper.setText(R.id.text3, item.getBdetailDepatName());
        // Only the bonus value goes through an empty-string prefix to become text; a null value
        // would print as null.
        helper.setText(R.id.text4, "" + item.getBdetailValue());
        helper.setText(R.id.text5, item.getBdetailNote());
    }
}
