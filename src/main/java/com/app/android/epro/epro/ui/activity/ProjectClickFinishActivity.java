/*
 * Shows the outcome of a clock-in from the ProjectClickStatus parcelable stored under
 * "projectClickStatus" in the intent. The check-in result list fills a RecyclerView. Two other
 * lists of workers are joined into the two text views as names separated by spaces, with a fixed
 * label when a list is empty. The home item closes the screen.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.ProjectClickStatus;
import com.app.android.epro.epro.ui.adapter.ProjectClickFinishAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class ProjectClickFinishActivity extends BaseActivity {

    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.text1)
    TextView text1;
    @BindView(R.id.text2)
    TextView text2;
    ProjectClickFinishAdapter mQuickAdapter;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project_click_finish);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item finishes the activity, and every other item goes to the default handler.
        if (item.getItemId()==android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void init() {
        Intent intent = getIntent();
        // getDataMap and all three of its lists must be non-null, because each is used without a
        // check.
        final ProjectClickStatus projectClickStatus = intent.getParcelableExtra("projectClickStatus");
        mQuickAdapter = new ProjectClickFinishAdapter(projectClickStatus.getDataMap().getCheckinResultList());
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Rows slide in from the left as they appear.
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView.setAdapter(mQuickAdapter);
        String miss = "";
        // Each name is followed by a space, so the workers A and B give "A B ".
        if (projectClickStatus.getDataMap().getNotInProWorkerList().size()>0) {
            for (int i = 0; i < projectClickStatus.getDataMap().getNotInProWorkerList().size(); i++) {
                miss += projectClickStatus.getDataMap().getNotInProWorkerList().get(i).getWorkerUserName()+" ";
            }
            text1.setText(miss);
        }else{
            text1.setText("无");
        }
        String no = "";
        // Built the same way as the first list, but for the second worker list, and shown in
        // text2.
        if (projectClickStatus.getDataMap().getNotInCheckinTimeWorkerList().size()>0) {
            for (int i = 0; i < projectClickStatus.getDataMap().getNotInCheckinTimeWorkerList().size(); i++) {
                no += projectClickStatus.getDataMap().getNotInCheckinTimeWorkerList().get(i).getWorkerUserName()+" ";
            }
            text2.setText(no);
        } else {
            text2.setText("无");
        }

    }

}
