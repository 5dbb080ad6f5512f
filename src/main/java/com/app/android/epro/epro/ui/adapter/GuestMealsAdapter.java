/*
 * Binds a guest meal order card with the orderer, price, time, counts, total amount and
 * description. It also exposes two child views for clicks.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.PriceInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class GuestMealsAdapter extends BaseQuickAdapter<PriceInfo.OrdersBean, BaseViewHolder> {
    public GuestMealsAdapter(List<PriceInfo.OrdersBean> data) {
        super(R.layout.layout_item_guest_meals, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PriceInfo.OrdersBean item) {
        // Registers the back and look views as child click targets, so the adapter's child click
        // listener gets taps on them and can tell them apart by view id.
        helper.addOnClickListener(R.id.back_ll).addOnClickListener(R.id.look_ll);
        helper.setText(R.id.title_tv, item.getOrderUserName());
        helper.setText(R.id.price_tv, item.getOrderPrice()+"");
        helper.setText(R.id.endTime_tv, item.getOrderTime());
        helper.setText(R.id.num_tv, item.getOrderNumber()+"");
        helper.setText(R.id.people_num_tv, item.getOrderPeopleNumber()+"");
        // The total carries a label and a currency sign, e.g. a money value of 120 shows as
        // "总金额(元)：¥ 120".
        helper.setText(R.id.total_tv, "总金额(元)：¥ "+item.getOrderMoney());
        helper.setText(R.id.note_tv, item.getOrderDesc());
    }

}
