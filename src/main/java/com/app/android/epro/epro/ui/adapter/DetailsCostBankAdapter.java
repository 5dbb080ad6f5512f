/*
 * Shows cost library entries, one row per entry, across thirteen text views: project name, unit,
 * ten cost and percentage figures, and a description. Each figure is read straight from the entry
 * and turned into text. Values such as the unit prices and total are displayed as given, not
 * recomputed.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsCostBank;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsCostBankAdapter extends BaseQuickAdapter<DetailsCostBank.CostLibrary, BaseViewHolder> {

    public DetailsCostBankAdapter(List<DetailsCostBank.CostLibrary> data) {
        super(R.layout.list_item_cost_bank, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsCostBank.CostLibrary item) {
        helper.setText(R.id.text1, item.getProjectName());
        helper.setText(R.id.text2, item.getMeasurementUnit());
        // Numeric getters for text3 through text12 rely on concatenation with "" for conversion.
        // text13 takes the description directly.
        helper.setText(R.id.text3, item.getFixedLaborCosts()+ "");
        helper.setText(R.id.text4, item.getConditionPercentage()+ "");
        helper.setText(R.id.text5, item.getLaborCostUnitPrice() + "");
        helper.setText(R.id.text6, item.getNormMaterialCharge()+ "");
        helper.setText(R.id.text7, item.getPercentageMaterial()+ "");
        helper.setText(R.id.text8, item.getMaterialCostUnitPrice()+ "");
        helper.setText(R.id.text9, item.getFixedCharge()+ "");
        helper.setText(R.id.text10, item.getPercentageFixed()+ "");
        helper.setText(R.id.text11, item.getMachineryCharge()+ "");
        helper.setText(R.id.text12, item.getConditionTotalPrice()+ "");
        helper.setText(R.id.text13, item.getDescription());
    }

}
