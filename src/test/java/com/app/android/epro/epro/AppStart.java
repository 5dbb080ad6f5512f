package com.app.android.epro.epro;

import android.app.Activity;
import android.content.Intent;

import com.app.android.epro.epro.ui.activity.LauncherActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): runs the app as Android would, in Robolectric. It starts the ERP
 * stand-in with its shipped data, lets Robolectric create the manifest's Application, launches the
 * LAUNCHER activity, opens each screen that the app starts in turn, then prints the texts of the
 * screen where a user lands and writes a PNG of it to target/start-screen.png. No assertions.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @After
    public void tearDown() {
        Host.stop();
    }

    @Test
    public void start() throws Exception {
        Host.serveShipped();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), LauncherActivity.class);
        Activity screen = Host.open(LauncherActivity.class, launch);
        Host.wait(1500);
        for (int i = 0; i < 10; i++) {
            Activity next = Host.next();
            if (next == null) break;
            screen = next;
            Host.wait(1500);
        }
        System.out.println("Landed on " + screen.getClass().getSimpleName() + ":");
        for (String text : Host.texts(screen.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
        Host.png(screen, "target/start-screen.png");
        System.out.println("Screen written to target/start-screen.png");
    }
}
