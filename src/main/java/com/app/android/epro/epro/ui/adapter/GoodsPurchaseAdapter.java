/*
 * Binds a goods purchase line to its name, model, unit, price, quantity, total amount and note. No
 * value is checked for null before it is shown.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsGoodsPurchase;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class GoodsPurchaseAdapter extends BaseQuickAdapter<DetailsGoodsPurchase.ApplymxListBean, BaseViewHolder> {
    public GoodsPurchaseAdapter(List<DetailsGoodsPurchase.ApplymxListBean> data) {
        super(R.layout.list_item_goods_purchase, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsGoodsPurchase.ApplymxListBean item) {
        helper.setText(R.id.text1, item.getResMxName());
        helper.setText(R.id.text2, item.getResMxXinghao());
        helper.setText(R.id.text3, item.getResUnitOfMeasurement());
        // Price, quantity and total are turned into text by appending an empty string.
        helper.setText(R.id.text4, item.getResMxPrice()+"");
        helper.setText(R.id.text5, item.getResMxNumber()+"");
        helper.setText(R.id.text6, item.getResMxAccount()+"");
        helper.setText(R.id.text7, item.getResNotice());
    }
}
