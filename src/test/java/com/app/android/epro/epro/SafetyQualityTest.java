/*
 * Tests the safety and quality screens against a spec served by ErpData.serve, a JSON map from
 * paths and list names to entries. A 'write' entry returns a fixed answer, and its 'add' appends a
 * record built from '$param:' request values to a named list. That list is a 'list' entry such as
 * checks or jobAsks. Tests read those lists with ErpData.records after driving the screens.
 * ErpData.started returns the intent the last action started, and Host.open re-opens it so extras
 * carry over. setUp serves and signs in before each test and Host.stop runs after it.
 */
package com.app.android.epro.epro;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.app.android.epro.epro.ui.activity.AcceptanceContinueActivity;
import com.app.android.epro.epro.ui.activity.AcceptanceListActivity;
import com.app.android.epro.epro.ui.activity.ContractChoiceActivity;
import com.app.android.epro.epro.ui.activity.OrgActivity;
import com.app.android.epro.epro.ui.activity.SafetyCheckActivity;
import com.app.android.epro.epro.ui.activity.SafetyManagementActivity;
import com.app.android.epro.epro.ui.activity.SendInfoActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Safety and quality, from SafetyManagementActivity: a safety check sent on, and the acceptances. */
@RunWith(RobolectricTestRunner.class)
public class SafetyQualityTest {
    /**
     * Submit path for a safety check; each request to it adds one record to the checks list.
     */
    private static final String CHECKS = "/hderp/itemSafeCheck/itemSafeCheckSubmit";
    /**
     * The served spec; tests read the recorded lists from it.
     */
    private JsonObject data;

    @Before
    public void setUp() throws Exception {
        // getJobList offers one job (j1) and records each request's menuCode in jobAsks. The plan,
        // staff and report paths each offer one row, so every tapRow(…, 0) and pick(0) has exactly
        // one choice. The check submit answers with id sc1.
        data = ErpData.serve("{'/hderp/appcommon/getJobList':{'kind':'write','answer':{'status':0,'dataMap':{'jobList':[{"
                + "'jobId':'j1','jobName':'安全员','orgId':'o1','orgName':'安全部','jobUnitId':'c1','jobUnitName':'一公司'}]}},"
                + "'add':[{'to':'jobAsks','fields':{'menuCode':'$param:menuCode'}}]},'jobAsks':{'kind':'list','records':[]},"
                + "'/hderp/task-planning/getPlannForItem':{'kind':'list','answer':{'result':'$page'},'records':[{'engineProRecordId':'p1',"
                + "'engineProRecordName':'一号楼','engineBusinessOwnerName':'赵六','engineeringTaskPlanningId':'tp1',"
                + "'allocatingTaskDepartmentId':'d1','allocatingTaskDepartmentName':'工程部'}]},"
                + "'/hderp/orgTree/getUnitOrg':{'kind':'write','answer':{'orgList':[]}},"
                + "'/hderp/staffRecord/staffListForApp':{'kind':'list','answer':{'datalist':'$page'},'records':[{'userName':'李四',"
                + "'phoneNum':'13900000002','userId':'u2','unitId':'c1','unitName':'一公司','departmentId':'d1','departmentName':'工程部'}]},"
                + "'" + CHECKS + "':{'kind':'write','answer':{'status':0,'dataMap':{'id':'sc1'}},'add':[{'to':'checks','fields':{"
                + "'jobId':'$param:safeJobId','contractId':'$param:safeContractId','planId':'$param:safePlanId',"
                + "'checkUserId':'$param:checkUserId','start':'$param:safeCheckStartDate','content':'$param:safeCheckContent'}}]},"
                + "'checks':{'kind':'list','records':[]},"
                + "'/hderp/projectconstructionreport/list':{'kind':'list','answer':{'result':'$page','records':'$total'},'records':["
                + "{'id':'cr1','taskId':'t1','projectConstructionReportContractName':'一号楼','createTime':'2024-05-01','managerName':'赵六'}]}}");
        Erp.signIn();
    }

    @After
    public void tearDown() {
        Host.stop();
    }

    @Test
    public void aSafetyCheckFilledFromItsPickersReachesTheServerAndGoesOnToSending() {
        SafetyManagementActivity m = Host.open(SafetyManagementActivity.class);
        Erp.click(m, R.id.safety_check_ll);
        // Re-opens the screen from the intent the management screen started, so its extras reach
        // the check form.
        SafetyCheckActivity s = Host.open(SafetyCheckActivity.class, ErpData.started());

        Erp.click(s, R.id.apply_people_ll);
        Erp.pick(0);
        Erp.click(s, R.id.contract_ll);
        // Opens the contract picker for this form and taps its first row, one plan with contract
        // p1 and task plan tp1, so that choice comes back to the form.
        ErpData.forResult(s, ContractChoiceActivity.class,
                c -> Erp.tapRow((RecyclerView) c.findViewById(R.id.list1), 0));
        Erp.click(s, R.id.do_people_ll);
        ErpData.forResult(s, OrgActivity.class,
                o -> Erp.tapRow((RecyclerView) o.findViewById(R.id.list1), 0));
        Erp.click(s, R.id.start_time_picker_ll);
        ErpData.confirmDate(s, "start");
        Erp.click(s, R.id.end_time_picker_ll);
        ErpData.confirmDate(s, "end");
        Erp.type(s, R.id.content_et, "脚手架检查");
        assertEquals("一号楼", Erp.text(s, R.id.contract_tv));
        assertEquals("李四", Erp.text(s, R.id.do_people_tv));

        Erp.click(s, R.id.commit);

        // Field mapping traced: safeJobId j1 from the picked job, safeContractId p1 and safePlanId
        // tp1 from the contract row, and checkUserId u2 from the staff row.
        JsonObject check = ErpData.records(data, "checks").get(0).getAsJsonObject();
        assertEquals("j1", check.get("jobId").getAsString());
        assertEquals("p1", check.get("contractId").getAsString());
        assertEquals("tp1", check.get("planId").getAsString());
        assertEquals("u2", check.get("checkUserId").getAsString());
        // The start date sent is exactly the text the start label shows.
        assertEquals(Erp.text(s, R.id.start_time_picker_tv), check.get("start").getAsString());
        assertEquals("脚手架检查", check.get("content").getAsString());
        Intent next = ErpData.started();
        assertEquals(SendInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("MENU_ITEM_SAFE_CHECK", next.getStringExtra("menu"));
        // The id passed on is the dataMap id sc1 from the submit answer.
        assertEquals("sc1", next.getStringExtra("id"));
        assertEquals("j1", next.getStringExtra("jobId"));
    }

    @Test
    public void aSafetyCheckWithoutAContractIsRefused() {
        // Opened directly and given only a job, with no contract, so commit must stop before any
        // request.
        SafetyCheckActivity s = Host.open(SafetyCheckActivity.class);
        Erp.click(s, R.id.apply_people_ll);
        Erp.pick(0);

        Erp.click(s, R.id.commit);

        assertEquals("请选择合同", Erp.toast());
        assertEquals(0, ErpData.records(data, "checks").size());
    }

    @Test
    public void theCivilizationScreensAskForTheJobsOfTheirOwnBusiness() {
        SafetyManagementActivity m = Host.open(SafetyManagementActivity.class);
        Erp.click(m, R.id.civilization_check_ll);
        // Each civilization screen, opened from the same management screen, asks for jobs when its
        // applicant row is tapped. The two asks must land in this order with their own menu codes.
        Erp.click(Host.next(), R.id.apply_people_ll);
        Erp.click(m, R.id.civilization_rectification_ll);
        Erp.click(Host.next(), R.id.apply_people_ll);

        JsonArray asks = ErpData.records(data, "jobAsks");
        assertEquals(2, asks.size());
        assertEquals("MENU_CIVILIZED_CONSTRUCTION_INSPECT", asks.get(0).getAsJsonObject().get("menuCode").getAsString());
        assertEquals("MENU_CIVILIZED_CONSTRUCTION_RECTIFY", asks.get(1).getAsJsonObject().get("menuCode").getAsString());
    }

    @Test
    public void theAcceptanceListShowsTheReportsAndOpensOneToContinue() {
        SafetyManagementActivity m = Host.open(SafetyManagementActivity.class);
        Erp.click(m, R.id.quality_acceptance_ll);
        AcceptanceListActivity a = Host.open(AcceptanceListActivity.class, ErpData.started());
        RecyclerView list = a.findViewById(R.id.rv_list);
        // The report list has one record, so exactly one row shows.
        assertEquals(1, ErpData.rows(list));

        Erp.tapRow(list, 0);

        Intent next = ErpData.started();
        assertEquals(AcceptanceContinueActivity.class.getName(), next.getComponent().getClassName());
        // The opened report passes both its id and its task id on.
        assertEquals("cr1", next.getStringExtra("id"));
        assertEquals("t1", next.getStringExtra("taskId"));
    }
}
