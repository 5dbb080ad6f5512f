/*
 * Opens the launcher, waits 1100 ms and returns the screen it started; calling launch twice in one
 * test shows what a first launch and a second launch each lead to.
 */
package com.app.android.epro.epro;

import com.app.android.epro.epro.ui.activity.LabourServicesActivity;
import com.app.android.epro.epro.ui.activity.LauncherActivity;
import com.app.android.epro.epro.ui.activity.LoginActivity;
import com.app.android.epro.epro.ui.activity.WelcomeActivity;
import com.app.android.epro.epro.utils.util.PreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

/** The launcher opens the intro on a first launch, then the login that the stored type names. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private Class<?> launch() {
        Host.open(LauncherActivity.class);
        Host.wait(1100);
        return Erp.started();
    }

    @Test
    public void firstLaunchShowsIntroThenLogin() {
        // Both launches share the same preferences, so the intro is expected only the first time.
        assertEquals(WelcomeActivity.class, launch());
        assertEquals(LoginActivity.class, launch());
    }

    @Test
    public void typeTwoOpensLabourServices() {
        // Marks the user signed out and stores type "2" before launching, so the stored type alone
        // decides the target screen.
        PreferenceUtils.cacheLoginStatus(RuntimeEnvironment.getApplication(), false);
        PreferenceUtils.cacheType(RuntimeEnvironment.getApplication(), "2");
        assertEquals(LabourServicesActivity.class, launch());
    }
}
