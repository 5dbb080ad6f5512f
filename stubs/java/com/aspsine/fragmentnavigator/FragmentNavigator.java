/*
 * Stand-in for the FragmentNavigator library: shows the fragment of the chosen position in a
 * container through a FragmentManager, hiding the others (each is added once, under its tag), and
 * keeps the current position across a saved instance state.
 */
package com.aspsine.fragmentnavigator;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

/**
 * Shows one adapter position in the container: showFragment adds that position's fragment under
 * its adapter tag if the manager lacks it, shows it otherwise, hides the others and commits. The
 * position stays -1 until setDefaultPosition or a restored state sets it, and nothing is shown
 * until showFragment is called.
 */
public class FragmentNavigator {

    private static final String EXTRA_CURRENT_POSITION = "extra_current_position";

    private final FragmentManager mFragmentManager;
    private final FragmentNavigatorAdapter mAdapter;
    private final int mContainerViewId;
    private int mCurrentPosition = -1;
    private int mDefaultPosition;

    public FragmentNavigator(FragmentManager fragmentManager, FragmentNavigatorAdapter adapter, int containerViewId) {
        mFragmentManager = fragmentManager;
        mAdapter = adapter;
        mContainerViewId = containerViewId;
    }

    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            mCurrentPosition = savedInstanceState.getInt(EXTRA_CURRENT_POSITION, mDefaultPosition);
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(EXTRA_CURRENT_POSITION, mCurrentPosition);
    }

    public void setDefaultPosition(int defaultPosition) {
        mDefaultPosition = defaultPosition;
        if (mCurrentPosition == -1) {
            mCurrentPosition = defaultPosition;
        }
    }

    public void showFragment(int position) {
        mCurrentPosition = position;
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        for (int i = 0; i < mAdapter.getCount(); i++) {
            Fragment fragment = mFragmentManager.findFragmentByTag(mAdapter.getTag(i));
            if (i == position) {
                if (fragment == null) {
                    transaction.add(mContainerViewId, mAdapter.onCreateFragment(i), mAdapter.getTag(i));
                } else {
                    transaction.show(fragment);
                }
            } else if (fragment != null) {
                transaction.hide(fragment);
            }
        }
        transaction.commit();
    }

    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    public Fragment getCurrentFragment() {
        return mCurrentPosition < 0 ? null : mFragmentManager.findFragmentByTag(mAdapter.getTag(mCurrentPosition));
    }
}
