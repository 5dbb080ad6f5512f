/*
 * Binds one clock-in or clock-out slot of a day to a list_item_click_time row. convert first
 * labels the slot as on-duty or off-duty from the parity of its clock number. It then styles the
 * result badge and the colours of the time and address lines from the result code, fills in the
 * time and address text, and decides whether the appeal link in text4 shows. Taps on text4 reach
 * the adapter's item child click listener.
 */
package com.app.android.epro.epro.ui.adapter;

import android.graphics.Color;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.ClickInfo;
import com.app.android.epro.epro.utils.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ClickDayInfoAdapter extends BaseQuickAdapter<ClickInfo.CheckinTimeInfo, BaseViewHolder> {

    public ClickDayInfoAdapter(List<ClickInfo.CheckinTimeInfo> data) {
        super(R.layout.list_item_click_time, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClickInfo.CheckinTimeInfo item) {
        // 打卡结果：正常 1,异常 2,迟到 3,严重迟到4,早退5 旷工 6

        // 打卡次数为奇数是上班，偶数是下班
        if(item.getClockNum()%2 == 0){
            // An even clock number is an off-duty slot, so clock number 2 shows "下班时间 " followed
            // by the scheduled time, and an odd one is on-duty. A negative odd number leaves a
            // remainder of -1 and matches neither branch, so text1 is not set.
            helper.setText(R.id.text1, "下班时间 " + item.getOnClockTime());
        }else if(item.getClockNum()%2 == 1){
            helper.setText(R.id.text1, "上班时间 " + item.getOnClockTime());
        }

        // getClockReusltType() must not be null here, because equals is called on it. Code 1 alone
        // gets border_click1, all_bt_color badge text and a black time, while codes 2 to 6 share
        // border_click2, red badge text and a red time.
        if (item.getClockReusltType().equals("1")) {
            // Every branch sets the badge visibility because rows are recycled, and a badge hidden
            // for an earlier item would otherwise stay hidden.
            helper.setVisible(R.id.type,true);
            helper.setBackgroundRes(R.id.type, R.drawable.border_click1);
            helper.setTextColor(R.id.type, Utils.getContext().getResources().getColor(R.color.all_bt_color));
            helper.setText(R.id.type, "正常");
            helper.setTextColor(R.id.text2, Color.BLACK);
            helper.setTextColor(R.id.text3, Utils.getContext().getResources().getColor(R.color.color_text_address));
        }else if (item.getClockReusltType().equals("2")) {
            helper.setVisible(R.id.type,true);
            helper.setBackgroundRes(R.id.type, R.drawable.border_click2);
            helper.setTextColor(R.id.type, Color.RED);
            helper.setText(R.id.type, "异常");
            helper.setTextColor(R.id.text2, Color.RED);
            // Code 2 is the only code that also turns the address line red; every other branch
            // uses color_text_address.
            helper.setTextColor(R.id.text3, Color.RED);
        }else if (item.getClockReusltType().equals("3")) {
            helper.setVisible(R.id.type,true);
            helper.setBackgroundRes(R.id.type, R.drawable.border_click2);
            helper.setTextColor(R.id.type, Color.RED);
            helper.setText(R.id.type, "迟到");
            helper.setTextColor(R.id.text2, Color.RED);
            helper.setTextColor(R.id.text3, Utils.getContext().getResources().getColor(R.color.color_text_address));
        }else if (item.getClockReusltType().equals("4")) {
            helper.setVisible(R.id.type,true);
            helper.setBackgroundRes(R.id.type, R.drawable.border_click2);
            helper.setTextColor(R.id.type, Color.RED);
            helper.setText(R.id.type, "严重迟到");
            helper.setTextColor(R.id.text2, Color.RED);
            helper.setTextColor(R.id.text3, Utils.getContext().getResources().getColor(R.color.color_text_address));
        }else if (item.getClockReusltType().equals("5")) {
            helper.setVisible(R.id.type,true);
            helper.setBackgroundRes(R.id.type, R.drawable.border_click2);
            helper.setTextColor(R.id.type, Color.RED);
            helper.setText(R.id.type, "早退");
            helper.setTextColor(R.id.text2, Color.RED);
            helper.setTextColor(R.id.text3, Utils.getContext().getResources().getColor(R.color.color_text_address));
        }else if (item.getClockReusltType().equals("6")) {
            helper.setVisible(R.id.type,true);
            helper.setBackgroundRes(R.id.type, R.drawable.border_click2);
            helper.setTextColor(R.id.type, Color.RED);
            helper.setText(R.id.type, "旷工");
            helper.setTextColor(R.id.text2, Color.RED);
            helper.setTextColor(R.id.text3, Utils.getContext().getResources().getColor(R.color.color_text_address));
        } else {
            // Any code outside 1 to 6 hides the badge but still paints the time red.
            helper.setVisible(R.id.type, false);
            helper.setTextColor(R.id.text2, Color.RED);
            helper.setTextColor(R.id.text3, Utils.getContext().getResources().getColor(R.color.color_text_address));
        }
        // The text is set after the colours above, so the colour chosen from the result code also
        // applies to the "未打卡" placeholder shown when there is no actual clock time.
        if (item.getFactClockTime() != null && !item.getFactClockTime().isEmpty()) {
            helper.setText(R.id.text2, " " + item.getFactClockTime());
        }else {
            helper.setText(R.id.text2, " 未打卡");
        }
        // A null or empty address alias hides the address line rather than leaving a blank one.
        if (item.getFactAddressAlias() != null && !item.getFactAddressAlias().isEmpty()) {
            helper.setText(R.id.text3, item.getFactAddressAlias());
            helper.setVisible(R.id.text3, true);
        }else {
            helper.setVisible(R.id.text3, false);
        }

        helper.setText(R.id.text4, "补卡申诉");
        helper.addOnClickListener(R.id.text4);
        // The appeal link is hidden only for result code 1, so every result other than normal
        // offers an appeal.
        if("1".equals(item.getClockReusltType())){
            helper.setVisible(R.id.text4, false);
        }else{
            helper.setVisible(R.id.text4, true);
        }
    }
}
