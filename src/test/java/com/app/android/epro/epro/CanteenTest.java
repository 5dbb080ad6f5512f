/*
 * Covers ordering meals. Some tests serve the MEALS answer through an Erp and check what is posted
 * or shown. Others use Host.serveShippedSignedIn and cache the returned user id before reading the
 * rows. The shipped-data tests build no Erp, so the one that needs every row laid out sets the
 * tall screen qualifiers itself.
 */
package com.app.android.epro.epro;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.activity.CanteenManagementActivity;
import com.app.android.epro.epro.ui.activity.LookMealsUrlActivity;
import com.app.android.epro.epro.ui.activity.OrderingMealsActivity;
import com.app.android.epro.epro.ui.activity.ReceptionMealsActivity;
import com.app.android.epro.epro.utils.util.PreferenceUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The canteen: ordering meals, and an ordered meal's page. */
@RunWith(RobolectricTestRunner.class)
public class CanteenTest {
    /**
     * Two settings. s1 costs 12.5, has an order time far ahead and no order yet. s2 already
     * carries order o2 with number 1, which gives row 1 an ordered meal to open.
     */
    private static final String MEALS = "{kind:'write',answer:{status:0,dataMap:{settings:["
            + "{type:'1',settingName:'午餐',settingId:'s1',settingMoney:12.5,settingOrderTime:'2999-01-01 10:00:00'},"
            + "{type:'2',settingName:'晚餐',settingId:'s2',settingMoney:10,orderId:'o2',imgUrl:'',number:1}]}}}";

    @After
    public void tearDown() {
        Host.stop();
    }

    @Test
    public void mealsAreOrdered() throws Exception {
        Erp erp = new Erp().path("/hderp/canteenOrder/getAppOrderMeals", MEALS)
                .write("/hderp/canteenOrder/appPersonalOrder", "{status:0}", "orderList").serveSignedIn();
        CanteenManagementActivity canteen = Host.open(CanteenManagementActivity.class);
        Erp.click(canteen, R.id.ordering_meals_rl);
        OrderingMealsActivity order = (OrderingMealsActivity) Host.next();
        RecyclerView rows = order.findViewById(R.id.rv_list);
        Erp.layout(rows);
        Erp.click(rows.getChildAt(0).findViewById(R.id.add_bt));
        // Two adds on row 0 give s1 an orderNumber of 2 and an orderMoney of 2 × 12.5 = 25.0.
        // Nothing is added to s2, so the posted list holds one meal.
        Erp.click(rows.getChildAt(0).findViewById(R.id.add_bt));
        Erp.click(order, R.id.commitBt);
        String list = erp.sentOnce("/hderp/canteenOrder/appPersonalOrder").get("orderList").getAsString();
        JsonObject meal = JsonParser.parseString(list).getAsJsonArray().get(0).getAsJsonObject();
        assertEquals(1, JsonParser.parseString(list).getAsJsonArray().size());
        assertEquals("s1", meal.get("settingId").getAsString());
        assertEquals(2, meal.get("orderNumber").getAsInt());
        assertEquals(25.0, meal.get("orderMoney").getAsDouble(), 0.001);
        assertEquals("1", meal.get("orderType").getAsString());
    }

    @Test
    public void orderedMealOpensItsPage() throws Exception {
        // getSurplusQuantity answers 2 ordered and 1 left, the figures the meal's page must show.
        new Erp().path("/hderp/canteenOrder/getAppOrderMeals", MEALS)
                .path("/hderp/canteenOrder/getSurplusQuantity", "{kind:'write',answer:{status:0,dataMap:{orderNumber:'2',surplusNumber:'1'}}}")
                .serveSignedIn();
        OrderingMealsActivity order = Host.open(OrderingMealsActivity.class);
        // look_ll in row 1 belongs to s2, the meal that has an order.
        Erp.tapInRow((RecyclerView) order.findViewById(R.id.rv_list), 1, R.id.look_ll);
        LookMealsUrlActivity page = (LookMealsUrlActivity) Host.next();
        assertEquals("2", Erp.text(page, R.id.totalNum_tv));
        assertEquals("1", Erp.text(page, R.id.surplusNum_tv));
    }

    /** The shipped data at the default size: a meal counted and then scrolled off is still ordered. */
    @Test
    public void scrolledOffMealIsOrdered() throws Exception {
        Status s = Host.serveShippedSignedIn();
        // Caches the user id from the shipped sign-in, as Erp.signIn does for its own account.
        PreferenceUtils.cacheUserId(RuntimeEnvironment.getApplication(), s.getUserId());
        OrderingMealsActivity order = Host.open(OrderingMealsActivity.class);
        RecyclerView rows = order.findViewById(R.id.rv_list);
        Erp.click(rows.getChildAt(0).findViewById(R.id.add_bt));  // 早餐, 5
        // Scrolling 10000 px moves row 0 out of view before the commit, so its count of 1 must
        // survive the row's view leaving the list.
        rows.scrollBy(0, 10000);
        Erp.click(order, R.id.commitBt);
        Erp.layout(rows);
        assertTrue(Host.texts(rows).contains("总价：¥ 5.0"));
    }

    /** The shipped data: a whole return leaves the meal unordered, a part return the number left. */
    @Test
    public void returnedMealShowsWhatIsLeft() throws Exception {
        // No Erp is built here, so the tall screen that Erp's constructor would set is set
        // directly.
        RuntimeEnvironment.setQualifiers("w400dp-h1600dp");
        Status s = Host.serveShippedSignedIn();
        PreferenceUtils.cacheUserId(RuntimeEnvironment.getApplication(), s.getUserId());
        RecyclerView rows = Host.open(OrderingMealsActivity.class).findViewById(R.id.rv_list);
        Erp.layout(rows);
        assertTrue(Host.texts(rows).contains("已订"));
        Erp.tapInRow(rows, 3, R.id.back_ll);  // 午餐, 1 ordered
        // Returning 1 of the single ordered lunch leaves nothing ordered, so neither "已订" nor "退餐"
        // may remain in the list.
        Erp.input("1");
        Erp.layout(rows);
        assertFalse(Host.texts(rows).contains("已订"));
        assertFalse(Host.texts(rows).contains("退餐"));
        rows = Host.open(ReceptionMealsActivity.class).findViewById(R.id.rv_list);
        Erp.tapInRow(rows, 2, R.id.back_ll);  // 接待工作餐, 4 ordered
        // 4 ordered less 1 returned leaves 3, shown with a total of 90.
        Erp.input("1");
        Erp.layout(rows);
        assertEquals("3", ((TextView) rows.getChildAt(2).findViewById(R.id.num_tv)).getText().toString());
        assertEquals("总价：¥ 90", ((TextView) rows.getChildAt(2).findViewById(R.id.total_tv)).getText().toString());
        assertTrue(Host.texts(rows).contains("已订"));
    }
}
