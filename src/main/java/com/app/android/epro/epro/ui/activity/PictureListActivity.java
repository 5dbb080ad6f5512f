/*
 * Reads a list of image strings from the launching intent, shows them in a three-column grid
 * through PictureListAdapter, and on a tap hands the same list and the tapped index to Navigator.
 * onCreate binds the views before calling init, because init needs mRecyclerView already set. The
 * up button finishes the screen.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.ui.adapter.PictureListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;

/**
 * Thumbnails of the "imgList" extra, three to a row. A tap opens the pictures full screen at the
 * tapped one.
 */
public class PictureListActivity extends BaseActivity {
    @BindView(R.id.list1)
    RecyclerView mRecyclerView;

    PictureListAdapter mPictureListAdapter;
    ArrayList<String> imgList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picture_list);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void init() {
        // getStringArrayListExtra returns null when the extra is absent. The list is handed
        // unchanged both to the adapter and to the click handler below.
        imgList = getIntent().getStringArrayListExtra("imgList");
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mPictureListAdapter = new PictureListAdapter(imgList);
        mPictureListAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView.setAdapter(mPictureListAdapter);

        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position is the adapter index of the tapped cell, so it indexes the same
                // imgList. Tapping the fourth thumbnail, the first one in row two, passes 3.
                Navigator.startPhotoPageViewActivity(PictureListActivity.this, imgList, position);
            }
        });
    }
}
