/*
 * Drives the leave and go-out screens under Robolectric and checks what they send, show or start.
 * Most tests build an Erp server whose paths return fixed answers, then drive the screens with
 * clicks, picks and typed text. The first test follows the whole path. The attendance screen opens
 * the leave form, and the form saves through saveAndFlowForApp. The answer's mainId and vacateDays
 * then reach SendInfoActivity, whose commit starts the flow. The other tests check time-order and
 * place refusals, plus one leave made against the shipped data. Host.stop runs after every test.
 */
package com.app.android.epro.epro;

import android.content.Intent;

import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.model.ApplyOutListInfo;
import com.app.android.epro.epro.ui.activity.AddGoOutActivity;
import com.app.android.epro.epro.ui.activity.ApplyForLeaveActivity;
import com.app.android.epro.epro.ui.activity.AttendanceManageActivity;
import com.app.android.epro.epro.ui.activity.SendInfoActivity;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;

/** Asking for leave, then starting its approval flow. */
@RunWith(RobolectricTestRunner.class)
public class LeaveTest {
    /**
     * Base instant in epoch milliseconds; every picked time below is this plus or minus whole
     * days.
     */
    private static final long MAY_1 = 1714528800000L;
    /**
     * One day in milliseconds: 24 * 3600 = 86400, times 1000 = 86,400,000.
     */
    private static final long DAY = 24 * 3600 * 1000L;

    @After
    public void tearDown() {
        Host.stop();
    }

    @Test
    public void leaveIsSavedAndSentToTheFirstApprover() throws Exception {
        // newFlowStartPage offers one flow (f1) and newFlowSecondStep offers one approver (u2), so
        // each pick(0) below has exactly one choice. The names listed after each write answer
        // include every parameter that the sentOnce asserts later read.
        Erp erp = new Erp()
                .path("/hderp/monthStatis/checkinMonthAppList", "{kind:'write',answer:{object:{}}}")
                .write("/hderp/vacateRequest/saveAndFlowForApp", "{mainId:'v1',vacateDays:1.5}",
                        "vacateBeginTime", "vacateEndTime", "vacateType", "vacateReason")
                .path("/hderp/appcommon/newFlowStartPage", "{kind:'write',answer:{approvalFlowList:"
                        + "[{flowerTrail:'请假流程',setFlowerId:'f1',maxFlowerStep:'3'}]}}")
                .path("/hderp/flowService/newFlowSecondStep", "{kind:'write',answer:{status:0,dataMap:{flowerCounterSign:'2',"
                        + "staffRecordList:[{staffUserName:'李四',unitName:'一公司',jobName:'经理',jobId:'j2',staffUserId:'u2'}]}}}")
                .write("/hderp/flowService/newFlowStart", "{status:0}",
                        "flowReferenceId", "menuCode", "flowSetId", "shoudApprovelUserId", "checkValue")
                .serveSignedIn();
        AttendanceManageActivity manage = Host.open(AttendanceManageActivity.class);
        Erp.click(manage, R.id.apply_ll);
        // Host.next returns the screen the last click started, cast here to the leave form.
        ApplyForLeaveActivity leave = (ApplyForLeaveActivity) Host.next();
        Erp.pickTime(leave, R.id.start_time_picker_ll, "start", MAY_1);
        // End is one day after start, so the order check that endBeforeStartIsRefused trips does
        // not fire here.
        Erp.pickTime(leave, R.id.end_time_picker_ll, "end", MAY_1 + DAY);
        Erp.click(leave, R.id.apply_type_ll);
        // Second entry of the leave-type list; the assert below shows that this entry is sent as
        // vacateType "2".
        Erp.pick(1);
        Erp.type(leave, R.id.reason_tv, "回家");
        Erp.click(leave, R.id.send_bt);
        JsonObject saved = erp.sentOnce("/hderp/vacateRequest/saveAndFlowForApp");
        assertEquals("2", saved.get("vacateType").getAsString());
        assertEquals("回家", saved.get("vacateReason").getAsString());

        // The save answer leads on to the sending screen, titled for a personal leave.
        SendInfoActivity send = (SendInfoActivity) Host.next();
        assertEquals("个人请假", Erp.text(send, R.id.title_tv));
        Erp.click(send, R.id.select_process_ll);
        Erp.pick(0);
        Erp.click(send, R.id.select_user_ll);
        Erp.pick(0);
        Erp.click(send, R.id.commit);
        JsonObject started = erp.sentOnce("/hderp/flowService/newFlowStart");
        // Traced values: flowReferenceId is the mainId v1 from the save answer,
        // shoudApprovelUserId is u2 from the only staff record, and checkValue is vacateDays 1.5
        // sent as the string "1.5".
        assertEquals("v1", started.get("flowReferenceId").getAsString());
        assertEquals("MENU_VACATEREQUEST", started.get("menuCode").getAsString());
        assertEquals("u2", started.get("shoudApprovelUserId").getAsString());
        assertEquals("1.5", started.get("checkValue").getAsString());
        // Committing the flow returns to the attendance screen.
        assertEquals(AttendanceManageActivity.class, Erp.started());
    }

    @Test
    public void aLeaveOnTheShippedDataShowsTheDepartmentOnItsSheet() throws Exception {
        Host.serveShippedSignedIn();
        // blockingFirst waits for the first emission of the save call, and getMainId takes the id
        // the shipped data gave the new leave.
        String id = ApiService.createDetailsService().sendApplyForLeave("2026-12-21 08:30", "2026-12-22 17:30", 2, "回家")
                .blockingFirst().getMainId();
        Navigator.startDetailsApplyForLeaveActivity(Host.open(AttendanceManageActivity.class), 3, id, "MENU_VACATEREQUEST");
        // The department name on the detail sheet comes from the shipped data, not from anything
        // this test typed.
        assertEquals("工程部", Erp.text(Host.next(), R.id.vaDepartmentName_tv));
    }

    @Test
    public void endBeforeStartIsRefused() throws Exception {
        // No paths are added, so only the time check in the form is exercised.
        new Erp().serveSignedIn();
        ApplyForLeaveActivity leave = Host.open(ApplyForLeaveActivity.class);
        Erp.pickTime(leave, R.id.start_time_picker_ll, "start", MAY_1);
        Erp.pickTime(leave, R.id.end_time_picker_ll, "end", MAY_1 - DAY);
        assertEquals("结束时间不能小于等于开始时间！", Erp.toast());
        // A refused end pick leaves the placeholder label instead of showing the rejected time.
        assertEquals("点击选择", Erp.text(leave, R.id.end_time_picker_tv));
    }

    @Test
    public void goOutRowWithoutPlaceIsRefused() throws Exception {
        AddGoOutActivity go = openGoOut();
        Erp.pickTime(go, R.id.start_time_picker_ll, "start", MAY_1);
        Erp.pickTime(go, R.id.end_time_picker_ll, "end", MAY_1 + DAY);
        // Both times are valid, so the refusal comes only from the missing place.
        Erp.click(go, R.id.commitBt);
        assertEquals("请选择输入地址", Erp.toast());
    }

    @Test
    public void aRefusedGoOutTimeLeavesNoHiddenTimeThatRefusesTheNextPick() throws Exception {
        AddGoOutActivity go = openGoOut();
        Erp.pickTime(go, R.id.start_time_picker_ll, "start", MAY_1);
        // Start M and end M+2D are a valid pair; the end M-D that follows is before start and is
        // refused.
        Erp.pickTime(go, R.id.end_time_picker_ll, "end", MAY_1 + 2 * DAY);
        Erp.pickTime(go, R.id.end_time_picker_ll, "end", MAY_1 - DAY);
        Erp.pickTime(go, R.id.start_time_picker_ll, "start", MAY_1 + 3 * DAY);
        // Start M+3D must be accepted and shown even though it follows the earlier valid end M+2D,
        // so neither the refused M-D end nor the replaced end may stay as a hidden bound. The
        // expected label is the picked milliseconds formatted with the screen's pattern.
        assertEquals(DataUtils.getDate(MAY_1 + 3 * DAY + "", "yyyy-MM-dd HH:mm:ss"), Erp.text(go, R.id.start_time_picker_tv));

        Erp.pickTime(go, R.id.end_time_picker_ll, "end", MAY_1 + 4 * DAY);
        Erp.pickTime(go, R.id.start_time_picker_ll, "start", MAY_1 + 5 * DAY);
        Erp.pickTime(go, R.id.end_time_picker_ll, "end", MAY_1 + 2 * DAY);
        // End M+2D is before the M+5D start pick, so it is shown only if that pick does not stand
        // as a bound; the valid start M+3D still allows it.
        assertEquals(DataUtils.getDate(MAY_1 + 2 * DAY + "", "yyyy-MM-dd HH:mm:ss"), Erp.text(go, R.id.end_time_picker_tv));
    }

    /** Signs in to the bare stand-in and opens the go-out row screen with no rows yet. */
    private static AddGoOutActivity openGoOut() throws Exception {
        new Erp().serveSignedIn();
        // The screen receives an empty list under the extra "list", so it starts with no rows.
        return Host.open(AddGoOutActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                AddGoOutActivity.class).putParcelableArrayListExtra("list", new ArrayList<ApplyOutListInfo>()));
    }
}
