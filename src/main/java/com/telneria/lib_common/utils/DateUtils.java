package com.telneria.lib_common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers for countdowns. Dates are "yyyy-MM-dd HH:mm:ss" texts in the device's time zone.
 */
public class DateUtils {
    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    private static final String TIME = "HH:mm:ss";

    /**
     * Seconds from now until the date; negative once it has passed. Example: a date one hour
     * ahead gives 3600.
     */
    public static long diffWithNowBySec(String date) throws ParseException {
        Date target = new SimpleDateFormat(DATE_TIME, Locale.getDefault()).parse(date);
        return (target.getTime() - System.currentTimeMillis()) / 1000;
    }

    /**
     * Like {@link #diffWithNowBySec}, but also takes a bare time of day ("HH:mm:ss"), which then
     * means that time today. Example: "23:00:00" at 22:00 gives 3600.
     */
    public static long diffWithNowInADayBySec(String date) throws ParseException {
        if (date != null && date.trim().length() <= TIME.length()) {
            Date time = new SimpleDateFormat(TIME, Locale.getDefault()).parse(date.trim());
            Calendar parsed = Calendar.getInstance();
            parsed.setTime(time);
            Calendar target = Calendar.getInstance();
            target.set(Calendar.HOUR_OF_DAY, parsed.get(Calendar.HOUR_OF_DAY));
            target.set(Calendar.MINUTE, parsed.get(Calendar.MINUTE));
            target.set(Calendar.SECOND, parsed.get(Calendar.SECOND));
            target.set(Calendar.MILLISECOND, 0);
            return (target.getTimeInMillis() - System.currentTimeMillis()) / 1000;
        }
        return diffWithNowBySec(date);
    }
}
