/*
 * Shows a start screen and, after three seconds, opens either LoginActivity or GuidActivity and
 * then finishes itself. The choice depends on the boolean isFirstIn in the private first_pref
 * preferences. This activity only reads that flag and never writes it. Both delayed jumps are
 * posted to one Handler, and onDestroy clears it so that no jump fires after the screen is gone.
 */
package com.kr.special.mdwltyr.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;
import com.leaf.library.StatusBarUtil;

public class StartActivity extends BaseActivity {
    private Context mContext;
    /**
     * Created on the thread that builds the activity, so the delayed runnables run on the main
     * thread.
     */
    Handler handler = new Handler();

    @Override
    public void initView() {
        StatusBarUtil.setTransparentForWindow(this);
        mContext=this;
        // The default true means that when no value has been stored yet, for example on a fresh
        // install, the guide screen is shown.
        boolean isFirstIn=getSharedPreferences("first_pref",MODE_PRIVATE).getBoolean("isFirstIn",true);

        if (!isFirstIn){
            // Calling finish after startActivity removes this screen from the back stack, so
            // pressing back from the login screen does not return here.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(StartActivity.this,LoginActivity.class);
                    startActivity(intent);
                    finish();
                }
            },3000);
        }else {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startActivity(new Intent(mContext,GuidActivity.class));
                    finish();
                }
            },3000);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.login_start;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending runnable and message on this handler, so neither
        // delayed jump can start an activity after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
