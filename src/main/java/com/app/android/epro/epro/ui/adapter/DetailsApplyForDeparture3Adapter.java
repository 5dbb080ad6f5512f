/*
 * Lists expense accounts in the same three-column layout that the first departure adapter uses,
 * with both numeric columns derived by subtraction.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsApplyForDeparture;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsApplyForDeparture3Adapter extends BaseQuickAdapter<DetailsApplyForDeparture.AccountListBean, BaseViewHolder> {

    public DetailsApplyForDeparture3Adapter(List<DetailsApplyForDeparture.AccountListBean> data) {
        super(R.layout.list_item_apply_for_eparture1, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsApplyForDeparture.AccountListBean item) {
        helper.setText(R.id.text1, item.getExpensesProjectName());
        // Borrowed total minus actual money. For example, 800 and 300 show "500".
        helper.setText(R.id.text2,  item.getExpensesBorrowTotal().subtract(item.getExpensesActualMoney())+"");
        // Theoretical money minus actual money, so both columns subtract the same actual amount.
        helper.setText(R.id.text3, item.getExpensesTheoryMoney().subtract(item.getExpensesActualMoney())+"");
    }

}
