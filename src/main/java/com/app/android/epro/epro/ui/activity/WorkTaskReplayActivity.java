/*
 * Screen for filling out and submitting a work task that names a doer. The user picks an
 * initiating position loaded from the server, a doer from an organization picker, and a list of
 * detail rows edited in another activity; commit() then validates these and posts them. getJob()
 * fetches the positions, and changeJobList() copies them into two parallel lists: names for the
 * chooser dialog and full beans for the request, with selectJobAt linking a dialog row to its
 * bean. Picker results return through onActivityResult under request codes 100 and 200. Both
 * requests run on the io scheduler, deliver on the main thread and store their Subscription in one
 * field that onDestroy cancels.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.JobInfo;
import com.app.android.epro.epro.model.SendWorkTask;
import com.app.android.epro.epro.model.TaskListInfo;
import com.app.android.epro.epro.ui.adapter.WorkTaskDetailsLookAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.PreferenceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class WorkTaskReplayActivity extends BaseActivity {

    TextView apply_people_tv;
    TextView task_name_tv;
    TextView do_people_tv;
    RecyclerView mRecyclerView1;

    //网路
    Subscription subscription, subscription1;
    DetailsService service;

    /**
     * Blocking progress dialog shown while a request runs; it is dismissed in onError or
     * onComplete.
     */
    private SampleMaterialDialog dialog;
    /**
     * Job names shown in the chooser dialog; entry i matches entry i of jobListBeanList because
     * changeJobList fills both in the same order.
     */
    List<String> jobList = new ArrayList<>();
    //岗位信息
    List<JobInfo.JobListBean> jobListBeanList = new ArrayList<>();
    /**
     * Row index picked in the position dialog, 0 until a pick is made; commit() only reads it
     * after the position label has left the placeholder text.
     */
    int selectJobAt;
    /**
     * Detail rows shown in the list and serialized to JSON on commit; the whole list is replaced
     * when the details editor returns.
     */
    ArrayList<TaskListInfo> details = new ArrayList<>();
    WorkTaskDetailsLookAdapter mWorkTaskDetailsLookAdapter;
    /**
     * Id of the chosen doer, taken from the organization picker result and sent by commit().
     */
    String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_replay);
        // Binding has to run before setRecyclerView, which uses mRecyclerView1 and would otherwise
        // find it null.
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        if (dialog == null) dialog = new SampleMaterialDialog();
    }

    private void setRecyclerView() {
        // Vertical scrolling is turned off, so the list does not scroll on its own.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager);

        // The adapter starts on the same list object as details; onActivityResult later hands it
        // the replacement list through setNewData.
        mWorkTaskDetailsLookAdapter = new WorkTaskDetailsLookAdapter(details);
        mWorkTaskDetailsLookAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mWorkTaskDetailsLookAdapter);
    }

    /**
     * Called by the generated binding for the four clickable views. Request codes 100 and 200 are
     * matched again in onActivityResult, and the current details list is passed so the editor
     * starts from it.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.apply_people_ll:
                getJob();
                break;
            case R.id.do_people_ll:
                Navigator.startOrgActivity(this, 100);
                break;
            case R.id.task_details_ll:
                Navigator.startWorkTaskDetailsActivity(this, 200, details);
                break;
            case R.id.commit:
                commit();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Organization picker result: code 101 carries the doer's display name and id. Any other
        // result code, such as a cancel, keeps the previous choice.
        if (requestCode == 100 && resultCode == 101) {
            do_people_tv.setText(data.getStringExtra("name"));
            id = data.getStringExtra("id");
        } else if (requestCode == 200 && resultCode == 201) {
            // Takes the returned list itself rather than copying it, so the field and the
            // adapter's data remain the same list.
            details = data.getParcelableArrayListExtra("list");
            mWorkTaskDetailsLookAdapter.setNewData(details);
        }
    }

    private void getJob() {
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        // request(1) asks for a single JobInfo. The progress dialog is closed only when the stream
        // ends, in onComplete or onError.
        service.getJobInfo("MENU_WORKTANSK").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<JobInfo>() {

            @Override
            public void onSubscribe(Subscription s) {
                subscription = s;
                subscription.request(1);
            }

            @Override
            public void onNext(JobInfo jobInfo) {
                // Status 0 with an empty job list means no position may start this task, and a
                // non-empty list opens the chooser. Status 1003 shows an error and opens the login
                // screen; any other status shows nothing here.
                if (jobInfo.getStatus() == 0) {
                    if (jobInfo.getDataMap().getJobList().size() == 0) {
                        Toasty.error(WorkTaskReplayActivity.this, "你没有发起该业务的权限，请联系相关人员设置！", Toast.LENGTH_SHORT, true).show();
                    } else {
                        changeJobList(jobInfo.getDataMap().getJobList());
                    }
                } else if (jobInfo.getStatus() == 1003) {
                    Toasty.error(WorkTaskReplayActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(WorkTaskReplayActivity.this);
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(WorkTaskReplayActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }

    /**
     * Clears and refills both lists together so their indexes line up. For example, jobs [A, B]
     * give jobList [A's name, B's name]; picking row 1 later makes commit() read
     * jobListBeanList.get(1), which is B.
     */
    private void changeJobList(List<JobInfo.JobListBean> jobList) {
        this.jobList.clear();
        this.jobListBeanList.clear();
        if (jobList.size() != 0) {
            this.jobListBeanList.addAll(jobList);
            for (int i = 0; i < jobList.size(); i++) {
                this.jobList.add(jobList.get(i).getJobName());
            }
        } else {
            apply_people_tv.setText("点击选择");
        }
        showProcessDialog();
    }

    /**
     * Picking a row writes its text into apply_people_tv, which takes the label off the
     * placeholder that commit() checks, and records the row index.
     */
    private void showProcessDialog() {
        new MaterialDialog.Builder(this)
                .title("选择发起岗位")
                .items(jobList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        apply_people_tv.setText(text);
                        selectJobAt = which;
                    }
                })
                .show();
    }

    /**
     * Checks run in order and stop at the first failure: position label still "点击选择", empty task
     * name, doer label still "点击选择", no detail rows. The request is posted only when all four
     * pass.
     */
    private void commit() {
        if (apply_people_tv.getText().toString().equals("点击选择")) {
            Toasty.error(WorkTaskReplayActivity.this, "请选择发起岗位", Toast.LENGTH_SHORT, true).show();
        } else if (task_name_tv.getText().toString().isEmpty()) {
            Toasty.error(WorkTaskReplayActivity.this, "请填写工作名称", Toast.LENGTH_SHORT, true).show();
        } else if (do_people_tv.getText().toString().equals("点击选择")) {
            Toasty.error(WorkTaskReplayActivity.this, "请选受评人", Toast.LENGTH_SHORT, true).show();
        } else if (details.size() <= 0) {
            Toasty.error(WorkTaskReplayActivity.this, "请添加工作明细", Toast.LENGTH_SHORT, true).show();
        }

        else {
            dialog.showDialog(WorkTaskReplayActivity.this, "温馨提示", "数据请求中,请稍后...", false);
            Gson gson = new Gson();
            // Sends the task name; the unit, organization and job names and ids of the selected
            // position; the current user's name and id from preferences; the doer's name and id;
            // the details as a JSON array; and the fixed flag "1".
            service.replayWorkTask(task_name_tv.getText().toString(), jobListBeanList.get(selectJobAt).getJobUnitName(), jobListBeanList.get(selectJobAt).getJobUnitId(), jobListBeanList.get(selectJobAt).getOrgName(), jobListBeanList.get(selectJobAt).getOrgId(), jobListBeanList.get(selectJobAt).getJobName(), jobListBeanList.get(selectJobAt).getJobId(), PreferenceUtils.getUserName(WorkTaskReplayActivity.this), PreferenceUtils.getUserId(WorkTaskReplayActivity.this), do_people_tv.getText().toString(),id, gson.toJson(details), "1").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<SendWorkTask>() {

                @Override
                public void onSubscribe(Subscription s) {
                    subscription = s;
                    subscription.request(1);
                }

                @Override
                public void onNext(SendWorkTask sendWorkTask) {
                    // Status 0 opens the send-info screen with the record id returned by the
                    // server and the selected job id. Status 1003 goes to login, and any other
                    // status shows the server's error message.
                    if (sendWorkTask.getStatus() == 0) {
                        Navigator.startSendInfoActivity(WorkTaskReplayActivity.this, "MENU_WORKTANSK", sendWorkTask.getDataMap().getId(), jobListBeanList.get(selectJobAt).getJobId(), 0.0);
                    } else if (sendWorkTask.getStatus() == 1003) {
                        Toasty.error(WorkTaskReplayActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                        Navigator.startLoginActivity(WorkTaskReplayActivity.this);
                    } else {
                        Toasty.error(WorkTaskReplayActivity.this, sendWorkTask.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                    }
                }

                @Override
                public void onError(Throwable t) {
                    dialog.dismissDialog();
                    Toasty.error(WorkTaskReplayActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                }

                @Override
                public void onComplete() {
                    dialog.dismissDialog();
                }
            });
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
    }


}
