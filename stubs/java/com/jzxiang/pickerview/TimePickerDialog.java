/*
 * Stand-in for the jzxiang pickerview TimePickerDialog: a DialogFragment with Android's DatePicker
 * (and a TimePicker for Type.ALL). The confirm button hands the picked local time in milliseconds
 * to the OnDateSetListener; parts the Type leaves out are the first day / month, 00:00:00.
 * Only the members that the project calls.
 */
package com.jzxiang.pickerview;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import java.util.Calendar;

/**
 * Builds its dialog from the platform DatePicker and, only for Type.ALL, a 24-hour TimePicker,
 * while the library shows its own wheel views. The picked seconds and milliseconds are always
 * zero.
 */
public class TimePickerDialog extends DialogFragment {

    private Type type = Type.ALL;
    private String title;
    private OnDateSetListener callBack;
    private DatePicker datePicker;
    private TimePicker timePicker;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        datePicker = new DatePicker(getActivity());
        datePicker.setCalendarViewShown(false);
        layout.addView(datePicker);
        timePicker = null;
        if (type == Type.ALL) {
            timePicker = new TimePicker(getActivity());
            timePicker.setIs24HourView(true);
            layout.addView(timePicker);
        }
        ScrollView scroll = new ScrollView(getActivity());
        scroll.addView(layout);
        return new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setView(scroll)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        if (callBack != null) {
                            callBack.onDateSet(TimePickerDialog.this, getPickedMillis());
                        }
                    }
                })
                .create();
    }

    private long getPickedMillis() {
        Calendar c = Calendar.getInstance();
        c.clear();
        int month = type == Type.YEAR ? Calendar.JANUARY : datePicker.getMonth();
        int day = type == Type.YEAR || type == Type.YEAR_MONTH ? 1 : datePicker.getDayOfMonth();
        c.set(datePicker.getYear(), month, day);
        if (timePicker != null) {
            c.set(Calendar.HOUR_OF_DAY, timePicker.getCurrentHour());
            c.set(Calendar.MINUTE, timePicker.getCurrentMinute());
        }
        return c.getTimeInMillis();
    }

    public static class Builder {
        private final TimePickerDialog dialog = new TimePickerDialog();

        public Builder setType(Type type) {
            dialog.type = type;
            return this;
        }

        public Builder setTitleStringId(String title) {
            dialog.title = title;
            return this;
        }

        /** The look of the wheels (colours, text size) is the platform pickers' own. */
        public Builder setThemeColor(int color) {
            return this;
        }

        public Builder setWheelItemTextSelectorColor(int color) {
            return this;
        }

        public Builder setWheelItemTextSize(int size) {
            return this;
        }

        public Builder setCallBack(OnDateSetListener listener) {
            dialog.callBack = listener;
            return this;
        }

        public TimePickerDialog build() {
            return dialog;
        }
    }
}
