/*
 * Receives HMS push tokens and data messages. The latest token from either onNewToken overload is
 * kept in the static token field. A data message's JSON must carry a "param" string that Gson maps
 * onto JGEntity. Unless its FUNCTION_ID is "1" or "4", the sign-account screen is then started
 * from the application context with PRIMARY_ID and YD_CODE as extras.
 */
package com.kr.special.mdwltyr.ui.notice;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;
import com.kr.special.mdwltyr.App;
import com.kr.special.mdwltyr.ui.home.SignAccountAddActivity;

import org.json.JSONObject;

public class HuaWeiPushRevicer extends HmsMessageService {
    /**
     * Holds an empty string until the service reports a token; each later report overwrites it.
     */
    public static String token = "";

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        HuaWeiPushRevicer.token = token;
    }

    @Override
    public void onNewToken(String s, Bundle bundle) {
        super.onNewToken(s, bundle);
        HuaWeiPushRevicer.token = s;
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);
        if (message == null) {
            Log.e("华为***", "Received message entity is null!");
            return;
        }
        Log.i("华为***", "get Data: " + message.getData()
                + "\n getFrom: " + message.getFrom()
                + "\n getTo: " + message.getTo()
                + "\n getMessageId: " + message.getMessageId()
                + "\n getSendTime: " + message.getSentTime()
                + "\n getDataMap: " + message.getDataOfMap()
                + "\n getMessageType: " + message.getMessageType()
                + "\n getTtl: " + message.getTtl()
                + "\n getToken: " + message.getToken());

        // Any failure, including a missing "param" or a null FUNCTION_ID, is logged and then
        // swallowed, so nothing opens.
        try {
            String id = "", biaoshi = "", yl = "", yinliu = "", lx = "";
            Log.e("华为***", "huawei" + message.getData());
            // getData supplies the payload as a string, and the JSONObject constructor throws
            // unless that string is a JSON object.
            JSONObject jsonObject = new JSONObject(message.getData());
            String data = jsonObject.getString("param");

            JGEntity jgEntity = new Gson().fromJson(data,
                    JGEntity.class);

            id = jgEntity.getPRIMARY_ID();
            biaoshi = jgEntity.getBUSINESS_TYPE();
            lx = jgEntity.getIS_WORKFLOW();
            yl = jgEntity.getFUNCTION_ID();
            yinliu = jgEntity.getYD_CODE();
            Intent i = new Intent();
            switch (yl) {
                case "1":
                    break;
                case "4":
                    break;
                default:
                    Intent intent = new Intent(App.getContext(),
                            SignAccountAddActivity.class);
                    // NEW_TASK is required because the start comes from the application context,
                    // not from an activity; CLEAR_TOP closes any activities stacked above an
                    // existing instance of the screen.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_CLEAR_TOP);

                    intent.putExtra("id", id);
                    intent.putExtra("code", yinliu);
                    App.getContext().startActivity(intent);
                    break;
            }
        } catch (Throwable e) {
            Log.e("华为***", "Failed to handle push data message", e);
        }

    }
}
