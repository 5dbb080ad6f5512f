/*
 * Supplies a two-tab pager, not viewed and viewed, each tab backed by one fragment that the
 * constructor creates once.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.app.android.epro.epro.ui.fragment.Ask1Fragment;
import com.app.android.epro.epro.ui.fragment.Ask2Fragment;

/**
 * 浮动工作提醒（我的咨询）
 *
 */

public class AskManageAdapter extends FragmentPagerAdapter {

    /**
     * The tab count comes from this array, so adding a title also needs a matching case in
     * getItem.
     */
    private final static String[] TAB_TITLE = {"未查看", "已查看"};

    private Fragment fragment1, fragment2;

    public AskManageAdapter(FragmentManager fm) {
        super(fm);
        fragment1 = new Ask1Fragment();
        fragment2 = new Ask2Fragment();
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the instances made in the constructor rather than new ones; any position other
        // than 0 or 1 yields null.
        switch (position) {
            case 0:
                return fragment1;
            case 1:
                return fragment2;
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return TAB_TITLE.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Indexes the array directly, so a position outside 0 to 1 throws
        // ArrayIndexOutOfBoundsException.
        return TAB_TITLE[position];
    }

}
