/*
 * A two-page pager that returns two home fragments created once in the constructor.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.app.android.epro.epro.ui.fragment.HomeFragment1;
import com.app.android.epro.epro.ui.fragment.HomeFragment2;

public class HomeAdapter extends FragmentPagerAdapter {
    private Fragment fragment1;
    private Fragment fragment2;

    public HomeAdapter(FragmentManager fm) {
        super(fm);
        //初始化fragment
        fragment1 = new HomeFragment1();
        fragment2 = new HomeFragment2();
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
        // The count is hard-coded, so it must match the cases in getItem.
        return 2;
    }

}
