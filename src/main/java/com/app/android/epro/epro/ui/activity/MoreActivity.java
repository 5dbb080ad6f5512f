package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.app.android.epro.epro.R;

//更多的事件界面
public class MoreActivity extends BaseActivity {

    /**
     * Only inflates activity_more. This class declares no bound fields or click handlers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_more);
        ButterKnife.bind(this);
    }

}
