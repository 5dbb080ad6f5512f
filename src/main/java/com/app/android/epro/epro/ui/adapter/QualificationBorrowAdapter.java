/*
 * Lists the qualifications in a borrow request, one list_item_qualification_borrow row each. For
 * each bound row, convert shows the code and name in text1 and text2. It then maps the
 * qualification type code to one of two fixed labels in text3.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsQualificationBorrow;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class QualificationBorrowAdapter extends BaseQuickAdapter<DetailsQualificationBorrow.BorrowMxListBean, BaseViewHolder> {

    public QualificationBorrowAdapter(@Nullable List<DetailsQualificationBorrow.BorrowMxListBean> data) {
        super(R.layout.list_item_qualification_borrow, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsQualificationBorrow.BorrowMxListBean item) {
        helper.setText(R.id.text1, item.getQuCode());
        helper.setText(R.id.text2, item.getQualiName());
        // equals is called on the literal, so a null type does not throw; any code other than 1 or
        // 2 clears text3.
        if ("1".equals(item.getQualificationType())) {
            helper.setText(R.id.text3, "正本");
        } else if ("2".equals(item.getQualificationType())) {
            helper.setText(R.id.text3, "副本");
        } else {
            // Setting an empty string here, rather than skipping the call, stops a recycled view
            // from keeping the label of the row it showed before.
            helper.setText(R.id.text3, "");
        }

    }

}
