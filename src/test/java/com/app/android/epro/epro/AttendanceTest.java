/*
 * Drives the attendance screens under Robolectric. Most tests build an Erp with the paths a screen
 * calls, serve it and sign in, open an activity through Host, and act on its views with Erp's
 * helpers. They then check either the texts shown or the fields that Erp.write recorded. The
 * phone's position and the searched places come in through the epro.location and epro.places
 * system properties, which tearDown clears as well as stopping Host. The card inquiry test answers
 * from its own MockWebServer and points RetrofitBuilder at it only for the length of that test.
 */
package com.app.android.epro.epro;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.app.android.epro.epro.ui.activity.AddNewClickAddressActivity;
import com.app.android.epro.epro.ui.activity.AttendanceManageActivity;
import com.app.android.epro.epro.ui.activity.CardInquiryActivity;
import com.app.android.epro.epro.ui.activity.ClickDayInfoActivity;
import com.app.android.epro.epro.ui.activity.ClickInActivity;
import com.app.android.epro.epro.ui.activity.ClickInListActivity;
import com.app.android.epro.epro.ui.activity.MapActivity;
import com.app.android.epro.epro.utils.util.RetrofitBuilder;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Attendance: the month's figures, a clock-in at the work place within its range, a clock-in address, a
 * supplement-card request, a month's clock-ins that failed to load, a card inquiry typed faster than it
 * is answered.
 */
@RunWith(RobolectricTestRunner.class)
public class AttendanceTest {

    @After
    public void tearDown() {
        Host.stop();
        System.clearProperty("epro.location");
        System.clearProperty("epro.places");
    }

    @Test
    public void clockInWithinRangeIsSent() throws Exception {
        // The month answers countNum 20, lateNum 1 and badlyLateNum 1, and the write path keeps
        // four posted clockIn fields so that sentOnce can read them back.
        Erp erp = new Erp()
                .path("/hderp/monthStatis/checkinMonthAppList", "{kind:'write',answer:{object:{countNum:20,lateNum:1,badlyLateNum:1}}}")
                .path("/hderp/checkin/getCheckinInfo", "{kind:'write',answer:{checkinInfo:{userId:'u1',userName:'张三',"
                        + "checkinOrgNames:'一公司',checkinScope:300,clockSerialNumber:1,punchCardMode:'Mobile_Range',"
                        + "checkinTimeInfoList:[{checkinType:'1',companyLatitude:'30.6600',companyLongitude:'104.0600',"
                        + "clockNum:1,clockSerialNumber:1,clockReusltType:'0',onClockTime:'09:00',beginClockTime:'2000-01-01 08:00:00'}]}}}")
                .write("/hderp/checkin/clockIn", "{}", "isInScope", "clockNum", "checkinType", "factAddressAlias")
                .serveSignedIn();
        // The first two fields put the phone about 15 m from the clock time's company point
        // (0.0001° of latitude is about 11 m, and 0.0001° of longitude at 30.66° is about 9.6 m),
        // well inside checkinScope 300. The third field comes back as factAddressAlias.
        System.setProperty("epro.location", "30.6601,104.0601,成都市武侯区天府大道,75");
        // Without a registered sound, Robolectric's media player could not open the ring played
        // after a successful clock-in.
        Erp.notificationSound();
        AttendanceManageActivity manage = Host.open(AttendanceManageActivity.class);
        assertEquals("20/天", Erp.text(manage, R.id.attendanceNum_tv));
        // The late count is lateNum plus badlyLateNum: 1 + 1 gives "2/次".
        assertEquals("2/次", Erp.text(manage, R.id.lateNum_tv));

        Erp.click(manage, R.id.click_in_ll);
        ClickInActivity clockIn = (ClickInActivity) Host.next();
        assertEquals("张三", Erp.text(clockIn, R.id.userName_tv));
        // The phone reports its position again at its scan span, now that the day's clock times are known.
        Host.wait(3000);
        assertEquals("打卡", Erp.text(clockIn, R.id.click_status_tv));
        Erp.click(clockIn, R.id.click_in_bt);
        // sentOnce throws unless clockIn was posted exactly once, so a double send also fails
        // here.
        JsonObject sent = erp.sentOnce("/hderp/checkin/clockIn");
        assertEquals("1", sent.get("isInScope").getAsString());
        assertEquals("1", sent.get("clockNum").getAsString());
        assertEquals("成都市武侯区天府大道", sent.get("factAddressAlias").getAsString());
    }

    @Test
    public void aSearchedPlaceIsSavedAsClockInAddressOnceADistanceIsChosen() throws Exception {
        Erp erp = new Erp().write("/hderp/punch-address/saveRecord4App", "{}",
                "addressAlias", "adressName", "adressLatitude", "adressPunchDistance").serveSignedIn();
        System.setProperty("epro.location", "30.6601,104.0601,成都市武侯区天府大道,75");
        // Two places separated by ';', each with five comma-separated fields. The name posted
        // below joins the fourth, fifth and third fields, in that order.
        System.setProperty("epro.places", "30.54,104.07,天府软件园,成都市,高新区;30.66,104.08,春熙路,成都市,锦江区");
        AddNewClickAddressActivity add = Host.open(AddNewClickAddressActivity.class);
        Erp.type(add, R.id.address_name_tv, "软件园项目部");
        Erp.click(add, R.id.address_select_ll);
        // Row 0 of the results for the typed text is the first place, so its fields feed the
        // values asserted below.
        ErpData.forResult(add, MapActivity.class, map -> {
            Erp.type(map, R.id.address_et, "天府");
            Erp.tapRow((RecyclerView) map.findViewById(R.id.list1), 0);
        });
        Erp.click(add, R.id.commit);
        // A commit without a distance must stop at this toast and post nothing.
        assertEquals("请输入打卡距离", Erp.toast());
        assertEquals(0, erp.sent("/hderp/punch-address/saveRecord4App").size());

        Erp.click(add, R.id.effective_distance_ll);
        // Item 1 of the distance dialog is posted as 200.
        Erp.pick(1);
        Erp.click(add, R.id.commit);
        JsonObject sent = erp.sentOnce("/hderp/punch-address/saveRecord4App");
        assertEquals("成都市高新区天府软件园", sent.get("adressName").getAsString());
        assertEquals("30.54", sent.get("adressLatitude").getAsString());
        assertEquals("200", sent.get("adressPunchDistance").getAsString());
    }

    @Test
    public void aSupplementRequestOnTheShippedDataShowsTheDepartmentAndTheClocksDueTimeAndPlace() throws Exception {
        // Serves the data shipped with the tests rather than an Erp built here; the department,
        // times and address asserted below come from that data.
        Host.serveShippedSignedIn();
        ClickDayInfoActivity day = Host.open(ClickDayInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ClickDayInfoActivity.class).putExtra("day", "2026-12-11"));
        Erp.tapInRow((RecyclerView) day.findViewById(R.id.list1), 0, R.id.text4);
        Activity card = Host.next();
        Erp.type(card, R.id.reason_tv, "现场抢修");
        Erp.click(card, R.id.send_bt);
        // The id of the record just sent is read from the intent of the screen started after
        // sending, and that record's details are opened.
        Navigator.startDetailsSupplementCardActivity(card, 3, Host.next().getIntent().getStringExtra("id"), "MENU_AFCLOCKREQUEST");
        Activity sheet = Host.next();
        assertEquals("工程部", Erp.text(sheet, R.id.createUserDepartName_tv));
        assertEquals("09:00", Erp.text(sheet, R.id.reqCheckTime_tv));
        assertEquals("09:00", Erp.text(sheet, R.id.shouldCheckTime_tv));
        assertEquals("成都市成华区城东220kV变电站项目部", Erp.text(sheet, R.id.shouldCheckAddress_tv));
    }

    @Test
    public void aMonthOfClockInsThatFailsToLoadOffersARetry() throws Exception {
        Host.serveShippedSignedIn();
        // Stopping right after serving leaves the month's request, made when the list opens,
        // without an answer.
        Host.stop();
        ClickInListActivity month = Host.open(ClickInListActivity.class);
        Erp.layout(Erp.root(month));
        assertTrue(Host.texts(Erp.root(month)).contains("暂无数据，点击重试"));
    }

    @Test
    public void aCardInquiryShowsTheLastTypedIdCardsRowsWhenAnEarlierAnswerComesLater() throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = request.getBody().readUtf8();
                // The trailing '&' makes "5101" match only as the whole form field, since the
                // 18-digit number also starts with 5101. Any other idCard gets the second name,
                // and a body without idCard gets an empty list.
                String name = body.contains("idCard=5101&") ? "陈建国" : body.contains("idCard=") ? "刘芳" : null;
                MockResponse answer = new MockResponse().setBody("{\"status\":0,\"dataMap\":{\"WorkerCheckinDays\":["
                        + (name == null ? "" : "{\"workerUserName\":\"" + name + "\",\"stateDesc\":\"1\"}") + "]}}");
                // The first typed text is answered a second late, after the text typed next.
                return "陈建国".equals(name) ? answer.setBodyDelay(1, TimeUnit.SECONDS) : answer;
            }
        });
        server.start();
        // The finally block clears this property and shuts the server down even when an assertion
        // fails.
        System.setProperty(RetrofitBuilder.ENDPOINT_PROPERTY, server.url("/").toString());
        try {
            CardInquiryActivity inquiry = Host.open(CardInquiryActivity.class);
            Erp.type(inquiry, R.id.idCard_tv, "5101");
            Erp.type(inquiry, R.id.idCard_tv, "510108199205204321");
            // 1.5 s outlasts the 1 s body delay, so the earlier answer has arrived, and had its
            // chance to overwrite the list, before settling.
            Thread.sleep(1500);
            Host.settle();
            RecyclerView list = inquiry.findViewById(R.id.rv_list);
            Erp.layout(list);
            List<String> texts = Host.texts(list);
            assertTrue(texts.toString(), texts.contains("刘芳"));
        } finally {
            System.clearProperty(RetrofitBuilder.ENDPOINT_PROPERTY);
            server.shutdown();
        }
    }
}
