/*
 * Builds and submits a quality rectification request form. The user picks an initiating job from a
 * server-fetched list, an assignee and a contract through child activities that answer in
 * onActivityResult, and a date through a year-month-day picker. check makes sure every choice has
 * left its placeholder text, then commit sends the chosen job's unit, org and job data with the
 * other form values. On a zero status the new record's id goes to the next screen, and status 1003
 * leads to login. Request subscriptions are kept so onDestroy can cancel them.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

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
 * Acts as its own date-set listener, so the picker built in createTimeDialog reports back through
 * onDateSet.
 */
public class QualityRectificationActivity extends BaseActivity implements OnDateSetListener {


    /**
     * Created in init from ApiService; both network calls in this class go through it.
     */
    DetailsService service;
    /**
     * Blocking progress dialog shown before a request and dismissed in that request's onError or
     * onComplete.
     */
    private SampleMaterialDialog dialog;
    TimePickerDialog mDialogAll;

    @BindView(R.id.apply_people_tv)
    TextView apply_people_tv;
    @BindView(R.id.do_people_tv)
    TextView do_people_tv;
    @BindView(R.id.contract_tv)
    TextView contract_tv;
    @BindView(R.id.text1)
    TextView text1;
    @BindView(R.id.start_time_picker_tv)
    TextView start;
    @BindView(R.id.content_et)
    TextView content_et;

    /**
     * Filled from child activity results: the first six from the contract chooser (request 200),
     * the rest from the organisation chooser (request 100). They stay null until the matching
     * result arrives, and commit sends some of them as they stand.
     */
    String contractId, contractName, engineBusinessOwnerName, engineeringTaskPlanningId, allocatingTaskDepartmentId, allocatingTaskDepartmentName, id, unitId, unitName, jobId, jobName, departmentId, departmentName;


    /**
     * Display names for the job dialog, kept parallel to jobListBeanList so a dialog position
     * indexes the same bean in both lists.
     */
    List<String> jobList = new ArrayList<>();
    List<JobInfo.JobListBean> jobListBeanList = new ArrayList<>();
    /**
     * Index into jobListBeanList set by the job dialog; it starts at 0 and commit reads it.
     */
    int selectJobAt;
    /**
     * Stored in onSubscribe so onDestroy can cancel a request still in flight; subscription
     * belongs to getJob and subscription2 to commit.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quality_rectification);
        ButterKnife.bind(this);
        // Runs after binding, so the views exist before any click can reach onClick.
        init();
    }

    private void init() {
        service = ApiService.createDetailsService();
        // An existing dialog is reused rather than replaced.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        createTimeDialog();
    }

    /**
     * Handles the five clickable rows; request codes 100 and 200 must match the checks in
     * onActivityResult.
     */
    @OnClick({R.id.apply_people_ll, R.id.do_people_ll, R.id.start_time_picker_ll, R.id.contract_ll, R.id.commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.apply_people_ll:
                getJob();
                break;
            case R.id.do_people_ll:
                Navigator.startOrgActivity(this, 100);
                break;
            case R.id.start_time_picker_ll:
                // A second tap while the picker is attached closes it instead of showing the same
                // fragment again.
                if (mDialogAll.isAdded()) {
                    mDialogAll.dismiss();
                    return;
                }
                // The "start" tag is what onDateSet checks before it writes the date.
                mDialogAll.show(getSupportFragmentManager(), "start");
                break;
            case R.id.contract_ll:
                Navigator.startContractChoiceActivity(this, 200);
                break;
            case R.id.commit:
                check();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each branch needs both the request code sent from onClick and the child's result code,
        // e.g. 100 with 101 for the organisation chooser; any other pair, a cancel included,
        // leaves the form unchanged.
        if (resultCode == 101 && requestCode == 100) {
            do_people_tv.setText(data.getStringExtra("name"));
            id = data.getStringExtra("id");
            unitId = data.getStringExtra("unitId");
            unitName = data.getStringExtra("unitName");
            jobId = data.getStringExtra("jobId");
            jobName = data.getStringExtra("jobName");
            departmentId = data.getStringExtra("departmentId");
            departmentName = data.getStringExtra("departmentName");
        }
        if (resultCode == 201 && requestCode == 200) {
            contract_tv.setText(data.getStringExtra("contractName"));
            text1.setText(data.getStringExtra("engineBusinessOwnerName"));
            contractId = data.getStringExtra("contractId");
            contractName = data.getStringExtra("contractName");
            engineBusinessOwnerName = data.getStringExtra("engineBusinessOwnerName");
            engineeringTaskPlanningId = data.getStringExtra("engineeringTaskPlanningId");
            allocatingTaskDepartmentId = data.getStringExtra("allocatingTaskDepartmentId");
            allocatingTaskDepartmentName = data.getStringExtra("allocatingTaskDepartmentName");
        }
    }

    /**
     * Order matters: the first unset field shows its error and stops the method, and only when all
     * pass is the progress dialog shown and commit called. Choices count as made once their label
     * no longer holds the placeholder text, while the content field is only checked for being
     * empty.
     */
    private void check(){
        if (apply_people_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择发起岗位", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (contract_tv.getText().toString().equals("点击选择")){
            Toasty.error(this, "请选择项目", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (do_people_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择指派人", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (start.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择整改时间 ", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (content_et.getText().toString().isEmpty()) {
            Toasty.error(this, "请填写整改内容", Toast.LENGTH_SHORT, true).show();
            return;
        }
        // Shown here rather than in commit; commit's onError or onComplete dismisses it.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        commit();
    }

    private void commit() {
        // The first six arguments come from the bean at selectJobAt. check lets this run only once
        // apply_people_tv has left the placeholder, which in this class happens in the job dialog
        // callback that also sets selectJobAt. The assignee name and date are read back from their
        // labels.
        service.sendQualityRectification(jobListBeanList.get(selectJobAt).getJobUnitId(), jobListBeanList.get(selectJobAt).getJobUnitName(), jobListBeanList.get(selectJobAt).getOrgId(), jobListBeanList.get(selectJobAt).getOrgName(), jobListBeanList.get(selectJobAt).getJobId(), jobListBeanList.get(selectJobAt).getJobName(), contractId, contractName, engineBusinessOwnerName, id, do_people_tv.getText().toString(), start.getText().toString(), content_et.getText().toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        // Asks for one item, matching the single response handled in onNext.
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus bean) {
                        // Zero is success: the send-info screen gets the same menu key used in
                        // getJob, the new record id and the chosen job id.
                        if (bean.getStatus() == 0) {
                            Navigator.startSendInfoActivity(QualityRectificationActivity.this, "MENU_QUALITYACCIDENTRECTIFY", bean.getDataMap().getId(),jobListBeanList.get(selectJobAt).getJobId(),0.0);
                        }else if (bean.getStatus() == 1003){
                            Toasty.error(QualityRectificationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(QualityRectificationActivity.this);
                        } else {
                            Toasty.error(QualityRectificationActivity.this, bean.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Dismissed here as well as in onComplete, since a failed stream ends with
                        // onError alone.
                        dialog.dismissDialog();
                        Toasty.error(QualityRectificationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Fetches the jobs allowed to start this business type; the choice dialog opens only on a zero
     * status with a non-empty list.
     */
    private void getJob() {
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        service.getJobInfo("MENU_QUALITYACCIDENTRECTIFY")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<JobInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(JobInfo jobInfo) {
                        if (jobInfo.getStatus() == 0) {
                            // An empty list shows a permission error instead of a dialog, so the
                            // initiating label keeps its current text.
                            if (jobInfo.getDataMap().getJobList().size() == 0) {
                                Toasty.error(QualityRectificationActivity.this, "你没有发起该业务的权限，请联系相关人员设置！", Toast.LENGTH_SHORT, true).show();
                            } else {
                                changeJobList(jobInfo.getDataMap().getJobList());
                            }
                        } else if (jobInfo.getStatus() == 1003) {
                            Toasty.error(QualityRectificationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(QualityRectificationActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(QualityRectificationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Clears both parallel lists before refilling them so positions line up and repeated taps add
     * no duplicates, then opens the dialog.
     */
    private void changeJobList(List<JobInfo.JobListBean> beans) {
        jobList.clear();
        jobListBeanList.clear();
        if (beans.size() != 0) {
            jobListBeanList.addAll(beans);
            for (int i = 0; i < beans.size(); i++) {
                jobList.add(beans.get(i).getJobName());
            }
        } else {
            // With no beans the label goes back to the placeholder, so check will block
            // submission.
            apply_people_tv.setText("点击选择");
        }
        showJobDialog();
    }

    private void showJobDialog() {
        new MaterialDialog.Builder(this)
                .title("选择发起岗位")
                .items(jobList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                        apply_people_tv.setText(text);
                        selectJobAt = position;
                    }
                })
                .show();
    }

    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        // Only the picker shown with tag "start" fills the date label; the milliseconds are passed
        // as a string and formatted as yyyy-MM-dd, the text commit sends.
        if (timePickerView.getTag().equals("start")) {
            start.setText(DataUtils.getDate(millseconds + "", "yyyy-MM-dd"));
        }
    }

    private void createTimeDialog() {
        // Built once from init and reused on every tap of the date row; this activity receives the
        // chosen date.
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
        // Each subscription is set only after its request starts, so the null checks skip requests
        // that never ran.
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
