/*
 * Collects a safety rectification order and submits it. The user picks an originating job from a
 * list fetched by getJob, picks an executor and a contract on screens opened for result, and picks
 * start and end dates from one shared picker. onActivityResult and onDateSet store these picks in
 * fields and text views. check then requires every choice, and commit sends them along with the
 * job at selectJobAt, opening the follow-up screen on success; one progress dialog spans each
 * request, and onDestroy cancels any subscription held.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.JobInfo;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class SafetyRectificationActivity extends BaseActivity implements OnDateSetListener {
    /**
     * Job names shown in the dialog. Position i here matches position i in jobListBeanList, so the
     * chosen row selects the job record.
     */
    List<String> jobList = new ArrayList<>();
    List<JobInfo.JobListBean> jobListBeanList = new ArrayList<>();
    DetailsService service;
    /**
     * Each is set in onSubscribe of its request and cancelled in onDestroy if it is non-null.
     */
    Subscription subscription, subscription1, subscription2;
    private SampleMaterialDialog dialog;
    TimePickerDialog mDialogAll;

    TextView apply_people_tv;
    TextView do_people_tv;
    TextView contract_tv;
    TextView text1;
    TextView text2;
    TextView start;
    TextView end;
    TextView content_et;
    /**
     * Index into jobListBeanList of the job picked in the dialog. It is meaningful only while
     * apply_people_tv shows a picked name, because changeJobList resets that text whenever the
     * list is replaced.
     */
    int selectJobAt;
    /**
     * Filled by onActivityResult: contract values come from request 200, and executor values (id,
     * unit, job, department) come from request 100. All of them pass unchanged into
     * sendSafetyRectification.
     */
    String allocatingTaskDepartmentId, allocatingTaskDepartmentName, engineBusinessOwnerName, engineeringTaskPlanningId, contractId, contractName,
            checkId, departmentId, departmentName, unitId, unitName, id, jobId, jobName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_safety_rectification);
        ButterKnife.bind(this);
        init();
    }

    /**
     * Creates the service, the progress dialog and the date picker once, before any click can use
     * them.
     */
    private void init() {
        service = ApiService.createDetailsService();
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        createTimeDialog();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.commit:
                check();
                break;
            case R.id.apply_people_ll:
                getJob();
                break;
            case R.id.do_people_ll:
                Navigator.startOrgActivity(this, 100);
                break;
            case R.id.start_time_picker_ll:
                // One picker serves both dates. The tag passed to show(), start or end, later
                // tells onDateSet which view to fill, and tapping while the picker is attached
                // closes it instead.
                if (mDialogAll.isAdded()) {
                    mDialogAll.dismiss();
                } else {
                    mDialogAll.show(getSupportFragmentManager(), "start");
                }
                break;
            case R.id.end_time_picker_ll:
                if (mDialogAll.isAdded()) {
                    mDialogAll.dismiss();
                } else {
                    mDialogAll.show(getSupportFragmentManager(), "end");
                }
                break;
            case R.id.contract_ll:
                // Request codes 100 and 200 must match the checks in onActivityResult, which also
                // expects result codes 101 and 201.
                Navigator.startSafetyRectificationContractActivity(this,200);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match. Any other result, such as a cancel, leaves the earlier executor
        // and contract choices in place.
        if (resultCode == 101 && requestCode == 100) {
            do_people_tv.setText(data.getStringExtra("name"));
            id = data.getStringExtra("id");
            unitId = data.getStringExtra("unitId");
            unitName = data.getStringExtra("unitName");
            jobId = data.getStringExtra("jobId");
            jobName = data.getStringExtra("jobName");
            departmentId = data.getStringExtra("departmentId");
            departmentName = data.getStringExtra("departmentName");
        } else if (resultCode == 201 && requestCode == 200) {
            contract_tv.setText( data.getStringExtra("contractName"));
            text1.setText(data.getStringExtra("engineBusinessOwnerName"));
            text2.setText(data.getStringExtra("allocatingTaskDepartmentName"));
            checkId = data.getStringExtra("checkId");
            contractId = data.getStringExtra("contractId");
            contractName = data.getStringExtra("contractName");
            engineBusinessOwnerName = data.getStringExtra("engineBusinessOwnerName");
            engineeringTaskPlanningId = data.getStringExtra("engineeringTaskPlanningId");
            allocatingTaskDepartmentId = data.getStringExtra("allocatingTaskDepartmentId");
            allocatingTaskDepartmentName = data.getStringExtra("allocatingTaskDepartmentName");
        }
    }

    /**
     * Checks the fields in a fixed order and reports only the first one that still shows the
     * placeholder text, or an empty content field. The progress dialog opens and commit runs only
     * when all checks pass, so a submit never happens without a picked job.
     */
    private void check() {
        if (apply_people_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择发起岗位", 0, true).show();
        } else if (contract_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择合同", 0, true).show();
        } else if (do_people_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择整改人", 0, true).show();
        } else if (start.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择开始时间", 0, true).show();
        } else if (end.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择结束时间", 0, true).show();
        } else if (content_et.getText().toString().isEmpty()) {
            Toasty.error(this, "请填写整改内容", 0, true).show();
        } else {
            dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
            commit();
        }
    }

    /**
     * Sends the picked job, the contract and executor values from onActivityResult, and the texts
     * of the date and content views. The reply is delivered on the main thread.
     */
    private void commit() {
        service.sendSafetyRectification(checkId, jobListBeanList.get(selectJobAt).getJobUnitId(), jobListBeanList.get(selectJobAt).getJobUnitName(),
                jobListBeanList.get(selectJobAt).getOrgId(), jobListBeanList.get(selectJobAt).getOrgName(), jobListBeanList.get(selectJobAt).getJobId(),
                jobListBeanList.get(selectJobAt).getJobName(), contractId, contractName, engineBusinessOwnerName, engineeringTaskPlanningId,
                allocatingTaskDepartmentId, allocatingTaskDepartmentName, id, do_people_tv.getText().toString(), unitId, unitName, departmentId, departmentName,
                start.getText().toString(), end.getText().toString(), content_et.getText().toString()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        // Requests the single reply that onNext handles; the progress dialog
                        // closes in onComplete or onError.
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus newStatus) {
                        // Status 0 opens the send-info screen with the new record id and the
                        // chosen job id, 1003 sends the user to login, and any other status shows
                        // the server's error message.
                        if (newStatus.getStatus() == 0) {
                            Navigator.startSendInfoActivity(SafetyRectificationActivity.this, "MENU_ITEM_SAFE_RECTIFY", newStatus.getDataMap().getId(),
                                    jobListBeanList.get(selectJobAt).getJobId(),0.0);
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(SafetyRectificationActivity.this, "登录过期，请重新登录!", 0, true).show();
                            Navigator.startLoginActivity(SafetyRectificationActivity.this);
                        } else {
                            Toasty.error(SafetyRectificationActivity.this, newStatus.getErrmsg(), 0, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(SafetyRectificationActivity.this, "网络连接异常，请稍后退出重试!", 0, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Loads the jobs allowed to start this rectification. A status 0 reply with an empty list
     * shows a no-permission toast instead of opening an empty dialog.
     */
    private void getJob() {
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        service.getJobInfo("MENU_ITEM_SAFE_RECTIFY").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<JobInfo>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription = s;
                s.request(1);
            }

            @Override
            public void onNext(JobInfo jobInfo) {
                if (jobInfo.getStatus() == 0) {
                    if (jobInfo.getDataMap().getJobList().size() == 0) {
                        Toasty.error(SafetyRectificationActivity.this, "你没有发起该业务的权限，请联系相关人员设置！", 0, true).show();
                    } else {
                        changeJobList(jobInfo.getDataMap().getJobList());
                    }
                } else if (jobInfo.getStatus() == 1003) {
                    Toasty.error(SafetyRectificationActivity.this, "登录过期，请重新登录!", 0, true).show();
                    Navigator.startLoginActivity(SafetyRectificationActivity.this);
                } else {
                    Toasty.error(SafetyRectificationActivity.this, "数据请求失败，请稍后重试!", 0, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(SafetyRectificationActivity.this, "网络连接异常，请稍后退出重试!", 0, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }

    /**
     * Refills both parallel lists from the reply in the same order, and resets the shown job to
     * the placeholder so check blocks submission until a new pick is made.
     */
    private void changeJobList(List<JobInfo.JobListBean> s) {
        jobList.clear();
        jobListBeanList.clear();
        apply_people_tv.setText("点击选择");
        if (s.size() != 0) {
            jobListBeanList.addAll(s);
            for (int i = 0; i < s.size(); i++) {
                jobList.add(s.get(i).getJobName());
            }
        }
        showJobDialog();
    }

    private void showJobDialog() {
        new MaterialDialog.Builder(this).title("选择发起岗位").items(jobList).itemsCallback(new MaterialDialog.ListCallback() {
            @Override
            public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                apply_people_tv.setText(text);
                // which is the row position. For example, with jobs A and B, tapping B gives which
                // = 1, and commit then reads jobListBeanList.get(1), B's record, because both
                // lists were filled from the same source list.
                selectJobAt = which;
            }
        }).show();
    }

    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millis) {
        if (timePickerView.getTag().equals("start")) {
            start.setText(DataUtils.getDate(millis + "", "yyyy-MM-dd"));
        } else if (timePickerView.getTag().equals("end")) {
            end.setText(DataUtils.getDate(millis + "", "yyyy-MM-dd"));
        }
    }

    /**
     * Year-month-day picker that reports back to this activity's onDateSet.
     */
    private void createTimeDialog() {
        mDialogAll = new TimePickerDialog.Builder()
                .setType(Type.YEAR_MONTH_DAY)
                .setTitleStringId("选择时间")
                .setThemeColor(getResources().getColor(R.color.custom_actionBar))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.colorAccent))
                .setWheelItemTextSize(16)
                .setCallBack(this)
                .build();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending replies from reaching callbacks that would touch the views and
        // dialog of a destroyed activity.
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
        if (subscription2 != null) {
            subscription2.cancel();
        }
    }
}
