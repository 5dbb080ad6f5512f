/*
 * Shows each after-sales customer record as a row, with the contract name as its title, the party
 * A name after "甲方名称：" and the after-sales person after "售后人：".
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.CustomerLookList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CustomerListAdapter extends BaseQuickAdapter<CustomerLookList.ResultBean, BaseViewHolder> {

    public CustomerListAdapter(List<CustomerLookList.ResultBean> resultBeans) {
        super(R.layout.list_item_customer_list, resultBeans);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomerLookList.ResultBean item) {
        helper.setText(R.id.type_tv, item.getApplyContractName());
        helper.setText(R.id.content_tv, "甲方名称："+item.getApplyPartyName());
        helper.setText(R.id.name_tv, "售后人："+item.getApplyRepairUserName());
    }
}
