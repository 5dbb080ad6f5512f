package com.app.android.epro.epro;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.model.Status;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import erpserver.ErpServer;

/**
 * Does the host's part for the start command and the tests: runs the ERP stand-in on a free local
 * port, points the app at it through RetrofitBuilder's setting, opens the activities that the app
 * starts and lets the main looper and the network calls settle.
 */
public final class Host {
    private static ErpServer server;

    private Host() {
    }

    /** Starts the stand-in with the given data (replacing one started before) and points the app at it. */
    public static void serve(String json) throws IOException {
        serve(JsonParser.parseString(json).getAsJsonObject());
    }

    /** Starts the stand-in with its shipped data, stubs/erp-server/data.json. */
    public static void serveShipped() throws IOException {
        serve(new String(Files.readAllBytes(Paths.get("stubs/erp-server/data.json")), StandardCharsets.UTF_8));
    }

    /** Starts the stand-in with its shipped data and signs in as its user; returns what the sign-in answered. */
    public static Status serveShippedSignedIn() throws IOException {
        serveShipped();
        return ApiService.createLoginService().login("13800000000", "epro2024").blockingFirst();
    }

    public static void serve(JsonObject data) throws IOException {
        if (server != null) server.stop();
        server = new ErpServer(data);
        System.setProperty("epro.api.endpoint", server.start(0));
    }

    public static void stop() {
        if (server != null) server.stop();
        server = null;
    }

    /** Creates, starts and resumes the activity for the intent, then lets it settle. */
    public static <T extends Activity> T open(Class<T> cls, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
        settle();
        return c.get();
    }

    public static <T extends Activity> T open(Class<T> cls) {
        return open(cls, new Intent(RuntimeEnvironment.getApplication(), cls));
    }

    /** Opens the activity that the app started last, or returns null when it started none. */
    @SuppressWarnings("unchecked")
    public static Activity next() {
        Intent i = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (i == null || i.getComponent() == null) return null;
        try {
            return open((Class<Activity>) Class.forName(i.getComponent().getClassName()), i);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until it has stayed idle for a while, so that network answers arrive. */
    public static void settle() {
        long end = System.currentTimeMillis() + 5000;
        int quiet = 0;
        while (quiet < 15 && System.currentTimeMillis() < end) {
            boolean idle = Shadows.shadowOf(Looper.getMainLooper()).isIdle();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            quiet = idle ? quiet + 1 : 0;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Lets delayed posts (a splash screen's wait) run. */
    public static void wait(int millis) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        settle();
    }

    /** The texts of the visible TextViews (buttons and fields included) under the view, in order. */
    public static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) out.add(t.toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    /** Draws the activity's window into a PNG file. */
    public static void png(Activity a, String path) throws IOException {
        View root = a.getWindow().getDecorView();
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        try (FileOutputStream out = new FileOutputStream(path)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
