/*
 * Shows the line items of a project subcontract change in list_item_subcontract_change, one row
 * per entry. For each row, convert copies the content, unit and notice as strings. It writes the
 * price, money and quantity only after a null check on each.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProjectSubcontractChange;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProjectSubcontractChangeAdapter extends BaseQuickAdapter<DetailsProjectSubcontractChange.MxesBean, BaseViewHolder> {

    public ProjectSubcontractChangeAdapter(List<DetailsProjectSubcontractChange.MxesBean> dataList) {
        super(R.layout.list_item_subcontract_change, dataList);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProjectSubcontractChange.MxesBean item) {

        // Strings are set as they are; a null one shows empty. Numbers are written only when
        // non-null, otherwise that view is cleared.
        helper.setText(R.id.text1,item.getProSubcontractCreationMxContent());
        helper.setText(R.id.text2,item.getProSubcontractCreationMxUnit());
        // A price of 12.5 shows as "12.5", while a null price clears text3. Clearing also stops a
        // reused row from keeping the value of the item it showed before.
        if(item.getProSubcontractCreationMxPrice()!=null){
            helper.setText(R.id.text3,item.getProSubcontractCreationMxPrice()+"");
        }else{
            helper.setText(R.id.text3,"");
        }
        if(item.getProSubcontractCreationMxMoney()!=null){
            helper.setText(R.id.text4,item.getProSubcontractCreationMxMoney()+"");
        }else{
            helper.setText(R.id.text4,"");
        }
        if(item.getProSubcontractCreationMxNum()!=null){
            helper.setText(R.id.text5,item.getProSubcontractCreationMxNum()+"");
        }else{
            helper.setText(R.id.text5,"");
        }
        // The notice is set like the content and unit, with no null check.
        helper.setText(R.id.text6,item.getProSubcontractCreationMxNotice());
    }
}
