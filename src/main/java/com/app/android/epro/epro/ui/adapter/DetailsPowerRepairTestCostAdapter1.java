/*
 * Shows test cost library lines in list_item_power_repair_test_cost1: project name, measurement
 * unit, price, count and total price, then an adjustment direction, a rate and the adjusted total.
 * convert chooses the direction from the library type.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsPowerRepairTestCost;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsPowerRepairTestCostAdapter1 extends BaseQuickAdapter<DetailsPowerRepairTestCost.ListBean, BaseViewHolder> {
    public DetailsPowerRepairTestCostAdapter1(List<DetailsPowerRepairTestCost.ListBean> data) {
        super(R.layout.list_item_power_repair_test_cost1, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsPowerRepairTestCost.ListBean item) {
        helper.setText(R.id.text1,item.getLibraryProjectName());
        helper.setText(R.id.text2,item.getLibraryMeasurementUnit());
        helper.setText(R.id.text3,item.getLibraryPrice()+"");
        helper.setText(R.id.text4,item.getLibraryNum()+"");
        helper.setText(R.id.text5,item.getLibraryTotalPrice()+"");
        // Library type "1" shows an upward adjustment and "2" a downward one. Any other value
        // clears text6.
        if("1".equals(item.getLibraryType())){
                helper.setText(R.id.text6,"上调");
            }else if("2".equals(item.getLibraryType())){
                helper.setText(R.id.text6,"下调");
            }else{
                helper.setText(R.id.text6,"");
            }
        // Every branch above sets text6, so a reused row never keeps an old direction; the rate
        // and adjusted total follow as concatenated text.
        helper.setText(R.id.text7,item.getLibraryRate()+"");
        helper.setText(R.id.text8,item.getAdjustmentTotalPrice()+"");
    }
}
