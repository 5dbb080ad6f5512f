/*
 * Binds approval-history entries to list rows, one row per entry, filling five text views from
 * each entry's getters. The approval state arrives as a string code and is turned into a fixed
 * label for display.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsApplicationForProjectRegister;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsApplicationForProjectRegisterAdapter extends BaseQuickAdapter<DetailsApplicationForProjectRegister.HistoryList, BaseViewHolder> {

    /**
     * The given list becomes the adapter's data, and convert runs for each element as its row is
     * bound.
     */
    public DetailsApplicationForProjectRegisterAdapter(List<DetailsApplicationForProjectRegister.HistoryList> data) {
        super(R.layout.list_item_application_for_project_register, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsApplicationForProjectRegister.HistoryList item) {
        helper.setText(R.id.text1, item.getReturnCreateTime());
        helper.setText(R.id.text2, item.getReturnPlanName());
        helper.setText(R.id.text3, item.getReturnPersonChargeName());
        // Concatenating with "" turns the amount into the string that setText needs.
        helper.setText(R.id.text4, item.getReturnThisMoney() + "");
        // Codes "1" to "5" each map to one label. Any other code writes nothing, so text5 keeps
        // whatever text the view already held.
        if (item.getReturnApprovelState().equals("1")) {
            helper.setText(R.id.text5, "待审核");
        } else if (item.getReturnApprovelState().equals("2")) {
            helper.setText(R.id.text5, "审核中");
        } else if (item.getReturnApprovelState().equals("3")) {
            helper.setText(R.id.text5, "已审核");
        } else if (item.getReturnApprovelState().equals("4")) {
            helper.setText(R.id.text5, "未通过");
        } else if (item.getReturnApprovelState().equals("5")) {
            helper.setText(R.id.text5, "退回");
        }
    }

}
