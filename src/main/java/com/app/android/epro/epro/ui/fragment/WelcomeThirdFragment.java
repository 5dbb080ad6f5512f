/*
 * Supplies the last intro page, whose button leaves the intro. The view is inflated, ButterKnife
 * wires the bt_intro click to onClick, and that click opens the login screen and then finishes the
 * hosting activity.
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
 * Last slide of WelcomeActivity. Its button ends the intro and opens the login screen.
 */
public class WelcomeThirdFragment extends Fragment {

    public WelcomeThirdFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_welcome_third, container, false);
        // Binding has to follow inflation, because the click listener goes on a view inside this
        // layout.
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R.id.bt_intro})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_intro:
                Navigator.startLoginActivity(getActivity());
                getActivity().finish();
                break;
        }
    }
}
