/*
 * Feeds three fragments to a FragmentNavigator. The fragments are built once in the constructor
 * and looked up by position.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.v4.app.Fragment;

import com.app.android.epro.epro.ui.fragment.HomeNewFragment;
import com.app.android.epro.epro.ui.fragment.InfoFragment;
import com.app.android.epro.epro.ui.fragment.MyselfFragment;
import com.aspsine.fragmentnavigator.FragmentNavigatorAdapter;

import java.util.ArrayList;

public class FragmentAdapter implements FragmentNavigatorAdapter {

    private ArrayList<Fragment> mFragments = new ArrayList<>();

    public FragmentAdapter() {
        mFragments.clear();
        mFragments.add(new HomeNewFragment());
        mFragments.add(new InfoFragment());
        mFragments.add(new MyselfFragment());
    }


    @Override
    public Fragment onCreateFragment(int position) {
        // Returns the same pre-built instance for a position every time.
        return mFragments.get(position);
    }

    @Override
    public String getTag(int position) {
        // Each tag is the fragment's class simple name, e.g. "HomeNewFragment", so two fragments
        // of one class would share a tag.
        return mFragments.get(position).getClass().getSimpleName();
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
