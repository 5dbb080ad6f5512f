/*
 * Hosts three tabs in one container and keeps the three tab labels in step with the tab shown.
 * setCurrentTab asks the navigator to show the fragment at a position, then colours the matching
 * label. In onCreate the navigator restores its saved position before the first setCurrentTab, and
 * onSaveInstanceState gives it the bundle to write that position back into.
 */
package com.app.android.epro.epro.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.ui.adapter.FragmentAdapter;
import com.aspsine.fragmentnavigator.FragmentNavigator;

/**
 * The screen that login opens: three tabs from FragmentAdapter, home (0), info (1) and myself (2),
 * shown one at a time in R.id.container. The navigator keeps the current tab across recreation.
 */
public class MainActivity extends BaseActivity {

    private static final int DEFAULT_POSITION = 0;

    @BindView(R.id.home_tab_tv)
    TextView home_tab_tv;
    @BindView(R.id.info_tab_tv)
    TextView info_tab_tv;
    @BindView(R.id.myself_tab_tv)
    TextView myself_tab_tv;

    private FragmentNavigator mNavigator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

        mNavigator = new FragmentNavigator(getSupportFragmentManager(), new FragmentAdapter(), R.id.container);
        // Set before mNavigator.onCreate so it applies when there is no saved state.
        mNavigator.setDefaultPosition(DEFAULT_POSITION);
        // Restores the tab that was current before a recreation, or the default one.
        mNavigator.onCreate(savedInstanceState);
        setCurrentTab(mNavigator.getCurrentPosition());
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mNavigator.onSaveInstanceState(outState);
    }

    @OnClick({R.id.home_tab_tv, R.id.info_tab_tv, R.id.myself_tab_tv})
    public void onClick(View view) {
        // Label ids map to positions 0, 1 and 2, which must follow the fragment order
        // FragmentAdapter gives.
        switch (view.getId()) {
            case R.id.home_tab_tv:
                setCurrentTab(0);
                break;
            case R.id.info_tab_tv:
                setCurrentTab(1);
                break;
            case R.id.myself_tab_tv:
                setCurrentTab(2);
                break;
        }
    }

    private void setCurrentTab(int position) {
        mNavigator.showFragment(position);
        // Example: for position 1 the info label takes the action-bar colour and the other two
        // turn gray.
        int selected = getResources().getColor(R.color.custom_actionBar);
        home_tab_tv.setTextColor(position == 0 ? selected : Color.GRAY);
        info_tab_tv.setTextColor(position == 1 ? selected : Color.GRAY);
        myself_tab_tv.setTextColor(position == 2 ? selected : Color.GRAY);
    }
}
