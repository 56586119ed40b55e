/*
 * Subclass of the JPush common service that adds no behaviour of its own.
 */
package com.kr.special.mdwltyr.ui.notice;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {

}
