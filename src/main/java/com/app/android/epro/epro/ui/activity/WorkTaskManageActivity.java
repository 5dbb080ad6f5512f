/*
 * Shows a tabbed screen whose pages come from WorkTaskManageAdapter. After binding, setUpTabLayout
 * attaches the adapter to the ViewPager and links the TabLayout to it, so tab titles and selection
 * follow the pager.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import butterknife.ButterKnife;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.ui.adapter.WorkTaskManageAdapter;

public class WorkTaskManageActivity extends BaseActivity {

    TabLayout mTabLayout;
    ViewPager mViewpager;
    WorkTaskManageAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_task_manage);
        ButterKnife.bind(this);
        setUpTabLayout();
    }

    private void setUpTabLayout() {
        // The adapter uses this activity's support fragment manager, so its pages are fragments
        // tied to this activity.
        mAdapter = new WorkTaskManageAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(mAdapter);
        mTabLayout.setupWithViewPager(mViewpager);
        mTabLayout.setTabMode(TabLayout.MODE_FIXED);
        // Pages up to two positions away from the current one are kept alive instead of being
        // destroyed when the user swipes away.
        mViewpager.setOffscreenPageLimit(2);
    }
}
