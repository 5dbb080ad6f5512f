package com.app.android.epro.epro;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.provider.Settings;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.utils.util.PreferenceUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.lang.reflect.Field;

/**
 * Test side: builds the ERP stand-in's data (only what a test needs), signs a user in
 * through the app's own LoginService, and drives the screens (clicks, list rows, dialogs, pickers).
 */
final class Erp {
    static final String PHONE = "13800000001";
    static final String PASSWORD = "abc123";
    /** The test account the stand-in signs in (lenient JSON). */
    static final String ACCOUNT = "{phone:'" + PHONE + "',password:'" + PASSWORD
            + "',userId:'u1',userName:'张三',jobId:'j1',companyName:'一公司'}";

    final JsonObject data = new JsonObject();

    Erp() {
        // A tall screen, so that the lists lay out all the rows a test uses.
        RuntimeEnvironment.setQualifiers("w400dp-h1600dp");
        data.add("accounts", new JsonArray());
        data.add("open", new JsonArray());
        data.add("paths", new JsonObject());
        data.getAsJsonArray("accounts").add(json(ACCOUNT));
        path("/hderp/hdlogin", "{kind:'login'}");
    }

    /** Lenient JSON (single quotes, bare names) for short data in the tests. */
    static JsonObject json(String s) {
        return JsonParser.parseString(s).getAsJsonObject();
    }

    Erp path(String path, String spec) {
        data.getAsJsonObject("paths").add(path, json(spec));
        return this;
    }

    Erp open(String path) {
        data.getAsJsonArray("open").add(path);
        return this;
    }

    /** A detail path that answers the body of the record whose _id is the posted key field. */
    Erp detail(String path, String key, String id, String body) {
        JsonObject rec = json(body);
        rec.addProperty("_id", id);
        JsonArray recs = new JsonArray();
        recs.add(rec);
        JsonObject spec = json("{kind:'detail',key:'" + key + "'}");
        spec.add("records", recs);
        data.getAsJsonObject("paths").add(path, spec);
        return this;
    }

    /** A list path: its records go to the answer under "answer" (a template with $page, $total). */
    Erp list(String path, String answer, String... records) {
        JsonObject spec = json("{kind:'list'}");
        spec.add("answer", json(answer));
        JsonArray recs = new JsonArray();
        for (String r : records) recs.add(json(r));
        spec.add("records", recs);
        data.getAsJsonObject("paths").add(path, spec);
        return this;
    }

    /**
     * A write path: keeps the named posted fields as a record of "sent:" + path (read back with
     * sent) and answers the given template over status 1 (e.g. "{status:0}").
     */
    Erp write(String path, String answer, String... fields) {
        JsonObject keep = new JsonObject();
        for (String f : fields) keep.addProperty(f, "$param:" + f);
        JsonObject add = new JsonObject();
        add.addProperty("to", "sent:" + path);
        add.add("fields", keep);
        JsonArray adds = new JsonArray();
        adds.add(add);
        JsonObject spec = json("{kind:'write'}");
        spec.add("add", adds);
        spec.add("answer", json(answer));
        data.getAsJsonObject("paths").add(path, spec);
        list("sent:" + path, "{}");
        return this;
    }

    /** The calls a write path has received, oldest first. */
    JsonArray sent(String path) {
        return data.getAsJsonObject("paths").getAsJsonObject("sent:" + path).getAsJsonArray("records");
    }

    /** The one call a write path has received (fails when there is none or more). */
    JsonObject sentOnce(String path) {
        JsonArray calls = sent(path);
        if (calls.size() != 1) throw new AssertionError(path + " received " + calls.size() + " calls");
        return calls.get(0).getAsJsonObject();
    }

    Erp serve() throws IOException {
        Host.serve(data);
        return this;
    }

    /**
     * Gives the emulated phone a notification sound: the clock-in screens ring on success, and
     * Robolectric's media player opens only the sources it is told of.
     */
    static void notificationSound() {
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource(RuntimeEnvironment.getApplication(), Settings.System.DEFAULT_NOTIFICATION_URI),
                new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    /** Serves the data and signs the test user in, as signIn does. */
    Erp serveSignedIn() throws IOException {
        serve();
        signIn();
        return this;
    }

    /** Signs the test user in through LoginService and caches the user as LoginActivity does. */
    static void signIn() {
        Status s = ApiService.createLoginService().login(PHONE, PASSWORD).blockingFirst();
        if (s.getStatus() != 1) throw new AssertionError("login: " + s.getMessage());
        PreferenceUtils.cachePhone(RuntimeEnvironment.getApplication(), PHONE);
        PreferenceUtils.cacheUserId(RuntimeEnvironment.getApplication(), s.getUserId());
        PreferenceUtils.cacheUserName(RuntimeEnvironment.getApplication(), s.getUserName());
        PreferenceUtils.cacheJobId(RuntimeEnvironment.getApplication(), s.getJobId());
        PreferenceUtils.cacheCompanyName(RuntimeEnvironment.getApplication(), s.getCompanyName());
    }

    // ---------------------------------------------------------------- screen helpers

    static void click(Activity a, int id) {
        View v = a.findViewById(id);
        if (v == null) throw new AssertionError("no view " + a.getResources().getResourceEntryName(id));
        click(v);
    }

    /**
     * Clicks a view. ButterKnife's listeners take one click until the main looper runs again; a
     * click whose re-enabling post never ran (a view that left the window) would block the next
     * test's clicks, so the flag is set back first.
     */
    static void click(View v) {
        try {
            Field f = DebouncingOnClickListener.class.getDeclaredField("enabled");
            f.setAccessible(true);
            f.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        v.performClick();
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

    /** The class of the activity the app started last (consumed), or null. */
    static Class<?> started() {
        Intent i = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (i == null) return null;
        try {
            return Class.forName(i.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Taps row i of a RecyclerView (as a user's tap, which the item touch listeners see). */
    static void tapRow(RecyclerView list, int i) {
        layout(list);
        View row = list.getChildAt(i);
        if (row == null) throw new AssertionError("no row " + i);
        tap(list, row);
        Host.settle();
    }

    /** Taps the child view with the given id inside row i of a RecyclerView. */
    static void tapInRow(RecyclerView list, int i, int childId) {
        layout(list);
        View child = list.getChildAt(i).findViewById(childId);
        tap(list, child);
        Host.settle();
    }

    private static void tap(RecyclerView list, View target) {
        int[] l = new int[2];
        int[] t = new int[2];
        list.getLocationInWindow(l);
        target.getLocationInWindow(t);
        float x = t[0] - l[0] + target.getWidth() / 2f;
        float y = t[1] - l[1] + target.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        list.dispatchTouchEvent(down);
        list.dispatchTouchEvent(up);
        Host.settle();
    }

    static void layout(View v) {
        View root = v.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, 1080, Math.max(root.getMeasuredHeight(), 1920));
    }

    static MaterialDialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        if (!(d instanceof MaterialDialog)) throw new AssertionError("no dialog open");
        return (MaterialDialog) d;
    }

    /** Picks item i of the list dialog open now. */
    static void pick(int i) {
        MaterialDialog d = dialog();
        RecyclerView items = d.getRecyclerView();
        layout(items);
        items.getChildAt(i).performClick();
        Host.settle();
    }

    /** Types into the input dialog open now and presses its positive button. */
    static void input(String text) {
        MaterialDialog d = dialog();
        d.getInputEditText().setText(text);
        d.getActionButton(DialogAction.POSITIVE).performClick();
        Host.settle();
    }

    static void positive() {
        dialog().getActionButton(DialogAction.POSITIVE).performClick();
        Host.settle();
    }

    /** Opens the date picker behind a row and sets the given time, as the picker's OK does. */
    static void pickTime(FragmentActivity a, int rowId, String tag, long millis) {
        click(a, rowId);
        TimePickerDialog picker = (TimePickerDialog) a.getSupportFragmentManager().findFragmentByTag(tag);
        ((OnDateSetListener) a).onDateSet(picker, millis);
        ((DialogFragment) picker).dismissAllowingStateLoss();
        Host.settle();
    }

    /** The activity's fragment of the given class (a tab or page); fails when it has none. */
    static <T extends Fragment> T fragment(FragmentActivity a, Class<T> cls) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) return cls.cast(f);
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    static ViewGroup root(Activity a) {
        return (ViewGroup) a.getWindow().getDecorView();
    }
}
