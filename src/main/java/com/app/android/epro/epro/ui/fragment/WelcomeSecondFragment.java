/*
 * Supplies the second intro page as a fragment whose view is the inflated fragment_welcome_second
 * layout. It keeps no state and sets no listeners.
 */
package com.app.android.epro.epro.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.android.epro.epro.R;

/**
 * Second slide of WelcomeActivity.
 */
public class WelcomeSecondFragment extends Fragment {

    public WelcomeSecondFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager itself places the returned view into
        // the container.
        return inflater.inflate(R.layout.fragment_welcome_second, container, false);
    }
}
