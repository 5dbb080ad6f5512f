/*
 * Shows customer task pages in a tabbed pager. onCreate inflates the layout and has ButterKnife
 * fill the two view fields through the matching _ViewBinding class. It then attaches a
 * CustomerTaskManageAdapter to the pager and links the tabs to it.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import butterknife.ButterKnife;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.ui.adapter.CustomerTaskManageAdapter;

public class CustomerTaskManageActivity extends BaseActivity {
    /**
     * These fields are package-private because the binding class assigns them directly. They stay
     * null until ButterKnife.bind runs.
     */
    TabLayout mTabLayout;
    ViewPager mViewpager;

    CustomerTaskManageAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_task_manage);
        ButterKnife.bind(this);
        setUpTabLayout();
    }


    private void setUpTabLayout() {
        mAdapter = new CustomerTaskManageAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(mAdapter);
        mTabLayout.setupWithViewPager(mViewpager);
        mTabLayout.setTabMode(TabLayout.MODE_FIXED);
        mViewpager.setOffscreenPageLimit(2);

    }


}
