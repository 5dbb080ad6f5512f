/*
 * Each test serves its own paths and signs in, then drives the report screens and reads back what
 * the server's add rules stored. PATHS serves one job, one report type with setting s1, one
 * selectable user, a send-or-receive list filtered by type and state, one report detail w7, and a
 * reply save. appSend appends a row built from the sent parameters to that same list, so the sent
 * list shows what was just written. The summary test serves only its own path, and the last test
 * uses the shipped data to check that changing the posting job clears the chosen report type.
 */
package com.app.android.epro.epro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.activity.TaskManageActivity;
import com.app.android.epro.epro.ui.activity.WaitManageActivity;
import com.app.android.epro.epro.ui.activity.WorkReplayActivity;
import com.app.android.epro.epro.ui.activity.WorkReplayDetailsActivity;
import com.app.android.epro.epro.ui.activity.WorkReplayLookListActivity;
import com.app.android.epro.epro.ui.activity.WorkReplaySendListActivity;
import com.app.android.epro.epro.ui.activity.WorkSummaryActivity;
import com.app.android.epro.epro.utils.util.PreferenceUtils;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Work reports, from WaitManageActivity: write one, the sent list, a received one's details and reply, a summary. */
@RunWith(RobolectricTestRunner.class)
public class WorkReportTest {
    /**
     * Serves as both the list the screens read and the target that appSend adds to, which is how a
     * sent report shows up in the sent list.
     */
    private static final String LIST = "/hderp/workreport/sendOrReceiveList";

    /**
     * appSend's add rule builds each stored row from request parameters such as topic, type,
     * settingId and userList, so the test can check what the screen sent.
     */
    private static final String PATHS = "{'/hderp/appIndexMessage/messageNumber':{'kind':'write','answer':{'recivedCount':1}},"
            + "'/hderp/appcommon/getJobAllList':{'kind':'write','answer':{'status':0,'dataMap':{'jobList':[{'jobId':'j1',"
            + "'jobName':'工程师','orgId':'o1','orgName':'工程部','jobUnitId':'c1','jobUnitName':'一公司'}]}}},"
            + "'/hderp/workreport/appType':{'kind':'write','answer':{'status':0,'dataMap':{'id':'r9','records':[{'type':'1','settingId':'s1'}]}}},"
            + "'/hderp/workreport/selectUser':{'kind':'write','answer':{'result':[{'ptUserId':'u2','ptUserName':'李四','ptJobName':'经理'}]}},"
            + "'/hderp/workreportrecived/appSend':{'kind':'write','answer':{'status':0},'add':[{'to':'" + LIST + "','fields':{"
            + "'id':'$newId','type':'1','reportType':'$param:type','settingId':'$param:settingId','topic':'$param:topic',"
            + "'content':'$param:content','userList':'$param:userList','createUsername':'$user:userName','createTime':'$now'}}]},"
            + "'" + LIST + "':{'kind':'list','filters':{'type':'type','state':'state'},'answer':{'result':'$page','records':'$total'},'records':[]},"
            + "'/hderp/workreport/appDetali':{'kind':'detail','key':'id','records':[{'_id':'w7','status':0,'dataMap':{'list':[],"
            + "'workReport':{'topic':'月度总结','type':'3','content':'本月完成','createUsername':'李四','replyList':[]}}}]},"
            + "'/hderp/workreportrecived/saveAndUpdateReply':{'kind':'write','answer':{'status':0},'add':[{'to':'replies',"
            + "'fields':{'replyReferenceId':'$param:replyReferenceId','replyContent':'$param:replyContent'}}]},"
            + "'replies':{'kind':'list','records':[]}}";

    @After
    public void tearDown() {
        Host.stop();
    }

    @Test
    public void aReportWrittenFromTheReportsScreenReachesTheServerAndTheSentList() throws Exception {
        JsonObject data = ErpData.serve(PATHS);
        Erp.signIn();
        WaitManageActivity home = Host.open(WaitManageActivity.class);
        // Shows the recivedCount of 1.
        assertEquals("1", Erp.text(home, R.id.num_tv));

        Erp.click(home, R.id.work_replay_ll);
        WorkReplayActivity w = Host.open(WorkReplayActivity.class, ErpData.started());
        // Picks run in order: job j1, then report type 1 with setting s1, then user 李四, confirmed
        // with the positive button.
        Erp.click(w, R.id.apply_people_ll);
        Erp.pick(0);
        Erp.click(w, R.id.apply_type_ll);
        Erp.pick(0);
        Erp.click(w, R.id.apply_to_ll);
        Erp.pick(0);
        Erp.positive();
        Erp.type(w, R.id.work_name_tv, "周一汇报");
        Erp.type(w, R.id.work_content_et, "完成基础施工");
        Erp.click(w, R.id.commit);

        assertEquals("汇报成功", Erp.toast());
        assertTrue(w.isFinishing());
        // The row that appSend added: reportType 1 and settingId s1 come from the picked type, and
        // userList carries the picked name.
        JsonObject sent = ErpData.records(data, LIST).get(0).getAsJsonObject();
        assertEquals("周一汇报", sent.get("topic").getAsString());
        assertEquals("1", sent.get("reportType").getAsString());
        assertEquals("s1", sent.get("settingId").getAsString());
        assertTrue(sent.get("userList").getAsString().contains("李四"));

        // The sent list finds the added row.
        WorkReplaySendListActivity list = Host.open(WorkReplaySendListActivity.class);
        assertEquals(1, ErpData.rows((RecyclerView) list.findViewById(R.id.rv_list)));
    }

    @Test
    public void aReportWithoutItsPostingJobIsRefusedBeforeAnythingIsSent() throws Exception {
        JsonObject data = ErpData.serve(PATHS);
        Erp.signIn();
        // Opened with no job picked, so the commit must stop at the job check and add nothing to
        // LIST.
        WorkReplayActivity w = Host.open(WorkReplayActivity.class);
        Erp.type(w, R.id.work_name_tv, "周一汇报");
        Erp.type(w, R.id.work_content_et, "完成基础施工");

        Erp.click(w, R.id.commit);

        assertEquals("请选择发起岗位", Erp.toast());
        assertEquals(0, ErpData.records(data, LIST).size());
    }

    @Test
    public void aReceivedReportOpensFromTheUnviewedTabAndAReplyIsPosted() throws Exception {
        JsonObject data = ErpData.serve(PATHS);
        // Seeds a received report w7 with type 2 and state 0 before signing in, to match the
        // filters of the unviewed tab.
        ErpData.records(data, LIST).add(Erp.json("{'id':'w7','type':'2','state':'0','topic':'月度总结',"
                + "'content':'本月完成','createUsername':'李四','createTime':'2024-05-31'}"));
        Erp.signIn();
        WaitManageActivity home = Host.open(WaitManageActivity.class);
        Erp.click(home, R.id.work_look_ll);
        WorkReplayLookListActivity look = Host.open(WorkReplayLookListActivity.class, ErpData.started());
        // The first page of the view pager holds the unviewed list.
        RecyclerView unviewed = ((ViewPager) look.findViewById(R.id.frg_work_viewpager)).getChildAt(0).findViewById(R.id.recyclerView);
        assertEquals(1, ErpData.rows(unviewed));

        Erp.tapRow(unviewed, 0);
        WorkReplayDetailsActivity d = Host.open(WorkReplayDetailsActivity.class, ErpData.started());
        assertEquals("月度总结", Erp.text(d, R.id.topic_tv));
        // The detail's type 3 is shown as 月报.
        assertEquals("月报", Erp.text(d, R.id.type_tv));

        // On this screen action_back opens the reply input; 收到 is sent with w7 as its reference
        // id.
        Erp.click(d, R.id.action_back);
        Erp.input("收到");

        assertEquals("回复成功", Erp.toast());
        JsonObject reply = ErpData.records(data, "replies").get(0).getAsJsonObject();
        assertEquals("w7", reply.get("replyReferenceId").getAsString());
        assertEquals("收到", reply.get("replyContent").getAsString());
    }

    @Test
    public void aTasksWorkSummaryIsSentAndLeadsBackToTheTasks() throws Exception {
        // Serves only appCompletion, which copies workDetailId and summary into summaries.
        JsonObject data = ErpData.serve("{'/hderp/workTansk/appCompletion':{'kind':'write','answer':{'status':0},"
                + "'add':[{'to':'summaries','fields':{'workDetailId':'$param:workDetailId','summary':'$param:summary'}}]},"
                + "'summaries':{'kind':'list','records':[]}}");
        Erp.signIn();
        WorkSummaryActivity s = Host.open(WorkSummaryActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                WorkSummaryActivity.class).putExtra("id", "wd3"));
        Erp.type(s, R.id.work_summary_et, "按期完成");

        Erp.click(s, R.id.commit);

        JsonObject sent = ErpData.records(data, "summaries").get(0).getAsJsonObject();
        assertEquals("wd3", sent.get("workDetailId").getAsString());
        assertEquals("按期完成", sent.get("summary").getAsString());
        // After the summary is sent, the task screen is started.
        assertEquals(TaskManageActivity.class.getName(), ErpData.started().getComponent().getClassName());
    }

    /** The shipped data: a report type picked under one job is not sent under another. */
    @Test
    public void changingThePostingJobAsksForTheReportTypeAgain() throws Exception {
        // Shipped data; the signed-in user's id is cached before the report screen opens.
        Status s = Host.serveShippedSignedIn();
        PreferenceUtils.cacheUserId(RuntimeEnvironment.getApplication(), s.getUserId());
        WorkReplayActivity w = Host.open(WorkReplayActivity.class);
        Erp.click(w, R.id.apply_people_ll);
        Erp.pick(0);  // 项目经理, with day, week and month reports
        Erp.click(w, R.id.apply_type_ll);
        Erp.pick(2);  // 月报
        Erp.click(w, R.id.apply_to_ll);
        Erp.pick(0);
        Erp.positive();
        // After this switch, no report type is picked any more, so the commit must be refused with
        // a request for a type and the screen must stay open.
        Erp.click(w, R.id.apply_people_ll);
        Erp.pick(1);  // 技术负责人, with week reports only
        Erp.type(w, R.id.work_name_tv, "周一汇报");
        Erp.type(w, R.id.work_content_et, "完成基础施工");

        Erp.click(w, R.id.commit);

        assertEquals("请选择汇报类型", Erp.toast());
        assertFalse(w.isFinishing());
    }
}
