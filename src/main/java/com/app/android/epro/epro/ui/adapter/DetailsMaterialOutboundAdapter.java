/*
 * Lists material outbound lines: name, the Xinghao value, unit of measurement, price, registration
 * number, number and a note. The three numeric fields are cleared first and then written only when
 * present.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsMaterialOutbound;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsMaterialOutboundAdapter extends BaseQuickAdapter<DetailsMaterialOutbound.MaterialOutoflibMxBean, BaseViewHolder> {

    public DetailsMaterialOutboundAdapter(List<DetailsMaterialOutbound.MaterialOutoflibMxBean> data) {
        // The given list becomes the adapter's data, and convert runs for each row as it is bound.
        super(R.layout.list_item_material_outbound, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsMaterialOutbound.MaterialOutoflibMxBean item) {
        helper.setText(R.id.text1, item.getMaterialOutoflibMxName());
        helper.setText(R.id.text2, item.getMaterialOutoflibMxXinghao());
        helper.setText(R.id.text3, item.getOutUnitOfMeasurement());

        // Each number below is written only when non-null, so concatenation never shows the text
        // "null". A null number leaves its view empty, as a null notice does.
        helper.setText(R.id.text4, "");
        // Clearing before the check matters because rows are recycled. Without it, a null value
        // would leave the previous row's number on screen.
        if (item.getMaterialOutoflibMxPrice() != null) {
            helper.setText(R.id.text4, item.getMaterialOutoflibMxPrice() + "");
        }
        helper.setText(R.id.text5, "");
        if (item.getRegistrationNum() != null) {
            helper.setText(R.id.text5, item.getRegistrationNum() + "");
        }
        helper.setText(R.id.text6, "");
        if (item.getMaterialOutoflibMxNumber() != null) {
            helper.setText(R.id.text6, item.getMaterialOutoflibMxNumber() + "");
        }
        // The notice is passed straight through, as are the name, Xinghao and unit fields above.
        helper.setText(R.id.text7, item.getMaterialOutoflibMxNotice());
    }

}
