/*
 * Lists outing detail entries with start time, end time and final address, plus an end-address row
 * that is shown only when that address has text.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsApplyForOut;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsApplyForOutAdapter extends BaseQuickAdapter<DetailsApplyForOut.GoOutRequestDetailsBean, BaseViewHolder> {

    public DetailsApplyForOutAdapter(List<DetailsApplyForOut.GoOutRequestDetailsBean> data) {
        super(R.layout.list_item_aooly_for_out, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsApplyForOut.GoOutRequestDetailsBean item) {
        helper.setText(R.id.text1, item.getGooutDetailStartTime());
        helper.setText(R.id.text2, item.getGooutDetailEndTime());
        helper.setText(R.id.text3, item.getGooutDetailFinalAddress());
        // Null and empty both hide the row. The null check comes first, so isEmpty is never called
        // on null.
        if (item.getGooutDetailEndAddress() == null || item.getGooutDetailEndAddress().isEmpty()) {
            // Visibility is set in both branches because a recycled row may carry the other state
            // from an earlier item.
            helper.setVisible(R.id.text4_ll, false);
        } else {
            helper.setVisible(R.id.text4_ll, true);
            // text4 is updated only in this branch. When the row is hidden, any text it still
            // holds is not seen.
            helper.setText(R.id.text4, item.getGooutDetailEndAddress());
        }
    }

}
