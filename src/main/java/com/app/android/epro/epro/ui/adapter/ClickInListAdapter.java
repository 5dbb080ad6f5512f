/*
 * Fills each row of the clock-in record list from a ClickList entry, with the checked-in date in
 * name_tv and the duty validity text in content_tv.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.ClickList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ClickInListAdapter extends BaseQuickAdapter<ClickList.ObjectBean, BaseViewHolder> {

    public ClickInListAdapter(List<ClickList.ObjectBean> resultBeans) {
        super(R.layout.layout_item_click_list, resultBeans);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClickList.ObjectBean item) {
        helper.setText(R.id.name_tv, item.getBeCheckinDate());
        helper.setText(R.id.content_tv, item.getDutyValids());
    }
}
