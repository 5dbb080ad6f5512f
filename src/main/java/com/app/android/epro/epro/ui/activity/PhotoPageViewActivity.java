/*
 * Shows a list of picture paths or addresses in a pager, starting at a requested page, and keeps a
 * 1-based "current/total" counter in step with the page shown.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.ui.adapter.PhotoPageViewAdapter;

import java.util.ArrayList;

/**
 * Full-screen pictures of the "imgList" extra, opened at "position". Swiping pages through them;
 * a tap on a picture closes the screen (PhotoPageViewAdapter).
 */
public class PhotoPageViewActivity extends BaseActivity {
    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    @BindView(R.id.num_tv)
    TextView num_tv;

    PhotoPageViewAdapter mAdapter;
    ArrayList<String> imgList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_page_view);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        imgList = getIntent().getStringArrayListExtra("imgList");
        // With no position extra, the first picture opens.
        int position = getIntent().getIntExtra("position", 0);
        mAdapter = new PhotoPageViewAdapter(imgList, this);
        mViewPager.setAdapter(mAdapter);
        mViewPager.setCurrentItem(position);
        // The counter is 1-based and read back from the pager after setCurrentItem; opening at
        // position 2 of 5 pictures shows "3/5".
        num_tv.setText((mViewPager.getCurrentItem() + 1) + "/" + imgList.size());
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Updated on every page change so the counter follows swipes.
                num_tv.setText((position + 1) + "/" + imgList.size());
            }
        });
    }
}
