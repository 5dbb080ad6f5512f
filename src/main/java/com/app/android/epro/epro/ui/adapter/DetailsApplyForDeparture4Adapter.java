/*
 * Lists sporadic user accounts in the shared three-column layout, showing the contract name and
 * two differences taken against the actual strike amount.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsApplyForDeparture;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsApplyForDeparture4Adapter extends BaseQuickAdapter<DetailsApplyForDeparture.SporadicUserAccountsBean, BaseViewHolder> {

    public DetailsApplyForDeparture4Adapter(List<DetailsApplyForDeparture.SporadicUserAccountsBean> data) {
        super(R.layout.list_item_apply_for_eparture1, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsApplyForDeparture.SporadicUserAccountsBean item) {
        helper.setText(R.id.text1, item.getSporadicContractName());
        // Actual money minus actual strike. For example, 1200 and 200 show "1000".
        helper.setText(R.id.text2,  item.getSporadicActualMoney().subtract(item.getSporadicActualStrike())+"");
        // Theoretical strike minus actual strike. An actual strike of zero shows the theoretical
        // value unchanged.
        helper.setText(R.id.text3, item.getSporadicTheoryStrike().subtract(item.getSporadicActualStrike())+"");
    }

}
