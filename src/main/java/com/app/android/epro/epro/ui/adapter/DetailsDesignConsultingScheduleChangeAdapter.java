/*
 * Lists schedule change lines, each row showing the original plan values beside the changed ones,
 * plus a label for the kind of change. The original budget count, dates and money fill text4 to
 * text7, and their changed counterparts fill text8 to text11. A numeric change type code picks the
 * label in text13.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsDesignConsultingScheduleChange;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsDesignConsultingScheduleChangeAdapter extends BaseQuickAdapter<DetailsDesignConsultingScheduleChange.DetailListBean, BaseViewHolder> {

    public DetailsDesignConsultingScheduleChangeAdapter(List<DetailsDesignConsultingScheduleChange.DetailListBean> data) {
        // Reuses the list_item_project_change layout, which must hold text1 to text13.
        super(R.layout.list_item_project_change, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsDesignConsultingScheduleChange.DetailListBean item) {
        helper.setText(R.id.text1, item.getDetailContent());
        helper.setText(R.id.text2, item.getDetailConstanName());
        helper.setText(R.id.text3, item.getDetailNotice());
        // Budget counts and money are non-string values, turned into text by concatenation. Dates
        // pass through as strings.
        helper.setText(R.id.text4, item.getDetailBudgetNum()+"");
        helper.setText(R.id.text5, item.getDetailStartTime());
        helper.setText(R.id.text6, item.getDetailEndTime());
        helper.setText(R.id.text7, item.getDetailBudgetMoney()+"");
        helper.setText(R.id.text8, item.getChangedBudgetNum()+"");
        helper.setText(R.id.text9, item.getChangeStartTime());
        helper.setText(R.id.text10, item.getChangeEndTime());
        helper.setText(R.id.text11, item.getChangeBudgetMoney()+"");
        helper.setText(R.id.text12, item.getChangeDetailContent());

        // Codes 0 to 5 each pick one fixed label. Any other code writes nothing, so text13 keeps
        // whatever text the view already had. getChangeType is read again for every comparison, so
        // a code of 5 is fetched six times.
        if (item.getChangeType() == 0) {
            helper.setText(R.id.text13, "默认值");
        } else if (1 == item.getChangeType()) {
            helper.setText(R.id.text13, "新增");
        } else if (2 == item.getChangeType()) {
            helper.setText(R.id.text13, "更新增加");
        } else if (3 == item.getChangeType()) {
            helper.setText(R.id.text13, "删除");
        } else if (4 == item.getChangeType()) {
            helper.setText(R.id.text13, "更新减少");
        } else if (5 == item.getChangeType()) {
            helper.setText(R.id.text13, "更新不变");
        }
    }

}
