/*
 * Receives Meizu push SDK callbacks and keeps a single result: the push id from the registration
 * status, stored in the static push field. Every other callback has an empty body, so
 * unregistering, switch status, tag and alias results change nothing here.
 */
package com.kr.special.mdwltyr.ui.notice;

import android.content.Context;

import com.meizu.cloud.pushsdk.MzPushMessageReceiver;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;

public class MyPushMsgReceiver extends MzPushMessageReceiver {
    /**
     * Empty until onRegisterStatus runs; each later registration status replaces it with whatever
     * id that status carries.
     */
    public static String push = "";
    @Override
    public void onRegister(Context context, String pushid) {
    }

    @Override
    public void onUnRegister(Context context,boolean success) {
    }

    @Override
    public void onPushStatus(Context context, PushSwitchStatus pushSwitchStatus) {
    }

    @Override
    public void onRegisterStatus(Context context, RegisterStatus registerStatus) {
        // 缓存注册返回的pushId
        push  = registerStatus.getPushId();
    }

    @Override
    public void onUnRegisterStatus(Context context, UnRegisterStatus unRegisterStatus) {
    }

    @Override
    public void onSubTagsStatus(Context context, SubTagsStatus subTagsStatus) {
    }

    @Override
    public void onSubAliasStatus(Context context, SubAliasStatus subAliasStatus) {
    }
}
