/*
 * Fills one list row for each parity detail of a procurement contract change, using the
 * BaseQuickAdapter library. The library inflates list_item_procurement_contract_change once per
 * row and calls convert with that row's holder and the item at its position. The list given to the
 * constructor is the adapter's data, and convert only reads each item to fill eleven text views.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProcurementContractChange;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProcurementContractChangeAdapter extends BaseQuickAdapter<DetailsProcurementContractChange.ParityDetailsBean, BaseViewHolder>{

    public ProcurementContractChangeAdapter(List<DetailsProcurementContractChange.ParityDetailsBean> dataList) {
        super(R.layout.list_item_procurement_contract_change,dataList);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProcurementContractChange.ParityDetailsBean item) {
        helper.setText(R.id.text1,item.getLibName());
        helper.setText(R.id.text2,item.getLibModel());
        helper.setText(R.id.text3,item.getLibMunitName());
        // Appending an empty string converts the value with String.valueOf, so a null object would
        // appear as the text null.
        helper.setText(R.id.text4,item.getMxPrice()+"");
        helper.setText(R.id.text5,item.getRemindNum()+"");
        helper.setText(R.id.text6,item.getMxOriginaNumber()+"");
        helper.setText(R.id.text7,item.getMxOriginaTotalAmount()+"");
        // Only a change type of exactly 1 gets "增加"; every other value, including 0, gets "减少".
        if(1==item.getChangeType()){
            helper.setText(R.id.text8,"增加");
        }else{
            helper.setText(R.id.text8,"减少");
        }
        helper.setText(R.id.text9,item.getChangeNumber()+"");
        helper.setText(R.id.text10,item.getMxNumber()+"");
        helper.setText(R.id.text11,item.getMxTotalAccount()+"");
    }
}
