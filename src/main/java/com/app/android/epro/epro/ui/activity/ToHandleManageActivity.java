/*
 * Sets up the pending-items screen: after ButterKnife fills the tab and pager fields, a
 * ToHandleManageAdapter on the support fragment manager supplies the pages, and the TabLayout
 * shows one fixed tab per page.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import butterknife.ButterKnife;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.ui.adapter.ToHandleManageAdapter;

/**
 * Description:待办管理
 */

public class ToHandleManageActivity extends BaseActivity {
    TabLayout mTabLayout;
    ViewPager mViewpager;
    ToHandleManageAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_to_handle);
        // This must run before setUpTabLayout, because mTabLayout and mViewpager stay null until
        // they are bound.
        ButterKnife.bind(this);


        setUpTabLayout();
    }

    private void setUpTabLayout() {
        mAdapter = new ToHandleManageAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(mAdapter);
        mTabLayout.setupWithViewPager(mViewpager);
        mTabLayout.setTabMode(TabLayout.MODE_FIXED);
        mViewpager.setOffscreenPageLimit(3);
    }


}
