/*
 * Screen for filling out and submitting a work task without a named doer. The user picks an
 * initiating position loaded from the server and a list of detail rows edited in another activity,
 * and commit() validates these and posts them with the flag "0". getJob() fetches the positions,
 * and changeJobList() fills two parallel lists, names for the chooser and full beans for the
 * request, linked by selectJobAt. The detail editor's result returns through onActivityResult
 * under request code 200. Both requests run on the io scheduler, deliver on the main thread and
 * share one Subscription field that onDestroy cancels.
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class WorkTaskSendActivity extends BaseActivity {

    TextView apply_people_tv;
    TextView task_name_tv;
    RecyclerView mRecyclerView1;

    //网路
    Subscription subscription, subscription1;
    DetailsService service;

    /**
     * Progress dialog that blocks the screen during a request; onError and onComplete close it.
     */
    private SampleMaterialDialog dialog;
    /**
     * Names listed in the position chooser, kept index-aligned with jobListBeanList.
     */
    List<String> jobList = new ArrayList<>();
    //岗位信息
    List<JobInfo.JobListBean> jobListBeanList = new ArrayList<>();
    /**
     * Index of the chosen position row, 0 until the user picks; commit() reads it only once the
     * label shows a picked name.
     */
    int selectJobAt;
    /**
     * Detail rows shown in the list and sent as JSON; the details editor's result replaces the
     * whole list.
     */
    ArrayList<TaskListInfo> details = new ArrayList<>();
    WorkTaskDetailsLookAdapter mWorkTaskDetailsLookAdapter;

    String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_send);
        // setRecyclerView relies on mRecyclerView1, which this binding call assigns, so the order
        // matters.
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        if (dialog == null) dialog = new SampleMaterialDialog();
    }

    private void setRecyclerView() {
        // The list never scrolls vertically by itself.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager);

        // The adapter is built on the details list object, and onActivityResult passes it the
        // replacement list.
        mWorkTaskDetailsLookAdapter = new WorkTaskDetailsLookAdapter(details);
        mWorkTaskDetailsLookAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mWorkTaskDetailsLookAdapter);
    }

    /**
     * Dispatches clicks from the three views the binding wires here; request code 200 is checked
     * again in onActivityResult.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.apply_people_ll:
                getJob();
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
        // Only the details editor's result code 201 is handled; any other result leaves the
        // current rows unchanged.
        if (requestCode == 200 && resultCode == 201) {
            // The returned list becomes both the field and the adapter's data without a copy.
            details = data.getParcelableArrayListExtra("list");
            mWorkTaskDetailsLookAdapter.setNewData(details);
        }
    }

    private void getJob() {
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        // One JobInfo is requested with request(1), and the dialog stays up until onComplete or
        // onError.
        service.getJobInfo("MENU_WORKTANSK").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<JobInfo>() {

            @Override
            public void onSubscribe(Subscription s) {
                subscription = s;
                subscription.request(1);
            }

            @Override
            public void onNext(JobInfo jobInfo) {
                // Status 0 with no jobs shows a no-permission error, while any jobs open the
                // chooser. Status 1003 leads to login, and other statuses are ignored.
                if (jobInfo.getStatus() == 0) {
                    if (jobInfo.getDataMap().getJobList().size() == 0) {
                        Toasty.error(WorkTaskSendActivity.this, "你没有发起该业务的权限，请联系相关人员设置！", Toast.LENGTH_SHORT, true).show();
                    } else {
                        changeJobList(jobInfo.getDataMap().getJobList());
                    }
                } else if (jobInfo.getStatus() == 1003) {
                    Toasty.error(WorkTaskSendActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(WorkTaskSendActivity.this);
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(WorkTaskSendActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }

    /**
     * Rebuilds the names and beans in one pass so row i of the dialog maps to bean i. For example,
     * choosing the second of three names sets selectJobAt to 1, and commit() then uses the second
     * bean's ids.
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
     * The chosen row's text replaces the placeholder in apply_people_tv, and its index goes into
     * selectJobAt for commit().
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
     * Validates in order and stops at the first problem: position not chosen, task name empty, or
     * no detail rows. Only then is the request posted.
     */
    private void commit() {
        if (apply_people_tv.getText().toString().equals("点击选择")) {
            Toasty.error(WorkTaskSendActivity.this, "请选择发起岗位", Toast.LENGTH_SHORT, true).show();
        } else if (task_name_tv.getText().toString().isEmpty()) {
            Toasty.error(WorkTaskSendActivity.this, "请填写工作名称", Toast.LENGTH_SHORT, true).show();
        } else if (details.size() <= 0) {
            Toasty.error(WorkTaskSendActivity.this, "请添加工作明细", Toast.LENGTH_SHORT, true).show();
        }

        else {
            dialog.showDialog(WorkTaskSendActivity.this, "温馨提示", "数据请求中,请稍后...", false);
            Gson gson = new Gson();
            // Posts the task name; the unit, organization and job names and ids of the chosen
            // position; the detail rows as JSON; and the fixed flag "0".
            service.sendWorkTask(task_name_tv.getText().toString(), jobListBeanList.get(selectJobAt).getJobUnitName(), jobListBeanList.get(selectJobAt).getJobUnitId(), jobListBeanList.get(selectJobAt).getOrgName(), jobListBeanList.get(selectJobAt).getOrgId(), jobListBeanList.get(selectJobAt).getJobName(), jobListBeanList.get(selectJobAt).getJobId(), gson.toJson(details), "0").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<SendWorkTask>() {

                @Override
                public void onSubscribe(Subscription s) {
                    subscription = s;
                    subscription.request(1);
                }

                @Override
                public void onNext(SendWorkTask sendWorkTask) {
                    // On status 0 the send-info screen opens with the server's new record id and
                    // the chosen job id. 1003 sends the user to login, and other statuses show the
                    // server's error message.
                    if (sendWorkTask.getStatus() == 0) {
                        Navigator.startSendInfoActivity(WorkTaskSendActivity.this, "MENU_WORKTANSK", sendWorkTask.getDataMap().getId(), jobListBeanList.get(selectJobAt).getJobId(), 0.0);
                    } else if (sendWorkTask.getStatus() == 1003) {
                        Toasty.error(WorkTaskSendActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                        Navigator.startLoginActivity(WorkTaskSendActivity.this);
                    } else {
                        Toasty.error(WorkTaskSendActivity.this, sendWorkTask.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                    }
                }

                @Override
                public void onError(Throwable t) {
                    dialog.dismissDialog();
                    Toasty.error(WorkTaskSendActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
