/*
 * Drives a two-tab pager for work tasks. Position 0 is the unfinished-task fragment and position 1
 * the finished one, both made once in the constructor. getCount and getPageTitle both read
 * TAB_TITLE, so the tab count and titles stay in step.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.app.android.epro.epro.ui.fragment.WorkTask1Fragment;
import com.app.android.epro.epro.ui.fragment.WorkTask2Fragment;

// 未完成，，，和已完成适配器
public class WorkTaskManageAdapter extends FragmentPagerAdapter {

    private static final String[] TAB_TITLE = new String[]{"未完成", "已完成"};

    private Fragment fragment1;
    private Fragment fragment2;

    public WorkTaskManageAdapter(FragmentManager fm) {
        super(fm);
        fragment1 = new WorkTask1Fragment();//执行中
        fragment2 = new WorkTask2Fragment();//执行完成
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {

            case 0:
                return fragment1;
            case 1:
                return fragment2;
        }
        // Reached only for positions outside 0 and 1, which the pager does not request while
        // getCount returns 2.
        return null;
    }

    @Override
    public int getCount() {
        return TAB_TITLE.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Positions other than 0 and 1 throw ArrayIndexOutOfBoundsException.
        return TAB_TITLE[position];
    }
}
