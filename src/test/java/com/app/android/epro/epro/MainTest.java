/*
 * Opens the main screen against an Erp server with fixed message counts and one notice, then walks
 * its tabs. The test checks the home counts, opens the first notice, then checks the signed-in
 * name and logout. Each check reads views or fragments from the same MainActivity, so the steps
 * must run in this order.
 */
package com.app.android.epro.epro;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.app.android.epro.epro.ui.activity.InfoDetails1Activity;
import com.app.android.epro.epro.ui.activity.LoginActivity;
import com.app.android.epro.epro.ui.activity.MainActivity;
import com.app.android.epro.epro.ui.fragment.InfoFragment;
import com.app.android.epro.epro.ui.fragment.MyselfFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The main screen's tabs: home with its counts, the notices, and myself. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @After
    public void tearDown() {
        Host.stop();
    }

    @Test
    public void tabsShowCountsNoticesAndProfile() throws Exception {
        // Worked example: num_tv should show waitDealNumber 2 + waitApprovalNumber 1 = 3, and
        // num_tv2 the recivedCount 4. The notice list fills '$total' and '$page' from its one
        // record m1.
        new Erp()
                .path("/hderp/appIndexMessage/messageNumber", "{kind:'write',answer:{waitDealNumber:2,waitApprovalNumber:1,recivedCount:4}}")
                .list("/hderp/systemMessage/appList", "{records:'$total',result:'$page'}",
                        "{messageReferenceId:'m1',messageTitle:'放假通知',messageSendName:'行政部'}")
                .serveSignedIn();
        MainActivity a = Host.open(MainActivity.class);
        // The counts are read only after the root view is laid out and the host has settled.
        Erp.layout(Erp.root(a));
        Host.settle();
        assertEquals("3", Erp.text(a, R.id.num_tv));
        assertEquals("4", Erp.text(a, R.id.num_tv2));

        Erp.click(a, R.id.info_tab_tv);
        Fragment info = Erp.fragment(a, InfoFragment.class);
        RecyclerView notices = info.getView().findViewById(R.id.recycler_view);
        // Tapping notice m1, the only row, opens its detail screen.
        Erp.tapRow(notices, 0);
        assertEquals(InfoDetails1Activity.class, Erp.started());

        Erp.click(a, R.id.myself_tab_tv);
        Fragment me = Erp.fragment(a, MyselfFragment.class);
        assertEquals("张三", ((TextView) me.getView().findViewById(R.id.name_tv)).getText().toString());
        // Logout on the profile tab leads back to the login screen.
        Erp.click(me.getView().findViewById(R.id.login_out_bt));
        assertEquals(LoginActivity.class, Erp.started());
    }
}
