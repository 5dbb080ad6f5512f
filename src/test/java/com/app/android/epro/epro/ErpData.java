package com.app.android.epro.epro;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.utils.util.PreferenceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Test-side helpers for the tests that give the ERP stand-in their own data: that data (JSON
 * written with single quotes, which Gson's lenient parser takes), the login that the app makes,
 * and the taps a user makes (views, list rows, dialog items, date pickers, results of a picker
 * screen).
 */
final class ErpData {
    static final String PHONE = "13800000001";
    static final String PASSWORD = "abc123";

    private ErpData() {
    }

    static JsonObject json(String singleQuoted) {
        return JsonParser.parseString(singleQuoted).getAsJsonObject();
    }

    /** The stand-in's data: one account, the login path and the given paths ({'path': spec, ...}). */
    static JsonObject data(String paths) {
        JsonObject data = json("{'accounts':[{'phone':'" + PHONE + "','password':'" + PASSWORD + "',"
                + "'userId':'u1','userName':'张三','jobId':'j1','companyName':'一公司'}],"
                + "'open':[],'paths':{'/hderp/hdlogin':{'kind':'login'}}}");
        for (Map.Entry<String, JsonElement> e : json(paths).entrySet()) {
            data.getAsJsonObject("paths").add(e.getKey(), e.getValue());
        }
        return data;
    }

    /** Starts the stand-in on the data and returns the data, which the stand-in changes in place. */
    static JsonObject serve(String paths) throws IOException {
        JsonObject data = data(paths);
        Host.serve(data);
        return data;
    }

    /** As serve, with every given path open to callers without a session (the labour screens have none). */
    static JsonObject serveOpen(String paths) throws IOException {
        JsonObject data = data(paths);
        for (String path : json(paths).keySet()) {
            data.getAsJsonArray("open").add(path);
        }
        Host.serve(data);
        return data;
    }

    /** Logs in through the app's LoginService (the stand-in sets the session cookie) and caches the user as LoginActivity does. */
    static void login() {
        Status s = ApiService.createLoginService().login(PHONE, PASSWORD).blockingFirst();
        if (s.getStatus() != 1) throw new IllegalStateException("login refused: " + s.getMessage());
        Context c = RuntimeEnvironment.getApplication();
        PreferenceUtils.cachePhone(c, PHONE);
        PreferenceUtils.cacheUserId(c, s.getUserId());
        PreferenceUtils.cacheUserName(c, s.getUserName());
        PreferenceUtils.cacheJobId(c, s.getJobId());
        PreferenceUtils.cacheCompanyName(c, s.getCompanyName());
    }

    static JsonArray records(JsonObject data, String path) {
        return data.getAsJsonObject("paths").getAsJsonObject(path).getAsJsonArray("records");
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        Host.settle();
    }

    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
        Host.settle();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The intent of the activity that the app started last (null when none), taken off the queue. */
    static Intent started() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
    }

    /** The rows of data that the list's adapter holds (not counting an empty or loading view). */
    static int rows(RecyclerView rv) {
        return rv.getAdapter() == null ? 0 : ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size();
    }

    /** Taps row position of the list (a touch down and up at its centre), as a finger does. */
    static void tapRow(RecyclerView rv, int position) {
        layout(rv);
        View row = rv.findViewHolderForAdapterPosition(position).itemView;
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        Host.settle();
    }

    static MaterialDialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d instanceof MaterialDialog ? (MaterialDialog) d : null;
    }

    /** Picks item index of the list dialog that shows last. */
    static void pick(int index) {
        RecyclerView rv = dialog().getRecyclerView();
        layout(rv);
        rv.findViewHolderForAdapterPosition(index).itemView.performClick();
        Host.settle();
    }

    static void positive() {
        dialog().getActionButton(DialogAction.POSITIVE).performClick();
        Host.settle();
    }

    /** Confirms the date picker (the stand-in's DialogFragment) shown under the tag, on its preset date. */
    static void confirmDate(FragmentActivity a, String tag) {
        DialogFragment f = (DialogFragment) a.getSupportFragmentManager().findFragmentByTag(tag);
        ((AlertDialog) f.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Host.settle();
    }

    /** Runs the screen that parent started for a result, lets test act on it, and hands its result back to parent. */
    static <T extends Activity> T forResult(Activity parent, Class<T> cls, Consumer<T> act) {
        Intent i = started();
        if (i == null || !cls.getName().equals(i.getComponent().getClassName())) {
            throw new IllegalStateException("expected " + cls.getSimpleName() + " started, got " + i);
        }
        T child = Host.open(cls, i);
        act.accept(child);
        Shadows.shadowOf(parent).receiveResult(i, Shadows.shadowOf(child).getResultCode(), Shadows.shadowOf(child).getResultIntent());
        Host.settle();
        return child;
    }
}
