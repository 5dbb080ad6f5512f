/*
 * Binds each cost-application record to a list_item_invoice row holding twenty-one optional label
 * rows and a delete button. convert checks every string field in a fixed order. A non-null,
 * non-empty value makes its *_ll wrapper visible and writes the text, and anything else hides the
 * wrapper. After the fields, the delete button is always shown and registered as a child click
 * target, so taps reach the adapter's child-click listener and the hosting screen decides what
 * happens.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.ApplyCostListInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class InvoiceAdapter extends BaseQuickAdapter<ApplyCostListInfo, BaseViewHolder> {

    /**
     * Rows come from list_item_invoice, which must define every textN, textN_ll and delete_bt id
     * used below, or binding throws.
     */
    public InvoiceAdapter(List<ApplyCostListInfo> data) {
        super(R.layout.list_item_invoice, data);
    }

    /**
     * Runs once per bound row and may receive a recycled holder, so each field block writes
     * visibility on both paths; dropping an else would leave a previous item's row visible.
     */
    @Override
    protected void convert(BaseViewHolder helper, ApplyCostListInfo item) {
        // Example: invoice number "INV-7" shows text0_ll with that text. For null, the
        // short-circuit && skips the isEmpty call, and "" hides the row. A value of " " is
        // non-empty and is displayed.
        if(item.getInvoiceNum()!=null && !item.getInvoiceNum().isEmpty()){
            helper.setVisible(R.id.text0_ll,true);
            helper.setText(R.id.text0,item.getInvoiceNum());
        }else{
            helper.setVisible(R.id.text0_ll,false);
        }

        if(item.getReimburMxUnit()!=null && !item.getReimburMxUnit().isEmpty()){
            helper.setVisible(R.id.text1_ll,true);
            helper.setText(R.id.text1,item.getReimburMxUnit());
        }else{
            helper.setVisible(R.id.text1_ll,false);
        }

        if(item.getReimburMxTaxesNumber()!=null && !item.getReimburMxTaxesNumber().isEmpty()){
            helper.setVisible(R.id.text2_ll,true);
            helper.setText(R.id.text2,item.getReimburMxTaxesNumber());
        }else{
            helper.setVisible(R.id.text2_ll,false);
        }

        if(item.getReimburMxName()!=null && !item.getReimburMxName().isEmpty()){
            helper.setVisible(R.id.text3_ll,true);
            helper.setText(R.id.text3,item.getReimburMxName());
        }else{
            helper.setVisible(R.id.text3_ll,false);
        }

        if(item.getReimburMxCostType()!=null && !item.getReimburMxCostType().isEmpty()){
            helper.setVisible(R.id.text4_ll,true);
            helper.setText(R.id.text4,item.getReimburMxCostType());
        }else{
            helper.setVisible(R.id.text4_ll,false);
        }

        // Total amount maps to the text45 pair, an id outside the 0 to 19 run used by the other
        // fields.
        if(item.getTotalAmount()!=null && !item.getTotalAmount().isEmpty()){
            helper.setVisible(R.id.text45_ll,true);
            helper.setText(R.id.text45,item.getTotalAmount());
        }else{
            helper.setVisible(R.id.text45_ll,false);
        }

        if(item.getTotalTax()!=null && !item.getTotalTax().isEmpty()){
            helper.setVisible(R.id.text5_ll,true);
            helper.setText(R.id.text5,item.getTotalTax());
        }else{
            helper.setVisible(R.id.text5_ll,false);
        }

        if(item.getAmountInFiguers()!=null && !item.getAmountInFiguers().isEmpty()){
            helper.setVisible(R.id.text6_ll,true);
            helper.setText(R.id.text6,item.getAmountInFiguers());
        }else{
            helper.setVisible(R.id.text6_ll,false);
        }

        if(item.getReimburMxNumber()!=null && !item.getReimburMxNumber().isEmpty()){
            helper.setVisible(R.id.text7_ll,true);
            helper.setText(R.id.text7,item.getReimburMxNumber());
        }else{
            helper.setVisible(R.id.text7_ll,false);
        }

        if(item.getArriveAdress()!=null && !item.getArriveAdress().isEmpty()){
            helper.setVisible(R.id.text8_ll,true);
            helper.setText(R.id.text8,item.getArriveAdress());
        }else{
            helper.setVisible(R.id.text8_ll,false);
        }

        // Start and arrival times are written as stored text, with no date parsing.
        if(item.getStartTime()!=null && !item.getStartTime().isEmpty()){
            helper.setVisible(R.id.text9_ll,true);
            helper.setText(R.id.text9,item.getStartTime());
        }else{
            helper.setVisible(R.id.text9_ll,false);
        }

        if(item.getArriveTime()!=null && !item.getArriveTime().isEmpty()){
            helper.setVisible(R.id.text10_ll,true);
            helper.setText(R.id.text10,item.getArriveTime());
        }else{
            helper.setVisible(R.id.text10_ll,false);
        }

        // Day counts and cost fields are shown as the record's raw strings; nothing here parses or
        // formats them.
        if(item.getGoOffNumberDay()!=null && !item.getGoOffNumberDay().isEmpty()){
            helper.setVisible(R.id.text11_ll,true);
            helper.setText(R.id.text11,item.getGoOffNumberDay());
        }else{
            helper.setVisible(R.id.text11_ll,false);
        }

        if(item.getCommunication()!=null && !item.getCommunication().isEmpty()){
            helper.setVisible(R.id.text12_ll,true);
            helper.setText(R.id.text12,item.getCommunication());
        }else{
            helper.setVisible(R.id.text12_ll,false);
        }

        if(item.getCommunicationAccount()!=null && !item.getCommunicationAccount().isEmpty()){
            helper.setVisible(R.id.text13_ll,true);
            helper.setText(R.id.text13,item.getCommunicationAccount());
        }else{
            helper.setVisible(R.id.text13_ll,false);
        }

        if(item.getGoOfStandard()!=null && !item.getGoOfStandard().isEmpty()){
            helper.setVisible(R.id.text14_ll,true);
            helper.setText(R.id.text14,item.getGoOfStandard());
        }else{
            helper.setVisible(R.id.text14_ll,false);
        }

        if(item.getGoOfStandardAccount()!=null && !item.getGoOfStandardAccount().isEmpty()){
            helper.setVisible(R.id.text15_ll,true);
            helper.setText(R.id.text15,item.getGoOfStandardAccount());
        }else{
            helper.setVisible(R.id.text15_ll,false);
        }

        if(item.getBusinessStay()!=null && !item.getBusinessStay().isEmpty()){
            helper.setVisible(R.id.text16_ll,true);
            helper.setText(R.id.text16,item.getBusinessStay());
        }else{
            helper.setVisible(R.id.text16_ll,false);
        }

        if(item.getLocalTransportationCost()!=null && !item.getLocalTransportationCost().isEmpty()){
            helper.setVisible(R.id.text17_ll,true);
            helper.setText(R.id.text17,item.getLocalTransportationCost());
        }else{
            helper.setVisible(R.id.text17_ll,false);
        }

        if(item.getOtherCost()!=null && !item.getOtherCost().isEmpty()){
            helper.setVisible(R.id.text18_ll,true);
            helper.setText(R.id.text18,item.getOtherCost());
        }else{
            helper.setVisible(R.id.text18_ll,false);
        }

        // If every getter returns null or empty, all wrappers are hidden and only the delete
        // button remains visible.
        if(item.getMoneyTotal()!=null && !item.getMoneyTotal().isEmpty()){
            helper.setVisible(R.id.text19_ll,true);
            helper.setText(R.id.text19,item.getMoneyTotal());
        }else{
            helper.setVisible(R.id.text19_ll,false);
        }
        // The button is made visible on every bind, regardless of field content, so each row
        // offers it.
        helper.setVisible(R.id.delete_bt,true);
        // Registering the id routes taps to the item-child click listener along with this row's
        // position; without it a tap on the button reaches no adapter callback.
        helper.addOnClickListener(R.id.delete_bt);
    }
}
