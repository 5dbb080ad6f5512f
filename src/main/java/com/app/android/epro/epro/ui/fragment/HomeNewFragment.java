package com.app.android.epro.epro.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.ui.adapter.HomeAdapter;

/**
 * 首页: the home tab of MainActivity. A toolbar with the scan button above the two module pages of
 * HomeAdapter; HomeFragment1 holds the modules and refreshes their unread counts on every start.
 */
public class HomeNewFragment extends Fragment {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.toolbar_center_tv)
    TextView toolbar_center_tv;

    @BindView(R.id.sao_iv)
    ImageView sao_iv;

    @BindView(R.id.home_viewpager)
    ViewPager mViewpager;

    HomeAdapter mAdapter;

    public HomeNewFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_new, container, false);
        ButterKnife.bind(this, view);
        setUpToolbar();
        setUpViewPager();
        return view;
    }

    private void setUpToolbar() {
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        toolbar.setTitle("");
        toolbar_center_tv.setText("首页");
        sao_iv.setVisibility(View.VISIBLE);
        activity.setSupportActionBar(toolbar);

        sao_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.startScanningActivity(getActivity());
            }
        });
    }

    private void setUpViewPager() {
        // The pages are children of this fragment, so they live in its child fragment manager.
        mAdapter = new HomeAdapter(getChildFragmentManager());
        mViewpager.setAdapter(mAdapter);
    }

}
