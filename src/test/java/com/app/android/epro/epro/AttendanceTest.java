package com.app.android.epro.epro;

import android.content.Intent;

import com.app.android.epro.epro.ui.activity.AddNewClickAddressActivity;
import com.app.android.epro.epro.ui.activity.AttendanceManageActivity;
import com.app.android.epro.epro.ui.activity.ClickInActivity;
import com.app.android.epro.epro.ui.app.EproApp;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import static org.junit.Assert.assertEquals;

/** Job 6: attendance: the month's figures, and a clock-in at the work place within its range. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceTest {

    @After
    public void tearDown() {
        Host.stop();
        System.clearProperty("epro.location");
    }

    @Test
    public void clockInWithinRangeIsSent() throws Exception {
        Erp erp = new Erp()
                .path("/hderp/monthStatis/checkinMonthAppList", "{kind:'write',answer:{object:{countNum:20,lateNum:1,badlyLateNum:1}}}")
                .path("/hderp/checkin/getCheckinInfo", "{kind:'write',answer:{checkinInfo:{userId:'u1',userName:'张三',"
                        + "checkinOrgNames:'一公司',checkinScope:300,clockSerialNumber:1,punchCardMode:'Mobile_Range',"
                        + "checkinTimeInfoList:[{checkinType:'1',companyLatitude:'30.6600',companyLongitude:'104.0600',"
                        + "clockNum:1,clockSerialNumber:1,clockReusltType:'0',onClockTime:'09:00',beginClockTime:'2000-01-01 08:00:00'}]}}}")
                .write("/hderp/checkin/clockIn", "{}", "isInScope", "clockNum", "checkinType", "factAddressAlias")
                .serveSignedIn();
        System.setProperty("epro.location", "30.6601,104.0601,成都市武侯区天府大道,75");
        Erp.notificationSound();
        AttendanceManageActivity manage = Host.open(AttendanceManageActivity.class);
        assertEquals("20/天", Erp.text(manage, R.id.attendanceNum_tv));
        assertEquals("2/次", Erp.text(manage, R.id.lateNum_tv));

        Erp.click(manage, R.id.click_in_ll);
        ClickInActivity clockIn = (ClickInActivity) Host.next();
        assertEquals("张三", Erp.text(clockIn, R.id.userName_tv));
        // The phone reports its position again, now that the day's clock times are known.
        ((EproApp) RuntimeEnvironment.getApplication()).positionService.start();
        Host.settle();
        assertEquals("打卡", Erp.text(clockIn, R.id.click_status_tv));
        Erp.click(clockIn, R.id.click_in_bt);
        JsonObject sent = erp.sentOnce("/hderp/checkin/clockIn");
        assertEquals("1", sent.get("isInScope").getAsString());
        assertEquals("1", sent.get("clockNum").getAsString());
        assertEquals("成都市武侯区天府大道", sent.get("factAddressAlias").getAsString());
    }

    @Test
    public void addressWithoutDistanceIsRefused() throws Exception {
        new Erp().serveSignedIn();
        System.setProperty("epro.location", "30.6601,104.0601,成都市武侯区天府大道,75");
        AddNewClickAddressActivity a = Host.open(AddNewClickAddressActivity.class);
        Erp.type(a, R.id.address_name_tv, "项目部");
        Erp.click(a, R.id.address_select_ll);
        Shadows.shadowOf(a).receiveResult(Shadows.shadowOf(a).getNextStartedActivityForResult().intent, 101,
                new Intent().putExtra("latitude", 30.66).putExtra("longitude", 104.06).putExtra("address", "天府大道"));
        Erp.click(a, R.id.commit);
        assertEquals("请输入打卡距离", Erp.toast());
    }
}
