package com.app.android.epro.epro;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.widget.PopupWindow;

import com.app.android.epro.epro.ui.activity.AddressBookListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Job 14: the address book, searched by name and narrowed through the organisation tree. */
@RunWith(RobolectricTestRunner.class)
public class Job14ContactsTest {

    @Before
    public void setUp() throws Exception {
        JobsBData.serve("{'/hderp/staffRecord/staffListForApp':{'kind':'list','answer':{'datalist':'$page'},"
                + "'filters':{'departmentId':'departmentId'},'search':{'staffUserName':'userName'},'records':["
                + "{'userName':'李四','phoneNum':'13900000002','userId':'u2','departmentId':'d1'},"
                + "{'userName':'王五','phoneNum':'13900000003','userId':'u3','departmentId':'d2'}]},"
                + "'/hderp/orgTree/getUnitOrg':{'kind':'write','answer':{'orgList':[{'companyId':'c1','orgName':'一公司',"
                + "'departOrgList':[{'companyOrgId':'d1','orgName':'工程部'},{'companyOrgId':'d2','orgName':'财务部'}]}]}}}");
        JobsBData.login();
    }

    @After
    public void tearDown() {
        Host.stop();
    }

    @Test
    public void addressBookListsThePeopleAndFindsOneByName() {
        AddressBookListActivity a = Host.open(AddressBookListActivity.class);
        RecyclerView list = a.findViewById(R.id.list1);
        assertEquals(2, JobsBData.rows(list));

        JobsBData.type(a, R.id.name_et, "李");

        assertEquals(1, JobsBData.rows(list));
        JobsBData.layout(list);
        assertEquals(true, Host.texts(list).contains("李四"));
    }

    @Test
    public void aDepartmentOfTheOrganisationTreeNarrowsTheList() {
        AddressBookListActivity a = Host.open(AddressBookListActivity.class);
        JobsBData.click(a, R.id.select_menu);
        PopupWindow pop = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView departments = pop.getContentView().findViewById(R.id.department_rv);

        JobsBData.tapRow(departments, 1);

        RecyclerView list = a.findViewById(R.id.list1);
        assertEquals(1, JobsBData.rows(list));
        JobsBData.layout(list);
        assertEquals(true, Host.texts(list).contains("王五"));
    }
}
