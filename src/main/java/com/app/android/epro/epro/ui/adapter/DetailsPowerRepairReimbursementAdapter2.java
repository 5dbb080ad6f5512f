/*
 * Renders the trip lines of a power repair reimbursement with list_item_reimbursement_detail2.
 * Each row shows the destination, days, traffic type and amount, the standard and its amount, the
 * stay, local traffic, other costs, the trip total and the start and end times.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsPowerRepairReimbursement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsPowerRepairReimbursementAdapter2 extends BaseQuickAdapter<DetailsPowerRepairReimbursement.TripListBean, BaseViewHolder> {
    public DetailsPowerRepairReimbursementAdapter2(List<DetailsPowerRepairReimbursement.TripListBean> data) {
        super(R.layout.list_item_reimbursement_detail2, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsPowerRepairReimbursement.TripListBean item) {
        helper.setText(R.id.text1,item.getTripArriveAdress());
        // Days, amounts, standard, stay and both times are concatenated with an empty string; the
        // destination and traffic type are passed straight through.
        helper.setText(R.id.text3,item.getTripNumberDay()+"");
        helper.setText(R.id.text4,item.getTripTrafficType());
        helper.setText(R.id.text5,item.getTripTrafficAmount()+"");
        helper.setText(R.id.text6,item.getTripStandard()+"");
        helper.setText(R.id.text7,item.getTripStandardAmount()+"");
        helper.setText(R.id.text8,item.getTripStay()+"");
        helper.setText(R.id.text9,item.getLocalTrafficAmount()+"");
        helper.setText(R.id.text10,item.getOtherAmount()+"");
        helper.setText(R.id.text11,item.getTripAmountTotal()+"");
        helper.setText(R.id.text12,item.getTripStartTime()+"");
        helper.setText(R.id.text13,item.getTripEndTime()+"");
    }
}
