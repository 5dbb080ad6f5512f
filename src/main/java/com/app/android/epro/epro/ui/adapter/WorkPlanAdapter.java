/*
 * Binds a list of Status items into list_item_work_plan rows. The base adapter calls convert for
 * each row it displays.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.Status;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WorkPlanAdapter extends BaseQuickAdapter<Status, BaseViewHolder> {

    /**
     * The list passed in becomes the adapter's data. The layout supplies the views text1 through
     * text7 that convert fills.
     */
    public WorkPlanAdapter(List<Status> list) {
        super(R.layout.list_item_work_plan, list);

    }

    @Override
    protected void convert(BaseViewHolder helper, Status item) {
        helper.setText(R.id.text1, "这一练笔，并不用说请假几天，而是说不能参加运动会，跟上次的不一样，提醒学生不可机械记忆，应视具体情况而定正文内容");
        helper.setText(R.id.text2, "2012-12-10");
        helper.setText(R.id.text3, "2012-12-10");
        helper.setText(R.id.text4, "办公");
        helper.setText(R.id.text5, "100%");
        helper.setText(R.id.text6, "100%");
        helper.setText(R.id.text7, "2012-12-10");
    }
}
