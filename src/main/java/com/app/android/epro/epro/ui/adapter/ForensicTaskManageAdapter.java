/*
 * Supplies a two-page pager of task fragments with fixed tab titles for unfinished and finished
 * tasks. Both fragments are created once in the constructor, and getItem returns those same
 * instances.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.app.android.epro.epro.ui.fragment.ForensicTask1Fragment;
import com.app.android.epro.epro.ui.fragment.ForensicTask2Fragment;

public class ForensicTaskManageAdapter extends FragmentPagerAdapter {
    private Fragment fragment1;
    private Fragment fragment2;
    private static final String[] TAB_TITLE = new String[]{"未完成", "已完成"};

    public ForensicTaskManageAdapter(FragmentManager fm) {
        super(fm);
        //初始化fragment
        fragment1 = new ForensicTask1Fragment();
        fragment2 = new ForensicTask2Fragment();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are read by index, so a position outside 0–1 throws.
        return TAB_TITLE[position];
    }

    /**
     * 得到每个item
     *
     * @param position
     * @return
     */
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return fragment1;
            case 1:
                return fragment2;
        }
        // Any position other than 0 or 1 yields null.
        return null;
    }

    @Override
    public int getCount() {
        // The page count comes from the title array, so titles and the getItem cases must stay in
        // step.
        return TAB_TITLE.length;
    }

}
