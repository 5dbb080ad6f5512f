/*
 * Tests ScanningActivity with the scanned text set through the system property epro.scan.text. The
 * scan helper opens the screen and completes the CaptureActivity round trip with no action in the
 * capture screen. System properties are global to the JVM, so tearDown clears the property before
 * Host.stop. The served spec verifies stamps by number and records meeting sign-ins in the signs
 * list.
 */
package com.app.android.epro.epro;

import static org.junit.Assert.assertEquals;

import com.app.android.epro.epro.ui.activity.ScanningActivity;
import com.google.gson.JsonObject;
import com.skateboard.zxinglib.CaptureActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Scanning a code: a stamp verified, a meeting signed in, a foreign code refused. */
@RunWith(RobolectricTestRunner.class)
public class ScanningTest {
    private JsonObject data;

    @Before
    public void setUp() throws Exception {
        // The stamp path is a 'detail' keyed on the request's 'number', so only number n9 finds a
        // record. The meeting path records meetingId, type and the signed-in user's id.
        data = ErpData.serve("{'/hderp/onlineStamp/saleVerification':{'kind':'detail','key':'number','records':[{'_id':'n9',"
                + "'status':0,'dataMap':{'stamp':{'stampCreateUsername':'李四','stampCreateTime':'2024-05-01','stampFileName':'合同.pdf'}}}]},"
                + "'/hderp/meetingNotice/addRecord':{'kind':'write','answer':{'status':0},'add':[{'to':'signs','fields':{"
                + "'meetingId':'$param:meetingId','type':'$param:type','user':'$user:userId'}}]},"
                + "'signs':{'kind':'list','records':[]}}");
        Erp.signIn();
    }

    @After
    public void tearDown() {
        System.clearProperty("epro.scan.text");
        Host.stop();
    }

    private static ScanningActivity scan(String text) {
        System.setProperty("epro.scan.text", text);
        ScanningActivity s = Host.open(ScanningActivity.class);
        // The capture screen gets an empty action; the result the scanning screen handles comes
        // from the text set above.
        ErpData.forResult(s, CaptureActivity.class, c -> { });
        return s;
    }

    @Test
    public void aStampsCodeIsVerifiedWithTheServer() {
        // hderpType stamp with number n9 matches the record, and its three fields plus the stamped
        // status form four lines of txt1.
        ScanningActivity s = scan("{\"hderpType\":\"stamp\",\"type\":\"1\",\"code\":\"c9\",\"number\":\"n9\"}");

        assertEquals("申请人员名称:李四\n申请日期:2024-05-01\n盖章文件名称:合同.pdf\n盖章状态:已盖章", Erp.text(s, R.id.txt1));
    }

    @Test
    public void aMeetingCodeSignsTheUserIn() {
        ScanningActivity s = scan("{\"hderpType\":\"meeting\",\"type\":\"2\",\"code\":\"m5\",\"number\":\"\"}");

        assertEquals("签到成功", Erp.text(s, R.id.txt1));
        JsonObject sign = ErpData.records(data, "signs").get(0).getAsJsonObject();
        assertEquals("m5", sign.get("meetingId").getAsString());
        // The user comes from '$user:userId', the signed-in u1, not from the scanned text.
        assertEquals("u1", sign.get("user").getAsString());
    }

    @Test
    public void aCodeOfAnotherCompanyIsRefusedWithoutAsking() {
        // The code has no hderpType, so it is refused; the empty signs list shows that no meeting
        // request was made.
        ScanningActivity s = scan("{\"type\":\"1\",\"code\":\"c9\",\"number\":\"n9\"}");

        assertEquals("非本公司二维码，查询结果无效！", Erp.text(s, R.id.txt1));
        assertEquals(0, ErpData.records(data, "signs").size());
    }
}
