/*
 * Binds each bidding round to a list_item_bidding_times row: the round count as text, and start
 * and end times passed through DataUtils.getDate with one fixed pattern.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsBiddingPurchaseApplication;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 招标采购申请
 */

public class BiddingTimesAdapter extends BaseQuickAdapter<DetailsBiddingPurchaseApplication.CtendingTimesBean, BaseViewHolder> {

    public BiddingTimesAdapter(List<DetailsBiddingPurchaseApplication.CtendingTimesBean> data) {
        super(R.layout.list_item_bidding_times, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsBiddingPurchaseApplication.CtendingTimesBean item) {

        helper.setText(R.id.text1, "" + item.getVoteTimes());
        // The empty-string prefix turns each time into a string first, so a null reaches getDate
        // as the text null; the pattern uses a 24-hour clock with seconds.
        helper.setText(R.id.text2, DataUtils.getDate("" + item.getStartTime(),"yyyy-MM-dd HH:mm:ss"));
        helper.setText(R.id.text3, DataUtils.getDate("" + item.getEndTime(),"yyyy-MM-dd HH:mm:ss"));

    }
}
