/*
 * Runs a step-by-step form for sending a work report: the user picks an originating job, then a
 * report type loaded for that job, then one or more recipients loaded for that type, and finally
 * submits a subject and body. Each step's tap handler fetches data through DetailsService on an IO
 * thread and fills a pair of parallel lists, one of display strings and one of the beans behind
 * them. It then opens a MaterialDialog picker whose chosen index is kept in selectJobAt,
 * selectTypeAt or select. A step is allowed only once the previous step's TextView no longer shows
 * the placeholder "点击选择", and choosing a job resets the later labels to that placeholder. The id
 * from the type response and the stored indices are reused by the recipient request and by commit,
 * and each request's Subscription is kept so onDestroy can cancel it.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.JobInfo;
import com.app.android.epro.epro.model.ReplayTypeInfo;
import com.app.android.epro.epro.model.ReplayUserInfo;
import com.app.android.epro.epro.model.SendWorkTask;
import com.app.android.epro.epro.model.WorkReplayUserInfo;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class WorkReplayActivity extends BaseActivity {

    @BindView(R.id.work_name_tv)
    TextView work_name_tv;
    @BindView(R.id.work_content_et)
    EditText work_content_et;
    @BindView(R.id.apply_people_tv)
    TextView apply_people_tv;
    @BindView(R.id.apply_type_tv)
    TextView apply_type_tv;
    @BindView(R.id.apply_to_tv)
    TextView apply_to_tv;

    /**
     * Created once in init and shared by all four requests.
     */
    DetailsService service;
    /**
     * Shared loading dialog, shown before each request and dismissed in that request's onError or
     * onComplete.
     */
    private SampleMaterialDialog dialog;
    /**
     * Index chosen in the job picker; it indexes both jobList and jobListBeanList, which are
     * filled in the same order.
     */
    int selectJobAt;
    /**
     * Index chosen in the type picker, read against typeList and, for entries other than "普通汇报",
     * against RecordsBeanList at the same position.
     */
    int selectTypeAt;

    /**
     * One Subscription per request kind (job, type, recipients, submit), kept for onDestroy; a
     * repeated tap overwrites the stored one.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;

    /**
     * Job names shown in the job picker, parallel to jobListBeanList.
     */
    List<String> jobList = new ArrayList<>();
    List<JobInfo.JobListBean> jobListBeanList = new ArrayList<>();

    /**
     * Labels for the type picker, built from RecordsBeanList plus a trailing "普通汇报" entry that has
     * no bean.
     */
    List<String> typeList = new ArrayList<>();
    List<ReplayTypeInfo.RecordsBean> RecordsBeanList = new ArrayList<>();

    /**
     * Recipient labels in the form "jobName-userName", parallel to PeopleBeanList.
     */
    List<String> peopleList = new ArrayList<>();
    List<WorkReplayUserInfo.ResultBean> PeopleBeanList = new ArrayList<>();
    /**
     * Id returned with the report types; it is sent with the recipient query and as the first
     * argument of sendWorkReplay.
     */
    String id;
    /**
     * Indices into PeopleBeanList ticked in the recipient dialog; null until that dialog is first
     * confirmed.
     */
    Integer[] select;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_replay);
        // Binding has to come before init, because init attaches a touch listener to
        // work_content_et.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        service = ApiService.createDetailsService();
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        initScrollHandler();
    }

    /**
     * Lets the multi-line content field scroll its own text when it sits inside a scrolling
     * parent.
     */
    private void initScrollHandler() {
        work_content_et.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only when the text can scroll does the field ask its parent to stop intercepting
                // touches, so a vertical drag scrolls the text instead of the page; on ACTION_UP
                // the parent gets interception back.
                if (work_content_et.canScrollVertically(1) || work_content_et.canScrollVertically(-1)) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                // Returning false leaves the EditText's normal touch handling, such as cursor
                // placement and focus, in place.
                return false;
            }
        });
    }

    /**
     * Click target for the four views wired in WorkReplayActivity_ViewBinding; each case starts
     * one step of the form.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.apply_people_ll:
                getJob();
                break;
            case R.id.apply_type_ll:
                getJobTypeInfo();
                break;
            case R.id.apply_to_ll:
                getPeopleInfo();
                break;
            case R.id.commit:
                commit();
                break;
        }
    }

    /*
    请求发起岗位
     */
    private void getJob() {
        // The dialog is shown before the request starts and closes in onError or onComplete.
        dialog.showDialog(WorkReplayActivity.this
                , "温馨提示",
                "数据请求中,请稍后...",
                false);
        service.getJobInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<JobInfo>() {
                    @Override
                    public void onSubscribe(Subscription subscription) {
                        WorkReplayActivity.this.subscription = subscription;
                        // request(1) asks for the single response the call emits; a Reactive
                        // Streams subscriber receives nothing until it requests.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(JobInfo info) {
                        // Status 0 is success, and an empty job list shows a no-permission message
                        // instead of a picker. Status 1003 sends the user to login, and any other
                        // status produces no message.
                        if (info.getStatus() == 0) {
                            if (info.getDataMap().getJobList().size() == 0) {
                                Toasty.error(WorkReplayActivity.this,
                                        "你没有发起该业务的权限，请联系相关人员设置！",
                                        Toast.LENGTH_SHORT,
                                        true).show();
                            } else {
                                changeJobList(info.getDataMap().getJobList());
                            }
                        } else if (info.getStatus() == 1003) {
                            Toasty.error(WorkReplayActivity.this,
                                    "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT,
                                    true).show();
                            Navigator.startLoginActivity(WorkReplayActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(WorkReplayActivity.this,
                                "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT,
                                true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /*
    改变岗位定义需要的数据
     */
    private void changeJobList(List<JobInfo.JobListBean> jobList) {
        this.jobList.clear();
        jobListBeanList.clear();
        if (jobList.size() != 0) {
            jobListBeanList.addAll(jobList);
            for (int i = 0; i < jobList.size(); i++) {
                this.jobList.add(jobList.get(i).getJobName());
            }
        } else {
            apply_people_tv.setText("点击选择");
        }
        showProcessDialog();
    }

    /*
    发起岗位对话框
     */
    private void showProcessDialog() {
        new MaterialDialog.Builder(this)
                .title("选择发起岗位")
                .items(jobList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        //which 当前下标
                        apply_people_tv.setText(text);
                        apply_type_tv.setText("点击选择");
                        apply_to_tv.setText("点击选择");
                        selectJobAt = which;
                    }
                })
                .show();
    }

    /*
    请求汇报类型
     */
    private void getJobTypeInfo() {
        // The placeholder text is the "nothing chosen" flag for the previous step.
        if ("点击选择".equals(apply_people_tv.getText().toString())) {
            Toasty.error(WorkReplayActivity.this,
                    "请先选择发起岗位！",
                    Toast.LENGTH_SHORT,
                    true)
                    .show();
            return;
        }
        dialog.showDialog(WorkReplayActivity.this
                , "温馨提示",
                "数据请求中,请稍后...",
                false);
        // The job id of the chosen job bean decides which report types the server offers.
        service.getJobTypeInfo(jobListBeanList.get(selectJobAt).getJobId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ReplayTypeInfo>() {
                    @Override
                    public void onSubscribe(Subscription subscription) {
                        subscription1 = subscription;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(ReplayTypeInfo info) {
                        if (info.getStatus() == 0) {
                            changeJobTypeList(info.getDataMap().getRecords());
                            // id is read later by getPeopleInfo and commit, which run after the
                            // picker opened here has been used.
                            id = info.getDataMap().getId();
                        } else if (info.getStatus() == 1003) {
                            Toasty.error(WorkReplayActivity.this,
                                    "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT,
                                    true).show();
                            Navigator.startLoginActivity(WorkReplayActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(WorkReplayActivity.this,
                                "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT,
                                true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /*
    改变汇报类型发起要用的List
     */
    private void changeJobTypeList(List<ReplayTypeInfo.RecordsBean> recordsBeans) {
        typeList.clear();
        RecordsBeanList.clear();
        if (recordsBeans.size() != 0) {
            RecordsBeanList.addAll(recordsBeans);
            for (int i = 0; i < recordsBeans.size(); i++) {
                if ("1".equals(recordsBeans.get(i).getType())) {
                    typeList.add("日报");
                } else if ("2".equals(recordsBeans.get(i).getType())) {
                    typeList.add("周报");
                } else if ("3".equals(recordsBeans.get(i).getType())) {
                    typeList.add("月报");
                } else if ("4".equals(recordsBeans.get(i).getType())) {
                    typeList.add("季报");
                } else if ("5".equals(recordsBeans.get(i).getType())) {
                    typeList.add("半年报");
                } else if ("6".equals(recordsBeans.get(i).getType())) {
                    typeList.add("年报");
                }
            }
        }
        // "普通汇报" is appended on every call, even for an empty response, so the picker has at least
        // one entry, and that entry has no matching bean.
        typeList.add("普通汇报");
        // Resetting the type label forces a new choice before recipients can be loaded.
        apply_type_tv.setText("点击选择");
        showTypeDialog();
    }

    /*
    汇报类型对话框
     */
    private void showTypeDialog() {
        new MaterialDialog.Builder(this)
                .title("选择汇报类型")
                .items(typeList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        //which 当前下标
                        apply_type_tv.setText(text);
                        // getPeopleInfo and commit read selectTypeAt to choose between the
                        // plain-report branch and the bean at that index.
                        selectTypeAt = which;
                    }
                })
                .show();
    }

    /*
    请求被汇报人
     */
    private void getPeopleInfo() {
        // Recipients depend on the chosen type, so a type has to be picked first.
        if ("点击选择".equals(apply_type_tv.getText().toString())) {
            Toasty.error(WorkReplayActivity.this,
                    "请先选择汇报类型！",
                    Toast.LENGTH_SHORT,
                    true)
                    .show();
            return;
        }
        dialog.showDialog(WorkReplayActivity.this
                , "温馨提示",
                "数据请求中,请稍后...",
                false);
        // Plain reports query with type "2" and an empty settingId, and a configured type sends
        // "1" with the settingId of the bean at selectTypeAt. For example, choosing the entry at
        // index 1 sends RecordsBeanList.get(1).getSettingId().
        String settingId = "";
        String type = "2";
        if ("普通汇报".equals(typeList.get(selectTypeAt))) {
            type = "2";
            settingId = "";
        } else {
            type = "1";
            settingId = RecordsBeanList.get(selectTypeAt).getSettingId();
        }
        service.getPeopleInfo(settingId, type, id, "2")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WorkReplayUserInfo>() {
                    @Override
                    public void onSubscribe(Subscription subscription) {
                        subscription2 = subscription;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(WorkReplayUserInfo info) {
                        // This endpoint reports success as status 1, while the other three calls
                        // use 0.
                        if (info.getStatus() == 1) {
                            changePeopleList(info.getResult());
                        } else if (info.getStatus() == 1003) {
                            Toasty.error(WorkReplayActivity.this,
                                    "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT,
                                    true).show();
                            Navigator.startLoginActivity(WorkReplayActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(WorkReplayActivity.this,
                                "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT,
                                true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /*
    改变被汇报人发起所需List
     */
    private void changePeopleList(List<WorkReplayUserInfo.ResultBean> recordsBeans) {
        peopleList.clear();
        PeopleBeanList.clear();
        if (recordsBeans.size() != 0) {
            PeopleBeanList.addAll(recordsBeans);
            for (int i = 0; i < recordsBeans.size(); i++) {
                peopleList.add(recordsBeans.get(i).getPtJobName() + "-" + recordsBeans.get(i).getPtUserName());
            }
        }
        apply_to_tv.setText("点击选择");
        showPeopleDialog();
    }

    /*
    被汇报人对话框
     */
    private void showPeopleDialog() {
        new MaterialDialog.Builder(this)
                .title("选择被报告人")
                .items(peopleList)
                .itemsCallbackMultiChoice(null, new MaterialDialog.ListCallbackMultiChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, Integer[] which, CharSequence[] text) {
                        return false;
                    }
                })
                .positiveText("确定")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        StringBuilder builder = new StringBuilder();
                        // select keeps the chosen indices for commit, which builds one
                        // ReplayUserInfo per index. Ticking indices 0 and 2 shows those two user
                        // names separated by spaces, while confirming with nothing ticked restores
                        // the placeholder, so commit rejects the form.
                        select = dialog.getSelectedIndices();
                        for (int i = 0; i < select.length; i++) {
                            builder.append(PeopleBeanList.get(select[i]).getPtUserName() + " ");
                        }
                        apply_to_tv.setText(select.length == 0 ? "点击选择" : builder.toString());
                    }
                })
                .show();
    }

    /*
    提交汇报
     */
    private void commit() {
        // Checks follow the form order and stop at the first failure, each with its own message.
        if (apply_people_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this,
                    "请选择发起岗位",
                    Toast.LENGTH_SHORT,
                    true).show();
            return;
        }
        if (apply_type_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this,
                    "请选择汇报类型",
                    Toast.LENGTH_SHORT,
                    true).show();
            return;
        }
        if (apply_to_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this,
                    "请选择被汇报人",
                    Toast.LENGTH_SHORT,
                    true).show();
            return;
        }
        // The subject is read from work_name_tv, and an empty string blocks submission just like
        // an empty body.
        if (work_name_tv.getText().toString().isEmpty()) {
            Toasty.error(this,
                    "请填写汇报主题",
                    Toast.LENGTH_SHORT,
                    true).show();
            return;
        }
        if (work_content_et.getText().toString().isEmpty()) {
            Toasty.error(this,
                    "请填写汇报内容",
                    Toast.LENGTH_SHORT,
                    true).show();
            return;
        }
        // From here the same loading dialog covers the submit request until onError or onComplete.
        dialog.showDialog(WorkReplayActivity.this
                , "温馨提示",
                "数据请求中,请稍后...",
                false);
        String type = "";
        String summaryId = "";
        Gson gson = new Gson();
        // Plain reports are sent as type "7" with an empty summaryId. Any other choice sends the
        // bean's own type code and its settingId as summaryId.
        if ("普通汇报".equals(typeList.get(selectTypeAt))) {
            type = "7";
            summaryId = "";
        } else {
            type = RecordsBeanList.get(selectTypeAt).getType();
            summaryId = RecordsBeanList.get(selectTypeAt).getSettingId();
        }
        // Copies each selected recipient's user, department, job and unit ids and names into a
        // ReplayUserInfo. The list goes to the server as a single JSON string made by Gson.
        List<ReplayUserInfo> groupPopulations = new ArrayList<>();
        for (int i = 0; i < select.length; i++) {
            ReplayUserInfo userInfo = new ReplayUserInfo();
            userInfo.setUserId(PeopleBeanList.get(select[i]).getPtUserId());
            userInfo.setUserName(PeopleBeanList.get(select[i]).getPtUserName());
            userInfo.setDepartmentId(PeopleBeanList.get(select[i]).getPtDepartmentId());
            userInfo.setDepartmentName(PeopleBeanList.get(select[i]).getPtDepartmentName());
            userInfo.setJobId(PeopleBeanList.get(select[i]).getPtJobId());
            userInfo.setJobName(PeopleBeanList.get(select[i]).getPtJobName());
            userInfo.setUnitId(PeopleBeanList.get(select[i]).getPtUnitId());
            userInfo.setUnitName(PeopleBeanList.get(select[i]).getPtUnitName());
            groupPopulations.add(userInfo);
        }
        // The originator's org, job and unit details come from the bean chosen in the job picker,
        // and id comes from the report-type response.
        service.sendWorkReplay(id,
                type,
                work_name_tv.getText().toString(),
                work_content_et.getText().toString(),
                jobListBeanList.get(selectJobAt).getOrgId(),
                jobListBeanList.get(selectJobAt).getOrgName(),
                jobListBeanList.get(selectJobAt).getJobId(),
                jobListBeanList.get(selectJobAt).getJobName(),
                jobListBeanList.get(selectJobAt).getJobUnitId(),
                jobListBeanList.get(selectJobAt).getJobUnitName(),
                summaryId,
                gson.toJson(groupPopulations))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<SendWorkTask>() {
                    @Override
                    public void onSubscribe(Subscription subscription) {
                        subscription3 = subscription;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(SendWorkTask sendWorkTask) {
                        // Success closes the activity. Status 1003 sends the user to login, and
                        // any other status shows the server's errmsg and leaves the form open for
                        // another try.
                        if (sendWorkTask.getStatus() == 0) {
                            Toasty.info(WorkReplayActivity.this,
                                    "汇报成功",
                                    Toast.LENGTH_SHORT,
                                    true).show();
                            finish();
                        } else if (sendWorkTask.getStatus() == 1003) {
                            Toasty.error(WorkReplayActivity.this,
                                    "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT,
                                    true).show();
                            Navigator.startLoginActivity(WorkReplayActivity.this);
                        } else {
                            Toasty.error(WorkReplayActivity.this,
                                    sendWorkTask.getErrmsg(),
                                    Toast.LENGTH_SHORT,
                                    true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(WorkReplayActivity.this,
                                "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT,
                                true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Cancelling each stored Subscription stops a pending response from reaching callbacks
        // that touch this activity's views and dialog.
        super.onDestroy();
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
        if (subscription2 != null) {
            subscription2.cancel();
        }
        if (subscription3 != null) {
            subscription3.cancel();
        }
    }
}
