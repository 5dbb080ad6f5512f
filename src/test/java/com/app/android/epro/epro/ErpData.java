package com.app.android.epro.epro;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.app.AlertDialog;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.IOException;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Test-side helpers for the tests that give the ERP stand-in their own data: that data (JSON
 * written with single quotes, which Gson's lenient parser takes), and what Erp's screen helpers
 * leave out (the started intent, a list's row count, date pickers, results of a picker screen).
 */
final class ErpData {
    private ErpData() {
    }

    /** The stand-in's data: one account, the login path and the given paths ({'path': spec, ...}). */
    static JsonObject data(String paths) {
        JsonObject data = Erp.json("{'accounts':[" + Erp.ACCOUNT + "],"
                + "'open':[],'paths':{'/hderp/hdlogin':{'kind':'login'}}}");
        for (Map.Entry<String, JsonElement> e : Erp.json(paths).entrySet()) {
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
        for (String path : Erp.json(paths).keySet()) {
            data.getAsJsonArray("open").add(path);
        }
        Host.serve(data);
        return data;
    }

    static JsonArray records(JsonObject data, String path) {
        return data.getAsJsonObject("paths").getAsJsonObject(path).getAsJsonArray("records");
    }

    /** The intent of the activity that the app started last (null when none), taken off the queue. */
    static Intent started() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The rows of data that the list's adapter holds (not counting an empty or loading view). */
    static int rows(RecyclerView rv) {
        return rv.getAdapter() == null ? 0 : ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size();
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
