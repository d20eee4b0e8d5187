package com.selmenix.edit.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Clock reads for saved work. getCurrentTime is used as a file name, so it holds only digits.
 */
public class TimeUtil {

    public static String getCurrentTime() {
        return new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(new Date());
    }

    public static long getTimeMillis() {
        return System.currentTimeMillis();
    }
}
