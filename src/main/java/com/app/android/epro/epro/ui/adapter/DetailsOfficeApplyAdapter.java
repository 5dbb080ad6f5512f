/*
 * Shows office equipment application detail lines in a list, each row built from
 * list_item_office_apply. For each bound position, convert fills text1 to text5 with the start and
 * end times, the item name, its count and its money.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsOfficeApply;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsOfficeApplyAdapter extends BaseQuickAdapter<DetailsOfficeApply.ByoOfficeEquipmentApplyDetail, BaseViewHolder> {
    public DetailsOfficeApplyAdapter(List<DetailsOfficeApply.ByoOfficeEquipmentApplyDetail> data) {
        super(R.layout.list_item_office_apply, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsOfficeApply.ByoOfficeEquipmentApplyDetail item) {
        helper.setText(R.id.text1,item.getDetailStartTime());
        helper.setText(R.id.text2,item.getDetailEndTime());
        helper.setText(R.id.text3,item.getDetailConstantName());
        // Count and money are turned into text by concatenation, so the row shows their default
        // string form.
        helper.setText(R.id.text4,item.getDetailNumber() + "");
        helper.setText(R.id.text5,item.getDetailMoney() + "");
    }
}
