/*
 * Parses a push payload string and, depending on its FUNCTION_ID, starts SignAccountAddActivity
 * with PRIMARY_ID as the "id" extra and YD_CODE as the "code" extra. Two payload shapes are
 * handled. In the first, the fields sit inside a JSON string stored under the "androidNotification
 * extras key" field, which is read through JGEntity1 and then JsonParser. In the second, a flat
 * payload is mapped straight onto JGEntity. Any exception, a null payload included, is printed and
 * swallowed, so a bad payload opens nothing.
 */
package com.kr.special.mdwltyr.ui.notice;

import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.kr.special.mdwltyr.ui.home.SignAccountAddActivity;

public class ClockPush {

    public static void setData(String payload, Context context) {
        try {
            String id = "";
            String biaoshi = "";
            String lx = "";
            String yl = "";
            String yinliu = "";
            // A plain substring test on the raw text, so a payload that contains this phrase
            // anywhere takes the nested path.
            if (payload.contains("androidNotification extras key")) {
                JGEntity1 jgEntity = new Gson().fromJson(payload,
                        JGEntity1.class);
                JsonParser jsonParser = new JsonParser();
                JsonObject jsonObject = (JsonObject) jsonParser.parse(jgEntity.getAndroidNotificationExtrasKey());

                // If a key is absent from the nested object, get returns null and toString throws,
                // which ends the method in the catch.
                id = jsonObject.get("PRIMARY_ID").toString();
                biaoshi = jsonObject.get("BUSINESS_TYPE").toString();
                lx = jsonObject.get("IS_WORKFLOW").toString();
                yl = jsonObject.get("FUNCTION_ID").toString();
                yinliu = jsonObject.get("YD_CODE").toString();

                // strip the surrounding quotes of the JSON string values
                id = id.substring(1, id.length() - 1);
                biaoshi = biaoshi.substring(1, biaoshi.length() - 1);
                lx = lx.substring(1, lx.length() - 1);
                yl = yl.substring(1, yl.length() - 1);
                yinliu = yinliu.substring(1, yinliu.length() - 1);

                // "1" and "4" open nothing; every other value, for example "2", starts the
                // sign-account screen.
                switch (yl) {
                    case "1":
                        break;
                    case "4":
                        break;
                    default:
                        Intent intent = new Intent(context,
                                SignAccountAddActivity.class);
                        intent.putExtra("id", id);
                        intent.putExtra("code", yinliu);
                        // No FLAG_ACTIVITY_NEW_TASK is set here, so the caller's context must be
                        // able to start an activity directly; if it cannot, the exception is
                        // caught below.
                        context.startActivity(intent);
                        break;
                }
            } else {
                JGEntity jgEntity = new Gson().fromJson(payload,
                        JGEntity.class);

                id = jgEntity.getPRIMARY_ID();
                biaoshi = jgEntity.getBUSINESS_TYPE();
                lx = jgEntity.getIS_WORKFLOW();
                yl = jgEntity.getFUNCTION_ID();
                yinliu = jgEntity.getYD_CODE();

                // A FUNCTION_ID missing from the flat payload is null, and switching on it throws
                // into the catch.
                switch (yl) {
                    case "1":
                        break;
                    case "4":
                        break;
                    default:
                        Intent intent = new Intent(context,
                                SignAccountAddActivity.class);
                        intent.putExtra("id", id);
                        intent.putExtra("code", yinliu);
                        context.startActivity(intent);
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
