/*
 * Stand-in for FragmentNavigator's FragmentNavigatorAdapter: supplies the fragment, its tag and the
 * number of positions for FragmentNavigator.
 */
package com.aspsine.fragmentnavigator;

import android.support.v4.app.Fragment;

public interface FragmentNavigatorAdapter {

    Fragment onCreateFragment(int position);

    String getTag(int position);

    int getCount();
}
