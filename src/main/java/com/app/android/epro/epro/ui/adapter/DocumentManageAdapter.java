/*
 * Supplies the two pages of a tabbed document screen, unviewed and viewed. Each page is backed by
 * one fragment, and both fragments are created up front in the constructor.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.app.android.epro.epro.ui.fragment.Document1Fragment;
import com.app.android.epro.epro.ui.fragment.Document2Fragment;

public class DocumentManageAdapter extends FragmentPagerAdapter {

    private static final String[] TAB_TITLE = {"未查看","已查看"};

    private Fragment fragment1;
    private Fragment fragment2;
    public DocumentManageAdapter(FragmentManager fm) {
        super(fm);
        fragment1 = new Document1Fragment();
        fragment2 = new Document2Fragment();
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        // Positions 0 and 1 map to the two fragments. getCount limits requests to the length of
        // TAB_TITLE, so adding a title also needs a new case here, or null is returned for it.
        switch (position) {
            case 0:
                fragment = fragment1;
                break;
            case 1:
                fragment = fragment2;
                break;
            default:
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return TAB_TITLE.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // An index outside TAB_TITLE throws.
        return TAB_TITLE[position];
    }
}
