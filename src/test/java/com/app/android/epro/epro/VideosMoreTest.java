/*
 * Serves a directory list of two videos, an empty video tree, and addAppRecord, whose add rule
 * stores the videoId parameter and the signed-in user's id in the views list; setUp then signs in.
 * The first test follows MoreActivity into the list, taps the second video, and checks both the
 * stored view and the intent that plays it. The second test types a name and counts the rows left.
 */
package com.app.android.epro.epro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.app.android.epro.epro.ui.activity.InfoDetails2Activity;
import com.app.android.epro.epro.ui.activity.MoreActivity;
import com.app.android.epro.epro.ui.activity.VideoListActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The video list opened from MoreActivity, searched, and a video played once the server has it recorded. */
@RunWith(RobolectricTestRunner.class)
public class VideosMoreTest {
    /**
     * Kept so tests can read the rows that addAppRecord adds to views.
     */
    private JsonObject data;

    @Before
    public void setUp() throws Exception {
        // The search entry ties the projectName request parameter to videoName, so typing 安全
        // leaves only vd1.
        data = ErpData.serve("{'/hderp/directory/list':{'kind':'list','search':{'projectName':'videoName'},'answer':{'result':'$page'},"
                + "'records':[{'videoId':'vd1','videoName':'安全培训','videoSynopsis':'高处作业','videoUrl':'http://video.example/v1.mp4'},"
                + "{'videoId':'vd2','videoName':'质量讲座','videoSynopsis':'混凝土','videoUrl':'http://video.example/v2.mp4'}]},"
                + "'/hderp/appcommon/getVideoTreeList':{'kind':'write','answer':{'status':0,'dataMap':{'videoList':[]}}},"
                + "'/hderp/record/addAppRecord':{'kind':'write','answer':{'status':0},'add':[{'to':'views','fields':{"
                + "'videoId':'$param:videoId','user':'$user:userId'}}]},"
                + "'views':{'kind':'list','records':[]}}");
        Erp.signIn();
    }

    @After
    public void tearDown() {
        Host.stop();
    }

    @Test
    public void aVideoFromTheMoreScreenIsRecordedAndPlayed() {
        MoreActivity more = Host.open(MoreActivity.class);
        Erp.click(more, R.id.video_ll);
        // The list screen is opened from the intent the More screen started.
        VideoListActivity v = Host.open(VideoListActivity.class, ErpData.started());
        RecyclerView list = v.findViewById(R.id.list1);
        assertEquals(2, ErpData.rows(list));

        Erp.tapRow(list, 1);

        // Row 1 is the second video, vd2, which must be stored as viewed before it plays.
        assertEquals("vd2", ErpData.records(data, "views").get(0).getAsJsonObject().get("videoId").getAsString());
        Intent play = ErpData.started();
        assertEquals(InfoDetails2Activity.class.getName(), play.getComponent().getClassName());
        // The url extra is vd2's videoUrl.
        assertEquals("http://video.example/v2.mp4", play.getStringExtra("url"));
    }

    @Test
    public void theVideoListIsSearchedByName() {
        VideoListActivity v = Host.open(VideoListActivity.class);

        Erp.type(v, R.id.name_et, "安全");

        RecyclerView list = v.findViewById(R.id.list1);
        assertEquals(1, ErpData.rows(list));
        Erp.layout(list);
        assertTrue(Host.texts(list).contains("安全培训"));
    }
}
