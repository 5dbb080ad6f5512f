/*
 * Checks car applications, car returns and the car list. Each test builds an Erp whose read paths
 * answer with the one car CAR and signs in. It then walks the screens by clicking and picking from
 * dialogs, and reads back either the fields its write path recorded or the rows shown.
 */
package com.app.android.epro.epro;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.app.android.epro.epro.ui.activity.ApplyForCarActivity;
import com.app.android.epro.epro.ui.activity.CarListActivity;
import com.app.android.epro.epro.ui.activity.CarManageActivity;
import com.app.android.epro.epro.ui.activity.CarReturnActivity;
import com.app.android.epro.epro.ui.activity.SendInfoActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Cars: apply for one, return it, and the list of the unit's cars. */
@RunWith(RobolectricTestRunner.class)
public class CarTest {
    /**
     * The only car offered; its vehicleFilesId c1 is what an application must post.
     */
    private static final String CAR = "{vehicleBrand:'大众',vehicleModel:'帕萨特',vehiclePlateNumber:'川A12345',vehicleFilesId:'c1'}";

    @After
    public void tearDown() {
        Host.stop();
    }

    /**
     * Answers the staff details and a vehicle list holding CAR alone. The apply test adds a write
     * path on top; the list test serves it as it is.
     */
    private static Erp cars() {
        return new Erp()
                .path("/hderp/flowApproval/getVerificationForApp", "{kind:'write',answer:{staff:{staffOrgIg:'o1',"
                        + "unitId:'d1',unitName:'一公司',departmentName:'行政部',jobId:'j1',jobName:'司机'}}}")
                .path("/hderp/vehicleUseApplication/getVehicleForApp", "{kind:'write',answer:{list:[" + CAR + "]}}");
    }

    @Test
    public void carIsAppliedForThenSentForApproval() throws Exception {
        Erp erp = cars().write("/hderp/vehicleUseApplication/saveAndFlow", "{recordId:'ca1'}",
                "useUid", "useVehicleFilesId", "useTargetAdress", "useReason").serveSignedIn();
        CarManageActivity manage = Host.open(CarManageActivity.class);
        Erp.click(manage, R.id.car_apply_rl);
        ApplyForCarActivity apply = (ApplyForCarActivity) Host.next();
        Erp.click(apply, R.id.select_car_ll);
        // Item 0 is the only car, so c1 is chosen.
        Erp.pick(0);
        Erp.type(apply, R.id.address_et, "双流机场");
        Erp.pickTime(apply, R.id.start_time_picker_ll, "start", 1714528800000L);
        // The end is 14,400,000 ms, four hours, after the start.
        Erp.pickTime(apply, R.id.end_time_picker_ll, "end", 1714543200000L);
        Erp.type(apply, R.id.reason_et, "接客户");
        Erp.click(apply, R.id.commitBt);
        JsonObject sent = erp.sentOnce("/hderp/vehicleUseApplication/saveAndFlow");
        assertEquals("c1", sent.get("useVehicleFilesId").getAsString());
        // u1 is the userId of Erp.ACCOUNT, cached at sign-in.
        assertEquals("u1", sent.get("useUid").getAsString());
        assertEquals("双流机场", sent.get("useTargetAdress").getAsString());
        // After saving, the app must open the send screen titled for a car application.
        SendInfoActivity send = (SendInfoActivity) Host.next();
        assertEquals("用车申请", Erp.text(send, R.id.title_tv));
    }

    @Test
    public void carIsReturned() throws Exception {
        Erp erp = new Erp()
                .path("/hderp/vehicleBack/waitBackVehicleForApp", "{kind:'write',answer:{list:[{vehiclePlateNumber:'川A12345',"
                        + "vehicleUseApplicationId:'ca1'}]}}")
                .write("/hderp/vehicleBack/returnVehicle", "{}", "vehicleUseApplicationId", "vehicleAfterMileage")
                .serveSignedIn();
        CarReturnActivity back = Host.open(CarReturnActivity.class);
        Erp.click(back, R.id.select_car_ll);
        // Picks the only car awaiting return, the one carrying application id ca1.
        Erp.pick(0);
        Erp.pickTime(back, R.id.back_time_picker_ll, "start", 1714543200000L);
        Erp.type(back, R.id.distance_et, "35");
        Erp.click(back, R.id.commitBt);
        JsonObject sent = erp.sentOnce("/hderp/vehicleBack/returnVehicle");
        assertEquals("ca1", sent.get("vehicleUseApplicationId").getAsString());
        assertEquals("35", sent.get("vehicleAfterMileage").getAsString());
        // A successful return must close the screen.
        assertTrue(back.isFinishing());
    }

    @Test
    public void carListShowsTheUnitsCars() throws Exception {
        cars().serveSignedIn();
        CarManageActivity manage = Host.open(CarManageActivity.class);
        Erp.click(manage, R.id.car_list_rl);
        CarListActivity list = (CarListActivity) Host.next();
        RecyclerView rows = list.findViewById(R.id.list1);
        Erp.layout(rows);
        // Row 0's text2 must show the plate of CAR.
        assertEquals("川A12345", ((TextView) rows.getChildAt(0).findViewById(R.id.text2)).getText().toString());
    }
}
