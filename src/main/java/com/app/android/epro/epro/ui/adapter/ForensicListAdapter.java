/*
 * Binds a forensic task row to its name, content and executor fields.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.ForensicTaskList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ForensicListAdapter extends BaseQuickAdapter<ForensicTaskList.ResultBean, BaseViewHolder> {
    public ForensicListAdapter(List<ForensicTaskList.ResultBean> data) {
        super(R.layout.list_item_forensic_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ForensicTaskList.ResultBean item) {
        helper.setText(R.id.type_tv, item.getLegalTaskName());
        helper.setText(R.id.content_tv, item.getLegalTaskContent());
        // The executor name is appended to a label by string concatenation, so a null name shows
        // as the text "null".
        helper.setText(R.id.name_tv, "执行人："+item.getLegalTaskUserName());
    }
}
