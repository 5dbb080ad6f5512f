/*
 * Full-screen splash that waits one second and then routes by values saved in preferences. A set
 * login flag leads to the welcome screen. Otherwise the stored type picks the regular login screen
 * for "1" or the labour services screen for "2". After routing, the flag is cleared and the splash
 * finishes itself.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.utils.util.PreferenceUtils;

public class LauncherActivity extends BaseActivity {

    /**
     * Delay in milliseconds before routing.
     */
    private static final int SPLASH_DISPLAY_LENGTH = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The login flag is checked before the type, so a set flag leads to the welcome
                // screen whatever type is stored.
                if (PreferenceUtils.getLoginStatus(LauncherActivity.this)) {
                    Navigator.startWelcomeActivity(LauncherActivity.this);
                } else {
                    // A stored type other than "1" or "2" starts no screen, and the splash still
                    // finishes below.
                    if ("1".equals(PreferenceUtils.getType(LauncherActivity.this))) {
                        Navigator.startLoginActivity(LauncherActivity.this);
                    }else if ("2".equals(PreferenceUtils.getType(LauncherActivity.this))) {
                        Navigator.startLabourServicesActivity(LauncherActivity.this);
                    }
                }
                // The login flag is reset to false on every run, whichever branch was taken, so
                // the welcome screen opens only on the first launch after the flag was set.
                PreferenceUtils.cacheLoginStatus(LauncherActivity.this, false);
                LauncherActivity.this.finish();
            }
        }, SPLASH_DISPLAY_LENGTH);

    }
}
