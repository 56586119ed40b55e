/*
 * Shows the given text as a short toast through utilcode's ToastUtils.
 */
package com.kr.special.mdwltyr.util.toast;

import com.blankj.utilcode.util.ToastUtils;

public class ToastUtil {
    public static void show(String text) {
        ToastUtils.showShort(text);
    }
}
