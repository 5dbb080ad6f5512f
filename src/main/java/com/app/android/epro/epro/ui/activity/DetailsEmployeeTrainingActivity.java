package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.DetailsEmployeeTraining;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.EmployeeTrainingAdapter;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.ToAskAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class DetailsEmployeeTrainingActivity extends BaseActivity {
    @BindView(R.id.FloatingActionsMenu)
    FloatingActionsMenu multiple_actions;
    @BindView(R.id.courseTitle_tv)
    TextView courseTitle_tv;
    @BindView(R.id.courseTrainingUnit_tv)
    TextView courseTrainingUnit_tv;
    @BindView(R.id.courseAdress_tv)
    TextView courseAdress_tv;
    @BindView(R.id.courseClassHour_tv)
    TextView courseClassHour_tv;
    @BindView(R.id.courseTrainingType_tv)
    TextView courseTrainingType_tv;
    @BindView(R.id.courseStartTime_tv)
    TextView courseStartTime_tv;
    @BindView(R.id.courseEndTime_tv)
    TextView courseEndTime_tv;
    @BindView(R.id.courseCost_tv)
    TextView courseCost_tv;
    @BindView(R.id.coursePersonCost_tv)
    TextView coursePersonCost_tv;
    @BindView(R.id.mRecyclerView1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.mRecyclerView2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.mRecyclerView3)
    RecyclerView mRecyclerView3;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    EmployeeTrainingAdapter mEmployeeTrainingAdapter;
    DetailsService service;
    private SampleMaterialDialog dialog;//进度条
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;
    String menu;
    String id;
    String approvalSheetId;
    String waitDealId;//待办ID
    int sheetStep;//步骤

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_employee_training);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent=getIntent();
        int from=intent.getIntExtra("from",0);
        menu=intent.getStringExtra("menu");
        id=intent.getStringExtra("id");
        final FloatingActionButton no_pass = new FloatingActionButton(getBaseContext());
        no_pass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        no_pass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        no_pass.setIcon(R.mipmap.ic_fab_no_pass);
        no_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("拒绝",1);
            }
        });
        final FloatingActionButton pass = new FloatingActionButton(getBaseContext());
        pass.setColorNormalResId(R.color.details_fab_color_pass_normal);
        pass.setColorPressedResId(R.color.details_fab_color_pass_press);
        pass.setIcon(R.mipmap.ic_fab_pass);
        pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.startAgreedActivity(DetailsEmployeeTrainingActivity.this,approvalSheetId,sheetStep,0);
            }
        });
        final FloatingActionButton freeze = new FloatingActionButton(getBaseContext());
        freeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        freeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        freeze.setIcon(R.mipmap.ic_fab_freeze);
        freeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("冻结",4);
            }
        });
        final FloatingActionButton thaw = new FloatingActionButton(getBaseContext());
        thaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        thaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        thaw.setIcon(R.mipmap.ic_fab_thaw);
        thaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thaw();
            }
        });
        final FloatingActionButton back = new FloatingActionButton(getBaseContext());
        back.setColorNormalResId(R.color.details_fab_color_back_normal);
        back.setColorPressedResId(R.color.details_fab_color_back_press);
        back.setIcon(R.mipmap.ic_fab_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("退回",5);
            }
        });
        final FloatingActionButton replay = new FloatingActionButton(getBaseContext());
        replay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        replay.setColorPressedResId(R.color.details_fab_color_replay_press);
        replay.setIcon(R.mipmap.ic_fab_replay);
        replay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("回复",3);
            }
        });
        if (from == 1) {
            multiple_actions.addButton(no_pass);
            multiple_actions.addButton(pass);
        } else if (from == 2) {
            multiple_actions.addButton(back);
            multiple_actions.addButton(replay);
        } else if (from == 6) {
            multiple_actions.addButton(freeze);
            multiple_actions.addButton(thaw);
        }
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        getData(menu,id);
    }

    private void setRecyclerView() {
        LinearLayoutManager mLinearLayoutManager1 = new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager mLinearLayoutManager2 = new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(this, 7){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(mLinearLayoutManager1);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(mLinearLayoutManager2);
        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(mGridLayoutManager);

    }

    private void getData(String menu,String id) {
        service.detailsEmployeeTraining(menu,id,"1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsEmployeeTraining>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsEmployeeTraining detailsTrainReport) {

                        if (detailsTrainReport.getStatus() == 1) {
                            initView(detailsTrainReport);
                        } else if(detailsTrainReport.getStatus() == 1003){
                            Toasty.error(DetailsEmployeeTrainingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEmployeeTrainingActivity.this);
                        } else {
                            Toasty.error(DetailsEmployeeTrainingActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsEmployeeTrainingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void initView(DetailsEmployeeTraining employeeTraining) {
        waitDealId=employeeTraining.getWaitDeal()!=null ? employeeTraining.getWaitDeal().getWaitDealId() : null;
        approvalSheetId=employeeTraining.getFlowSheet().getFlowApprovalsheetId();
        sheetStep=employeeTraining.getFlowSheet().getFlowNowStep();
        courseTitle_tv.setText(employeeTraining.getObject().getCourseTitle());
        courseTrainingUnit_tv.setText(employeeTraining.getObject().getCourseTrainingUnit());
        courseAdress_tv.setText(employeeTraining.getObject().getCourseAdress());
        courseClassHour_tv.setText(employeeTraining.getObject().getCourseClassHour()+"");
        courseTrainingType_tv.setText(employeeTraining.getObject().getCourseTrainingType());
        courseStartTime_tv.setText(employeeTraining.getObject().getCourseStartTime());
        courseEndTime_tv.setText(employeeTraining.getObject().getCourseEndTime());
        courseCost_tv.setText(employeeTraining.getObject().getCourseCost()+"");
        coursePersonCost_tv.setText(employeeTraining.getObject().getCoursePersonCost()+"");

        List<FlowStatementsBean> flowStatementsList=employeeTraining.getFlowStatements();
        if (employeeTraining.getWaitDeal()!=null) {
            FlowStatementsBean waitDealObject=new FlowStatementsBean();
            waitDealObject.setStatementsFromUsername(employeeTraining.getWaitDeal().getWaitDealUserName());
            waitDealObject.setStatementsFlowState(employeeTraining.getFlowSheet().getFlowState());
            if ("0".equals(employeeTraining.getWaitDeal().getWaitDealState())) {
                waitDealObject.setStatementsNote("待办");
            } else if ("1".equals(employeeTraining.getWaitDeal().getWaitDealState())){
                waitDealObject.setStatementsNote(employeeTraining.getWaitDeal().getWaitReplyContent());
                waitDealObject.setStatementsApprovelTime(employeeTraining.getWaitDeal().getWaitCreateTime());
            }
            flowStatementsList.add(waitDealObject);
        }
        mFlowStatementsAdapter=new FlowStatementsAdapter(flowStatementsList);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter=new ToAskAdapter(employeeTraining.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

        mEmployeeTrainingAdapter=new EmployeeTrainingAdapter(employeeTraining.getObject().getTrainingPersonList());
        mEmployeeTrainingAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mEmployeeTrainingAdapter);
    }

    @OnClick({R.id.content_bt, R.id.action_update,R.id.action_ask})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(this,menu);
                break;
            case R.id.action_update:
                getData(menu,id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(this,id,menu);
                break;
        }
    }

    private void input(String message,int tag) {

        // Use the Builder class for convenient dialog construction
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", message, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        if (dialog.getTag().toString().equals("1")) {
                            if(!dialog.getInputEditText().getText().toString().isEmpty()) {
                                refuse(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("3")) {
                            if(!dialog.getInputEditText().getText().toString().isEmpty()) {
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        }else if (dialog.getTag().toString().equals("4")) {
                            if(!dialog.getInputEditText().getText().toString().isEmpty()) {
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        }else if (dialog.getTag().toString().equals("5")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }
                    }
                })
                .show();
    }

    private void refuse(String content){
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId,sheetStep,content,2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2=s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {

                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsEmployeeTrainingActivity.this,"成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if(status.getStatus()==1003){
                            Toasty.error(DetailsEmployeeTrainingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEmployeeTrainingActivity.this);
                        }else{
                            Toasty.error(DetailsEmployeeTrainingActivity.this,status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEmployeeTrainingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void back(String content){
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(content,waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6=s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {

                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsEmployeeTrainingActivity.this,"成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if(status.getStatus()==1003){
                            Toasty.error(DetailsEmployeeTrainingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEmployeeTrainingActivity.this);
                        }else{
                            Toasty.error(DetailsEmployeeTrainingActivity.this,status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEmployeeTrainingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void replay(String content){
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(content,waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3=s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {

                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsEmployeeTrainingActivity.this,"成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if(status.getStatus()==1003){
                            Toasty.error(DetailsEmployeeTrainingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEmployeeTrainingActivity.this);
                        }else{
                            Toasty.error(DetailsEmployeeTrainingActivity.this,status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEmployeeTrainingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void freeze(String content){
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId,content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4=s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {

                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsEmployeeTrainingActivity.this,"成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if(status.getStatus()==1003){
                            Toasty.error(DetailsEmployeeTrainingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEmployeeTrainingActivity.this);
                        }else{
                            Toasty.error(DetailsEmployeeTrainingActivity.this,status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEmployeeTrainingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void thaw(){
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.thaw(approvalSheetId,sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription5=s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {

                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsEmployeeTrainingActivity.this,"成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if(status.getStatus()==1003){
                            Toasty.error(DetailsEmployeeTrainingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEmployeeTrainingActivity.this);
                        }else{
                            Toasty.error(DetailsEmployeeTrainingActivity.this,status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEmployeeTrainingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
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
        if (subscription2 != null) {
            subscription2.cancel();
        }
        if (subscription3 != null) {
            subscription3.cancel();
        }
        if (subscription4 != null) {
            subscription4.cancel();
        }
        if (subscription5 != null) {
            subscription5.cancel();
        }
        if (subscription6 != null) {
            subscription6.cancel();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu,id);
    }
}
