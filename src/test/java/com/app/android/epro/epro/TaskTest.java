/*
 * Drives the task screens against server answers set per path with Erp's path, list and write
 * calls, then checks the fields that reached the server and the screen started last. The write
 * calls name the request fields to keep, which sentOnce reads back after the screen sends. list
 * lays a screen out and returns a RecyclerView from its first fragment, and tapRow works on it.
 * answer stands in for a picker screen by feeding a result back to the screen that asked for it.
 * The last two tests use the shipped data instead, and each test ends with Host.stop.
 */
package com.app.android.epro.epro;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.app.android.epro.epro.model.TaskListInfo;
import com.app.android.epro.epro.ui.activity.CustomerDetailsActivity;
import com.app.android.epro.epro.ui.activity.DocumentManageActivity;
import com.app.android.epro.epro.ui.activity.InfoDetailsActivity;
import com.app.android.epro.epro.ui.activity.OrgActivity;
import com.app.android.epro.epro.ui.activity.SendInfoActivity;
import com.app.android.epro.epro.ui.activity.TaskManageActivity;
import com.app.android.epro.epro.ui.activity.WorkAndDispatchActivity;
import com.app.android.epro.epro.ui.activity.WorkDetailsActivity;
import com.app.android.epro.epro.ui.activity.WorkTaskDetailsActivity;
import com.app.android.epro.epro.ui.activity.WorkTaskManageActivity;
import com.app.android.epro.epro.ui.activity.WorkTaskSendActivity;
import com.app.android.epro.epro.ui.fragment.WorkTask2Fragment;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/** Tasks: a work task opened from the list and handed on, a new task sent, documents read, a task scored, a work-task refresh lost to the network. */
@RunWith(RobolectricTestRunner.class)
public class TaskTest {

    @After
    public void tearDown() {
        Host.stop();
    }

    private static RecyclerView list(FragmentActivity a, int id) {
        // Layout and pending work run first; the id is then looked up in the view of the first
        // fragment the activity added, and getView is null if that fragment has no view yet.
        Erp.layout(Erp.root(a));
        Host.settle();
        Fragment first = a.getSupportFragmentManager().getFragments().get(0);
        return first.getView().findViewById(id);
    }

    /** Answers the screen's startActivityForResult of the given class, as the picker screen would. */
    private static void answer(Activity a, Class<?> picker, int resultCode, Intent data) {
        // Takes the next startActivityForResult intent Robolectric recorded and fails if it
        // targets another class. It then delivers resultCode and data back to the same screen,
        // e.g. 101 with name and id extras in place of OrgActivity.
        Intent asked = Shadows.shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(picker.getName(), asked.getComponent().getClassName());
        Shadows.shadowOf(a).receiveResult(asked, resultCode, data);
        Host.settle();
    }

    @Test
    public void workTaskIsHandedOnToAnotherPerson() throws Exception {
        // messageNumber reports one work item, the task list holds task w1, appWorkDetails returns
        // w1 in state 0, and appDistribution keeps its appDistributionrRequest field.
        Erp erp = new Erp()
                .path("/hderp/appIndexMessage/messageNumber", "{kind:'write',answer:{workDetailsNumber:1}}")
                .list("/hderp/workTansk/taskList", "{records:'$total',result:'$page'}",
                        "{workDetailsId:'w1',workDetailsContent:'整理档案'}")
                .path("/hderp/workTansk/appWorkDetails", "{kind:'write',answer:{status:0,dataMap:{constant:{contantsBonusPoint:5},"
                        + "workDetails:{workDetailsId:'w1',workDetailsState:'0',workDetailsContent:'整理档案',details:[]}}}}")
                .write("/hderp/workTansk/appDistribution", "{status:0}", "appDistributionrRequest")
                .serveSignedIn();
        TaskManageActivity manage = Host.open(TaskManageActivity.class);
        // Shows the workDetailsNumber of 1 served above.
        assertEquals("1", Erp.text(manage, R.id.num_tv));
        Erp.click(manage, R.id.task_look_ll);
        WorkTaskManageActivity tasks = (WorkTaskManageActivity) Host.next();
        Erp.tapRow(list(tasks, R.id.recycler_view), 0);
        WorkDetailsActivity details = (WorkDetailsActivity) Host.next();
        assertEquals("整理档案", Erp.text(details, R.id.workDetailsContent_tv));

        // On the details screen, action_back is what opens the dispatch screen, as the cast below
        // requires.
        Erp.click(details, R.id.action_back);
        WorkAndDispatchActivity dispatch = (WorkAndDispatchActivity) Host.next();
        Erp.click(dispatch, R.id.people_picker_ll);
        // The picked person comes back as 李四 with id u2, and that id must reach the server as
        // userId.
        answer(dispatch, OrgActivity.class, 101, new Intent().putExtra("name", "李四").putExtra("id", "u2"));
        Erp.type(dispatch, R.id.task_content_et, "扫描");
        Erp.type(dispatch, R.id.task_result_et, "周五前");
        Erp.click(dispatch, R.id.commitBt);
        Erp.click(dispatch, R.id.sureBt);
        // The kept field holds a JSON array as a string; its first element must carry the task id
        // w1 as detailId and the picked id u2.
        String request = erp.sentOnce("/hderp/workTansk/appDistribution").get("appDistributionrRequest").getAsString();
        JsonObject handed = JsonParser.parseString(request).getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("w1", handed.get("detailId").getAsString());
        assertEquals("u2", handed.get("userId").getAsString());
        // After handing the task on, the task screen is started again.
        assertEquals(TaskManageActivity.class, Erp.started());
    }

    @Test
    public void newWorkTaskIsSentForApproval() throws Exception {
        // getJobList returns one job, j1, and appSave keeps workTaskName, workTaskInitiationJobid
        // and workDetails.
        Erp erp = new Erp()
                .path("/hderp/appcommon/getJobList", "{kind:'write',answer:{status:0,dataMap:{jobList:[{jobId:'j1',"
                        + "jobName:'主管',jobUnitId:'c1',jobUnitName:'一公司',orgId:'d1',orgName:'行政部'}]}}}")
                .write("/hderp/workTansk/appSave", "{status:0,dataMap:{id:'t1'}}", "workTaskName", "workTaskInitiationJobid", "workDetails")
                .serveSignedIn();
        WorkTaskSendActivity send = Host.open(WorkTaskSendActivity.class);
        Erp.click(send, R.id.apply_people_ll);
        // Picks the first job shown, j1, which must come back as workTaskInitiationJobid.
        Erp.pick(0);
        Erp.type(send, R.id.task_name_tv, "季度盘点");
        Erp.click(send, R.id.task_details_ll);
        TaskListInfo item = new TaskListInfo();
        item.setWorkDetailsUserId("u2");
        item.setWorkDetailsContent("盘点仓库");
        ArrayList<TaskListInfo> items = new ArrayList<>();
        items.add(item);
        // Result 201 with one TaskListInfo for u2 under the list extra; it reaches the server
        // JSON-encoded inside workDetails.
        answer(send, WorkTaskDetailsActivity.class, 201, new Intent().putParcelableArrayListExtra("list", items));
        Erp.click(send, R.id.commit);
        JsonObject sent = erp.sentOnce("/hderp/workTansk/appSave");
        assertEquals("季度盘点", sent.get("workTaskName").getAsString());
        assertEquals("j1", sent.get("workTaskInitiationJobid").getAsString());
        // workDetails arrives as a string, so it is parsed again before its first item's content
        // is read.
        assertEquals("盘点仓库", JsonParser.parseString(sent.get("workDetails").getAsString())
                .getAsJsonArray().get(0).getAsJsonObject().get("workDetailsContent").getAsString());
        assertEquals(SendInfoActivity.class, Erp.started());
    }

    @Test
    public void documentIsOpenedAndMarkedRead() throws Exception {
        // messageNumber answers with no counts, the meeting list holds one document mt1, and look
        // keeps the recordId sent when a document is opened.
        Erp erp = new Erp()
                .path("/hderp/appIndexMessage/messageNumber", "{kind:'write'}")
                .list("/hderp/meeting/meetingList", "{records:'$total',result:'$page'}",
                        "{meetingId:'mt1',meetingTitle:'安全例会',meetingPlace:'三楼'}")
                .write("/hderp/meeting/look", "{}", "recordId")
                .serveSignedIn();
        TaskManageActivity manage = Host.open(TaskManageActivity.class);
        Erp.click(manage, R.id.document_ll);
        DocumentManageActivity documents = (DocumentManageActivity) Host.next();
        // Tapping the first document must send mt1 as its recordId and start InfoDetailsActivity.
        Erp.tapRow(list(documents, R.id.mRecyclerView), 0);
        assertEquals("mt1", erp.sentOnce("/hderp/meeting/look").get("recordId").getAsString());
        assertEquals(InfoDetailsActivity.class, Erp.started());
    }

    @Test
    public void scoreTypedInACancelledScoringDialogIsNotSentFromTheNextOne() throws Exception {
        // Shipped data with a signed-in user; record AS5 is opened with from set to "3".
        Host.serveShippedSignedIn();
        CustomerDetailsActivity details = Host.open(CustomerDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CustomerDetailsActivity.class).putExtra("id", "AS5").putExtra("from", "3"));
        // The first scoring dialog gets 8 typed into branch_et and is then cancelled with its
        // negative button.
        Erp.click(details, R.id.action_pass);
        ((TextView) Erp.dialog().getCustomView().findViewById(R.id.branch_et)).setText("8");
        Erp.dialog().getActionButton(DialogAction.NEGATIVE).performClick();
        Host.settle();
        // A second dialog is confirmed with nothing typed. The expected toast asks for a score and
        // no screen starts, which shows the 8 from the cancelled dialog was not carried over.
        Erp.click(details, R.id.action_pass);
        Erp.positive();
        assertEquals("请填写分值", Erp.toast());
        assertNull(Erp.started());
    }

    @Test
    public void workTaskRefreshLostToTheNetworkCanBePulledAgain() throws Exception {
        Host.serveShippedSignedIn();
        WorkTaskManageActivity tasks = Host.open(WorkTaskManageActivity.class);
        Erp.layout(Erp.root(tasks));
        Host.settle();
        WorkTask2Fragment sent = Erp.fragment(tasks, WorkTask2Fragment.class);
        SwipeRefreshLayout swipe = sent.getView().findViewById(R.id.swipe_refresh_layout);
        // The server stops only after the fragment is up, so the refresh below cannot reach it.
        Host.stop();
        // The spinner is switched on by hand and onRefresh is called directly. After the failure,
        // the spinner must be off so the list can be pulled again.
        swipe.setRefreshing(true);
        sent.onRefresh();
        Host.settle();
        assertEquals("网络连接异常，请稍后退出重试!", Erp.toast());
        assertFalse(swipe.isRefreshing());
    }
}
