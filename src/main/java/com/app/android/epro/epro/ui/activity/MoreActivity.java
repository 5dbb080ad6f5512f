/*
 * Screen of extra entries: onCreate attaches onClick to two rows, and onClick opens the matching
 * screen through Navigator.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;

//更多的事件界面
public class MoreActivity extends BaseActivity {

    /**
     * Inflates activity_more, whose rows open the modules that no other screen starts: the video
     * list and reimbursement management.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_more);
        ButterKnife.bind(this);
        findViewById(R.id.video_ll).setOnClickListener(this::onClick);
        findViewById(R.id.reimbursement_manage_ll).setOnClickListener(this::onClick);
    }

    /**
     * Dispatches by view id. Only the two rows registered in onCreate reach here, and any other id
     * does nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.video_ll:
                Navigator.startVideoListActivity(this);
                break;
            case R.id.reimbursement_manage_ll:
                Navigator.startReimbursementManageActivity(this);
                break;
        }
    }

}
