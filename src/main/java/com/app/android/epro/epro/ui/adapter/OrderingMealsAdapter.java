/*
 * Shows each meal setting as an orderable row with its name, unit price, order deadline, count and
 * total. The add and reduce buttons change the count. Type "2" shows status_tv and view_ll in
 * place of the buttons; any other type shows the buttons and hides those two views. Clicks on
 * back_ll and look_ll go to the base adapter's child-click callback. The add and reduce buttons
 * get their own listeners, which update the bean and the row's texts together.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Toast;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.PriceInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import es.dmoral.toasty.Toasty;

import java.util.List;

public class OrderingMealsAdapter extends BaseQuickAdapter<PriceInfo.SettingsBean, BaseViewHolder> {

    public OrderingMealsAdapter(@Nullable List<PriceInfo.SettingsBean> data) {
        super(R.layout.layout_item_ordering_meals, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final PriceInfo.SettingsBean item) {
        // These two views are only registered here. Their handling belongs to whoever sets the
        // adapter's item-child click listener.
        helper.addOnClickListener(R.id.back_ll).addOnClickListener(R.id.look_ll);
        helper.setText(R.id.title_tv, item.getSettingName());
        helper.setText(R.id.price_tv, item.getSettingMoney() + "");
        helper.setText(R.id.endTime_tv, item.getSettingOrderTime());
        helper.setText(R.id.num_tv, item.getNumber() + "");
        // A zero count always shows a total of 0, whatever totalMoney holds.
        if (item.getNumber() == 0) {
            helper.setText(R.id.total_tv, "总价：¥ 0");
        } else {
            helper.setText(R.id.total_tv, "总价：¥ " + item.getTotalMoney());
        }

        // For type "2", add_bt and reduce_bt are hidden, so the count of such a row cannot be
        // changed from this row.
        if ("2".equals(item.getType())) {
            helper.setVisible(R.id.status_tv, true);
            helper.setVisible(R.id.view_ll, true);
            helper.setVisible(R.id.add_bt, false);
            helper.setVisible(R.id.reduce_bt, false);
        } else {
            helper.setVisible(R.id.status_tv, false);
            helper.setVisible(R.id.view_ll, false);
            helper.setVisible(R.id.add_bt, true);
            helper.setVisible(R.id.reduce_bt, true);
        }

        // The count lives in the item: each change is stored there (number and total), which the
        // activities' addData reads and a recycled row shows again.
        final double price = item.getSettingMoney().doubleValue();
        // The listeners are replaced on every convert call and capture this row's item and price.
        // Example: at price 12.5 and count 2, a tap gives n = 3, stores total "37.5", shows
        // status_tv and displays 总价：¥ 37.5.
        helper.getView(R.id.add_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int n = item.getNumber() + 1;
                item.setNumber(n);
                item.setTotalMoney(n * price + "");
                helper.setVisible(R.id.status_tv, true);
                helper.setText(R.id.num_tv, n + "");
                helper.setText(R.id.total_tv, "总价：¥ " + (n * price));
            }
        });

        helper.getView(R.id.reduce_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int n = item.getNumber();
                // A count above 1 drops by one and the total is recomputed; for example, 3 at
                // price 12.5 becomes 2 with total 25.0.
                if (n > 1) {
                    n--;
                    item.setNumber(n);
                    item.setTotalMoney(n * price + "");
                    helper.setText(R.id.num_tv, n + "");
                    helper.setText(R.id.total_tv, "总价：¥ " + (n * price));
                } else if (n == 1) {
                    n--;
                    item.setNumber(n);
                    helper.setVisible(R.id.status_tv, false);
                    helper.setText(R.id.num_tv, n + "");
                    helper.setText(R.id.total_tv, "总价：¥ 0");
                } else {
                    helper.setVisible(R.id.status_tv, false);
                    Toasty.error(mContext, "订餐数量不能小于0", Toast.LENGTH_SHORT, true).show();
                }
            }
        });
    }
}
