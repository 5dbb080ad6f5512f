/*
 * Exercises the approval screens. It covers the waiting count on the process list, the audit list
 * with its paging and retry footer, and the leave sheet's refuse, pass and ask actions. It also
 * covers deleting a part-time row, the numbering of declared steps, and an expired login. Most
 * tests serve leaveSheet, which answers the detail of record r1 with LEAVE. They then open that
 * sheet through openSheet, which starts it from ProcessListManageActivity in mode 1, so its added
 * buttons are refuse at index 0 and pass at index 1.
 */
package com.app.android.epro.epro;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.android.epro.epro.ui.activity.AgreedActivity;
import com.app.android.epro.epro.ui.activity.AuditMangeActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplyForLeaveActivity;
import com.app.android.epro.epro.ui.activity.LoginActivity;
import com.app.android.epro.epro.ui.activity.ProcessListManageActivity;
import com.app.android.epro.epro.ui.activity.ToAskActivity;
import com.app.android.epro.epro.ui.activity.ToHandleManageActivity;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Approvals, from the process list to a sheet's detail screen and its actions. */
@RunWith(RobolectricTestRunner.class)
public class ApprovalTest {
    /**
     * Step 2 and sheet id s1 come back from the pass as sheetStep and approvalSheetId, and
     * vacateType '2' shows as 事假.
     */
    private static final String LEAVE = "{flowSheet:{flowNowStep:2,flowApprovalsheetId:'s1',flowState:'1'},"
            + "object:{requestUserName:'张三',vacateType:'2',vacateReason:'回家'},flowStatements:[],messgs:[]}";

    @After
    public void tearDown() {
        Host.stop();
    }

    private static Erp leaveSheet() {
        // The detail answer applies only to a request whose recordId is r1.
        return new Erp().detail("/hderp/appcommon/detail", "recordId", "r1", LEAVE);
    }

    /** Opens the leave sheet r1 as the audit list does (from 1: refuse and pass). */
    private static DetailsApplyForLeaveActivity openSheet() {
        // Navigator needs a running activity to start the sheet from.
        Activity list = Host.open(ProcessListManageActivity.class);
        Navigator.startDetailsApplyForLeaveActivity(list, 1, "r1", "MENU_VACATEREQUEST");
        return (DetailsApplyForLeaveActivity) Host.next();
    }

    /** Scrolls the list to row 10 so that it asks for its next page, and returns its footer (the last row). */
    private static TextView loadNextPage(RecyclerView list) {
        // Row 10 lies past the end of a first page, so the list asks for more. Settling between
        // two layouts lets that answer arrive and be bound, and the footer is then the last child.
        list.scrollToPosition(10);
        Erp.layout(list);
        Host.settle();
        Erp.layout(list);
        return (TextView) list.getChildAt(list.getChildCount() - 1);
    }

    /** The action buttons that the screen added to its menu (the layout's own have ids), in order. */
    private static List<View> fabs(Activity a) {
        ViewGroup menu = a.findViewById(R.id.multiple_actions);
        List<View> out = new ArrayList<>();
        for (int i = 0; i < menu.getChildCount(); i++) {
            View v = menu.getChildAt(i);
            // Buttons from the layout have ids, so the id filter keeps only the ones the screen
            // added, in the order added.
            if (v instanceof FloatingActionButton && v.getId() == View.NO_ID) out.add(v);
        }
        return out;
    }

    @Test
    public void auditListSheetIsApprovedToNextApprover() throws Exception {
        // messageNumber gives the waiting count shown as "1". list serves the rows a page at a
        // time through the $total and $page fields. newFlowNextStep offers one next approver, u2,
        // whose department, job and name AgreedActivity joins with two spaces.
        Erp erp = leaveSheet()
                .path("/hderp/appIndexMessage/messageNumber", "{kind:'write',answer:{waitApprovalNumber:1}}")
                .list("/hderp/appworkapproval/list", "{records:'$total',result:'$page'}",
                        "{menuCode:'MENU_VACATEREQUEST',flowReferenceId:'r1',flowTitle:'张三的请假'}")
                .path("/hderp/flowService/newFlowNextStep", "{kind:'write',answer:{status:0,dataMap:{flowIsAppoval:'0',"
                        + "flowerCounterSign:'2',resuleLastOne:true,staffRecordList:[{staffUserName:'李四',"
                        + "departmentName:'财务部',jobName:'会计',staffUserId:'u2'}]}}}")
                .write("/hderp/flowService/flowApprovalPass", "{status:0}",
                        "approvalSheetId", "sheetStep", "statementsNote", "shoudApprovelUserId")
                .serveSignedIn();
        ProcessListManageActivity manage = Host.open(ProcessListManageActivity.class);
        assertEquals("1", Erp.text(manage, R.id.audit_num));
        Erp.click(manage, R.id.waite_audit_rl);
        AuditMangeActivity audit = (AuditMangeActivity) Host.next();
        Erp.layout(Erp.root(audit));
        Host.settle();
        // Fragment 0 is the waiting-for-audit page that the list row is tapped on.
        Fragment toAudit = audit.getSupportFragmentManager().getFragments().get(0);
        Erp.tapRow((RecyclerView) toAudit.getView().findViewById(R.id.recyclerView), 0);
        DetailsApplyForLeaveActivity sheet = (DetailsApplyForLeaveActivity) Host.next();
        assertEquals("事假", Erp.text(sheet, R.id.vacateType_tv));

        // Index 1 is pass; it opens AgreedActivity with the next approver already chosen.
        Erp.click(fabs(sheet).get(1));
        AgreedActivity agreed = (AgreedActivity) Host.next();
        assertEquals("财务部  会计  李四", Erp.text(agreed, R.id.select_name_tv));
        Erp.type(agreed, R.id.approvalOpinion_tv, "同意");
        Erp.click(agreed, R.id.commit);
        JsonObject sent = erp.sentOnce("/hderp/flowService/flowApprovalPass");
        assertEquals("s1", sent.get("approvalSheetId").getAsString());
        assertEquals("2", sent.get("sheetStep").getAsString());
        assertEquals("u2", sent.get("shoudApprovelUserId").getAsString());
        // After the commit, the app returns to the audit list.
        assertEquals(AuditMangeActivity.class, Erp.started());
    }

    @Test
    public void auditPageRefusedByTheServerIsAskedAgainFromTheFooter() throws Exception {
        // Twelve rows, so a second page is requested when loadNextPage scrolls to row 10.
        String[] rows = new String[12];
        for (int i = 0; i < rows.length; i++) rows[i] = "{flowReferenceId:'r" + i + "',flowTitle:'请假" + i + "'}";
        Erp erp = new Erp().list("/hderp/appworkapproval/list", "{records:'$total',result:'$page'}", rows).serveSignedIn();
        View page = Host.open(AuditMangeActivity.class).getSupportFragmentManager().getFragments().get(0).getView();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // The list answer is swapped in the served data after the first page is loaded. The next
        // page then gets status 0 with a busy message and counts as a failure. The original answer
        // is kept so it can be put back.
        JsonObject spec = erp.data.getAsJsonObject("paths").getAsJsonObject("/hderp/appworkapproval/list");
        JsonObject answer = spec.getAsJsonObject("answer");
        spec.add("answer", Erp.json("{status:0,message:'系统繁忙'}"));
        TextView footer = loadNextPage(list);
        assertEquals("加载失败，点击重试", footer.getText().toString());
        // Refresh stays enabled after the failed page, so pulling down is still possible.
        assertTrue(((SwipeRefreshLayout) page.findViewById(R.id.swipeRefreshLayout)).isEnabled());

        spec.add("answer", answer);
        // With the answer restored, a tap on the footer asks for the page again, and all twelve
        // rows then load.
        Erp.click(footer);
        Erp.layout(list);
        Host.settle();
        assertEquals(12, ErpData.rows(list));
    }

    @Test
    public void toDoPageLostToTheNetworkCanBeAskedAgain() throws Exception {
        Host.serveShippedSignedIn();
        View page = Host.open(ToHandleManageActivity.class).getSupportFragmentManager().getFragments().get(0).getView();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // Stopping Host after the first page has loaded makes the next-page request fail at the
        // network level. The footer must show the same retry text as a server refusal.
        Host.stop();
        assertEquals("加载失败，点击重试", loadNextPage(list).getText().toString());
        assertTrue(((SwipeRefreshLayout) page.findViewById(R.id.swipeRefreshLayout)).isEnabled());
    }

    @Test
    public void refusalNeedsANote() throws Exception {
        Erp erp = leaveSheet().write("/hderp/flowService/flowApprovalNotPass", "{status:0}",
                "approvalSheetId", "statementsNote").serveSignedIn();
        DetailsApplyForLeaveActivity sheet = openSheet();
        Erp.click(fabs(sheet).get(0));
        // An empty note sends nothing, so the refuse dialog is opened a second time below.
        Erp.input("");
        assertEquals(0, erp.sent("/hderp/flowService/flowApprovalNotPass").size());

        Erp.click(fabs(sheet).get(0));
        Erp.input("材料不全");
        assertEquals("材料不全", erp.sentOnce("/hderp/flowService/flowApprovalNotPass").get("statementsNote").getAsString());
        // A refusal that goes through closes the sheet.
        assertEquals(true, sheet.isFinishing());
    }

    @Test
    public void askSendsTheQuestionToThePickedPerson() throws Exception {
        Erp erp = leaveSheet()
                .path("/hderp/appcommon/approvalmesspersonal", "{kind:'write',answer:{approvalMsgPersonals:"
                        + "[{userName:'王五',userId:'u5'},{userName:'赵六',userId:'u6'}]}}")
                .write("/hderp/appcommon/singemesssave", "{}", "messContent", "messSheetid", "messMenuCode", "messReplyUid")
                .serveSignedIn();
        DetailsApplyForLeaveActivity sheet = openSheet();
        Erp.click(sheet, R.id.action_ask);
        ToAskActivity ask = (ToAskActivity) Host.next();
        Erp.click(ask, R.id.select_people_ll);
        // Index 1 of the two people is 赵六, so messReplyUid must be u6.
        Erp.pick(1);
        Erp.type(ask, R.id.ask_content_et, "天数对吗?");
        Erp.click(ask, R.id.commit);
        JsonObject sent = erp.sentOnce("/hderp/appcommon/singemesssave");
        assertEquals("u6", sent.get("messReplyUid").getAsString());
        // messSheetid carries the record id r1, not the approval sheet id s1.
        assertEquals("r1", sent.get("messSheetid").getAsString());
        assertEquals("MENU_VACATEREQUEST", sent.get("messMenuCode").getAsString());
    }

    @Test
    public void partTimeRowIsDeletedWhileApproving() throws Exception {
        // Row pt1 starts undeleted (ptDetailsIsDelete '0'). Tapping delete sends its id, and the
        // row's button then turns to 恢复.
        Erp erp = new Erp().detail("/hderp/appcommon/detail", "recordId", "r2", "{flowSheet:{flowNowStep:2},object:{dataList:"
                + "[{ptDetailsId:'pt1',ptDetailsIsDelete:'0',ptDetailsUserName:'王五'}]},flowStatements:[],messgs:[]}")
                .write("/hderp/ptJobDetails/updateIsValid", "{}", "ptDetailsId").serveSignedIn();
        Activity list = Host.open(ProcessListManageActivity.class);
        Navigator.startDetailsPartTimeSettingActivity(list, 1, "r2", "MENU_PTJOBSET");
        RecyclerView rows = Host.next().findViewById(R.id.list3);
        Erp.tapInRow(rows, 0, R.id.delete_bt);
        assertEquals("pt1", erp.sentOnce("/hderp/ptJobDetails/updateIsValid").get("ptDetailsId").getAsString());
        Erp.layout(rows);
        assertEquals("恢复", ((TextView) rows.getChildAt(0).findViewById(R.id.delete_bt)).getText().toString());
    }

    /** The shipped process declaration 5134: its approval steps are counted from 1. */
    @Test
    public void declaredStepsAreCountedFromOne() throws Exception {
        Host.serveShippedSignedIn();
        // Declaration 5134 comes from the shipped data. Its first two steps must read 1 and 2.
        Navigator.startDetailsProcessDeclarationActivity(Host.open(ProcessListManageActivity.class), 1, "5134", "MENU_SET_FLOW");
        RecyclerView steps = Host.next().findViewById(R.id.list4);
        Erp.layout(steps);
        assertEquals("审核 1 步", ((TextView) steps.getChildAt(0).findViewById(R.id.text1)).getText().toString());
        assertEquals("审核 2 步", ((TextView) steps.getChildAt(1).findViewById(R.id.text1)).getText().toString());
    }

    @Test
    public void expiredLoginGoesBackToLogin() throws Exception {
        // A messageNumber answer with nothing in it is taken as an expired login: the app shows
        // the toast and starts LoginActivity.
        new Erp().path("/hderp/appIndexMessage/messageNumber", "{kind:'write'}").serve();
        Host.open(ProcessListManageActivity.class);
        assertEquals("登录过期，请重新登录!", Erp.toast());
        assertEquals(LoginActivity.class, Erp.started());
        // The follow-up null check allows only the single start of LoginActivity.
        assertNull(Erp.started());
    }
}
