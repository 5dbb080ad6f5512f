/*
 * Shows this month's attendance totals and sends taps on the screen's rows to attendance screens
 * through Navigator. On create it fetches a month summary for the current year and month and fills
 * four counters. Two kinds of row first load a list of projects and then show a pick dialog. The
 * name lists that fill each dialog and the bean lists indexed by the picked position are filled
 * together, so a position names the same project in both. Each of the three requests stores its
 * Subscription in its own field, so onDestroy can cancel whichever ran.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ClickService;
import com.app.android.epro.epro.model.CheckInTasks;
import com.app.android.epro.epro.model.MonthInfo;
import com.app.android.epro.epro.model.ProjectInfo;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.app.android.epro.epro.utils.util.PreferenceUtils;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class AttendanceManageActivity extends BaseActivity {
    @BindView(R.id.attendanceNum_tv)
    TextView attendanceNum_tv;
    @BindView(R.id.lateNum_tv)
    TextView lateNum_tv;
    @BindView(R.id.retreatNum_tv)
    TextView retreatNum_tv;
    @BindView(R.id.lackCardNum_tv)
    TextView lackCardNum_tv;

    ClickService service;

    /**
     * Created once in init and reused to show a progress message while project lists load.
     */
    private SampleMaterialDialog dialog;

    /**
     * projectList holds display names for the field-work dialog and projectBeansList holds the
     * matching beans, in the same order.
     */
    List<ProjectInfo.ProjectListBean> projectBeansList = new ArrayList<>();
    List<String> projectList = new ArrayList<>();

    /**
     * The same pairing for the check-in task dialog: orgList holds names, and orgBeanList holds
     * the beans with ids and location data.
     */
    List<String> orgList = new ArrayList<>();
    List<CheckInTasks.checkInTasksBean> orgBeanList = new ArrayList<>();

    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attendance_manage);
        ButterKnife.bind(this);
        init();
    }

    /**
     * The service must exist before getData, which uses it at once. The dialog is created only
     * when null, so a repeated init keeps the same instance.
     */
    private void init(){
        service = ApiService.createClickService();
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        getData();
    }

    private void getData(){
        // The current time in milliseconds is passed as a string and formatted with the pattern
        // yyyy-MM, so the summary covers the current month only.
        String time = String.valueOf(System.currentTimeMillis());//获取当前系统时间转为yyyy-MM格式
        String nowData = DataUtils.getDate(time,"yyyy-MM");
        service.getMonthInfo(nowData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<MonthInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(MonthInfo monthInfo) {
                        // Status 1 fills the counters. Status 1003 means the login has expired,
                        // and the user is sent to the login screen. Any other status leaves the
                        // counters untouched and shows no message.
                        if (monthInfo.getStatus() == 1){
                            initView(monthInfo);
                        }else if(monthInfo.getStatus() == 1003) {
                            Toasty.error(AttendanceManageActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AttendanceManageActivity.this);
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(AttendanceManageActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The late count adds normal and serious lateness, and the missing-punch count adds no-clock
     * and absent counts. For example, lateNum 2 and badlyLateNum 1 show "3/次". Days get the suffix
     * /天 and the other counters /次.
     */
    private void initView(MonthInfo monthInfo){
        attendanceNum_tv.setText(monthInfo.getObject().getCountNum()+"/天");
        lateNum_tv.setText((monthInfo.getObject().getLateNum() + monthInfo.getObject().getBadlyLateNum())+"/次");
        retreatNum_tv.setText( monthInfo.getObject().getEarlyLeaveNum() +"/次");
        lackCardNum_tv.setText( (monthInfo.getObject().getNoClockNum() +monthInfo.getObject().getAbsentNum())+"/次");
    }

    private void getProject(){
        // The progress dialog stays up until onError or onComplete, so it is still showing when
        // onNext opens the picker.
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        service.getProjectInfo(PreferenceUtils.getUserId(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ProjectInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription1 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(ProjectInfo projectInfo) {
                        // A null or empty list only shows the no-projects toast; onComplete still
                        // closes the progress dialog.
                        if(projectInfo.getList() != null && projectInfo.getList().size()>0){
                           changeProjectList(projectInfo.getList());
                        }else {
                            Toasty.error(AttendanceManageActivity.this,"无项目选择",Toast.LENGTH_SHORT,true).show();

                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(AttendanceManageActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Both lists are cleared before refilling, so a second tap does not append to earlier results.
     * Names are added in list order, so dialog position i matches projectBeansList.get(i).
     */
    private void changeProjectList(List<ProjectInfo.ProjectListBean> list){
        projectList.clear();
        projectBeansList.clear();
        if (list.size()!=0){
            projectBeansList.addAll(list);
            for (int i=0;i<list.size();i++){
                projectList.add(list.get(i).getEngineProRecordName());
            }
        }
        showProcessDialog();
    }

    private void showProcessDialog() {
        new MaterialDialog.Builder(this)
                .title("选择项目")
                .items(projectList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                            // Opens the field-work punch screen with the picked project's task
                            // planning id and project name.
                            Navigator.startOutSideClickInActivity(AttendanceManageActivity.this,
                                    projectBeansList.get(which).getEngineeringTaskPlanningId(),
                                    projectBeansList.get(which).getEngineProRecordName());
                    }
                }).show();
    }

    /**
     * Maps each row's view id to a screen, and ignores ids not listed. The late, early-leave and
     * missing-punch rows pass "1", "2" and "3" to the error list. The attendance-days row opens
     * the same check-in list as click_list_ll. The two project rows go through getProject1, with
     * "2" to view punches or "1" for the person in charge.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.click_in_ll://报名签到
                Navigator.startClickInActivity(this);
                break;
            case R.id.apply_ll://申请请假
                Navigator.startApplyForLeaveActivity(this);
                break;
            case R.id.apply_out_ll://申请外勤
                Navigator.startApplyForOutSideActivity(this);
                break;
            case R.id.sign_in_ll://签到申请
                Navigator.startSignInActivity(this);
                break;
            case R.id.out_click_ll://外勤打卡
                getProject();
                break;
            case R.id.click_list_ll://签到列表
                Navigator.startClickInListActivity(this);
                break;
            case R.id.apply_list_ll://申请列表
                Navigator.startApplyListActivity(this);
                break;
            case R.id.attendanceNum_ll://考勤天数
                Navigator.startClickInListActivity(this);
                break;
            case R.id.lateNum_ll://迟到
                Navigator.startClickErrorActivity(this,"1");
                break;
            case R.id.retreatNum_ll://早退
                Navigator.startClickErrorActivity(this,"2");
                break;
            case R.id.lackCardNum_ll://缺卡
                Navigator.startClickErrorActivity(this,"3");
                break;
            case R.id.project_look_ll://查看项目打卡
                getProject1("2");
                break;
            case R.id.supplement_card_ll://补卡申请
                Navigator.startSupplementCardListActivity(this);
                break;
            case R.id.project_click_ll://项目负责人打卡
                getProject1("1");
                break;
        }
    }

    /**
     * The request always asks checkInTasks for "2"; type is not sent and only decides which screen
     * showOrgDialog opens. Success here is status 0, and any other status shows the server's
     * errmsg.
     */
    private void getProject1(String type){
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        service.checkInTasks("2")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<CheckInTasks>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(CheckInTasks checkInTasks) {
                        if(checkInTasks.getStatus() ==0){
                            changeOrgList(checkInTasks.getDataMap().getCheckinTasks(),type);
                        }else {
                            Toasty.error(AttendanceManageActivity.this,checkInTasks.getErrmsg(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(AttendanceManageActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Uses the same clear-and-refill as changeProjectList, keeping orgList and orgBeanList
     * index-aligned. An empty list still opens an empty dialog.
     */
    private void changeOrgList(List<CheckInTasks.checkInTasksBean> list,String type){
        orgList.clear();
        orgBeanList.clear();
        if (list.size()!=0){
            orgBeanList.addAll(list);
            for (int i=0;i<list.size();i++){
                orgList.add(list.get(i).getEngineProRecordName());
            }
        }
        showOrgDialog(type);
    }

    private void showOrgDialog(String type) {
        new MaterialDialog.Builder(this)
                .title("选择项目")
                .items(orgList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        // Type "1" opens the person-in-charge punch screen with the task's
                        // planning, org and record ids, name, longitude, latitude and scope. Type
                        // "2" opens the card inquiry screen with the planning and record ids. Any
                        // other type does nothing.
                        if ("1".equals(type)){
                            Navigator.startProjectChargeActivity(AttendanceManageActivity.this,
                                    orgBeanList.get(which).getEngineeringTaskPlanningId(),
                                    orgBeanList.get(which).getEngineeringTaskOrgId(),
                                    orgBeanList.get(which).getEngineProRecordId(),
                                    orgBeanList.get(which).getEngineProRecordName(),
                                    orgBeanList.get(which).getEngineLongitude(),
                                    orgBeanList.get(which).getEngineLatitude(),
                                    orgBeanList.get(which).getEngineScope());
                        }else if ("2".equals(type)){
                            Navigator.startCardInquiryActivity(AttendanceManageActivity.this,
                                    orgBeanList.get(which).getEngineeringTaskPlanningId(),
                                    orgBeanList.get(which).getEngineProRecordId());
                        }
                    }
                }).show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each field is null until its request has started, so each is checked before cancel. For
        // example, subscription1 stays null unless the field-work row was tapped.
        if(subscription!=null) {
            subscription.cancel();
        }
        if(subscription1 !=null) {
            subscription1.cancel();
        }
        if(subscription2 !=null) {
            subscription2.cancel();
        }
    }
}
