package com.cyvofen.client.business.util;

import java.util.Calendar;

/**
 * Time helpers.
 */
public final class TimeUtil {

    private TimeUtil() {
    }

    /**
     * The start of today (local midnight), in milliseconds.
     */
    public static long todayStart() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
