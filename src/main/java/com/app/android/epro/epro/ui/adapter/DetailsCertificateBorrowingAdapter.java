/*
 * Lists borrowed papers with each one's name and its start and end times, copied as strings into
 * three text views.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsCertificateBorrowing;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsCertificateBorrowingAdapter extends BaseQuickAdapter<DetailsCertificateBorrowing.DetailsBean, BaseViewHolder> {

    public DetailsCertificateBorrowingAdapter(List<DetailsCertificateBorrowing.DetailsBean> data) {
        super(R.layout.list_item_certificate_borrowing, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsCertificateBorrowing.DetailsBean item) {
        helper.setText(R.id.text1, item.getBorrowPapName());
        // Times are shown as received. Nothing here parses or formats them, so the model's string
        // format is what appears.
        helper.setText(R.id.text2, item.getDetailStartTime());
        helper.setText(R.id.text3, item.getDetailEndTime());
    }

}
