/*
 * Supplies the two pages of a tabbed pager, with pending and handled tabs. The constructor creates
 * both fragments once, and getItem returns the same instances every time. TAB_TITLE sets both the
 * page count and the tab labels.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.app.android.epro.epro.ui.fragment.ToHandle1Fragment;
import com.app.android.epro.epro.ui.fragment.ToHandle2Fragment;

public class ToHandleManageAdapter extends FragmentPagerAdapter {
    private static final String[] TAB_TITLE = {"待办理", "已办理"};
    private Fragment fragment1;
    private Fragment fragment2;

    public ToHandleManageAdapter(FragmentManager fm) {
        super(fm);
        fragment1 = new ToHandle1Fragment();
        fragment2 = new ToHandle2Fragment();
    }

    @Override
    public Fragment getItem(int position) {
        // Positions 0 and 1 map to the two fragments. getCount keeps the pager from asking for any
        // other position.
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
