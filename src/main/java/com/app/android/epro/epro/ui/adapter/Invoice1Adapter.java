/*
 * Renders each cost-application record as one row of the list_item_invoice1 layout, which holds
 * twenty-one optional label rows, one per field. For every field, convert applies the same rule.
 * If the getter returns a non-null, non-empty string, the wrapping *_ll view is made visible and
 * the text view is filled. Otherwise the wrapper is hidden. No click targets are registered here,
 * so the list only displays data.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.ApplyCostListInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class Invoice1Adapter  extends BaseQuickAdapter<ApplyCostListInfo, BaseViewHolder> {

    /**
     * Rows are inflated from list_item_invoice1, which must contain every textN and textN_ll id
     * used in convert, or binding throws.
     */
    public Invoice1Adapter(List<ApplyCostListInfo> data) {
        super(R.layout.list_item_invoice1, data);
    }

    /**
     * Called for each row as it is bound, possibly with a recycled view holder. Every field block
     * therefore sets visibility in both branches, so a row never shows a field left over from the
     * item it displayed before.
     */
    @Override
    protected void convert(BaseViewHolder helper, ApplyCostListInfo item) {

        // Example: an invoice number of "" or null hides text0_ll and leaves text0 untouched, so
        // older text stays in the hidden view; "A1" shows the row and writes "A1". A
        // whitespace-only string counts as non-empty and is shown.
        if(item.getInvoiceNum()!=null && !item.getInvoiceNum().isEmpty()){
            // The *_ll wrapper is toggled rather than the text view alone, so a field's label and
            // value appear or disappear together.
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

        // The total amount goes to text45 and text45_ll, an id outside the 0 to 19 run used by the
        // other fields.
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

        // Amount in figures, like every value here, is shown as the raw string from the record,
        // with no number formatting.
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

        // Start and arrival times are passed through as stored text; nothing is parsed, so
        // whatever format the record carries is displayed as is.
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

        // The last block shows the money total. A record whose fields are all null or empty leaves
        // all twenty-one rows hidden, giving an item with no visible label rows.
        if(item.getMoneyTotal()!=null && !item.getMoneyTotal().isEmpty()){
            helper.setVisible(R.id.text19_ll,true);
            helper.setText(R.id.text19,item.getMoneyTotal());
        }else{
            helper.setVisible(R.id.text19_ll,false);
        }
    }
}
