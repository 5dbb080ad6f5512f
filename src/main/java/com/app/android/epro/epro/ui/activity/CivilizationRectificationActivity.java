/*
 * Collects a rectification form and submits it. Row taps go through onClick: the initiating job
 * comes from a server lookup shown as a list dialog, while the rectifier and the contract come
 * back from other screens through onActivityResult. Both dates come from one shared picker, and
 * its tag decides which field it fills. check tests each field against the placeholder text "点击选择"
 * before commit sends all the gathered ids, names and texts in one request. Both network calls
 * show a progress dialog, request a single response and keep their Subscription so onDestroy can
 * cancel it.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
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

/**
 * Implements OnDateSetListener because createTimeDialog registers this activity as the picker's
 * callback, so chosen dates arrive in onDateSet.
 */
public class CivilizationRectificationActivity extends BaseActivity implements OnDateSetListener {

    // Bound in CivilizationRectificationActivity_ViewBinding
    TextView apply_people_tv;
    TextView do_people_tv;
    TextView contract_tv;
    TextView text1;
    TextView text2;
    TextView start;
    TextView end;
    TextView content_et;

    private SampleMaterialDialog dialog;
    /**
     * jobList holds display names and jobListBeanList the matching beans at the same indexes, so a
     * position picked in the name dialog also indexes the bean list.
     */
    List<String> jobList = new ArrayList<>();
    List<JobInfo.JobListBean> jobListBeanList = new ArrayList<>();
    /**
     * Set by the job dialog's selection callback and read by commit and by the success branch
     * after submitting; it starts at 0.
     */
    int selectJobAt;
    String jobId,//岗位id
            jobName;//岗位名称
    /**
     * These person fields are filled only by the result of request code 100 and sent by commit as
     * the rectifier's data.
     */
    String id;//人员ID（责任人/整改人）
    String unitId;//单位ID（责任人/整改人）
    String unitName;//单位名称（责任人/整改人）
    String departmentId;//部门ID（责任人/整改人）
    String departmentName;//部门名称（责任人/整改人）
    /**
     * These contract fields are filled only by the result of request code 200.
     */
    String checkId;//检查项目
    String contractId;//合同Id
    String contractName;//合同名称
    String engineBusinessOwnerName;//工程业务负责人
    String engineeringTaskPlanningId;//工程任务策划 ID
    String allocatingTaskDepartmentId;//任务下达部门id
    String allocatingTaskDepartmentName;//任务下达部门名称

    /**
     * One picker instance serves both date rows; the tag passed to show tells onDateSet which
     * TextView to update.
     */
    TimePickerDialog mDialogAll;

    DetailsService service;

    /**
     * getJob stores its subscription in subscription and commit stores its own in subscription2;
     * onDestroy cancels whichever are non-null.
     */
    Subscription subscription,
            subscription1,
            subscription2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_civilization_rectification);
        // Binding must happen before any TextView field is used, since they stay null until the
        // generated binding assigns them.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        service = ApiService.createDetailsService();

        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        // Built once here, so every later tap reuses the same picker and only its tag changes.
        createTimeDialog();
    }

    /**
     * Invoked by the click listeners the binding attaches, dispatching on the tapped row's id.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.apply_people_ll://发起岗位
                //用户选择获取岗位
                getJob();
                break;
            case R.id.do_people_ll://整改人
                // Request code 100 pairs with result code 101 in onActivityResult.
                Navigator.startOrgActivity(this, 100);
                break;
            case R.id.contract_ll://合同
                // Request code 200 pairs with result code 201 in onActivityResult.
                Navigator.startCivilizationRectificationContractActivity(this, 200);
                break;
            case R.id.start_time_picker_ll://开始时间
                // A tap while the picker is already added dismisses it; otherwise it opens with
                // tag "start", which onDateSet matches.
                if (mDialogAll.isAdded()){
                    mDialogAll.dismiss();
                }else {
                    mDialogAll.show(getSupportFragmentManager(), "start");
                }
                break;
            case R.id.end_time_picker_ll://结束时间
                if (mDialogAll.isAdded()){
                    mDialogAll.dismiss();
                }else {
                    mDialogAll.show(getSupportFragmentManager(), "end");
                }
                break;
            case R.id.commit://提交
                check();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match, so a cancelled or unrelated result leaves every field as it was.
        if (resultCode == 101 && requestCode == 100) {
            do_people_tv.setText(data.getStringExtra("name"));
            id = data.getStringExtra("id");
            unitId = data.getStringExtra("unitId");
            unitName = data.getStringExtra("unitName");
            jobId = data.getStringExtra("jobId");
            jobName = data.getStringExtra("jobName");
            departmentId = data.getStringExtra("departmentId");
            departmentName = data.getStringExtra("departmentName");
        }else if (resultCode == 201 && requestCode == 200) {
            // The labels text1 and text2 show the business owner and the task-issuing department
            // returned with the contract.
            contract_tv.setText(data.getStringExtra("contractName"));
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
     * Fields are checked in a fixed order (job, contract, rectifier, start, end, content), and the
     * first one still showing the placeholder, or empty content, stops with a toast. For example,
     * with a job and contract chosen but no rectifier, only "请选择整改人" appears.
     */
    private void check() {
        if (apply_people_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择发起岗位", Toast.LENGTH_SHORT, true).show();
        } else if (contract_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择合同", Toast.LENGTH_SHORT, true).show();
        } else if (do_people_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择整改人", Toast.LENGTH_SHORT, true).show();
        } else if (start.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择开始时间", Toast.LENGTH_SHORT, true).show();
        } else if (end.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择结束时间", Toast.LENGTH_SHORT, true).show();
        } else if (content_et.getText().toString().isEmpty()) {
            Toasty.error(this, "请填写整改内容", Toast.LENGTH_SHORT, true).show();
        } else {
            // The progress dialog opens before commit; the subscriber closes it in onError or
            // onComplete.
            dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
            commit();
        }
    }

    private void commit() {
        // Arguments are positional: check id, then the initiating unit, organization and job from
        // the selected bean, then the contract fields, the rectifier's id, name, unit and
        // department, the two date texts and the content.
        service.sendCivilizationRectification(checkId,
                jobListBeanList.get(selectJobAt).getJobUnitId(),
                jobListBeanList.get(selectJobAt).getJobUnitName(),
                jobListBeanList.get(selectJobAt).getOrgId(),
                jobListBeanList.get(selectJobAt).getOrgName(),
                jobListBeanList.get(selectJobAt).getJobId(),
                jobListBeanList.get(selectJobAt).getJobName(),
                contractId,
                contractName,
                engineBusinessOwnerName,
                engineeringTaskPlanningId,
                allocatingTaskDepartmentId,
                allocatingTaskDepartmentName,
                id,
                do_people_tv.getText().toString(),
                unitId,
                unitName,
                departmentId,
                departmentName,
                start.getText().toString(),
                end.getText().toString(),
                content_et.getText().toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription subscription) {
                        subscription2 = subscription;
                        // Requests exactly one NewStatus, the single reply this submission
                        // expects.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(NewStatus newStatus) {
                        // Status 0 opens the send-info screen with the new record's id and the
                        // initiating job id; 1003 sends the user to login; any other status shows
                        // the server's errmsg.
                        if (newStatus.getStatus() == 0) {
                            Navigator.startSendInfoActivity(CivilizationRectificationActivity.this,
                                    "MENU_CIVILIZED_CONSTRUCTION_RECTIFY",
                                    newStatus.getDataMap().getId(), jobListBeanList.get(selectJobAt).getJobId(), 0);
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(CivilizationRectificationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(CivilizationRectificationActivity.this);
                        } else {
                            Toasty.error(CivilizationRectificationActivity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The dialog closes only here or in onComplete, never in onNext.
                        dialog.dismissDialog();
                        Toasty.error(CivilizationRectificationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void getJob() {
        // This progress dialog is closed by the subscriber's onError or onComplete.
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        service.getJobInfo("MENU_CIVILIZED_CONSTRUCTION_RECTIFY")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<JobInfo>() {
                    @Override
                    public void onSubscribe(Subscription subscription) {
                        CivilizationRectificationActivity.this.subscription = subscription;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(JobInfo jobInfo) {
                        if (jobInfo.getStatus() == 0) {
                            // An empty job list means the user may not start this business, so no
                            // selection dialog opens.
                            if (jobInfo.getDataMap().getJobList().size() == 0) {
                                Toasty.error(CivilizationRectificationActivity.this, "你没有发起该业务的权限，请联系相关人员设置！", Toast.LENGTH_SHORT, true).show();
                            } else {
                                //给岗位赋值
                                changeJobList(jobInfo.getDataMap().getJobList());
                            }
                        } else if (jobInfo.getStatus() == 1003) {
                            Toasty.error(CivilizationRectificationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(CivilizationRectificationActivity.this);
                        } else {
                            Toasty.error(CivilizationRectificationActivity.this, jobInfo.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(CivilizationRectificationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void changeJobList(List<JobInfo.JobListBean> jobListBeans) {
        // Both lists are cleared together, so a repeated lookup replaces the earlier jobs instead
        // of appending and the indexes stay aligned.
        jobList.clear();
        jobListBeanList.clear();
        if (jobListBeans.size() != 0) {
            jobListBeanList.addAll(jobListBeans);
            for (int n = 0; n < jobListBeans.size(); n++) {
                jobList.add(jobListBeans.get(n).getJobName());
            }
        } else {
            apply_people_tv.setText("点击选择");
        }
        // The dialog opens after the lists are filled, in every case.
        showJobDialog();
    }

    //展示岗位选择弹窗
    private void showJobDialog() {
        new MaterialDialog.Builder(this)
                .title("选择发起岗位")
                .items(jobList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                        apply_people_tv.setText(text);
                        // The position indexes jobListBeanList because both lists were filled in
                        // the same order.
                        selectJobAt = position;
                    }
                })
                .show();
    }

    @Override
    public void onDateSet(TimePickerDialog timePickerDialog, long millSeconds) {
        // The tag is the one passed to show in onClick, either "start" or "end".
        if (timePickerDialog.getTag().equals("start")) {
            // The milliseconds are passed to DataUtils.getDate as a string with the pattern
            // "yyyy-MM-dd".
            start.setText(DataUtils.getDate(millSeconds + "", "yyyy-MM-dd"));
        } else if (timePickerDialog.getTag().equals("end")) {
            end.setText(DataUtils.getDate(millSeconds + "", "yyyy-MM-dd"));
        }
    }

    private void createTimeDialog() {
        // YEAR_MONTH_DAY limits the wheels to a date without time, and setCallBack(this) routes
        // the choice to onDateSet.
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
        // Cancelling stops any pending request from delivering results to this destroyed activity.
        if (subscription != null) subscription.cancel();
        if (subscription1 != null) subscription1.cancel();
        if (subscription2 != null) subscription2.cancel();
    }
}
