package com.kr.special.mdwltyr.util.doubleclick;

import android.os.SystemClock;

/**
 * Guards against a second tap that comes too soon after the first, and checks the two kinds of
 * numbers that forms ask for.
 */
public class NoDoubleClickUtils {
    private static final int SPACE_TIME = 500;
    private static long lastClickTime;

    public static synchronized boolean isDoubleClick() {
        long now = SystemClock.uptimeMillis();
        boolean tooSoon = lastClickTime != 0 && now - lastClickTime < SPACE_TIME;
        if (!tooSoon) {
            lastClickTime = now;
        }
        return tooSoon;
    }

    /** A mainland ID card number: 18 characters with a valid check digit. */
    public static boolean isLegalId(String id) {
        if (id == null || !id.matches("[1-9]\\d{5}(18|19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}[0-9Xx]")) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * weights[i];
        }
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }

    /** A mainland mobile number. */
    public static boolean isChinaPhoneLegal(String phone) {
        return phone != null && phone.matches("1[3-9]\\d{9}");
    }
}
