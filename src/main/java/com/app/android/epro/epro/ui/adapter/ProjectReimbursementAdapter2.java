/*
 * Shows the business trip lines of a project reimbursement in list_item_reimbursement_detail2, one
 * row per entry. For each row, convert writes the destination, day count, traffic type and cost
 * figures, then the start and arrival times.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProjectReimbursement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProjectReimbursementAdapter2 extends BaseQuickAdapter<DetailsProjectReimbursement.BusinessDetailListBean,BaseViewHolder>{


    public ProjectReimbursementAdapter2(List<DetailsProjectReimbursement.BusinessDetailListBean> busDetailList) {
        super(R.layout.list_item_reimbursement_detail2,busDetailList);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProjectReimbursement.BusinessDetailListBean item) {
        helper.setText(R.id.text1,item.getBusArriveAdress());
        // Apart from the destination and the traffic type, every value is concatenated with an
        // empty string, so each one appears in its default string form.
        helper.setText(R.id.text3,item.getBusNumberDay()+"");
        helper.setText(R.id.text4,item.getTrafficType());
        helper.setText(R.id.text5,item.getTrafficAmount()+"");
        helper.setText(R.id.text6,item.getBusStandard()+"");
        helper.setText(R.id.text7,item.getBusStandardAmount()+"");
        helper.setText(R.id.text8,item.getBusStay()+"");
        helper.setText(R.id.text9,item.getLocalTrafficAmount()+"");
        helper.setText(R.id.text10,item.getOtherAmount()+"");
        // The total is shown as the item holds it; convert does not add up the traffic, standard,
        // stay, local traffic and other amounts.
        helper.setText(R.id.text11,item.getAmountTotal()+"");
        // The start and arrival times also go through concatenation, so they appear as their
        // string form with no date formatting.
        helper.setText(R.id.text12,item.getStartTime()+"");
        helper.setText(R.id.text13,item.getArriveTime()+"");
    }
}
