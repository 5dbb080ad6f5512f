/*
 * Shows one monthly pay summary per row: the month, pre-tax pay, tax paid and actual pay. A
 * year-end tax settlement line appears only for records flagged as new.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.WageList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WageListAdapter extends BaseQuickAdapter<WageList.Bean, BaseViewHolder> {
    public WageListAdapter(List<WageList.Bean> datas) {
        super(R.layout.layout_item_wage_list, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, WageList.Bean item) {
        helper.setText(R.id.time_tv, item.getRemunerationMonth());
        helper.setText(R.id.text1, "税前工资："+item.getTotalMoney());
        helper.setText(R.id.text2, "交税金额："+item.getTaxMoney());
        // Only an isNew of "1" shows text4. The comparison starts from the literal, so a null flag
        // simply hides the line. Hiding it again is needed for recycled rows.
        if ("1".equals(item.getIsNew())){
            helper.setVisible(R.id.text4,true);
            helper.setText(R.id.text4, "年终汇算个税："+item.getYearEndSettleTax());
        }else {
            helper.setVisible(R.id.text4,false);
        }
        helper.setText(R.id.text3, "实际工资："+item.getPracticalMoney());

    }
}
