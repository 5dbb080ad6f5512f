/*
 * Home screen for a logged-in labour worker. It shows the name, sex and photo passed in the Intent
 * and offers three actions. The check-in and check-in-list buttons both fetch the worker's
 * check-in tasks with the stored code, copy them into two parallel lists and show a project-picker
 * dialog. The type string "1" or "2" travels from onClick through getData and changeOrgList to the
 * picker, which then opens either the check-in screen or the attendance list for the chosen
 * project. The logout button returns to the labour services screen and closes this one.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.LoginService;
import com.app.android.epro.epro.model.CheckInTasks;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.PreferenceUtils;
import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class LabourServicesManageActivity extends BaseActivity {
    Toolbar toolbar;
    TextView toolbar_center_tv;
    CircleImageView image;
    TextView name_tv;
    TextView sex_tv;
    private SampleMaterialDialog dialog;
    LoginService service;
    /**
     * orgList holds the project names shown in the picker and orgBeanList the matching task beans;
     * they are filled together in the same order, so a picker index points into both.
     */
    List<String> orgList = new ArrayList<>();
    List<CheckInTasks.checkInTasksBean> orgBeanList = new ArrayList<>();
    Subscription subscription, subscription1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_labour_services_manage);
        ButterKnife.bind(this);
        init();
        setUpToolbar();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    private void init() {
        Intent intent = getIntent();
        String name = intent.getStringExtra("name");
        name_tv.setText(name);
        String sex = intent.getStringExtra("sex");
        // Sex code "1" shows male and "2" shows female; any other value leaves the layout's text
        // unchanged.
        if ("1".equals(sex)) {
            sex_tv.setText("男");
        } else if ("2".equals(sex)) {
            sex_tv.setText("女");
        }
        String url = intent.getStringExtra("url");
        // The Intent's url extra is appended as the imgUrl query parameter of the image download
        // endpoint, and Glide loads the result into the round avatar.
        Glide.with(this).load("https://erp.example//hderp/fileupload/downloadimg?imgUrl=" + url).into(image);
        service = ApiService.createLoginService();
        // A single wait dialog is created once and reused by every getData call.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
    }

    private void setUpToolbar() {
        toolbar.setTitle("");
        toolbar_center_tv.setText("劳务人员");
        setSupportActionBar(toolbar);
    }

    /**
     * All three buttons share this method through the view binding, and the view id selects the
     * action.
     */
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.click_rl:{
                getData("1");
            }break;
            case R.id.click_list_rl:{
                getData("2");
            }break;
            case R.id.login_out_bt: {
                // Logout opens the labour services screen and finishes this activity, so Back does
                // not return here.
                Navigator.startLabourServicesActivity(this);
                finish();
            }break;
            default:break;
        }
    }

    private void getData(String type) {
        // The wait dialog is modal and is closed only in onComplete or onError, not in onNext.
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        // The task list is requested with the code read from preferences, on the io scheduler, and
        // handled on the main thread.
        service.checkInTasks(PreferenceUtils.getCode(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<CheckInTasks>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        // Each call overwrites the stored subscription, so onDestroy cancels only
                        // the most recent request.
                        subscription = s;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(CheckInTasks tasks) {
                        // Status 0 rebuilds the lists and opens the picker; otherwise the server's
                        // errmsg is shown and no picker appears.
                        if (tasks.getStatus() == 0) {
                            changeOrgList(tasks.getDataMap().getCheckinTasks(),type);
                        } else {
                            Toasty.error(LabourServicesManageActivity.this, tasks.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(LabourServicesManageActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });

    }

    private void changeOrgList(List<CheckInTasks.checkInTasksBean> allEngineList,String type) {
        // Both lists are cleared first so that repeated taps do not pile up projects from earlier
        // responses.
        orgList.clear();
        orgBeanList.clear();
        if (allEngineList.size() != 0) {
            orgBeanList.addAll(allEngineList);
            for (int i = 0; i < allEngineList.size(); i++) {
                orgList.add(allEngineList.get(i).getEngineProRecordName());
            }
        }
        // The picker opens even when the response held no tasks, in which case it lists nothing.
        showOrgDialog(type);
    }

    // type "1" opens check-in for the chosen project, "2" opens its check-in list
    private void showOrgDialog(String type) {
        new MaterialDialog.Builder(this)
                .title("选择项目")
                .items(orgList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        if ("1".equals(type)) {
                            // With which = 2, the third project's planning id, org id, record id,
                            // name, longitude, latitude and scope all come from
                            // orgBeanList.get(2), the bean whose name was third in the picker.
                            Navigator.startLabourServicesClickActivity(LabourServicesManageActivity.this, orgBeanList.get(which).getEngineeringTaskPlanningId(), orgBeanList.get(which).getEngineeringTaskOrgId(),
                                    orgBeanList.get(which).getEngineProRecordId(), orgBeanList.get(which).getEngineProRecordName(), orgBeanList.get(which).getEngineLongitude(), orgBeanList.get(which).getEngineLatitude(), orgBeanList.get(which).getEngineScope());
                        } else if ("2".equals(type)) {
                            // The attendance list needs only the planning id and the record id,
                            // which it sends with every list request.
                            Navigator.startLabourServicesClickListActivity(LabourServicesManageActivity.this, orgBeanList.get(which).getEngineeringTaskPlanningId(), orgBeanList.get(which).getEngineProRecordId());
                        }
                    }
                })
                .show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here stops a late response from opening a dialog on a destroyed activity.
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
    }
}
