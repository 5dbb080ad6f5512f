/*
 * Hosts a tabbed pager whose pages come from WorkReplayLookListAdapter. setupWithViewPager takes
 * the tab titles from that adapter.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.ui.adapter.WorkReplayLookListAdapter;

public class WorkReplayLookListActivity extends BaseActivity {
    @BindView(R.id.frg_work_tab)
    TabLayout mTabLayout;
    @BindView(R.id.frg_work_viewpager)
    ViewPager mViewpager;
    WorkReplayLookListAdapter mAdapter;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_replay_look);
        ButterKnife.bind(this);
        setUpTabLayout();
    }

    private void setUpTabLayout() {
        mAdapter = new WorkReplayLookListAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(mAdapter);
        mTabLayout.setupWithViewPager(mViewpager);
        // Fixed mode spreads the tabs across the full width and does not scroll.
        mTabLayout.setTabMode(TabLayout.MODE_FIXED);
        // Keeps two pages on each side of the current one alive, so switching between nearby tabs
        // does not recreate their fragments.
        mViewpager.setOffscreenPageLimit(2);
    }
}
