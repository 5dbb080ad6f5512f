/*
 * Checks that CompanyAdapter, bound to a RecyclerView with no activity around it, inflates one row
 * per UnitOrg.OrgListBean and writes each orgName into that row's text1 view, in list order.
 */
package com.app.android.epro.epro;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.app.android.epro.epro.model.UnitOrg;
import com.app.android.epro.epro.ui.adapter.CompanyAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * The build's pipeline: an adapter of the app, bound through the BaseQuickAdapter replacement to a
 * RecyclerView, inflates its layout (linked resources) and shows the texts of its items.
 */
@RunWith(RobolectricTestRunner.class)
public class AdapterPipelineTest {

    @Test
    public void adapterShowsTheTextsOfTwoItems() {
        List<UnitOrg.OrgListBean> orgs = new ArrayList<>();
        for (String name : new String[]{"一公司", "二公司"}) {
            UnitOrg.OrgListBean org = new UnitOrg.OrgListBean();
            org.setOrgName(name);
            orgs.add(org);
        }
        // A RecyclerView adds no children until it is measured and laid out, so the explicit 1080
        // by 1920 pass stands in for a window.
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(new CompanyAdapter(orgs));
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        // The child count equals the two items only because both rows fit within the 1920 pixel
        // height.
        assertEquals(2, list.getChildCount());
        assertEquals("一公司", ((TextView) list.getChildAt(0).findViewById(R.id.text1)).getText().toString());
        assertEquals("二公司", ((TextView) list.getChildAt(1).findViewById(R.id.text1)).getText().toString());
    }
}
