/*
 * Lists the detail lines of one wage record, one per row. text1 holds the detail name followed by
 * a full-width colon, and text2 holds its amount.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.WageInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WageDetailsAdapter extends BaseQuickAdapter<WageInfo.DetailDOSBean, BaseViewHolder> {
    public WageDetailsAdapter(List<WageInfo.DetailDOSBean> datas) {
        super(R.layout.list_item_wage_details, datas);//item布局
    }

    @Override
    protected void convert(BaseViewHolder helper, final WageInfo.DetailDOSBean item) {
        helper.setText(R.id.text1,item.getDetailName()+"：");
        // Adding the amount to an empty string turns it into text before it reaches setText.
        helper.setText(R.id.text2,""+item.getDetailMoney());
    }
}
