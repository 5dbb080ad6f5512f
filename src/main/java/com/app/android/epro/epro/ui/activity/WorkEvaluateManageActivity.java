/*
 * Shows work evaluation as tabbed pages, with the tabs and pages kept in step. onCreate binds the
 * TabLayout and the ViewPager, then builds a fragment adapter on the support fragment manager. It
 * hands that adapter to the pager and links the tabs to the pager, so the tabs take their entries
 * from the adapter.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.ui.adapter.WorkEvaluateManageAdapter;

public class WorkEvaluateManageActivity extends BaseActivity {


    @BindView(R.id.frg_work_tab)
    TabLayout mTabLayout;
    @BindView(R.id.frg_work_viewpager)
    ViewPager mViewpager;

    WorkEvaluateManageAdapter mAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_evaluatemanage);
        ButterKnife.bind(this);
        setUpTabLayout();
    }

    private void setUpTabLayout() {

        // The adapter must be on the pager before setupWithViewPager, which builds the tabs from
        // it.
        mAdapter = new WorkEvaluateManageAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(mAdapter);
        mTabLayout.setupWithViewPager(mViewpager);

        // Fixed mode spreads the tabs across the full width instead of letting them scroll.
        mTabLayout.setTabMode(TabLayout.MODE_FIXED);
        // Keeps two pages on each side of the current one alive, one more than the default.
        mViewpager.setOffscreenPageLimit(2);
    }

}
