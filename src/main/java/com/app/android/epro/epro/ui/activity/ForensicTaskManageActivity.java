/*
 * Shows the pages of a ForensicTaskManageAdapter in a ViewPager with a linked tab strip. onCreate
 * sets the layout and binds the views, then setUpTabLayout creates the adapter, attaches it to the
 * pager and links the tabs to the pager in fixed mode.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import butterknife.ButterKnife;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.ui.adapter.ForensicTaskManageAdapter;

public class ForensicTaskManageActivity extends BaseActivity {


    TabLayout mTabLayout;
    ViewPager mViewpager;

    ForensicTaskManageAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_task_manage);
        // Must run before setUpTabLayout, which uses the bound mTabLayout and mViewpager.
        ButterKnife.bind(this);

        setUpTabLayout();
    }


    private void setUpTabLayout() {

        mAdapter = new ForensicTaskManageAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(mAdapter);

        mTabLayout.setupWithViewPager(mViewpager);
        mTabLayout.setTabMode(TabLayout.MODE_FIXED);

        // Keeps up to two pages on each side of the current one alive, so switching tabs does not
        // rebuild them.
        mViewpager.setOffscreenPageLimit(2);
    }


}
