/*
 * Binds each EClistsBean of an engineering cost approval to list_item_engineering_cost, showing
 * the approved time, the contract money and the approved money.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsEngineeringCostForApproval;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class EngineeringCostAdapter extends BaseQuickAdapter<DetailsEngineeringCostForApproval.ObjectBean.EClistsBean, BaseViewHolder> {

    public EngineeringCostAdapter(List<DetailsEngineeringCostForApproval.ObjectBean.EClistsBean> data) {
        super(R.layout.list_item_engineering_cost, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsEngineeringCostForApproval.ObjectBean.EClistsBean item) {

        helper.setText(R.id.text1, item.getApprovedTime());
        // Both money values are set without the empty-string conversion used elsewhere, so their
        // getters must supply them in a form setText accepts directly.
        helper.setText(R.id.text2, item.getContractMoneys());
        helper.setText(R.id.text3, item.getApprovedMoneys());
    }
}
