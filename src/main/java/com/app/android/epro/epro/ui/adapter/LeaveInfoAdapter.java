/*
 * Binds each leave record to one layout_item_leave_list row, showing a leave-type label, the leave
 * time, the reason and the begin and end of the leave. convert maps the string leave-type codes
 * "1" to "13" to fixed Chinese labels, from sick leave (病假) through other leave (其它假). It then
 * writes the remaining three fields straight from the bean's getters.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.LeaveInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class LeaveInfoAdapter extends BaseQuickAdapter<LeaveInfo.ObjectBean, BaseViewHolder> {
    /**
     * The list may be null. The layout id goes to the base adapter, which inflates it once for
     * each row view it creates.
     */
    public LeaveInfoAdapter(@Nullable List<LeaveInfo.ObjectBean> data) {
        super(R.layout.layout_item_leave_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LeaveInfo.ObjectBean item) {
        // Each code is compared with the literal first, so a null type matches no branch instead
        // of throwing. When nothing matches, type_tv is not written.
        if ("1".equals(item.getLeaveDetailType())) {
            helper.setText(R.id.type_tv, "病假");
        } else if ("2".equals(item.getLeaveDetailType())) {
            helper.setText(R.id.type_tv, "事假");
        }else if ("3".equals(item.getLeaveDetailType())) {
            helper.setText(R.id.type_tv, "婚假");
        }else if ("4".equals(item.getLeaveDetailType())) {
            helper.setText(R.id.type_tv, "产假");
        }else if ("5".equals(item.getLeaveDetailType())) {
            helper.setText(R.id.type_tv, "陪产假");
        }else if ("6".equals(item.getLeaveDetailType())) {
            helper.setText(R.id.type_tv, "丧假");
        }else if ("7".equals(item.getLeaveDetailType())) {
            helper.setText(R.id.type_tv, "年假");
        }else if ("8".equals(item.getLeaveDetailType())) {
            helper.setText(R.id.type_tv, "调休/补休");
        }else if ("9".equals(item.getLeaveDetailType())) {
            helper.setText(R.id.type_tv, "探亲假");
        }else if ("10".equals(item.getLeaveDetailType())) {
            helper.setText(R.id.type_tv, "工伤假");
        }else if ("11".equals(item.getLeaveDetailType())) {
            helper.setText(R.id.type_tv, "全勤休假");
        }else if ("12".equals(item.getLeaveDetailType())) {
            helper.setText(R.id.type_tv, "带薪休假");
        }else if ("13".equals(item.getLeaveDetailType())) {
            helper.setText(R.id.type_tv, "其它假");
        }
        // The leave time is shown exactly as the getter returns it, with no formatting.
        helper.setText(R.id.start_time_tv,item.getLeaveTime());
        helper.setText(R.id.content_tv,item.getVacateReason());
        // Begin A and end B give "时间：A--B". By string concatenation, a null end shows as the word
        // null.
        helper.setText(R.id.time_tv,"时间："+item.getVacateBeginTime()+"--"+item.getVacateEndTime());
    }
}
