/*
 * Stand-in for the RxPermissions library: request() asks Android for the permissions (through a
 * headless support Fragment) when any is missing, and emits once whether all of them are granted.
 * Only the members that the project calls.
 */
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;

import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.subjects.PublishSubject;

public class RxPermissions {

    private static final String TAG = "RxPermissions";
    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    public Observable<Boolean> request(final String... permissions) {
        return Observable.defer(new Callable<ObservableSource<Boolean>>() {
            @Override
            public ObservableSource<Boolean> call() {
                // With no permissions given, all stays true and true is emitted, where the library
                // throws IllegalArgumentException for an empty request.
                boolean all = true;
                for (String permission : permissions) {
                    all &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
                }
                if (all) {
                    return Observable.just(true);
                }
                FragmentManager fm = activity.getSupportFragmentManager();
                RequestFragment fragment = (RequestFragment) fm.findFragmentByTag(TAG);
                if (fragment == null) {
                    fragment = new RequestFragment();
                    fm.beginTransaction().add(fragment, TAG).commitNow();
                }
                PublishSubject<Boolean> subject = PublishSubject.create();
                // Only one pending subject is held, so a request made before the earlier answer
                // replaces it and the earlier one never emits.
                fragment.subject = subject;
                fragment.requestPermissions(permissions, 42);
                return subject;
            }
        });
    }

    /** Headless fragment that receives Android's answer. */
    public static class RequestFragment extends Fragment {

        PublishSubject<Boolean> subject;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (requestCode != 42 || subject == null) {
                return;
            }
            boolean all = grantResults.length > 0;
            for (int result : grantResults) {
                all &= result == PackageManager.PERMISSION_GRANTED;
            }
            PublishSubject<Boolean> s = subject;
            subject = null;
            s.onNext(all);
            s.onComplete();
        }
    }
}
