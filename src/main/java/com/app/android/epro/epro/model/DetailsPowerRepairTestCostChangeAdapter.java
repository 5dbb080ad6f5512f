/*
 * Binds each DetailsPowerRepairTestCostChange.MxesBean row into one list item. The constructor
 * passes the item layout and the row list to BaseQuickAdapter, which calls convert once for each
 * row it shows. convert writes fourteen text views: text1 to text8 from the line's library group,
 * text9 to text13 from its change group, and text14 from its change type.
 */
package com.app.android.epro.epro.model;

import com.app.android.epro.epro.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsPowerRepairTestCostChangeAdapter extends BaseQuickAdapter<DetailsPowerRepairTestCostChange.MxesBean, BaseViewHolder> {

    /**
     * The row list is passed straight to the base adapter; this class keeps no copy or reference
     * of its own.
     */
    public DetailsPowerRepairTestCostChangeAdapter(List<DetailsPowerRepairTestCostChange.MxesBean> mVouchers) {
        super(R.layout.list_item_power_repair_test_cost_change,mVouchers);
    }

    /**
     * Writes every view on each call, including the empty-text branches, because recycled item
     * views would otherwise keep text from the row they showed before.
     */
    @Override
    protected void convert(BaseViewHolder helper, DetailsPowerRepairTestCostChange.MxesBean item) {

        helper.setText(R.id.text1,item.getLibraryProjectName());
        helper.setText(R.id.text2,item.getLibraryMeasurementUnit());
        // Concatenating with an empty string goes through String.valueOf. A null amount appears as
        // the text null, a BigDecimal shows its toString form, and a float 3 shows as 3.0.
        helper.setText(R.id.text3,""+item.getLibraryPrice());
        helper.setText(R.id.text4,""+item.getLibraryNum());
        helper.setText(R.id.text5,""+item.getLibraryTotalPrice());
        // The constant comes first in equals, so a null code skips the label instead of throwing.
        // A code outside the listed values clears the view's text.
        if("1".equals(item.getAdjustmentType())){
            helper.setText(R.id.text6,"上调");
        } else if("2".equals(item.getAdjustmentType())){
            helper.setText(R.id.text6,"下调");
        } else {
            helper.setText(R.id.text6,"");
        }
        helper.setText(R.id.text7,""+item.getLibraryRate());
        helper.setText(R.id.text8,""+item.getAdjustmentTotalPrice());
        helper.setText(R.id.text9,""+item.getChangeNum());
        helper.setText(R.id.text10,""+item.getChangeTotalPrice());
        // Same two-code mapping as the base adjustment type ("上调" raised, "下调" lowered), applied
        // to the changed values.
        if("1".equals(item.getChangeAdjustmentType())){
            helper.setText(R.id.text11,"上调");
        } else if("2".equals(item.getChangeAdjustmentType())){
            helper.setText(R.id.text11,"下调");
        } else {
            helper.setText(R.id.text11,"");
        }
        helper.setText(R.id.text12,""+item.getChangeRate());
        helper.setText(R.id.text13,""+item.getChangeAdjustmentTotalPrice());
        // Five change-kind codes: 1 added, 2 updated with increase, 3 deleted, 4 updated with
        // decrease, 5 updated unchanged.
        if("1".equals(item.getChangeMxType())){
            helper.setText(R.id.text14,"新增");
        }else if("2".equals(item.getChangeMxType())){
            helper.setText(R.id.text14,"更新增加");
        }else if("3".equals(item.getChangeMxType())){
            helper.setText(R.id.text14,"删除");
        }else if("4".equals(item.getChangeMxType())){
            helper.setText(R.id.text14,"更新减少");
        }else if("5".equals(item.getChangeMxType())){
            helper.setText(R.id.text14,"更新不变");
        }else {
            helper.setText(R.id.text14,"");
        }
    }
}
