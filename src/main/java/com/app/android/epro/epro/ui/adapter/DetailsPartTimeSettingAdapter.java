/*
 * Lists part-time setting records with user, job, unit and department names. Each row also has a
 * status button whose text, colour and clickability depend on the item's from value and its delete
 * flag.
 */
package com.app.android.epro.epro.ui.adapter;

import android.graphics.Color;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsPartTimeSetting;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsPartTimeSettingAdapter extends BaseQuickAdapter<DetailsPartTimeSetting.DataListBean, BaseViewHolder> {
    public DetailsPartTimeSettingAdapter(List<DetailsPartTimeSetting.DataListBean> data) {
        super(R.layout.list_item_part_time_setting, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsPartTimeSetting.DataListBean item) {
        helper.setText(R.id.text1,item.getPtDetailsUserName());
        helper.setText(R.id.text2,item.getPtDetailsJobName());
        helper.setText(R.id.text3,item.getPtDetailsUnitName());
        helper.setText(R.id.text4,item.getPtDetailsDepName());
        // A from value of 1 makes delete_bt an action. Flag "1" shows a red 恢复 (restore) and flag
        // "0" a black 删除 (delete). Both register the child click with the base adapter, so its
        // child click listener receives taps on the button.
        if (1 == item.getFrom()){
            // 可点击切换删除/恢复
            if ("1".equals(item.getPtDetailsIsDelete())){
                helper.setTextColor(R.id.delete_bt,Color.RED);
                helper.setText(R.id.delete_bt,"恢复");
                helper.addOnClickListener(R.id.delete_bt);
            }else if ("0".equals(item.getPtDetailsIsDelete())){
                helper.setTextColor(R.id.delete_bt,Color.BLACK);
                helper.setText(R.id.delete_bt,"删除");
                helper.addOnClickListener(R.id.delete_bt);
            }
        }else {
            // 只显示可用状态
            if ("1".equals(item.getPtDetailsIsDelete())){
                helper.setTextColor(R.id.delete_bt,Color.RED);
                helper.setText(R.id.delete_bt,"不可用");
            }else if ("0".equals(item.getPtDetailsIsDelete())){
                helper.setTextColor(R.id.delete_bt,Color.BLACK);
                helper.setText(R.id.delete_bt,"可用");
            }
        }
    }
}
