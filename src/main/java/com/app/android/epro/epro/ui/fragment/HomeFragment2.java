/*
 * Inflates its page and lets ButterKnife route taps on the more tile to onClick, which opens the
 * more screen.
 */
package com.app.android.epro.epro.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;

/**
 * 首页2: the second page of the home pager, with the tile that opens the other modules.
 */
public class HomeFragment2 extends Fragment {

    /**
     * Android recreates fragments through a public no-argument constructor, so this one must stay.
     */
    public HomeFragment2() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home2, container, false);
        // Binding attaches the @OnClick listener, so it must run on the inflated view before that
        // view is returned.
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R.id.more_ll})
    public void onClick(View view) {
        // Only more_ll is listed in the annotation, so the default branch does nothing.
        switch (view.getId()) {
            case R.id.more_ll:
                Navigator.startMoreActivity(getActivity());
                break;
            default:

                break;
        }
    }

}
