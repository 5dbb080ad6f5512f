/*
 * Lets the user start an approval workflow for one business record and submit it to the server.
 * onCreate binds the views and init reads the menu key, record id, job id and day count from the
 * launching Intent, then fills the title from the menu key. The user picks a flow (getProcessInfo
 * → changeProcessList → showProcessDialog), then a reviewer (getUserInfo → changeUserList →
 * showProcessUserDialog), then sendFlowInfo submits and go opens a list screen chosen by the menu
 * key. The two choices are kept as indexes into the parallel bean lists, and a flow must be chosen
 * before reviewers can be loaded.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.ProcessInfo;
import com.app.android.epro.epro.model.ProcessUserInfo;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class SendInfoActivity extends BaseActivity {
    @BindView(R.id.title_tv)
    EditText title_tv;
    @BindView(R.id.content_tv)
    EditText content_tv;
    @BindView(R.id.select_process_tv)
    TextView select_process_tv;
    @BindView(R.id.select_user_tv)
    TextView select_user_tv;
    @BindView(R.id.is_need)
    CheckBox is_need;

    /**
     * menu, id and jobId come from Intent extras; type is filled later from the reviewer response,
     * where "1" marks a countersign step and "2" a single-reviewer step.
     */
    String menu,id,type,jobId;
    /**
     * Read from the "day" extra with a default of 0.0 and passed to the submit call unchanged.
     */
    double day;
    DetailsService service;

    //请求流程
    //请求选择人员
    Subscription subscription,subscription1,subscription2;
    /**
     * Created once in init and reused for the loading dialog of all three requests.
     */
    private SampleMaterialDialog dialog;

    /**
     * processList holds the display text for approvalFlowListBeanList at the same index, so a
     * dialog position maps straight to a flow bean.
     */
    List<String> processList=new ArrayList<>();
    /**
     * For type "2" each entry matches staffRecordManagesList at the same index; for type "1" it
     * holds a single joined entry, so the index does not map to a staff record.
     */
    List<String> processUserList=new ArrayList<>();
    List<ProcessInfo.ApprovalFlowListBean> approvalFlowListBeanList=new ArrayList<>();
    List<ProcessUserInfo.StaffRecordListBean> staffRecordManagesList=new ArrayList<>();
    /**
     * -1 means nothing is chosen; both are checked before loading reviewers and before submitting.
     */
    int selectProcessAt;
    int selectUserAt;
    /**
     * 1 when the checkbox is ticked, else 0; sent as-is in the submit request.
     */
    int need;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_info);
        // Binding must run before init, because init writes to title_tv and attaches a listener to
        // is_need.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    private void init(){
        service=ApiService.createDetailsService();
        if(dialog==null){
            dialog=new SampleMaterialDialog();
        }
        selectProcessAt=-1;
        selectUserAt=-1;
        need=0;
        Intent intent=getIntent();

        // The equals calls below need a non-null menu, so the launching Intent must carry the
        // "menu" extra.
        menu=intent.getStringExtra("menu");
        id=intent.getStringExtra("id");
        jobId=intent.getStringExtra("jobId");
        day=intent.getDoubleExtra("day",0.0d);
        // A menu key not listed here leaves the title as laid out; whatever the title field holds
        // at submit time is sent as the title.
        if(menu.equals("MENU_VACATEREQUEST")){
            //个人请假
            title_tv.setText("个人请假");
        }else if(menu.equals("MENU_AFCLOCKREQUEST")){
            //补卡申请
            title_tv.setText("补卡申请");
        }else if(menu.equals("MENU_VEHICLEUSE")){
            //用车申请
            title_tv.setText("用车申请");
        }else if(menu.equals("MENU_GOOUTREQUEST")){
            //外出申请
            title_tv.setText("外出申请");
        }else if(menu.equals("MENU_WORKTANSK")){
            //工作任务单
            title_tv.setText("工作任务单");
        }else if(menu.equals("MENU_ITEM_SAFE_CHECK")){
            //安全检查
            title_tv.setText("安全检查");
        }else if(menu.equals("MENU_ITEM_SAFE_RECTIFY")){
            //安全整改
            title_tv.setText("安全整改");
        }else if(menu.equals("MENU_QUALITYACCIDENTTALK")){
            //质量事故报告
            title_tv.setText("质量事故报告");
        }else if(menu.equals("MENU_QUALITYCHECK")){
            //项目质量检查
            title_tv.setText("项目质量检查");
        }else if(menu.equals("MENU_QUALITYACCIDENTRECTIFY")){
            //质量整改单
            title_tv.setText("质量整改单");
        }else if(menu.equals("MENU_CIVILIZED_CONSTRUCTION_INSPECT")){
            //文明施工检查
            title_tv.setText("文明施工检查");
        }else if(menu.equals("MENU_CIVILIZED_CONSTRUCTION_RECTIFY")){
            //文明施工整改
            title_tv.setText("文明施工整改");
        }else if(menu.equals("MENU_XMSGBL")){
            //施工报量
            title_tv.setText("施工报量");
        }else if(menu.equals("MENU_EVERYDAYLOAN")){
            //日常费用借款单
            title_tv.setText("日常费用借款单");
        }else if(menu.equals("MENU_EVERYDAYWIPED")){
            //日常费用报销/冲账
            title_tv.setText("日常费用报销/冲账");
        }else if(menu.equals("MENU_SALES_REIMBURSE")){
            //销售费用报销/冲账
            title_tv.setText("销售费用报销/冲账");
        }

        // Keeps need in step with the checkbox so the submit request does not have to read the
        // view.
        is_need.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    need=1;
                }else{
                    need=0;
                }
            }
        });
    }

    /**
     * Loads the flows allowed for menu and jobId on an IO thread and handles the result on the
     * main thread. Here status 1 means success, unlike the other two calls, which use 0. An empty
     * flow list shows an error toast and no picker; status 1003 sends the user to login.
     */
    private void getProcessInfo(){
        dialog.showDialog(this,"温馨提示","数据请求中,请稍后...",false);
        service.getProcessInfo(menu,jobId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ProcessInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription=s;
                        // Requests exactly one item: the call yields a single response, and
                        // without a request no onNext would be delivered.
                        s.request(1L);
                    }

                    @Override
                    public void onNext(ProcessInfo processInfo) {
                        if (processInfo.getStatus() == 1) {
                            if(processInfo.getApprovalFlowList().size()==0){
                                Toasty.error(SendInfoActivity.this,"该业务没有设置流程或您没有发起此业务权限",Toast.LENGTH_SHORT,true).show();
                            }else{
                                changeProcessList(processInfo.getApprovalFlowList());
                            }
                        }else if(processInfo.getStatus()==1003){
                            Toasty.error(SendInfoActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(SendInfoActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The loading dialog is closed on both error and completion, so it goes
                        // away whichever way the request ends.
                        dialog.dismissDialog();
                        Toasty.error(SendInfoActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Clears both lists together so their indexes stay aligned. For example, two flows whose
     * trails are "A→B" and "A→C" give processList ["A→B","A→C"], and picking position 1 later
     * selects approvalFlowListBeanList.get(1).
     */
    private void changeProcessList(List<ProcessInfo.ApprovalFlowListBean> approvalFlowListBeans){
        processList.clear();
        approvalFlowListBeanList.clear();
        if(approvalFlowListBeans.size()!=0){
            approvalFlowListBeanList.addAll(approvalFlowListBeans);
            for(int i=0;i<approvalFlowListBeans.size();i++){
                processList.add(approvalFlowListBeans.get(i).getFlowerTrail());
            }
        }else{
            // Only reachable with an empty list; getProcessInfo filters that case out before
            // calling here.
            select_process_tv.setText("点击选择");
        }
        showProcessDialog();
    }

    /**
     * A pick records the flow index and resets the reviewer choice, because the reviewer list
     * depends on the chosen flow.
     */
    private void showProcessDialog(){
        new MaterialDialog.Builder(this)
                .title("选择发起流程")
                .items(processList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        select_process_tv.setText(text);
                        selectProcessAt=which;
                        selectUserAt=-1;
                        select_user_tv.setText("点击选择");
                    }
                })
                .show();
    }

    /**
     * Needs a chosen flow. It sends that flow's setFlowerId and its maxFlowerStep parsed as an
     * integer, together with menu and jobId; status 0 means success here.
     */
    private void getUserInfo(){
        if(selectProcessAt==-1){
            Toasty.error(this,"请先选择发起流程",Toast.LENGTH_SHORT,true).show();
        }else{
            dialog.showDialog(this,"温馨提示","数据请求中,请稍后...",false);
            service.getProcessUserInfo(menu,approvalFlowListBeanList.get(selectProcessAt).getSetFlowerId(),
                    Integer.valueOf(approvalFlowListBeanList.get(selectProcessAt).getMaxFlowerStep()),jobId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<ProcessUserInfo>() {
                        @Override
                        public void onSubscribe(Subscription s) {
                            subscription1=s;
                            s.request(1L);
                        }

                        @Override
                        public void onNext(ProcessUserInfo processUserInfo) {
                            if(processUserInfo.getStatus()==0){
                                if(processUserInfo.getDataMap().getStaffRecordList().size()==0){
                                    Toasty.error(SendInfoActivity.this,"该业务没有设置流程 或您没有发起此业务权限", Toast.LENGTH_SHORT,true).show();
                                }else{
                                    // Kept for both changeUserList and sendFlowInfo, which decide
                                    // by this value how the staff list is shown and which ids are
                                    // sent.
                                    type=processUserInfo.getDataMap().getFlowerCounterSign();//1 表示会签
                                    changeUserList(processUserInfo.getDataMap().getStaffRecordList());
                                }
                            }else if(processUserInfo.getStatus()==1003){
                                Toasty.error(SendInfoActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                                Navigator.startLoginActivity(SendInfoActivity.this);
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            dialog.dismissDialog();
                            Toasty.error(SendInfoActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                        }

                        @Override
                        public void onComplete() {
                            dialog.dismissDialog();
                        }
                    });
        }
    }

    /**
     * For type "1", every name is joined into one entry with trailing commas, e.g. staff Li and
     * Wang give "Li,Wang,", and submitting sends all of them. For type "2", each staff becomes one
     * line of unit, job and name, and only the picked one is sent. For any other type the lists
     * are filled but no picker opens.
     */
    private void changeUserList(List<ProcessUserInfo.StaffRecordListBean> staffRecordListBeans){
        processUserList.clear();
        staffRecordManagesList.clear();
        if(staffRecordListBeans.size()!=0){
            staffRecordManagesList.addAll(staffRecordListBeans);
            StringBuffer sb=new StringBuffer();
            if(("1").equals(type)){
                for(int i=0;i<staffRecordListBeans.size();i++){
                    sb.append(staffRecordListBeans.get(i).getStaffUserName()+",");
                }
                processUserList.add(sb.toString());
                showProcessUserDialog("选择下一步审核人(会签)");
            }else if(("2").equals(type)){
                for(int i=0;i<staffRecordListBeans.size();i++){
                    processUserList.add(staffRecordListBeans.get(i).getUnitName()+"  "+staffRecordListBeans.get(i).getJobName()
                            +"  "+staffRecordListBeans.get(i).getStaffUserName());
                }
                showProcessUserDialog("选择下一步审核人");
            }
        }else{
            select_user_tv.setText("点击选择");
        }
    }

    /**
     * Stores only the position. For a countersign step the single entry gives 0, which
     * sendFlowInfo ignores for that type.
     */
    private void showProcessUserDialog(String title){
        new MaterialDialog.Builder(this)
                .title(title)
                .items(processUserList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        select_user_tv.setText(text);
                        selectUserAt=which;
                    }
                })
                .show();
    }

    /**
     * Receives clicks routed by the view binding from the flow row, the reviewer row and the
     * commit button.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            //选择发起流程
            case R.id.select_process_ll:
                getProcessInfo();
                break;

                //选择人员
            case R.id.select_user_ll:
                getUserInfo();
                break;

                //提交
            case R.id.commit:
                sendFlowInfo();
                break;
        }
    }
    /**
     * Builds ';'-separated job ids and user ids and drops the final ';'. Type "1": staff with job
     * ids 7 and 9 give "7;9;" then "7;9". Type "2" with selectUserAt 1 sends only the second
     * staff's ids.
     */
    private void sendFlowInfo(){
        if(selectProcessAt==-1){
            Toasty.error(this,"请先选择发起流程",Toast.LENGTH_SHORT,true).show();
        }else{
            if(selectUserAt==-1){
                Toasty.error(this,"请先选择发起流程",Toast.LENGTH_SHORT,true).show();
            }else{
                dialog.showDialog(this,"温馨提示","数据请求中,请稍后...",false);
                StringBuffer jobIdSb=new StringBuffer();
                StringBuffer userIdSb=new StringBuffer();
                if(("1").equals(type)){
                    for(int i=0;i<staffRecordManagesList.size();i++){
                        jobIdSb.append(staffRecordManagesList.get(i).getJobId()+";");
                        userIdSb.append(staffRecordManagesList.get(i).getStaffUserId()+";");
                    }
                }else if(("2").equals(type)){
                    jobIdSb.append(staffRecordManagesList.get(selectUserAt).getJobId()+";");
                    userIdSb.append(staffRecordManagesList.get(selectUserAt).getStaffUserId()+";");
                }
                // Arguments in order: jobId, record id, current title text, menu key, chosen flow
                // id, job ids, user ids, content text, need flag and day count.
                service.sendProcessInfo(jobId,id,title_tv.getText().toString(),menu,
                        approvalFlowListBeanList.get(selectProcessAt).getSetFlowerId(),
                        jobIdSb.toString().substring(0,jobIdSb.toString().length()-1),
                        userIdSb.toString().substring(0,userIdSb.toString().length()-1),
                        content_tv.getText().toString(),need,day)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Subscriber<NewStatus>() {
                            @Override
                            public void onSubscribe(Subscription s) {
                                subscription1=s;
                                s.request(1L);
                            }

                            @Override
                            public void onNext(NewStatus status) {
                                // 0 is success and leads to the list screen; 1003 forces login;
                                // any other status shows the server's errmsg.
                                if(status.getStatus()==0){
                                    Toasty.info(SendInfoActivity.this,"成功",Toast.LENGTH_SHORT,true).show();
                                    go();
                                }else if(status.getStatus()==1003){
                                    Toasty.error(SendInfoActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                                    Navigator.startLoginActivity(SendInfoActivity.this);
                                }else{
                                    Toasty.error(SendInfoActivity.this,status.getErrmsg(),Toast.LENGTH_SHORT,true).show();
                                }
                            }

                            @Override
                            public void onError(Throwable t) {
                                dialog.dismissDialog();
                                Toasty.error(SendInfoActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                            }

                            @Override
                            public void onComplete() {
                                dialog.dismissDialog();
                            }
                        });
            }
        }
    }

    /**
     * Maps the menu key to the list screen for that business area, with several keys sharing a
     * destination. An unmatched key opens nothing, and this activity is not finished here.
     */
    private void go(){
        //个人请假
        if(menu.equals("MENU_VACATEREQUEST")){
            Navigator.startAttendanceManageActivity(this);
        }
        //补卡申请
        else if(menu.equals("MENU_AFCLOCKREQUEST")){
            Navigator.startAttendanceManageActivity(this);
        }
        //用车申请
        else if(menu.equals("MENU_VEHICLEUSE")){
            Navigator.startCarManageActivity(this);
        }
        //外出申请
        else if(menu.equals("MENU_GOOUTREQUEST")){
            Navigator.startAttendanceManageActivity(this);
        }
        //工作任务单
        else if(menu.equals("MENU_WORKTANSK")){
            Navigator.startTaskManageActivity(this);
        }
        //安全检查
        else if(menu.equals("MENU_ITEM_SAFE_CHECK")){
            Navigator.startSafetyManagementActivity(this);
        }
        //安全整改
        else if(menu.equals("MENU_ITEM_SAFE_RECTIFY")){
            Navigator.startSafetyManagementActivity(this);
        }
        //质量事故报告
        else if(menu.equals("MENU_QUALITYACCIDENTTALK")){
            Navigator.startSafetyManagementActivity(this);
        }
        //项目质量检查
        else if(menu.equals("MENU_QUALITYCHECK")){
            Navigator.startSafetyManagementActivity(this);
        }
        //质量整改单
        else if(menu.equals("MENU_QUALITYACCIDENTRECTIFY")){
            Navigator.startSafetyManagementActivity(this);
        }
        //文明施工检查
        else if(menu.equals("MENU_CIVILIZED_CONSTRUCTION_INSPECT")){
            Navigator.startSafetyManagementActivity(this);
        }
        //文明施工整改
        else if(menu.equals("MENU_CIVILIZED_CONSTRUCTION_RECTIFY")){
            Navigator.startSafetyManagementActivity(this);
        }
        //施工报量
        else if(menu.equals("MENU_XMSGBL")){
            Navigator.startAcceptanceListActivity(this);
        }
        //日常费用借款单
        else if(menu.equals("MENU_EVERYDAYLOAN")){
            Navigator.startReimbursementManageActivity(this);
        }
        //销售费用借款单
        else if(menu.equals("MENU_SALES_BORROW")){
            Navigator.startReimbursementManageActivity(this);
        }
        //日常费用报销/冲账
        else if(menu.equals("MENU_EVERYDAYWIPED")){
            Navigator.startReimbursementManageActivity(this);
        }
        //销售费用报销/冲账
        else if(menu.equals("MENU_SALES_REIMBURSE")){
            Navigator.startReimbursementManageActivity(this);
        }
    }


    /**
     * Cancels every stored subscription so that late responses do not drive dialogs or toasts on a
     * destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(subscription!=null){
            subscription.cancel();
        }
        if(subscription1!=null){
            subscription1.cancel();
        }

        if(subscription2!=null){
            subscription2.cancel();
        }
    }
}
