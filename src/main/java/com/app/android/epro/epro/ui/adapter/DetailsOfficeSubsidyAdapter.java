/*
 * Lists office equipment subsidy detail lines using list_item_office_subsidy. convert runs for
 * each bound row and writes the person, item name, money, start and end times and count into text1
 * to text6, in that order.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsOfficeSubsidy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsOfficeSubsidyAdapter extends BaseQuickAdapter<DetailsOfficeSubsidy.ByoOfficeEquipmentSubsidyDetail, BaseViewHolder> {
    public DetailsOfficeSubsidyAdapter(List<DetailsOfficeSubsidy.ByoOfficeEquipmentSubsidyDetail> data) {
        super(R.layout.list_item_office_subsidy, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsOfficeSubsidy.ByoOfficeEquipmentSubsidyDetail item) {
        helper.setText(R.id.text1,item.getDetailUserName());
        helper.setText(R.id.text2,item.getDetailConstantName());
        // Money and count go through string concatenation, while the times and names are passed to
        // setText as returned.
        helper.setText(R.id.text3,item.getDetailMoney() + "");
        helper.setText(R.id.text4,item.getDetailStartTime());
        helper.setText(R.id.text5,item.getDetailEndTime());
        helper.setText(R.id.text6,item.getDetailNumber() +"");
    }
}
