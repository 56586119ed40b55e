// Stand-in for the JPush SDK (cn.jpush.android.service), written from the app's calls: PushService
// extends it and adds nothing. Nothing sends pushes.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** A plain Service (so the app's subclass can be declared in the manifest); it does nothing. */
public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
