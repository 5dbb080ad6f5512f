/*
 * Lists point templates, showing the materiel list name, template title, highest score and content
 * for each one.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsIntegralTemplate;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsIntegralTemplateAdapter extends BaseQuickAdapter<DetailsIntegralTemplate.PointTemplateBean, BaseViewHolder> {

    public DetailsIntegralTemplateAdapter(List<DetailsIntegralTemplate.PointTemplateBean> data) {
        super(R.layout.list_item_integral_template, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsIntegralTemplate.PointTemplateBean item) {
        helper.setText(R.id.text1, item.getMaterielListName());
        helper.setText(R.id.text2, item.getTemplateTitle());
        // The highest score is non-string and is concatenated with "" to become text. The other
        // three values are set directly.
        helper.setText(R.id.text3, item.getTemplateHighestScore()+"");
        helper.setText(R.id.text4, item.getTemplateContent());
    }

}
