/*
 * Backs a two-tab pager with not-evaluated and evaluated tabs. The constructor builds both
 * fragments once, so each getItem call returns the same instance for its position.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.app.android.epro.epro.ui.fragment.WorkEvaluate1Fragment;
import com.app.android.epro.epro.ui.fragment.WorkEvaluate2Fragment;

public class WorkEvaluateManageAdapter extends FragmentPagerAdapter {
    /**
     * The array length drives getCount. A title added here without a matching case in getItem
     * would give that page a null fragment.
     */
    private static final String[] TAB_TITLE = {"未评价", "已评价"};
    private Fragment fragment1;
    private Fragment fragment2;

    public WorkEvaluateManageAdapter(FragmentManager fm) {
        super(fm);
        fragment1 = new WorkEvaluate1Fragment();
        fragment2 = new WorkEvaluate2Fragment();
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return fragment1;
            case 1:
                return fragment2;
        }
        return null;
    }

    @Override
    public int getCount() {
        return TAB_TITLE.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TAB_TITLE[position];
    }
}
