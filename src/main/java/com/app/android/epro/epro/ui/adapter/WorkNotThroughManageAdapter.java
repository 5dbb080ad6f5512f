/*
 * Supplies two tab pages to a pager: position 0 is the unviewed fragment and position 1 the viewed
 * one, and their titles come from TAB_TITLE. Both fragments are built once in the constructor, and
 * getItem returns those same instances for their positions.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.app.android.epro.epro.ui.fragment.WorkNotThrough1Fragment;
import com.app.android.epro.epro.ui.fragment.WorkNotThrough2Fragment;

// 未查看和已查看适配器
public class WorkNotThroughManageAdapter extends FragmentPagerAdapter {
    private static final String[] TAB_TITLE = new String[]{"未查看", "已查看"};

    private Fragment fragment1;
    private Fragment fragment2;

    public WorkNotThroughManageAdapter(FragmentManager fm) {
        super(fm);
        fragment1 = new WorkNotThrough1Fragment();
        fragment2 = new WorkNotThrough2Fragment();
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return fragment1;
            case 1:
                return fragment2;
        }
        // Positions other than 0 and 1 return null. The pager asks only for positions below
        // getCount, which is 2.
        return null;
    }

    @Override
    public int getCount() {
        return TAB_TITLE.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Only indexes 0 and 1 exist. Any other position throws ArrayIndexOutOfBoundsException.
        return TAB_TITLE[position];
    }
}
