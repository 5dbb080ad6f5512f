/*
 * Exercises the address book, the people picker and a tender sheet's choice of people. Data comes
 * from ErpData.serve JSON rather than Erp's builders, followed by Erp.signIn. List sizes are read
 * through ErpData.rows, and names through Host.texts after a layout.
 */
package com.app.android.epro.epro;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;

import com.app.android.epro.epro.ui.activity.AddressBookListActivity;
import com.app.android.epro.epro.ui.activity.AllPeopleActivity;
import com.app.android.epro.epro.ui.activity.ProcessListManageActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The address book, searched by name and narrowed through the organisation tree; all people. */
@RunWith(RobolectricTestRunner.class)
public class ContactsTest {

    @Before
    public void setUp() throws Exception {
        // The staff list filters on departmentId and searches userName through staffUserName. Its
        // two people sit in d1 and d2, the two departments of the organisation tree.
        ErpData.serve("{'/hderp/staffRecord/staffListForApp':{'kind':'list','answer':{'datalist':'$page'},"
                + "'filters':{'departmentId':'departmentId'},'search':{'staffUserName':'userName'},'records':["
                + "{'userName':'李四','phoneNum':'13900000002','userId':'u2','departmentId':'d1'},"
                + "{'userName':'王五','phoneNum':'13900000003','userId':'u3','departmentId':'d2'}]},"
                + "'/hderp/orgTree/getUnitOrg':{'kind':'write','answer':{'orgList':[{'companyId':'c1','orgName':'一公司',"
                + "'departOrgList':[{'companyOrgId':'d1','orgName':'工程部'},{'companyOrgId':'d2','orgName':'财务部'}]}]}}}");
        Erp.signIn();
    }

    @After
    public void tearDown() {
        Host.stop();
    }

    @Test
    public void addressBookListsThePeopleAndFindsOneByName() {
        AddressBookListActivity a = Host.open(AddressBookListActivity.class);
        RecyclerView list = a.findViewById(R.id.list1);
        // With no filter or search, both records are listed.
        assertEquals(2, ErpData.rows(list));

        // After this text is set, only the record whose name matches may remain.
        Erp.type(a, R.id.name_et, "李");

        assertEquals(1, ErpData.rows(list));
        Erp.layout(list);
        assertEquals(true, Host.texts(list).contains("李四"));
    }

    @Test
    public void aDepartmentOfTheOrganisationTreeNarrowsTheList() {
        AddressBookListActivity a = Host.open(AddressBookListActivity.class);
        Erp.click(a, R.id.select_menu);
        // The organisation tree opens in a popup window, found here as Robolectric's latest one.
        PopupWindow pop = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView departments = pop.getContentView().findViewById(R.id.department_rv);

        // Row 1 is the second department, d2, so only the person in d2 must remain.
        Erp.tapRow(departments, 1);

        RecyclerView list = a.findViewById(R.id.list1);
        assertEquals(1, ErpData.rows(list));
        Erp.layout(list);
        assertEquals(true, Host.texts(list).contains("王五"));
    }

    @Test
    public void theTenderSheetPostsEachChosenPersonOnce() throws Exception {
        // The detail gives record r1 the project id p1. validuser lists two people under one
        // department. tenderbugetsave keeps the id, type and users params as records read back
        // below.
        JsonObject data = ErpData.serve("{'/hderp/appcommon/detail':{'kind':'detail','key':'recordId','records':[{'_id':'r1',"
                + "'flowSheet':{},'object':{'btProjectRecordid':'p1','btProjectRecordname':'城东工程'},'flowStatements':[],'messgs':[]}]},"
                + "'/hderp/appworkapproval/validuser':{'kind':'write','answer':{'allEmps':[{'departName':'财务部','appUsers':"
                + "[{'userName':'李四','userId':'u2'},{'userName':'赵六','userId':'u4'}]}]}},"
                + "'/hderp/appworkapproval/tenderbugetsave':{'kind':'write','records':[],'add':[{'to':'/hderp/appworkapproval/tenderbugetsave',"
                + "'fields':{'id':'$param:tenderBugetPersonalRecordId','type':'$param:tenderBugetPersonalType','users':'$param:users'}}]}}");
        Erp.signIn();
        Activity list = Host.open(ProcessListManageActivity.class);
        // Opens the tender sheet for r1 from the task list; its production-name button then leads
        // to the people picker.
        Navigator.startDetailsTheTenderOfferActivity(list, 1, "r1", "MENU_TASKLIST");
        Erp.click(Host.next(), R.id.btTenderProductionName_bt);
        AllPeopleActivity people = (AllPeopleActivity) Host.next();
        RecyclerView rv = people.findViewById(R.id.list1);
        // Taps rows 0 to 2, laying out again before each tap because a tap can change which rows
        // are shown.
        for (int i = 0; i < 3; i++) {
            Erp.layout(rv);
            rv.findViewHolderForAdapterPosition(i).itemView.performClick();
        }
        Erp.click(people, R.id.commit);
        JsonObject sent = ErpData.records(data, "/hderp/appworkapproval/tenderbugetsave").get(0).getAsJsonObject();
        assertEquals("p1", sent.get("id").getAsString());
        assertEquals("2", sent.get("type").getAsString());
        // Each chosen person must appear once, as name and id, in list order.
        assertEquals("[{\"name\":\"李四\",\"id\":\"u2\"},{\"name\":\"赵六\",\"id\":\"u4\"}]", sent.get("users").getAsString());
    }

    /** The shipped people: a chosen person is still marked after the department is closed and opened. */
    @Test
    public void aChosenPersonStaysMarkedWhenTheDepartmentIsOpenedAgain() throws Exception {
        Host.serveShippedSignedIn();
        RecyclerView rv = Host.open(AllPeopleActivity.class).findViewById(R.id.list1);
        // After these four taps, row 1 is the chosen person and must show its mark, while row 2,
        // never tapped, must not.
        for (int i : new int[]{0, 1, 0, 0}) {
            Erp.layout(rv);
            rv.findViewHolderForAdapterPosition(i).itemView.performClick();
        }
        Erp.layout(rv);
        assertEquals(View.VISIBLE, rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv).getVisibility());
        assertEquals(false, rv.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv).isShown());
    }
}
