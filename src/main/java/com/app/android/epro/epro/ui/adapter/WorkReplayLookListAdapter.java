package com.app.android.epro.epro.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.app.android.epro.epro.ui.fragment.WorkReplay1Fragment;
import com.app.android.epro.epro.ui.fragment.WorkReplay2Fragment;

/**
 * Backs a two-tab pager for work replies. Position 0 is the unviewed fragment and position 1 the
 * viewed one, both created once in the constructor and returned as the same instances on each
 * getItem call. Titles come from TAB_TITLE.
 */
public class WorkReplayLookListAdapter extends FragmentPagerAdapter {

        private static final String[] TAB_TITLE = new String[]{"未查看", "已查看"};

        private Fragment fragment1;
        private Fragment fragment2;

        public WorkReplayLookListAdapter(FragmentManager fm) {
            super(fm);
            fragment1 = new WorkReplay1Fragment();//未查看
            fragment2 = new WorkReplay2Fragment();//已查看
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {

                case 0:
                    return fragment1;
                case 1:
                    return fragment2;
            }
            // Any position other than 0 or 1 returns null. That does not happen while getCount
            // stays at the title array's length of 2.
            return null;
        }

        @Override
        public int getCount() {
            return TAB_TITLE.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // A position outside 0 and 1 throws ArrayIndexOutOfBoundsException.
            return TAB_TITLE[position];
        }
    }
