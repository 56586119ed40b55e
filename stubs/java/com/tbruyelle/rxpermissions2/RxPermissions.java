// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2), written from the app's calls:
// new RxPermissions(fragmentActivity).requestEach(permission...).subscribe(Consumer<Permission>).
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

/**
 * Reports, for each permission asked for, whether the app holds it. No system dialog is shown:
 * the answer is what {@link ContextCompat#checkSelfPermission} says at subscription time (in a
 * Robolectric test, grant with {@code shadowOf(application).grantPermissions(...)}).
 */
public class RxPermissions {

    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    /** Emits one {@link Permission} per name, in order, then completes. */
    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.defer(new Callable<ObservableSource<Permission>>() {
            @Override
            public ObservableSource<Permission> call() {
                List<Permission> result = new ArrayList<>();
                for (String name : permissions) {
                    boolean granted = ContextCompat.checkSelfPermission(activity, name)
                            == PackageManager.PERMISSION_GRANTED;
                    boolean rationale = !granted
                            && ActivityCompat.shouldShowRequestPermissionRationale(activity, name);
                    result.add(new Permission(name, granted, rationale));
                }
                return Observable.fromIterable(result);
            }
        });
    }
}
