/*
 * Serves a wage list filtered by its perYear request against each record's year, and a detail
 * record s1 keyed by strId. The list holds one row for the current year and one for 2001, so only
 * one row should show. The test taps that row, checks the ids the details screen is started with,
 * then opens it and checks the total and the detail rows.
 */
package com.app.android.epro.epro;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.app.android.epro.epro.ui.activity.WageDetailsActivity;
import com.app.android.epro.epro.ui.activity.WageListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;

/** The wage list of the year and a month's details. */
@RunWith(RobolectricTestRunner.class)
public class WagesTest {
    /**
     * The current year in four digits; it gives the first record the year the list is expected to
     * ask for.
     */
    private static final String YEAR = new SimpleDateFormat("yyyy").format(new Date());
    private static final String PATHS = "{'/hderp/remunerationStatistics/getPersonelRemunerationListApp':{'kind':'list',"
            + "'filters':{'perYear':'year'},'answer':{'status':0,'dataMap':{'remunerationStructDos':'$page'}},'records':["
            + "{'year':'" + YEAR + "','strId':'s1','remunerationDetailId':'rd1','remunerationMonth':'" + YEAR + "-03',"
            + "'totalMoney':'8000','taxMoney':'300','practicalMoney':'7700','isNew':'0'},"
            + "{'year':'2001','strId':'s0','remunerationMonth':'2001-03','totalMoney':'1','taxMoney':'0','practicalMoney':'1'}]},"
            + "'/hderp/remunerationStatistics/getPersonelRemunerationDetailApp':{'kind':'detail','key':'strId','records':[{'_id':'s1',"
            + "'status':0,'dataMap':{'isNew':'0','salaryStructDO':{'strId':'s1','totalMoney':8000,'taxMoney':300,'practicalMoney':7700,"
            + "'performanceMoney':500,'detailDOS':[{'detailName':'基本工资','detailMoney':7500}]},'itemSubsidyDataDtos':[],"
            + "'debugSubsidyDataDtos':[],'designSubsidyDataDtos':[],'bonusRequests':[]}}]}}";

    @After
    public void tearDown() {
        Host.stop();
    }

    @Test
    public void theWageListShowsThisYearsMonthsAndOpensAMonthsDetails() throws Exception {
        ErpData.serve(PATHS);
        Erp.signIn();
        WageListActivity list = Host.open(WageListActivity.class);
        RecyclerView rows = list.findViewById(R.id.rv_list);
        // Only the current-year row passes the year filter; the 2001 row is left out.
        assertEquals(1, ErpData.rows(rows));

        Erp.tapRow(rows, 0);
        Intent i = ErpData.started();
        // The tapped row's strId s1 and remunerationDetailId rd1 arrive as the id and detailId
        // extras.
        assertEquals("s1", i.getStringExtra("id"));
        assertEquals("rd1", i.getStringExtra("detailId"));
        WageDetailsActivity d = Host.open(WageDetailsActivity.class, i);

        // practicalMoney 7700 follows the 实际总额 label, and the single detail row 基本工资 fills list1.
        assertEquals("实际总额：7700", Erp.text(d, R.id.total_tv3));
        assertEquals(1, ErpData.rows((RecyclerView) d.findViewById(R.id.list1)));
    }
}
