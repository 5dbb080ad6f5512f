/*
 * Shows document management as swipeable pages under a tab bar. After the layout is inflated and
 * the views are bound, the adapter's pages are attached to the pager, and the tabs follow the
 * pager.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import butterknife.ButterKnife;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.ui.adapter.DocumentManageAdapter;

public class DocumentManageActivity extends BaseActivity {

    TabLayout mTabLayout;
    ViewPager mViewpager;
    DocumentManageAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_document_manage);
        // Must run after setContentView, because the binding looks up mTabLayout and mViewpager in
        // the inflated layout.
        ButterKnife.bind(this);
        setUpTabLayout();
    }

    private void setUpTabLayout() {
        mAdapter = new DocumentManageAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(mAdapter);
        mTabLayout.setupWithViewPager(mViewpager);
        mTabLayout.setTabMode(TabLayout.MODE_FIXED);
        mViewpager.setOffscreenPageLimit(2);
    }
}
