/*
 * Shows one detail line of an engineering cost approval in each list_item_mx1 row. Text1 to text9
 * hold project name, unit, price, quantity, total, adjustment direction, rate, adjusted total and
 * change state. Most values go straight from the getters to setText. Only the adjustment type and
 * the change state are mapped from codes to labels.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsEngineeringCostForApproval;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MxAdapter extends BaseQuickAdapter<DetailsEngineeringCostForApproval.ObjectBean.MxBean, BaseViewHolder> {
    public MxAdapter(@Nullable List<DetailsEngineeringCostForApproval.ObjectBean.MxBean> data) {
        super(R.layout.list_item_mx1, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsEngineeringCostForApproval.ObjectBean.MxBean item) {
        helper.setText(R.id.text1,item.getProjectName());
        helper.setText(R.id.text2,item.getUnit());
        helper.setText(R.id.text3,item.getPrice());
        helper.setText(R.id.text4,item.getNum());
        helper.setText(R.id.text5,item.getTotalPrice());
        // Type "1" shows 上调 (raised) and "2" shows 下调 (lowered). This chain has no else branch, so
        // any other value leaves text6 as it was.
        if("1".equals(item.getType())){
            helper.setText(R.id.text6,"上调");
        }else if("2".equals(item.getType())){
            helper.setText(R.id.text6,"下调");
        }
        // The rate and adjusted total are passed as returned, with no conversion to text here.
        helper.setText(R.id.text7,item.getRate());
        helper.setText(R.id.text8,item.getAdjustmentTotalPrice());
        // Change states "1", "2" and "3" map to added, modified and deleted. Other values clear
        // text9.
        if("1".equals(item.getChangeMxState())){
            helper.setText(R.id.text9,"新增");
        }else if("2".equals(item.getChangeMxState())){
            helper.setText(R.id.text9,"修改");
        }else if("3".equals(item.getChangeMxState())){
            helper.setText(R.id.text9,"删除");
        }else{
            helper.setText(R.id.text9,"");
        }
    }
}
