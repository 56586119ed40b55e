package com.kr.special.mdwltyr.util.time;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {
    private static final String[] FORMATS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "HH:mm"};

    /** Today as yyyy-MM-dd. */
    public static String getCurrent() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }

    /**
     * Compares an end time with a start time: 1 when the end is before the start, 2 when they are
     * the same, 3 when the end is after the start.
     */
    public static int getTimeCompareSize(String startTime, String endTime) {
        long start = parse(startTime);
        long end = parse(endTime);
        return end < start ? 1 : end == start ? 2 : 3;
    }

    private static long parse(String time) {
        for (String format : FORMATS) {
            try {
                SimpleDateFormat parser = new SimpleDateFormat(format, Locale.CHINA);
                parser.setLenient(false);
                return parser.parse(time.trim()).getTime();
            } catch (ParseException ignored) {
            }
        }
        throw new IllegalArgumentException("not a time: " + time);
    }
}
