/*
 * Binds meal orders to layout_item_order_meals_list rows: order time, amount, receive status,
 * receive time, order count and withdrawal count. The receive code decides both the status label
 * and whether a receive time appears.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.OrderList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class OderMealsListAdapter extends BaseQuickAdapter<OrderList.ResultBean, BaseViewHolder> {
    public OderMealsListAdapter(@Nullable List<OrderList.ResultBean> data) {
        super(R.layout.layout_item_order_meals_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderList.ResultBean item) {
        helper.setText(R.id.text1,item.getOrderTime());
        // Appending "" converts the amount to text before it is set.
        helper.setText(R.id.text2,item.getOrderMoney()+"");
        // The receive time is written only for state "2". For "1" text4 is left empty, and any
        // other code leaves both text3 and text4 empty.
        helper.setText(R.id.text3,"");
        // Both status fields are blanked before the code check. Each call therefore starts from
        // empty, whatever item this view showed before.
        helper.setText(R.id.text4,"");
        // "1" shows 未领 (not collected) and "2" shows 已领 (collected).
        if("1".equals(item.getOrderIsReceive())){
            helper.setText(R.id.text3,"未领");
        }else if("2".equals(item.getOrderIsReceive())){
            helper.setText(R.id.text3,"已领");
            helper.setText(R.id.text4,item.getOrderReceiveTime());
        }
        // The order count and withdrawal count are converted to text the same way as the amount.
        helper.setText(R.id.text5,item.getOrderNumber()+"");
        helper.setText(R.id.text6,item.getOrderWithdrawalNumber()+"");
    }
}
