/*
 * Drives the expense screens under Robolectric against a local ERP server and then checks two
 * things: what reached the server's record lists, and which screen the app started next. setUp
 * registers write paths whose 'add' rules copy request parameters into the borrowings,
 * reimbursements and goOuts lists, and the tests read those back through ErpData.records. Each
 * test opens a screen with Host.open and fills it through Erp's click, pick and type helpers. It
 * follows the app's started intents with ErpData.started, or with ErpData.forResult when a child
 * screen must hand a result back. tearDown stops the server and clears the one system property a
 * test sets, so no state passes to the next test.
 */
package com.app.android.epro.epro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;

import com.app.android.epro.epro.model.ApplyCostListInfo;
import com.app.android.epro.epro.model.ApplyOutListInfo;
import com.app.android.epro.epro.ui.activity.AddBusinessTravelActivity;
import com.app.android.epro.epro.ui.activity.AddGoOutActivity;
import com.app.android.epro.epro.ui.activity.ApplyCostBorrowingActivity;
import com.app.android.epro.epro.ui.activity.ApplyExpenseAccountActivity;
import com.app.android.epro.epro.ui.activity.ApplyExpenseReimbursementActivity;
import com.app.android.epro.epro.ui.activity.ApplyForOutSideActivity;
import com.app.android.epro.epro.ui.activity.ApplySaleBorrowingActivity;
import com.app.android.epro.epro.ui.activity.Invoice1Activity;
import com.app.android.epro.epro.ui.activity.Invoice3Activity;
import com.app.android.epro.epro.ui.activity.MoreActivity;
import com.app.android.epro.epro.ui.activity.ReimbursementManageActivity;
import com.app.android.epro.epro.ui.activity.SaleBorrowContractActivity;
import com.app.android.epro.epro.ui.activity.SendInfoActivity;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.function.Consumer;

/** Expenses, from ReimbursementManageActivity: a cost borrowing, a sale borrowing's project, a reimbursement's invoices. */
@RunWith(RobolectricTestRunner.class)
public class ExpensesTest {
    /**
     * Epoch-millisecond base for every picked time; tests offset it only by whole DAYs, so the
     * order of the picked times is known in advance.
     */
    private static final long MAY_1 = 1714528800000L;
    /**
     * 86,400,000 ms; being long, it makes products such as 2 * leg * DAY long too before they are
     * added to MAY_1.
     */
    private static final long DAY = 24 * 3600 * 1000L;
    /**
     * The server changes this object in place, so a test reads what a commit sent straight from it
     * after the click.
     */
    private JsonObject data;

    @Before
    public void setUp() throws Exception {
        // One entry per list the screens offer (job, bank card, cost type, project), so
        // Erp.pick(0) or tapRow(0) selects it. The fund balance '50' is what the first test reads
        // as the surplus, and accountMoney 500 is what the refund test reads as the owed amount.
        // findArea serves its records as a page per parent, which the business-travel legs walk
        // through as province, then city.
        data = ErpData.serve("{'/hderp/appcommon/getJobList':{'kind':'write','answer':{'status':0,'dataMap':{'jobList':[{"
                + "'jobId':'j1','jobName':'会计','orgId':'o1','orgName':'财务部','jobUnitId':'c1','jobUnitName':'一公司'}]}}},"
                + "'/hderp/fundAccount/getFundAccountBalance':{'kind':'write','answer':{'balance':'50','fundAccountId':'fa1'}},"
                + "'/hderp/expenses-reimburse/getBankCardList':{'kind':'write','answer':{'result':[{'bankCardNumber':'6222001',"
                + "'bankCardName':'工商银行'}]}},"
                + "'/hderp/current-expenses/getCostType':{'kind':'write','answer':{'status':0,'dataMap':{'list':[{'constantId':'k1',"
                + "'constantName':'差旅费'}]}}},"
                + "'/hderp/expenses-reimburse/getAccountMoney':{'kind':'write','answer':{'status':0,'dataMap':{'accountMoney':500}}},"
                + "'/hderp/business-reimburse/getPurchaseQuota':{'kind':'write','answer':{'status':0,'dataMap':{'purchaseQuotaMoney':100}}},"
                + "'/hderp/current-expenses/addCurrentExpenses':{'kind':'write','answer':{'status':0,'dataMap':{'recordId':'b1'}},"
                + "'add':[{'to':'borrowings','fields':{'account':'$param:currAccount','capitals':'$param:currAccountCapitals',"
                + "'fundAccountId':'$param:fundAccountId','bankCard':'$param:bankCard','costType':'$param:currCostType',"
                + "'reason':'$param:currReson','user':'$param:currBorrowerUid'}}]},"
                + "'borrowings':{'kind':'list','records':[]},"
                + "'/hderp/salesmanagement/projectBorrowFindList':{'kind':'list','answer':{'result':'$page'},'records':["
                + "{'projectKeepOnRecordId':'sp1','recordProjectName':'销售项目甲','projectResponsibleUsername':'钱七'}]},"
                + "'/hderp/expenses-reimburse/submitReimburse':{'kind':'write','answer':{'status':0,'dataMap':{'recordId':'r1'}},"
                + "'add':[{'to':'reimbursements','fields':{'legs':'$param:curBusinessReimdetails'}}]},"
                + "'reimbursements':{'kind':'list','records':[]},"
                + "'/hderp/goOutRequest/saveAndFlowForApp':{'kind':'write','answer':{'mainId':'g1'},"
                + "'add':[{'to':'goOuts','fields':{'legs':'$param:details'}}]},"
                + "'goOuts':{'kind':'list','records':[]},"
                + "'/hderp/goOutRequest/findArea':{'kind':'list','filters':{'paretId':'_parent'},'absent':{'paretId':'0'},"
                + "'answer':{'status':0,'dataMap':{'areas':'$page'}},'records':[{'_parent':'0','areaId':'51','areaCode':'51',"
                + "'areaName':'四川省'},{'_parent':'51','areaId':'5101','areaCode':'5101','areaName':'成都市'}]}}");
        // serve, not serveOpen, leaves these paths closed to callers without a session, so the
        // tests must sign in first.
        Erp.signIn();
    }

    @After
    public void tearDown() {
        // Also drops the static reference, so the next setUp starts a new server rather than
        // stopping this one again.
        Host.stop();
        // Cleared in @After so the place list reaches no later test, even when its test fails.
        System.clearProperty("epro.places");
    }

    @Test
    public void aCostBorrowingFromTheMoreScreenReachesTheServerAndGoesOnToSending() {
        // Each ErpData.started() takes its intent off the queue, so the next call sees only the
        // screen started after it.
        MoreActivity more = Host.open(MoreActivity.class);
        Erp.click(more, R.id.reimbursement_manage_ll);
        ReimbursementManageActivity manage = Host.open(ReimbursementManageActivity.class, ErpData.started());
        Erp.click(manage, R.id.cost_borrowing_rl);
        ApplyCostBorrowingActivity b = Host.open(ApplyCostBorrowingActivity.class, ErpData.started());

        // Each dialog offers the single entry served in setUp: job, bank card, cost type.
        Erp.click(b, R.id.apply_people_ll);
        Erp.pick(0);
        Erp.click(b, R.id.apply_card_ll);
        Erp.pick(0);
        Erp.click(b, R.id.apply_type_ll);
        Erp.pick(0);
        Erp.type(b, R.id.money_et, "100");
        Erp.type(b, R.id.reason_et, "出差借款");
        // The surplus shown is the balance answered by getFundAccountBalance.
        assertEquals("50", Erp.text(b, R.id.surplus_money_tv));
        Erp.click(b, R.id.commit);

        // The add rule recorded the commit's parameters, so record 0 holds exactly what the screen
        // sent.
        JsonObject sent = ErpData.records(data, "borrowings").get(0).getAsJsonObject();
        assertEquals("100", sent.get("account").getAsString());
        // The app derived this capitals text from the typed amount 100 before sending it.
        assertEquals("壹佰元整", sent.get("capitals").getAsString());
        assertEquals("fa1", sent.get("fundAccountId").getAsString());
        assertEquals("6222001", sent.get("bankCard").getAsString());
        assertEquals("k1", sent.get("costType").getAsString());
        assertEquals("u1", sent.get("user").getAsString());
        // Once the server answers success, the app starts the sending screen. It passes the menu
        // key and the recordId b1 taken from that answer.
        Intent next = ErpData.started();
        assertEquals(SendInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("MENU_EVERYDAYLOAN", next.getStringExtra("menu"));
        assertEquals("b1", next.getStringExtra("id"));
    }

    @Test
    public void aSaleBorrowingIsRefusedWithoutItsProjectWhichComesFromTheSalesContracts() {
        ApplySaleBorrowingActivity s = Host.open(ApplySaleBorrowingActivity.class);
        Erp.click(s, R.id.apply_people_ll);
        Erp.pick(0);
        Erp.type(s, R.id.money_et, "100");

        // The project is checked on commit before anything is sent, so the refusal arrives as a
        // toast.
        Erp.click(s, R.id.commit);
        assertEquals("请选择项目", Erp.toast());

        Erp.click(s, R.id.contract_ll);
        // Opens the project list the app started for a result, taps its one served row and returns
        // the choice to the borrowing screen.
        ErpData.forResult(s, SaleBorrowContractActivity.class,
                c -> Erp.tapRow((RecyclerView) c.findViewById(R.id.list1), 0));
        assertEquals("销售项目甲", Erp.text(s, R.id.contract_tv));
    }

    @Test
    public void aReimbursementAboveTheDepartmentBalanceIsRefused() {
        ApplyExpenseReimbursementActivity r = Host.open(ApplyExpenseReimbursementActivity.class);
        Erp.click(r, R.id.reimbursement_type_ll);
        Erp.pick(0);
        Erp.click(r, R.id.apply_people_ll);
        Erp.pick(0);
        Erp.click(r, R.id.apply_card_ll);
        Erp.pick(0);
        Erp.click(r, R.id.apply_type_ll);
        Erp.pick(0);
        Erp.click(r, R.id.apply_details_ll);
        addInvoiceOf80(r);
        // The total is kept as a floating-point number, so 80 shows as "80.0".
        assertEquals("80.0", Erp.text(r, R.id.total_tv));
        Erp.type(r, R.id.reason_et, "出差住宿");

        Erp.click(r, R.id.commit);

        // The refusal must come before any request or next screen; assertNull confirms that
        // nothing was started.
        assertEquals("报销总金额不能大于部门剩余资金", Erp.toast());
        assertNull(ErpData.started());
    }

    @Test
    public void invoicesBelowTheOwedAmountLeaveTheRefundToADecimalNumberKeyboard() {
        ApplyExpenseAccountActivity r = Host.open(ApplyExpenseAccountActivity.class);
        Erp.click(r, R.id.reimbursement_type_ll);
        Erp.pick(0);
        Erp.click(r, R.id.apply_type_ll);
        Erp.pick(0);
        Erp.click(r, R.id.apply_details_ll);
        addInvoiceOf80(r);
        // 500 comes from getAccountMoney. The invoices total 80, less than that, which leaves a
        // refund to enter.
        assertEquals("500", Erp.text(r, R.id.need_money_tv));
        assertEquals("80.0", Erp.text(r, R.id.total_tv));

        EditorInfo ime = new EditorInfo();
        // onCreateInputConnection fills EditorInfo.inputType from the field's input type.
        // TYPE_CLASS_NUMBER (0x2) | TYPE_NUMBER_FLAG_DECIMAL (0x2000) gives 0x2002.
        r.findViewById(R.id.back_money_tv).onCreateInputConnection(ime);
        assertEquals(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL, ime.inputType);
    }

    @Test
    public void aTripWithoutDatesIsRefused() {
        // An empty leg list is passed as the "list" extra, as the parent screen would pass it when
        // no leg exists yet.
        Invoice3Activity trip = Host.open(Invoice3Activity.class, new Intent(RuntimeEnvironment.getApplication(),
                Invoice3Activity.class).putParcelableArrayListExtra("list", new ArrayList<ApplyCostListInfo>()));
        Erp.type(trip, R.id.address_et, "北京");
        Erp.click(trip, R.id.commitBt);
        // The address alone is not enough; the first missing field, the start time, is what the
        // toast names.
        assertEquals("请选择开始时间", Erp.toast());
    }

    @Test
    public void aRefusedEndLeavesNoHiddenEndThatRefusesALaterStart() {
        AddBusinessTravelActivity b = Host.open(AddBusinessTravelActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                AddBusinessTravelActivity.class).putParcelableArrayListExtra("list", new ArrayList<ApplyOutListInfo>()));
        Erp.pickTime(b, R.id.start_time_picker_ll, "start", MAY_1);
        // The end is picked at +2 days and accepted. The next end, at -1 day, falls before the
        // start, so it is refused and the label goes back to its placeholder.
        Erp.pickTime(b, R.id.end_time_picker_ll, "end", MAY_1 + 2 * DAY);
        Erp.pickTime(b, R.id.end_time_picker_ll, "end", MAY_1 - DAY);
        assertEquals("点击选择", Erp.text(b, R.id.end_time_picker_tv));

        // +3 days lies after the earlier accepted end at +2 days. It is taken only if the refused
        // pick cleared that end instead of keeping it hidden.
        Erp.pickTime(b, R.id.start_time_picker_ll, "start", MAY_1 + 3 * DAY);

        // The label is compared with DataUtils' own formatting of the same millis, so the test
        // does not depend on the time zone.
        assertEquals(DataUtils.getDate(MAY_1 + 3 * DAY + "", "yyyy-MM-dd HH:mm:ss"), Erp.text(b, R.id.start_time_picker_tv));
    }

    @Test
    public void twoLegsInDateOrderReachTheServerFromTheTripGoOutAndBusinessTravelScreens() {
        // The app reads places from this property. The go-out legs type an address and then tap
        // row 0 of the address lists, which relies on it.
        System.setProperty("epro.places", "30.54,104.07,天府软件园,成都市,高新区");
        ApplyExpenseReimbursementActivity r = Host.open(ApplyExpenseReimbursementActivity.class);
        for (int dialogAt : new int[]{R.id.reimbursement_type_ll, R.id.apply_people_ll, R.id.apply_card_ll}) {
            Erp.click(r, dialogAt);
            Erp.pick(0);
        }
        Erp.click(r, R.id.apply_type_ll);
        // Index 2 of the type dialog is the trip type, whose detail screen is Invoice3Activity,
        // the screen forResult expects next.
        Erp.pick(2);
        Erp.click(r, R.id.apply_details_ll);
        ErpData.forResult(r, Invoice3Activity.class, i -> twoLegs(i, a -> {
            int[] ids = {R.id.address_et, R.id.day_et, R.id.tool_et, R.id.tool_money_et, R.id.live_et, R.id.city_et, R.id.other_et};
            String[] values = {"北京", "0", "火车", "5", "5", "5", "5"};
            for (int f = 0; f < ids.length; f++) Erp.type(a, ids[f], values[f]);
        }));
        Erp.type(r, R.id.address_et, "成都");
        Erp.type(r, R.id.reason_et, "出差");
        Erp.click(r, R.id.commit);
        // Drains the intent the commit started, so the loop's forResult does not find it instead
        // of the leg screen.
        ErpData.started();
        assertLegsInOrder(ErpData.records(data, "reimbursements"), 1, "startTime", "arriveTime");

        // Type 0 leads to the go-out leg screen and type 1 to the business-travel one; each commit
        // adds one goOuts record.
        for (int type = 0; type < 2; type++) {
            ApplyForOutSideActivity out = Host.open(ApplyForOutSideActivity.class);
            Erp.click(out, R.id.apply_type_ll);
            Erp.pick(type);
            Erp.click(out, R.id.apply_details_ll);
            if (type == 0) ErpData.forResult(out, AddGoOutActivity.class, g -> twoLegs(g, a -> {
                for (int f = 0; f < 2; f++) {
                    Erp.type(a, f == 0 ? R.id.start_address_et : R.id.end_address_et, "天府");
                    Erp.tapRow((RecyclerView) a.findViewById(f == 0 ? R.id.list2 : R.id.list3), 0);
                }
            }));
            else ErpData.forResult(out, AddBusinessTravelActivity.class, b -> twoLegs(b, a -> {
                // The province dialog shows the top-level areas and the city dialog shows those
                // under the chosen province.
                Erp.click(a, R.id.select_province_ll);
                Erp.pick(0);
                Erp.click(a, R.id.select_city_ll);
                Erp.pick(0);
            }));
            Erp.type(out, R.id.outside_reason_et, "拜访");
            Erp.click(out, R.id.commit);
            ErpData.started();
        }
        // One call per pass of the loop, so two, each checked for two legs in order.
        assertLegsInOrder(ErpData.records(data, "goOuts"), 2, "gooutDetailStartTime", "gooutDetailEndTime");
    }

    /** Adds two legs on a leg screen, the second after the first, each with its other fields, then finishes. */
    private static void twoLegs(FragmentActivity a, Consumer<FragmentActivity> rest) {
        // Leg 0 runs from MAY_1 to +1 day and leg 1 from +2 to +3 days, so start0 < end0 < start1
        // < end1. commitBt adds each leg; sureBt returns them all.
        for (int leg = 0; leg < 2; leg++) {
            Erp.pickTime(a, R.id.start_time_picker_ll, "start", MAY_1 + 2 * leg * DAY);
            Erp.pickTime(a, R.id.end_time_picker_ll, "end", MAY_1 + (2 * leg + 1) * DAY);
            rest.accept(a);
            Erp.click(a, R.id.commitBt);
        }
        Erp.click(a, R.id.sureBt);
    }

    /** The calls were sent, each with two legs whose times, start then end, rise. */
    private static void assertLegsInOrder(JsonArray calls, int count, String start, String end) {
        assertEquals(count, calls.size());
        for (JsonElement call : calls) {
            // The legs arrive as a JSON text parameter, so the string is parsed again into an
            // array.
            JsonArray legs = JsonParser.parseString(call.getAsJsonObject().get("legs").getAsString()).getAsJsonArray();
            assertEquals(2, legs.size());
            String last = "";
            for (JsonElement leg : legs) {
                for (String t : new String[]{start, end}) {
                    String time = leg.getAsJsonObject().get(t).getAsString();
                    // This is a string comparison, which orders times only when they share one
                    // fixed-width format; it checks every time against the one before it, across
                    // both legs.
                    assertTrue(last + " < " + time, last.compareTo(time) < 0);
                    last = time;
                }
            }
        }
    }

    /** Fills in one invoice of 80 on the invoice screen that the given screen opened, and returns to it. */
    private static void addInvoiceOf80(FragmentActivity r) {
        ErpData.forResult(r, Invoice1Activity.class, i -> {
            Erp.type(i, R.id.num_et, "No.1");
            Erp.type(i, R.id.note_et, "住宿");
            Erp.type(i, R.id.org_et, "某酒店");
            Erp.type(i, R.id.code_et, "91420000");
            Erp.click(i, R.id.apply_type_ll);
            Erp.pick(0);
            // Price 75 plus tax 5 gives the money of 80 that the callers expect as the total.
            Erp.type(i, R.id.price_et, "75");
            Erp.type(i, R.id.rate_et, "5");
            Erp.type(i, R.id.money_et, "80");
            // commitBt adds the invoice to the screen's list, and sureBt finishes the screen with
            // that list as its result.
            Erp.click(i, R.id.commitBt);
            Erp.click(i, R.id.sureBt);
        });
    }
}
