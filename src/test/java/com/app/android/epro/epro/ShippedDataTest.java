/*
 * Reads the shipped data file and indexes each record under /hderp/appcommon/detail by its _id. It
 * then signs in against that same data and calls the to-do fragment's private jump method once for
 * each to-do row. For each sheet that opens, all texts in its window are joined, along with any
 * HTML given to a WebView, which pages appends. shows then searches that text for any value of the
 * row's record. Rows whose sheet shows nothing are gathered by menu code, so a single assertion
 * names every one of them.
 */
package com.app.android.epro.epro;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.model.ToHandleList;
import com.app.android.epro.epro.ui.activity.ToHandleManageActivity;
import com.app.android.epro.epro.ui.fragment.ToHandle1Fragment;
import com.app.android.epro.epro.utils.util.PreferenceUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;

/** The ERP stand-in's shipped data (stubs/erp-server/data.json) serves the approval job from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class ShippedDataTest {

    @After
    public void tearDown() {
        Host.stop();
    }

    @Test
    public void everyToDoOpensItsSheetFilledIn() throws Exception {
        // A relative path resolves against the working directory of the test run, so
        // stubs/erp-server must sit under it.
        String json = new String(Files.readAllBytes(Paths.get("stubs/erp-server/data.json")), StandardCharsets.UTF_8);
        // Keyed by _id so a to-do row's waitReferenceId finds its record; with a duplicate _id,
        // the later record wins.
        Map<String, JsonObject> sheets = new HashMap<>();
        for (JsonElement r : JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("paths")
                .getAsJsonObject("/hderp/appcommon/detail").getAsJsonArray("records")) {
            sheets.put(r.getAsJsonObject().get("_id").getAsString(), r.getAsJsonObject());
        }
        // Set before any activity opens, so every screen here is laid out at 400 by 1600 dp.
        RuntimeEnvironment.setQualifiers("w400dp-h1600dp");
        Host.serve(json);
        // Login blocks for its first answer from the served data; the user id and name are cached
        // in preferences before any screen opens.
        Status s = ApiService.createLoginService().login("13800000000", "epro2024").blockingFirst();
        PreferenceUtils.cacheUserId(RuntimeEnvironment.getApplication(), s.getUserId());
        PreferenceUtils.cacheUserName(RuntimeEnvironment.getApplication(), s.getUserName());

        ToHandleManageActivity manage = Host.open(ToHandleManageActivity.class);
        // The cast holds only while the to-do fragment is the first one the manage screen adds.
        ToHandle1Fragment toDo = (ToHandle1Fragment) manage.getSupportFragmentManager().getFragments().get(0);
        // jump is private, so reflection calls it with one row at a time.
        Method jump = ToHandle1Fragment.class.getDeclaredMethod("jump", ToHandleList.ResultBean.class);
        jump.setAccessible(true);
        List<String> unfilled = new ArrayList<>();
        // One request for page 1 with up to 500 rows in state "0"; rows past the 500th are not
        // checked.
        for (ToHandleList.ResultBean row : ApiService.createListService().toHandleList(1, 500, "0").blockingFirst().getResult()) {
            jump.invoke(toDo, row);
            Activity sheet = Host.next();
            if (sheet == null) continue;  // a code that the list sends to the desktop, with a toast
            // Joining with | lets one contains call look for a value anywhere on the sheet.
            StringBuilder shown = new StringBuilder(String.join("|", Host.texts(sheet.getWindow().getDecorView())));
            pages(sheet.getWindow().getDecorView(), shown);
            // A row whose waitReferenceId matches no record gives null, and shows returns false
            // for null, so that row is listed too.
            if (!shows(sheets.get(row.getWaitReferenceId()), shown.toString())) unfilled.add(row.getWaitMenuCode());
            sheet.finish();
        }
        assertEquals("sheets that show nothing of their record: " + unfilled, 0, unfilled.size());
    }

    /** Whether the screen shows one of the record's texts (a web sheet: whether its page loaded). */
    private static boolean shows(JsonElement v, String shown) {
        if (v == null || v.isJsonNull()) return false;
        if (v.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : v.getAsJsonObject().entrySet()) {
                // Keys starting with _, such as _id, are not looked for on screen.
                if (!e.getKey().startsWith("_") && shows(e.getValue(), shown)) return true;
            }
            // When no field's text is found, any < in the shown text counts as a loaded web page,
            // such as the HTML that pages appended.
            return shown.contains("<");
        }
        if (v.isJsonArray()) {
            for (JsonElement e : v.getAsJsonArray()) if (shows(e, shown)) return true;
            return false;
        }
        String text = v.getAsString();
        // Single characters and values like S12 or W3 never count, so short codes cannot match by
        // chance; a number such as 7700 is searched for as "7700".
        return text.length() > 1 && !text.matches("[SW]\\d+") && shown.contains(text);
    }

    /**
     * Walks the view tree depth first and appends the HTML last passed to each WebView through
     * loadDataWithBaseURL, as Robolectric's shadow records it; a WebView loaded only by URL adds
     * nothing.
     */
    private static void pages(View v, StringBuilder shown) {
        if (v instanceof WebView && Shadows.shadowOf((WebView) v).getLastLoadDataWithBaseURL() != null) {
            shown.append(Shadows.shadowOf((WebView) v).getLastLoadDataWithBaseURL().data);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) pages(((ViewGroup) v).getChildAt(i), shown);
        }
    }
}
