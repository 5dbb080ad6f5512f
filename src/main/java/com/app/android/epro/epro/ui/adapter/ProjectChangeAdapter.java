/*
 * Fills one row per project change detail, placing the values before the change beside the changed
 * ones in list_item_project_change. Text2 to text7 hold the budget quantity, dates and money
 * before the change, and text8 to text11 hold their changed values. Text13 gets a label chosen
 * from the item's numeric change type.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProjectChange;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProjectChangeAdapter extends BaseQuickAdapter<DetailsProjectChange.DetailListBean,BaseViewHolder>{

    public ProjectChangeAdapter(List<DetailsProjectChange.DetailListBean> list) {
        super(R.layout.list_item_project_change,list);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProjectChange.DetailListBean item) {
        helper.setText(R.id.text1,item.getContent());
        helper.setText(R.id.text2, item.getConstanName());
        helper.setText(R.id.text3,item.getNote());
        // The budget quantity and money are numbers turned into text; the start and end times are
        // copied as strings.
        helper.setText(R.id.text4,item.getBudgetNum()+"");
        helper.setText(R.id.text5,item.getStartTime());
        helper.setText(R.id.text6,item.getEndTime());
        helper.setText(R.id.text7,item.getBudgetMoney()+"");
        helper.setText(R.id.text8,item.getChangedBudgetNum()+"");
        helper.setText(R.id.text9,item.getChangedStartTime());
        helper.setText(R.id.text10,item.getChangedEndTime());
        helper.setText(R.id.text11,item.getChangedBudgetMoney()+"");
        helper.setText(R.id.text12,item.getChangeContent());
        // Types 0 through 5 each map to their own label. Any other value leaves text13 unchanged,
        // so a reused row view would keep the label it showed last.
        if(item.getType()==0){
            helper.setText(R.id.text13,"默认值");
        }else if(1==item.getType()){
            helper.setText(R.id.text13,"新增");
        }else if(2==item.getType()){
            helper.setText(R.id.text13,"更新增加");
        }else if(3==item.getType()){
            helper.setText(R.id.text13,"删除");
        }else if(4==item.getType()){
            helper.setText(R.id.text13,"更新减少");
        }else if(5==item.getType()){
            helper.setText(R.id.text13,"更新不变");
        }
    }
}
