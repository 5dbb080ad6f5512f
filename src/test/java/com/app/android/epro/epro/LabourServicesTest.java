/*
 * Drives the labour-service screens through a worker's verification by ID card, a face check-in at
 * a site and the check-in list with its day details. The server runs through serveOpen because
 * these screens carry no session. Detail paths answer by the idCard parameter; list paths filter
 * their records by request parameters. A write path copies the check-in's parameters into
 * 'checkins'. setUp also sets the device location through a system property and grants the
 * permissions the screens ask for; tearDown clears the property and stops the server.
 */
package com.app.android.epro.epro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.app.android.epro.epro.ui.activity.DetailsLabourClickActivity;
import com.app.android.epro.epro.ui.activity.FaceLivenessLabourActivity;
import com.app.android.epro.epro.ui.activity.LabourServicesActivity;
import com.app.android.epro.epro.ui.activity.LabourServicesClickActivity;
import com.app.android.epro.epro.ui.activity.LabourServicesClickListActivity;
import com.app.android.epro.epro.ui.activity.LabourServicesManageActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.text.SimpleDateFormat;
import java.util.Date;

/** Labour services: a worker's verification, face check-in at a work site, the check-in list and details. */
@RunWith(RobolectricTestRunner.class)
public class LabourServicesTest {
    /**
     * The key of both detail records and the value the list filters match on.
     */
    private static final String ID_CARD = "420101199001011234";
    /**
     * Worked out once when the class loads. The seeded day record carries this month, so a query
     * for the current month finds it.
     */
    private static final String MONTH = new SimpleDateFormat("yyyy-MM").format(new Date());
    private JsonObject data;

    @Before
    public void setUp() throws Exception {
        // The task's coordinates equal the location set below, which is well inside its scope of
        // 500. That makes the check-in in scope.
        data = ErpData.serveOpen("{'/hderp/workerFaceCheckin/loginVerify':{'kind':'detail','key':'idCard','records':[{'_id':'"
                + ID_CARD + "','status':0,'dataMap':{'workerBaseInfo':{'workerUserName':'赵工','workerSex':'1','headPicUrl':'h.jpg'}}}]},"
                + "'/hderp/workerFaceCheckin/getCheckinTasks':{'kind':'detail','key':'idCard','records':[{'_id':'" + ID_CARD + "',"
                + "'status':0,'dataMap':{'checkinTasks':[{'engineeringTaskPlanningId':'tp1','engineeringTaskOrgId':'to1',"
                + "'engineProRecordId':'p1','engineProRecordName':'一号楼','engineLongitude':'114.3','engineLatitude':'30.5','engineScope':500}]}}]},"
                + "'/hderp/workerFaceCheckin/uploadimgToCheckin':{'kind':'write','answer':{'status':0,'errmsg':'打卡成功'},'add':[{'to':'checkins',"
                + "'fields':{'project':'$param:engineProRecordId','plan':'$param:engineeringTaskPlanningId','scope':'$param:scopeState',"
                + "'address':'$param:engineAddress'}}]},"
                + "'checkins':{'kind':'list','records':[]},"
                + "'/hderp/workerFaceCheckin/getCheckinDayRecords':{'kind':'list','filters':{'idCard':'workerIdCard','projectId':'workerProjectId',"
                + "'monTime':'month'},'answer':{'status':0,'dataMap':{'WorkerCheckinDays':'$page'}},'records':[{'workerIdCard':'" + ID_CARD + "',"
                + "'workerProjectId':'p1','workerPlanId':'tp1','workerProjectName':'一号楼','checkinDate':'" + MONTH + "-02','month':'" + MONTH + "'}]},"
                + "'/hderp/workerFaceCheckin/getCheckinDetail':{'kind':'list','filters':{'idCard':'workerIdCard','checkinDate':'checkinDate'},"
                + "'answer':{'status':0,'dataMap':{'workerCheckins':'$page'}},'records':[{'workerIdCard':'" + ID_CARD + "','checkinDate':'"
                + MONTH + "-02','workerUserName':'赵工','workerProjectName':'一号楼','createTime':'08:01','address':'工地东门'}]}}");
        // Latitude, longitude and address read by the app; the address is what a check-in sends as
        // engineAddress.
        System.setProperty("epro.location", "30.5,114.3,武汉市洪山区工地东门");
        // Granted up front so the screens' permission checks pass without a prompt.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    @After
    public void tearDown() {
        System.clearProperty("epro.location");
        Host.stop();
    }

    @Test
    public void aVerifiedWorkerChecksInByFaceAtTheWorkSite() {
        LabourServicesActivity v = Host.open(LabourServicesActivity.class);
        Erp.type(v, R.id.phone_number, ID_CARD);
        Erp.click(v, R.id.remember_psw);
        // On verification the app starts the manage screen with the worker's info, taken from
        // loginVerify's answer.
        Erp.click(v, R.id.loginButton);
        LabourServicesManageActivity m = Host.open(LabourServicesManageActivity.class, ErpData.started());
        assertEquals("赵工", Erp.text(m, R.id.name_tv));
        // workerSex '1' is expected to display as this text.
        assertEquals("男", Erp.text(m, R.id.sex_tv));

        Erp.click(m, R.id.click_rl);
        // The task dialog offers the one task served by getCheckinTasks.
        Erp.pick(0);
        LabourServicesClickActivity c = Host.open(LabourServicesClickActivity.class, ErpData.started());
        assertEquals("打卡", Erp.text(c, R.id.click_status_tv));
        Erp.click(c, R.id.click_in_bt);
        Intent face = ErpData.started();
        // "1" records that the location fell within the task's scope, since it matches the site's
        // coordinates.
        assertEquals("1", face.getStringExtra("scopeState"));
        Erp.notificationSound();
        Host.open(FaceLivenessLabourActivity.class, face);
        // Opening the face screen sends the upload; settle lets the answer and its dialog arrive.
        Host.settle();

        JsonObject checkin = ErpData.records(data, "checkins").get(0).getAsJsonObject();
        assertEquals("p1", checkin.get("project").getAsString());
        assertEquals("tp1", checkin.get("plan").getAsString());
        assertEquals("1", checkin.get("scope").getAsString());
        assertEquals("武汉市洪山区工地东门", checkin.get("address").getAsString());
        assertEquals("打卡成功", Erp.dialog().getContentView().getText().toString());
    }

    @Test
    public void aTaskWithoutCoordinatesOpensTheCheckInScreen() {
        // Empty coordinate strings must still let the screen open and show the task name.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), LabourServicesClickActivity.class)
                .putExtra("engineProRecordName", "一号楼").putExtra("engineLongitude", "").putExtra("engineLatitude", "");
        LabourServicesClickActivity c = Host.open(LabourServicesClickActivity.class, i);
        assertEquals("一号楼", Erp.text(c, R.id.name_tv));

        Erp.click(c, R.id.click_in_bt);
        // With no site coordinates, the check-in stops at a location-failure toast.
        assertEquals("定位失败，请查看相关权限和检查网络状况", Erp.toast());
    }

    @Test
    public void aFaceCheckInWithoutAnAddressIsStillSent() {
        // Started directly without an address extra, unlike the flow above.
        Intent face = new Intent(RuntimeEnvironment.getApplication(), FaceLivenessLabourActivity.class)
                .putExtra("engineeringTaskPlanningId", "tp1").putExtra("engineeringTaskOrgId", "to1")
                .putExtra("engineProRecordId", "p1").putExtra("engineProRecordName", "一号楼")
                .putExtra("engineLongitude", "114.3").putExtra("engineLatitude", "30.5").putExtra("scopeState", "1");
        Erp.notificationSound();
        Host.open(FaceLivenessLabourActivity.class, face);
        Host.settle();

        JsonObject checkin = ErpData.records(data, "checkins").get(0).getAsJsonObject();
        assertEquals("p1", checkin.get("project").getAsString());
        // The missing address is sent as an empty string, not left out.
        assertEquals("", checkin.get("address").getAsString());
    }

    @Test
    public void theCheckInListOfAnIdCardOpensADaysDetails() {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), LabourServicesClickListActivity.class)
                .putExtra("engineeringTaskPlanningId", "tp1").putExtra("engineProRecordId", "p1");
        LabourServicesClickListActivity list = Host.open(LabourServicesClickListActivity.class, i);
        // Typing the card makes the screen query the day records for this card and project.
        Erp.type(list, R.id.idCard_tv, ID_CARD);
        RecyclerView days = list.findViewById(R.id.rv_list);
        assertEquals(1, ErpData.rows(days));

        Erp.tapRow(days, 0);
        Intent d = ErpData.started();
        // Tapping a day passes the card on, so the details screen can filter by card and date.
        assertEquals(ID_CARD, d.getStringExtra("idCard"));
        DetailsLabourClickActivity details = Host.open(DetailsLabourClickActivity.class, d);

        RecyclerView rows = details.findViewById(R.id.list);
        assertEquals(1, ErpData.rows(rows));
        // Rows are laid out first so that Host.texts finds them as visible views.
        Erp.layout(rows);
        assertTrue(Host.texts(rows).contains("工地东门"));
    }
}
