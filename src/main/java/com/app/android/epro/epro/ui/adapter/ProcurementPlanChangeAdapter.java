/*
 * Shows purchase plan detail lines in list_item_procurement_plan_change, covering the quantity
 * already bought, the remaining quantity and the buy type. The data model is the same one
 * ProcurementPlanAdapter uses, but this class fills a wider row. For each row, convert turns
 * numbers into text, picks one of two quantities for text6 and maps the buy type code to a label.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProcurementPlan;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProcurementPlanChangeAdapter extends BaseQuickAdapter<DetailsProcurementPlan.MaterialPurchaseDetailsBean,BaseViewHolder>{


    public ProcurementPlanChangeAdapter(List<DetailsProcurementPlan.MaterialPurchaseDetailsBean> dataList) {
        super(R.layout.list_item_procurement_plan_change,dataList);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProcurementPlan.MaterialPurchaseDetailsBean item) {
        helper.setText(R.id.text1,item.getRequestDetailsLibName());
        helper.setText(R.id.text2,item.getRequestDetailsModel());
        helper.setText(R.id.text3,item.getRequestDetailsMunit());
        helper.setText(R.id.text4,item.getDetailsNumber()+"");
        helper.setText(R.id.text5,item.getHasBuyNum()+"");
        // The details number is shown only when compareTo returns exactly 1; any other result,
        // equality included, shows the free number. For example, with 10 and 4, text6 shows 10 if
        // compareTo yields 1; with 4 and 4 it shows the free number, 4.
        if(item.getDetailsNumber().compareTo(item.getFreeNum())==1){
            helper.setText(R.id.text6,item.getDetailsNumber()+"");
        }else {
            helper.setText(R.id.text6, item.getFreeNum() + "");
        }
        helper.setText(R.id.text7,item.getRequestDetailsRemainingNum()+"");
        // Only "INQUIRY" and "TENDER" are mapped; for any other code, text8 keeps whatever text
        // the view already had.
        if(item.getDetailsBuyType().equals("INQUIRY")){
            helper.setText(R.id.text8,"普通询价");
        }else if(item.getDetailsBuyType().equals("TENDER")){
            helper.setText(R.id.text8,"招标报价");
        }
    }
}
