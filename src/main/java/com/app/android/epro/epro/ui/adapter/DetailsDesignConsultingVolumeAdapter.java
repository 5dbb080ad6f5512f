/*
 * Lists construction quantity lines with work content, unit, budget amount, start and end times,
 * completion ratio, completing user name and a note.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsDesignConsultingVolume;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsDesignConsultingVolumeAdapter extends BaseQuickAdapter<DetailsDesignConsultingVolume.DetailListBean, BaseViewHolder> {

    public DetailsDesignConsultingVolumeAdapter(List<DetailsDesignConsultingVolume.DetailListBean> data) {
        // Reuses the list_item_construction_quantity layout.
        super(R.layout.list_item_construction_quantity, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsDesignConsultingVolume.DetailListBean item) {
        // Only text2, text3, text4 and text7 to text11 are written. text1, text5 and text6 in the
        // layout are never set here, so they keep their layout contents.
        helper.setText(R.id.text2, item.getDetailWorkContent());
        helper.setText(R.id.text3, item.getDetailWorkUnit());
        // The budget amount is the only non-string value and is concatenated with "" to become
        // text.
        helper.setText(R.id.text4, item.getDetailBudgetAmount() + "");
        helper.setText(R.id.text7, item.getDetailStartTime());
        helper.setText(R.id.text8, item.getDetailEndTime());
        helper.setText(R.id.text9, item.getDetailCompletionRatio());
        helper.setText(R.id.text10, item.getDetailCompletionUserName());
        helper.setText(R.id.text11, item.getDetailNotice());
    }

}
