/*
 * Displays the business-trip entries of a reimbursement using list_item_reimbursement_detail2. For
 * each bound entry, convert fills text1 and text3 to text13 with the destination, day count,
 * communication fields, standard amounts, stay, local transport, other cost, total, and the start
 * and arrival times.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsReimbursement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ReimbursementDetailAdapter2 extends BaseQuickAdapter<DetailsReimbursement.BusiReimburseListBean, BaseViewHolder> {

    public ReimbursementDetailAdapter2(@Nullable List<DetailsReimbursement.BusiReimburseListBean> data) {
        super(R.layout.list_item_reimbursement_detail2, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsReimbursement.BusiReimburseListBean item) {
        helper.setText(R.id.text1, item.getArriveAdress());
        // Nothing is written to text2 here, so it keeps whatever text the layout gives it.
        helper.setText(R.id.text3, item.getGoOffNumberDay() + "");
        helper.setText(R.id.text4, item.getCommunication());
        helper.setText(R.id.text5, item.getCommunicationAccount() + "");
        helper.setText(R.id.text6, item.getGoOfStandard() + "");
        helper.setText(R.id.text7, item.getGoOfStandardAccount() + "");
        helper.setText(R.id.text8, item.getBusinessStay() + "");
        helper.setText(R.id.text9, item.getLocalTransportationCost() + "");
        helper.setText(R.id.text10, item.getOtherCost() + "");
        helper.setText(R.id.text11, item.getMoneyTotal() + "");
        // The times are also joined with an empty string, so a null reference time shows as the
        // text null.
        helper.setText(R.id.text12, item.getStartTime() + "");
        helper.setText(R.id.text13, item.getArriveTime() + "");
    }
}
