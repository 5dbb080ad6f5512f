package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsTheSubcontractChange;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 *
 * Describe 适配器
 */
@SuppressWarnings("all")
public class TheSubcontractChangeAdapter extends BaseQuickAdapter<DetailsTheSubcontractChange.MxesBean,BaseViewHolder> {

    public TheSubcontractChangeAdapter(List<DetailsTheSubcontractChange.MxesBean> data) {
        super(R.layout.list_item_subcontract_change, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsTheSubcontractChange.MxesBean item) {
        // Strings are set as they are; a null one shows empty. A number is set only when present,
        // and a skipped view is cleared so a recycled row shows no value left from another item.
        helper.setText(R.id.text1,item.getSubcontractCreationMxContent());
        helper.setText(R.id.text2,item.getSubcontractCreationMxUnit());
        // Numbers are checked only for null, so a zero value is still shown.
        if (item.getSubcontractCreationMxPrice()!=null)
            helper.setText(R.id.text3,""+item.getSubcontractCreationMxPrice());
        else
            helper.setText(R.id.text3,"");
        if (item.getSubcontractCreationMxMoney()!=null)
            helper.setText(R.id.text4,""+item.getSubcontractCreationMxMoney());
        else
            helper.setText(R.id.text4,"");
        if (item.getSubcontractCreationMxNum()!=null)
            helper.setText(R.id.text5,""+item.getSubcontractCreationMxNum());
        else
            helper.setText(R.id.text5,"");
        helper.setText(R.id.text6,item.getSubcontractCreationMxNotice());

        }
}
