/*
 * Serves the vote list, vote details keyed by voteId, and saveVoteApp, whose add rule copies
 * voteId, optionIds and the signed-in user into ballots; setUp then signs in. Tests open a vote
 * from the list or with openVote, tap option rows and commit. They then read ballots back from
 * data to see what reached the server. vote builds one detail record with the two options o1 and
 * o2.
 */
package com.app.android.epro.epro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.app.android.epro.epro.ui.activity.VoteDetailsActivity;
import com.app.android.epro.epro.ui.activity.VoteManageActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The vote list and a vote cast. */
@RunWith(RobolectricTestRunner.class)
public class VotesTest {
    /**
     * Kept so a test can replace a served answer or count the ballots.
     */
    private JsonObject data;

    @Before
    public void setUp() throws Exception {
        // v1 is built with select model 1 and v2 with model 2, and each allows at most one choice.
        data = ErpData.serve("{'/hderp/vote/getOwnerVoteListApp':{'kind':'list','answer':{'result':'$page','records':'$total'},"
                + "'records':[{'voteId':'v1','voteTitle':'年会地点','voteDeadline':'2030-01-01','voteContent':'选一个',"
                + "'voteCreateUserName':'王五','userVoteStatus':'1'}]},"
                + "'/hderp/vote/getVoteInfoApp':{'kind':'detail','key':'voteId','records':["
                + vote("v1", "1", 1) + "," + vote("v2", "2", 1) + "]},"
                + "'/hderp/voteResult/saveVoteApp':{'kind':'write','answer':{'status':0},'add':[{'to':'ballots',"
                + "'fields':{'voteId':'$param:voteId','optionIds':'$param:optionIds','user':'$user:userId'}}]},"
                + "'ballots':{'kind':'list','records':[]}}");
        Erp.signIn();
    }

    /**
     * selectModel goes into voteSelectModel and max into voteMaxSelect; _id is the value the
     * detail path matches against the voteId request.
     */
    private static String vote(String id, String selectModel, int max) {
        return "{'_id':'" + id + "','status':0,'dataMap':{'voteInfo':{'voteId':'" + id + "','voteTitle':'年会地点',"
                + "'voteDeadline':'2030-01-01','voteViewType':'2','voteSelectModel':'" + selectModel + "','voteMaxSelect':" + max + ","
                + "'voteContent':'选一个','userVoteStatus':'1','optionList':[{'optionId':'o1','optionContent':'武汉','selectNum':0},"
                + "{'optionId':'o2','optionContent':'长沙','selectNum':0}]}}}";
    }

    @After
    public void tearDown() {
        Host.stop();
    }

    private static VoteDetailsActivity openVote(String id) {
        // The id extra picks which detail record is served.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), VoteDetailsActivity.class).putExtra("id", id);
        return Host.open(VoteDetailsActivity.class, i);
    }

    @Test
    public void aVoteFromTheListIsCastAndReachesTheServer() {
        VoteManageActivity list = Host.open(VoteManageActivity.class);
        RecyclerView rows = list.findViewById(R.id.mRecyclerView);
        assertEquals(1, ErpData.rows(rows));
        Erp.tapRow(rows, 0);
        VoteDetailsActivity v = Host.open(VoteDetailsActivity.class, ErpData.started());
        assertEquals("年会地点", Erp.text(v, R.id.voteTitle_tv));
        assertEquals("单选", Erp.text(v, R.id.voteSelectModel_tv));

        // Taps the second option, o2.
        Erp.tapRow((RecyclerView) v.findViewById(R.id.list1), 1);
        Erp.click(v, R.id.commit_bt);

        assertEquals("投票成功", Erp.toast());
        assertTrue(v.isFinishing());
        JsonObject ballot = ErpData.records(data, "ballots").get(0).getAsJsonObject();
        assertEquals("v1", ballot.get("voteId").getAsString());
        // optionIds starts with a comma, so the single option o2 arrives as ",o2".
        assertEquals(",o2", ballot.get("optionIds").getAsString());
        assertEquals("u1", ballot.get("user").getAsString());
    }

    @Test
    public void aVoteTheServerRefusesClosesTheWaitDialogAndKeepsTheScreen() {
        // The answer is replaced before the screen opens, so the commit gets status 2 and errmsg
        // is shown as the toast.
        data.getAsJsonObject("paths").getAsJsonObject("/hderp/voteResult/saveVoteApp").add("answer", Erp.json("{'status':2,'errmsg':'投票已截止'}"));
        VoteDetailsActivity v = openVote("v1");

        Erp.tapRow((RecyclerView) v.findViewById(R.id.list1), 0);
        Erp.click(v, R.id.commit_bt);

        assertEquals("投票已截止", Erp.toast());
        // The wait dialog must be closed and the screen kept, so a refused vote can be tried
        // again.
        assertFalse(Erp.dialog().isShowing());
        assertFalse(v.isFinishing());
    }

    @Test
    public void aVoteWithNoOptionChosenIsRefused() {
        VoteDetailsActivity v = openVote("v1");

        // Nothing is tapped before the commit, so no ballot may be stored.
        Erp.click(v, R.id.commit_bt);

        assertEquals("请最少选择一项！", Erp.toast());
        assertEquals(0, ErpData.records(data, "ballots").size());
    }

    @Test
    public void aMultipleChoiceVoteRefusesMoreOptionsThanItsMaximum() {
        // v2 has select model 2 with a maximum of one, so the second tap goes past the limit.
        VoteDetailsActivity v = openVote("v2");
        RecyclerView options = v.findViewById(R.id.list1);

        Erp.tapRow(options, 0);
        Erp.tapRow(options, 1);

        assertEquals("您已超出选择上限！", Erp.toast());
    }
}
