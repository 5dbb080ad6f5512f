/*
 * Renders each business-trip detail of a sporadic project reimbursement into
 * list_item_sporadic_reimbursement_detail3. It fills thirteen text views, running from the
 * destination, start and arrival times, day count, transport, standards and stay through the
 * amounts to the total.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsSporadicProjectReimbursement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsSporadicProjectReimbursementAdapter3 extends BaseQuickAdapter<DetailsSporadicProjectReimbursement.SporadicBusinessDetail, BaseViewHolder> {

    public DetailsSporadicProjectReimbursementAdapter3(List<DetailsSporadicProjectReimbursement.SporadicBusinessDetail> data) {
        super(R.layout.list_item_sporadic_reimbursement_detail3, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsSporadicProjectReimbursement.SporadicBusinessDetail item) {
        helper.setText(R.id.text1,item.getBusinessArriveAdress());
        helper.setText(R.id.text2,item.getBusinessStartTime());
        helper.setText(R.id.text3,item.getBusinessArriveTime());
        // Numeric fields such as the day count, the amounts and the standards are appended to an
        // empty string to turn them into text. The address, times, traffic type and other-amount
        // name are set as returned.
        helper.setText(R.id.text4, item.getBusinessNumberDay() + "");
        helper.setText(R.id.text5,item.getBusinessTrafficType());
        helper.setText(R.id.text6,item.getBusinessTrafficAmount()+"");
        helper.setText(R.id.text7,item.getBusinessStandard()+"");
        helper.setText(R.id.text8,item.getBusinessStandardAmount()+"");
        helper.setText(R.id.text9,item.getBusinessStay()+"");
        helper.setText(R.id.text10,item.getBusinessLocalTrafficAmount()+"");
        helper.setText(R.id.text11,item.getBusinessOtherAmounttName());
        helper.setText(R.id.text12,item.getBusinessOtherMoney()+"");
        // The total is displayed as supplied; nothing here adds up the other amounts.
        helper.setText(R.id.text13,item.getBusinessAmountTotal()+"");
    }

}
