/*
 * Binds each clock slot of a day to a list_item_click_time row, with the same labels, result badge
 * and colours as ClickDayInfoAdapter. Unlike that adapter, it shows the appeal link in text4 only
 * on rows picked out by the clock serial number. The rule compares that number with the row's own
 * clock number and with the size of the adapter's data list. For the second check to land on the
 * right slot, the whole day's list must be loaded into the adapter.
 */
package com.app.android.epro.epro.ui.adapter;

import android.graphics.Color;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.ClickInfo;
import com.app.android.epro.epro.utils.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ClickTimeAdapter extends BaseQuickAdapter<ClickInfo.CheckinTimeInfo, BaseViewHolder> {

    public ClickTimeAdapter(List<ClickInfo.CheckinTimeInfo> data) {
        super(R.layout.list_item_click_time, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClickInfo.CheckinTimeInfo item) {
        // 打卡结果：正常 1,异常 2,迟到 3,严重迟到4,早退5 旷工 6

        // 打卡次数为奇数是上班，偶数是下班
        if(item.getClockNum()%2 == 0){
            // An even clock number is off-duty and an odd one on-duty, so clock number 3 shows
            // "上班时间 " followed by the scheduled time.
            helper.setText(R.id.text1, "下班时间 " + item.getOnClockTime());
        }else if(item.getClockNum()%2 == 1){
            helper.setText(R.id.text1, "上班时间 " + item.getOnClockTime());
        }

        // The result code must be non-null because equals is called on it. Codes 2 to 6 share the
        // red styling, and only code 1 gets border_click1 and a black time.
        if (item.getClockReusltType().equals("1")) {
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
            // Code 2 alone also turns the address line red.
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
            helper.setVisible(R.id.type, false);
            helper.setTextColor(R.id.text2, Color.RED);
            helper.setTextColor(R.id.text3, Utils.getContext().getResources().getColor(R.color.color_text_address));
        }
        // Runs after the colour branches, so the red or black chosen above also colours the "未打卡"
        // placeholder.
        if (item.getFactClockTime() != null && !item.getFactClockTime().isEmpty()) {
            helper.setText(R.id.text2, " " + item.getFactClockTime());
        }else {
            helper.setText(R.id.text2, " 未打卡");
        }
        if (item.getFactAddressAlias() != null && !item.getFactAddressAlias().isEmpty()) {
            helper.setText(R.id.text3, item.getFactAddressAlias());
            helper.setVisible(R.id.text3, true);
        }else {
            helper.setVisible(R.id.text3, false);
        }

        // text4 keeps whatever text the layout gives it, since this adapter never sets it. Its
        // clicks go to the adapter's item child click listener.
        helper.addOnClickListener(R.id.text4);
        // text4 只在序号前一条且非正常，或序号为-1时的最后一条显示
        if(item.getClockSerialNumber() -1 == item.getClockNum()  && !"1".equals(item.getClockReusltType()) ){
            helper.setVisible(R.id.text4, true);
        }else if(item.getClockSerialNumber() ==-1 && item.getClockNum() == getData().size()){
            helper.setVisible(R.id.text4, true);
        }else{
            // Every other row hides the link explicitly, so a recycled row that showed it earlier
            // does not keep it.
            helper.setVisible(R.id.text4, false);
        }
    }
}
