/*
 * Binds each contract ticket of a material purchasing detail list into
 * list_item_material_purchasing_management, one item per row. The base adapter inflates that
 * layout and calls convert for each bound position, which copies six ticket fields into text1 to
 * text6.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsMaterialPurchasingManagement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsMaterialPurchasingManagementAdapter extends BaseQuickAdapter<DetailsMaterialPurchasingManagement.ContractTicketListBean, BaseViewHolder> {
    public DetailsMaterialPurchasingManagementAdapter(List<DetailsMaterialPurchasingManagement.ContractTicketListBean> data) {
        super(R.layout.list_item_material_purchasing_management, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsMaterialPurchasingManagement.ContractTicketListBean item) {
        helper.setText(R.id.text1,item.getTicketPartyName());
        helper.setText(R.id.text2,item.getTicketSaleName());
        // Appending an empty string turns the money value into its text; a boxed null would show
        // as the word null.
        helper.setText(R.id.text3,item.getContractMoney() + "");
        helper.setText(R.id.text4,item.getCreateTime());
        helper.setText(R.id.text5,item.getTicketThisInvoiced() + "");
        helper.setText(R.id.text6,item.getTicketTaxAmount()+ "");
    }
}
