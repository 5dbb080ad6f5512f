/*
 * Lists project account entries, each row giving the contract name, a remaining amount and an
 * audited amount, in three text views.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsApplyForDeparture;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsApplyForDeparture1Adapter extends BaseQuickAdapter<DetailsApplyForDeparture.ProjectAccountListBean, BaseViewHolder> {

    public DetailsApplyForDeparture1Adapter(List<DetailsApplyForDeparture.ProjectAccountListBean> data) {
        super(R.layout.list_item_apply_for_eparture1, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsApplyForDeparture.ProjectAccountListBean item) {
        helper.setText(R.id.text1, item.getAccountContractName());
        // Remaining is the actual borrowed money minus the amount already struck off. For example,
        // 1000 and 400 show "600".
        helper.setText(R.id.text2,  item.getBorrActualMoney().subtract(item.getAccountActualStrike())+"");
        // The audited amount is shown as read, with no arithmetic.
        helper.setText(R.id.text3, item.getBorrAuditAmount()+"");
    }

}
