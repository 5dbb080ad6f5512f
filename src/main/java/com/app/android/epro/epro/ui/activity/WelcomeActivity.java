/*
 * Shows a three-slide welcome intro built on AppIntro2, adding the slides in a fixed order in
 * onCreate and setting the indicator's two colours. The skip button is hidden and the progress
 * button is disabled. The skip, done and slide-changed callbacks only defer to the base class.
 */
package com.app.android.epro.epro.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.app.android.epro.epro.ui.fragment.WelcomeFirstFragment;
import com.app.android.epro.epro.ui.fragment.WelcomeSecondFragment;
import com.app.android.epro.epro.ui.fragment.WelcomeThirdFragment;
import com.github.paolorotolo.appintro.AppIntro2;

public class WelcomeActivity extends AppIntro2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addSlide(new WelcomeFirstFragment());
        addSlide(new WelcomeSecondFragment());
        addSlide(new WelcomeThirdFragment());

        // The first colour is for the selected indicator dot and the second is for the unselected
        // ones.
        setIndicatorColor(Color.parseColor("#FF4081"),Color.parseColor("#1491f0"));
        showSkipButton(false);
        setProgressButtonEnabled(false);
    }

    @Override
    public void onSkipPressed(Fragment currentFragment) {
        super.onSkipPressed(currentFragment);
    }

    @Override
    public void onDonePressed(Fragment currentFragment) {
        super.onDonePressed(currentFragment);
    }

    @Override
    public void onSlideChanged(@Nullable Fragment oldFragment, @Nullable Fragment newFragment) {
        super.onSlideChanged(oldFragment, newFragment);
    }
}
