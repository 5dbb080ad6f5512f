/*
 * Shows a tabbed screen whose pages come from AskManageAdapter in a ViewPager, with the TabLayout
 * driven by that pager.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.ui.adapter.AskManageAdapter;

public class AskManageActivity extends BaseActivity {

    @BindView(R.id.frg_work_tab)
    TabLayout mTabLayout;
    @BindView(R.id.frg_work_viewpager)
    ViewPager mViewpager;

    AskManageAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ask_manage);
        ButterKnife.bind(this);
        setUpTabLayout();
    }

    /**
     * The adapter is set before setupWithViewPager so that the tabs are built from its pages.
     * Fixed mode gives the tabs equal width, and an offscreen limit of 2 keeps two pages on each
     * side of the current one alive.
     */
    private void setUpTabLayout() {
        mAdapter = new AskManageAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(mAdapter);
        mTabLayout.setupWithViewPager(mViewpager);
        mTabLayout.setTabMode(TabLayout.MODE_FIXED);
        mViewpager.setOffscreenPageLimit(2);
    }

}
