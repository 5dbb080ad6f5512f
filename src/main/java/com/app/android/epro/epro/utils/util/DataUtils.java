package com.app.android.epro.epro.utils.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Turns milliseconds into date text and date text back into milliseconds, both in the device's
 * time zone and with a SimpleDateFormat pattern such as "yyyy-MM-dd HH:mm:ss".
 */
public class DataUtils {

    private DataUtils() {
    }

    /**
     * Formats milliseconds, given as decimal text (callers write millis + ""), with the pattern.
     */
    public static String getDate(String millis, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        return format.format(new Date(Long.parseLong(millis.trim())));
    }

    /**
     * Parses the text with the pattern and returns its milliseconds; text that does not match
     * gives 0.
     */
    public static long getStringToDate(String date, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        try {
            return format.parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}
