/*
 * Shows the audit screen as tabs over swipeable pages: onCreate binds the views, then the pager
 * gets an AuditAdapter built on the support fragment manager, and the tab bar follows the pager.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.ui.adapter.AuditAdapter;

/**
 * Description:审核管理（待审核 / 已审核）
 */
public class AuditMangeActivity extends BaseActivity {
    @BindView(R.id.frg_work_tab)
    TabLayout mTabLayout;
    @BindView(R.id.frg_work_viewpager)
    ViewPager mViewpager;
    AuditAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audit_mange);
        ButterKnife.bind(this);

        setUpTabLayout();
    }

    private void setUpTabLayout() {
        mAdapter = new AuditAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(mAdapter);
        mTabLayout.setupWithViewPager(mViewpager);
        mTabLayout.setTabMode(TabLayout.MODE_FIXED);
        // Keeps up to two pages on each side of the current one alive, so switching tabs does not
        // rebuild their fragments.
        mViewpager.setOffscreenPageLimit(2);
    }

}
