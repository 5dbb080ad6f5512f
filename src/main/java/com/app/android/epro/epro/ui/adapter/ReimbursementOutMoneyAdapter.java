/*
 * Fills list_item_reimbursement_out_money rows for a list of Status items. convert does not read
 * the item and writes the same fixed string into text1 to text6. As a result every row looks the
 * same, and only the size of the list changes what is shown.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.Status;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ReimbursementOutMoneyAdapter extends BaseQuickAdapter<Status, BaseViewHolder> {

    public ReimbursementOutMoneyAdapter(@Nullable List<Status> data) {
        super(R.layout.list_item_reimbursement_out_money, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Status item) {
        helper.setText(R.id.text1, "100000");
        helper.setText(R.id.text2, "100000");
        helper.setText(R.id.text3, "100000");
        helper.setText(R.id.text4, "100000");
        helper.setText(R.id.text5, "100000");
        helper.setText(R.id.text6, "100000");
    }
}
