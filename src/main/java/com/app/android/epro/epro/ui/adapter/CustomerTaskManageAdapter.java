/*
 * Supplies a two-tab pager for customer tasks, with the unfinished tab first and the finished tab
 * second. Both tab fragments are built once in the constructor, and getItem hands back those same
 * instances. getCount and getPageTitle both read TAB_TITLE, so the page count and the titles stay
 * in step.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.app.android.epro.epro.ui.fragment.CustomerTask1Fragment;
import com.app.android.epro.epro.ui.fragment.CustomerTask2Fragment;

/*任务管理*/
public class CustomerTaskManageAdapter extends FragmentPagerAdapter {
    /**
     * The array length fixes the page count at two, so getItem is only asked for positions 0 and
     * 1.
     */
    private static final String[] TAB_TITLE = {"未完成", "已完成"};
    private Fragment fragment1;
    private Fragment fragment2;


    public CustomerTaskManageAdapter(FragmentManager fm) {
        super(fm);
        fragment1 = new CustomerTask1Fragment();
        fragment2 = new CustomerTask2Fragment();

    }

    @Override
    public Fragment getItem(int i) {
        // Positions other than 0 or 1 would return null, which getCount keeps from happening.
        Fragment fragment = null;
        switch (i) {
            case 0: {
                fragment = fragment1;
                break;
            }
            case 1: {
                fragment = fragment2;
                break;
            }
        }
        return fragment;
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
