/*
 * Follows the route from AttendanceManageActivity's applications entry to ApplyListActivity, then
 * to one leave sheet. The server answers three paths: an empty month statistics object, a one-row
 * leave list, and the detail for record v1. The leave type code '3' must show as the same label
 * both in the list row and on the sheet.
 */
package com.app.android.epro.epro;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.app.android.epro.epro.ui.activity.ApplyListActivity;
import com.app.android.epro.epro.ui.activity.AttendanceManageActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplyForLeaveActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** My applications: the month's leave requests, each opening its sheet. */
@RunWith(RobolectricTestRunner.class)
public class ApplyListTest {

    @After
    public void tearDown() {
        Host.stop();
    }

    @Test
    public void myLeaveRequestsListAndOpen() throws Exception {
        // leaveDetailType '3' in the list and vacateType '3' in the detail are the codes behind
        // the 婚假 label checked below.
        new Erp()
                .path("/hderp/monthStatis/checkinMonthAppList", "{kind:'write',answer:{object:{}}}")
                .path("/hderp/vacateRequestMX/getVacateForAppTJ", "{kind:'write',answer:{object:[{vacateRequestId:'v1',"
                        + "leaveDetailType:'3',vacateReason:'婚礼',vacateBeginTime:'2024-05-01',vacateEndTime:'2024-05-03'}]}}")
                .detail("/hderp/appcommon/detail", "recordId", "v1", "{flowSheet:{flowNowStep:1,flowApprovalsheetId:'s1'},"
                        + "object:{requestUserName:'张三',vacateType:'3',vacateReason:'婚礼'},flowStatements:[],messgs:[]}")
                .serveSignedIn();
        AttendanceManageActivity manage = Host.open(AttendanceManageActivity.class);
        Erp.click(manage, R.id.apply_list_ll);
        // Host.next gives the activity that the click started.
        ApplyListActivity list = (ApplyListActivity) Host.next();
        RecyclerView rows = list.findViewById(R.id.rv_list);
        // Rows are bound only after a layout pass, so getChildAt would find nothing without it.
        Erp.layout(rows);
        assertEquals("婚假", ((TextView) rows.getChildAt(0).findViewById(R.id.type_tv)).getText().toString());
        // The row carries vacateRequestId v1, the recordId for which the detail answer is set up.
        Erp.tapRow(rows, 0);
        DetailsApplyForLeaveActivity sheet = (DetailsApplyForLeaveActivity) Host.next();
        assertEquals("婚假", Erp.text(sheet, R.id.vacateType_tv));
        assertEquals("婚礼", Erp.text(sheet, R.id.vacateReason_tv));
    }
}
