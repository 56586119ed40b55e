/*
 * Handles MiPush callbacks. Pass-through and arrived messages only record their topic or alias,
 * and command results record the registration id, alias, account, topic and accept-time range in
 * instance fields. A notification click digs through three nested JSON strings ("m_content", then
 * "n_extras", then "extra") before Gson maps the innermost one onto JGEntity. Its FUNCTION_ID then
 * decides whether SignAccountAddActivity starts with PRIMARY_ID and YD_CODE as the "id" and "code"
 * extras. The fields are per instance, so recorded values last only as long as this receiver
 * object.
 */
package com.kr.special.mdwltyr.ui.notice;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.ui.home.SignAccountAddActivity;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class XiaoMiPushReceiver extends PushMessageReceiver {

    /**
     * Each field starts null and keeps only the most recent value written by a callback below.
     */
    private String mRegId;
    private String mTopic;
    private String mAlias;
    private String mAccount;
    private String mStartTime;
    private String mEndTime;


    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
        // Topic takes precedence: a message carrying both a topic and an alias records only the
        // topic.
        if (!TextUtils.isEmpty(message.getTopic())) {
            mTopic = message.getTopic();
        } else if (!TextUtils.isEmpty(message.getAlias())) {
            mAlias = message.getAlias();
        }

    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {

        // Every failure in this handler is logged and otherwise ignored, so a bad payload makes the
        // click do nothing.
        try {
            // Checked in the order topic, alias, account; only the first non-empty one is
            // recorded.
            if (!TextUtils.isEmpty(message.getTopic())) {
                mTopic = message.getTopic();
            } else if (!TextUtils.isEmpty(message.getAlias())) {
                mAlias = message.getAlias();
            } else if (!TextUtils.isEmpty(message.getUserAccount())) {
                mAccount = message.getUserAccount();
            }
            Intent i = new Intent();
            String id = "", biaoshi = "", yl = "", yinliu = "", lx = "";


            // Each layer is a string that holds further JSON, so it is read with getString and
            // parsed again; a missing key at any layer throws into the catch.
            String data = message.getContent();
            Log.e("******", "XIAOMI" + data);
            JSONObject jsonObject = new JSONObject(data);
            String m_content = jsonObject.getString("m_content");
            JSONObject jsonObject1 = new JSONObject(m_content);
            String n_extras = jsonObject1.getString("n_extras");
            JSONObject jsonObject2 = new JSONObject(n_extras);
            String extra = jsonObject2.getString("extra");

            Log.e("******", "XIAOMI" + extra);

            JGEntity jgEntity = new Gson().fromJson(extra,
                    JGEntity.class);

            id = jgEntity.getPRIMARY_ID();
            biaoshi = jgEntity.getBUSINESS_TYPE();
            lx = jgEntity.getIS_WORKFLOW();
            yl = jgEntity.getFUNCTION_ID();
            yinliu = jgEntity.getYD_CODE();


            // FUNCTION_ID "1" and "4" open nothing; any other value opens the sign-account screen.
            // A null FUNCTION_ID throws and is logged.
            switch (yl) {
                case "1":
                    break;
                case "4":
                    break;
                default:
                    Intent intent = new Intent(context,
                            SignAccountAddActivity.class);
                    // NEW_TASK lets a receiver's context start an activity; CLEAR_TOP closes
                    // whatever sits above an existing instance of the screen.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_CLEAR_TOP);

                    intent.putExtra("id", id);
                    intent.putExtra("code", yinliu);
                    context.startActivity(intent);
                    break;
            }

        } catch (Throwable e) {
            Log.e("******", "XIAOMI", e);
        }
    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {

        if (!TextUtils.isEmpty(message.getTopic())) {
            mTopic = message.getTopic();
        } else if (!TextUtils.isEmpty(message.getAlias())) {
            mAlias = message.getAlias();
        }
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {
        // Each argument falls back to null when the list is null or too short; for example, a
        // one-element list gives cmdArg1 that element and cmdArg2 null.
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        String cmdArg2 = ((arguments != null && arguments.size() > 1) ? arguments.get(1) : null);
        if ("register".equals(command)) {
            // A result code of 0 counts as success, and only then is the matching field updated;
            // other codes leave all fields unchanged.
            if (message.getResultCode() == 0L) {
                mRegId = cmdArg1;

                context.getString(R.string.register_success);
            } else {

                context.getString(R.string.register_fail);
            }
        } else if ("set-alias".equals(command)) {
            if (message.getResultCode() == 0L) {
                mAlias = cmdArg1;
                context.getString(R.string.set_alias_success, mAlias);
            } else {
                context.getString(R.string.set_alias_fail, message.getReason());
            }

        } else if ("unset-alias".equals(command)) {
            if (message.getResultCode() == 0L) {
                mAlias = cmdArg1;
                context.getString(R.string.unset_alias_success, mAlias);
            } else {
                context.getString(R.string.unset_alias_fail, message.getReason());
            }
        } else if ("set-account".equals(command)) {
            if (message.getResultCode() == 0L) {
                mAccount = cmdArg1;
                context.getString(R.string.set_account_success, mAccount);
            } else {
                context.getString(R.string.set_account_fail, message.getReason());
            }

        } else if ("unset-account".equals(command)) {
            if (message.getResultCode() == 0L) {
                mAccount = cmdArg1;
                context.getString(R.string.unset_account_success, mAccount);
            } else {
                context.getString(R.string.unset_account_fail, message.getReason());
            }
        } else if ("subscribe-topic".equals(command)) {
            if (message.getResultCode() == 0L) {
                mTopic = cmdArg1;
                context.getString(R.string.subscribe_topic_success, mTopic);
            } else {
                context.getString(R.string.subscribe_topic_fail, message.getReason());
            }

        } else if ("unsubscibe-topic".equals(command)) {
            if (message.getResultCode() == 0L) {
                mTopic = cmdArg1;
                context.getString(R.string.unsubscribe_topic_success, mTopic);
            } else {
                context.getString(R.string.unsubscribe_topic_fail, message.getReason());
            }
        } else if ("accept-time".equals(command)) {
            if (message.getResultCode() == 0L) {
                // The accept-time command carries two arguments, start then end, and both are
                // stored as given.
                mStartTime = cmdArg1;
                mEndTime = cmdArg2;
                context.getString(R.string.set_accept_time_success, mStartTime, mEndTime);
            } else {
                context.getString(R.string.set_accept_time_fail, message.getReason());
            }
        } else {
            message.getReason();
        }
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        if ("register".equals(command)) {
            if (message.getResultCode() == 0L) {
                mRegId = cmdArg1;
                context.getString(R.string.register_success);
            } else {
                context.getString(R.string.register_fail);
            }
        } else {
            message.getReason();
        }
    }

    /**
     * Formats the current time as month-day and 12-hour clock time with no AM/PM marker, so
     * 14:05:09 prints its time part as 02:05:09.
     */
    private static String getSimpleDate() {
        SimpleDateFormat format = new SimpleDateFormat("MM-dd hh:mm:ss");
        return format.format(new Date());
    }


}
