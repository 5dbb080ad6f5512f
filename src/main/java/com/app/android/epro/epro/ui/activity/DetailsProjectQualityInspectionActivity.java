package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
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
import com.app.android.epro.epro.model.DetailsProjectQualityInspection;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.ToAskAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Description:工程质检
 */

public class DetailsProjectQualityInspectionActivity extends BaseActivity {


    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    private SampleMaterialDialog dialog;
    DetailsService service;

    String menu;
    String id;
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    String waitDealId;
    String approvalSheetId;
    int sheetStep;


    @BindView(R.id.qualityCheck_write_uname_tv)
    TextView qualityCheckWriteUname_tv;
    @BindView(R.id.qualityCheck_unit_name_tv)
    TextView qualityCheckUnitName_tv;
    @BindView(R.id.qualityCheck_department_name_tv)
    TextView qualityCheckDepartmentName_tv;
    @BindView(R.id.qualityCheck_project_name_tv)
    TextView qualityCheckProjectName_tv;
    @BindView(R.id.qualityCheck_project_manager_name_tv)
    TextView qualityCheckProjectManagerName_tv;
    @BindView(R.id.qualityCheck_uname_tv)
    TextView qualityCheckUname_tv;
    @BindView(R.id.qualityCheck_time_tv)
    TextView qualityCheckTime_tv;
    @BindView(R.id.qualityCheck_feedback_tv)
    TextView qualityCheckFeedback_tv;
    @BindView(R.id.qualityCheck_remark_tv)
    TextView qualityCheckRemark_tv;
    @BindView(R.id.qualityCheck_is_rectify_tv)
    TextView qualityCheckIsRectify_tv;
    @BindView(R.id.qualityCheck_content_tv)
    TextView qualityCheckContent_tv;
    @BindView(R.id.look_phone_ll)
    LinearLayout look_phone_ll;

    @BindView(R.id.recyclerView1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.recyclerView2)
    RecyclerView mRecyclerView2;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    ArrayList<String> imgList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_project_quality_inspection);
        ButterKnife.bind(this);
        init();
        setRecyclerView();

    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        int type = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");
        FloatingActionButton no_pass_btn = new FloatingActionButton(getBaseContext());
        no_pass_btn.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        no_pass_btn.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        no_pass_btn.setIcon(R.mipmap.ic_fab_no_pass);
        no_pass_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //拒绝
                input("拒绝",1);
            }
        });

        FloatingActionButton pass_btn = new FloatingActionButton(getBaseContext());
        pass_btn.setColorNormalResId(R.color.details_fab_color_pass_normal);
        pass_btn.setColorPressedResId(R.color.details_fab_color_pass_press);
        pass_btn.setIcon(R.mipmap.ic_fab_pass);
        pass_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //同意
                Navigator.startAgreedActivity(DetailsProjectQualityInspectionActivity.this, approvalSheetId,sheetStep,0);
            }
        });

        FloatingActionButton freeze_btn = new FloatingActionButton(getBaseContext());
        freeze_btn.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        freeze_btn.setColorPressedResId(R.color.details_fab_color_freeze_press);
        freeze_btn.setIcon(R.mipmap.ic_fab_freeze);
        freeze_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //冻结
                input("冻结",4);
            }
        });
        FloatingActionButton thaw_btn = new FloatingActionButton(getBaseContext());
        thaw_btn.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        thaw_btn.setColorPressedResId(R.color.details_fab_color_thaw_press);
        thaw_btn.setIcon(R.mipmap.ic_fab_thaw);
        thaw_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //解冻
                thaw();
            }
        });
        FloatingActionButton back_btn = new FloatingActionButton(getBaseContext());
        back_btn.setColorNormalResId(R.color.details_fab_color_back_normal);
        back_btn.setColorPressedResId(R.color.details_fab_color_back_press);
        back_btn.setIcon(R.mipmap.ic_fab_back);
        back_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //退回
                input("退回",5);
            }
        });

        FloatingActionButton reply_btn = new FloatingActionButton(getBaseContext());
        reply_btn.setColorNormalResId(R.color.details_fab_color_replay_normal);
        reply_btn.setColorPressedResId(R.color.details_fab_color_replay_press);
        reply_btn.setIcon(R.mipmap.ic_fab_replay);
        reply_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //回复
                input("回复",3);

            }
        });
        switch (type) {
            case 1:
                //待办
                multiple_actions.addButton(no_pass_btn);
                multiple_actions.addButton(pass_btn);
                break;
            case 2:
                //待回复
                multiple_actions.addButton(back_btn);
                multiple_actions.addButton(reply_btn);
                break;
            case 6:
                //冻结、解冻
                multiple_actions.addButton(freeze_btn);
                multiple_actions.addButton(thaw_btn);
                break;
        }

        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        getData(menu, id);
    }

    private void setRecyclerView() {
        LinearLayoutManager flowStatementsLayoutManager = new LinearLayoutManager(this){
            @Override public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager toAskLayoutManager = new LinearLayoutManager(this){
            @Override public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(flowStatementsLayoutManager);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(toAskLayoutManager);
    }

    //获取数据
    private void getData(String menu, String id) {
        service.detailsProjectQualityInspection(menu, id, "1").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsProjectQualityInspection>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null)
                            subscription.cancel();
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsProjectQualityInspection response) {
                        if (response.getStatus()==1) {
                            initView(response);
                        } else if (response.getStatus()==1003) {
                            Toasty.error(DetailsProjectQualityInspectionActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectQualityInspectionActivity.this);
                        } else {
                            Toasty.error(DetailsProjectQualityInspectionActivity.this, "数据加载失败，请稍后重试!",
                                    Toast.LENGTH_SHORT, true).show();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        Toasty.error(DetailsProjectQualityInspectionActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void initView(DetailsProjectQualityInspection response) {
        waitDealId = response.getWaitDeal()!=null ? response.getWaitDeal().getWaitDealId() : null;
        approvalSheetId=response.getFlowSheet().getFlowApprovalsheetId();
        sheetStep=response.getFlowSheet().getFlowNowStep();

        qualityCheckWriteUname_tv.setText(response.getObject().getQualityCheckWriteUname());
        qualityCheckUnitName_tv.setText(response.getObject().getQualityCheckUnitName());
        qualityCheckDepartmentName_tv.setText(response.getObject().getQualityCheckDepartmentName());
        qualityCheckProjectName_tv.setText(response.getObject().getQualityCheckProjectName());
        qualityCheckUname_tv.setText(response.getObject().getQualityCheckUname());
        qualityCheckTime_tv.setText(response.getObject().getQualityCheckTime());
        qualityCheckContent_tv.setText(response.getObject().getQualityCheckContent());
        qualityCheckProjectManagerName_tv.setText(response.getObject().getQualityCheckProjectManagerName());

        if (response.getObject().getQualityCheckFeedback() != null && !response.getObject().getQualityCheckFeedback().isEmpty()) {
            qualityCheckFeedback_tv.setText(response.getObject().getQualityCheckFeedback());
        } else {
            qualityCheckFeedback_tv.setText("未填写");
        }

        if (response.getObject().getQualityCheckRemark() != null && !response.getObject().getQualityCheckRemark().isEmpty()) {
            qualityCheckRemark_tv.setText(response.getObject().getQualityCheckRemark());
        } else {
            qualityCheckRemark_tv.setText("未填写");
        }

        if ("1".equals(response.getObject().getQualityCheckIsRectify())){
            qualityCheckIsRectify_tv.setText("是");
        }else if ("0".equals(response.getObject().getQualityCheckIsRectify())){
            qualityCheckIsRectify_tv.setText("否");
        }else {
            qualityCheckIsRectify_tv.setText("未填写");
        }

        if (response.getObject().getUrlList().size()>0){
            imgList.clear();
            look_phone_ll.setVisibility(View.VISIBLE);
            imgList.addAll(response.getObject().getUrlList());
        }else {
            look_phone_ll.setVisibility(View.GONE);
        }

        List<FlowStatementsBean> flowStatements = response.getFlowStatements();
        if (response.getWaitDeal()!=null){
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(response.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(response.getFlowSheet().getFlowState());
            if ("0".equals(response.getWaitDeal().getWaitDealState())){
                flowStatementsBean.setStatementsNote("待办");
            }else if ("1".equals(response.getWaitDeal().getWaitDealState())){
                flowStatementsBean.setStatementsNote(response.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(response.getWaitDeal().getWaitCreateTime());
            }
            flowStatements.add(flowStatementsBean);
        }
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatements);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(response.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

    }


    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(DetailsProjectQualityInspectionActivity.this,menu);
                break;
            case R.id.action_ask:
                //提问
                Navigator.startToAskActivity(DetailsProjectQualityInspectionActivity.this,id,menu);
                break;
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.look_phone_ll:
                Navigator.startPictureListActivity(DetailsProjectQualityInspectionActivity.this,imgList);
                break;
        }

    }

    private void input(String content, final int type) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", content, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        if (dialog.getTag().toString().equals("1")){
                            if (!dialog.getInputEditText().getText().toString().isEmpty()){
                                refuse(dialog.getInputEditText().getText().toString());
                            }
                        }else if (dialog.getTag().toString().equals("3")){
                            if (!dialog.getInputEditText().getText().toString().isEmpty()){
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        }else if (dialog.getTag().toString().equals("4")){
                            if (!dialog.getInputEditText().getText().toString().isEmpty()){
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        }else if (dialog.getTag().toString().equals("5")){
                            if (!dialog.getInputEditText().getText().toString().isEmpty()){
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }

                    }
                }).show();
    }

    //拒绝
    private void refuse(String remark) {
        dialog.showDialog(DetailsProjectQualityInspectionActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId,sheetStep,remark,2).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus response) {
                        if (response.getStatus() == 0) {
                            Toasty.info(DetailsProjectQualityInspectionActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (response.getStatus() == 1003) {
                            Toasty.error(DetailsProjectQualityInspectionActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectQualityInspectionActivity.this);
                        } else {
                            Toasty.error(DetailsProjectQualityInspectionActivity.this, response.getErrmsg(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectQualityInspectionActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //退回
    private void back(String remark) {
        dialog.showDialog(DetailsProjectQualityInspectionActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(remark,waitDealId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status response) {
                        if (response.getStatus() == 1) {
                            Toasty.info(DetailsProjectQualityInspectionActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (response.getStatus() == 1003) {
                            Toasty.error(DetailsProjectQualityInspectionActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectQualityInspectionActivity.this);
                        } else {
                            Toasty.error(DetailsProjectQualityInspectionActivity.this, response.getMessage(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectQualityInspectionActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //回复
    private void replay(String remark) {
        dialog.showDialog(DetailsProjectQualityInspectionActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(remark,waitDealId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status response) {
                        if (response.getStatus() == 1) {
                            Toasty.info(DetailsProjectQualityInspectionActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (response.getStatus() == 1003) {
                            Toasty.error(DetailsProjectQualityInspectionActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectQualityInspectionActivity.this);
                        } else {
                            Toasty.error(DetailsProjectQualityInspectionActivity.this, response.getMessage(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectQualityInspectionActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //冻结
    private void freeze(String remark) {
        dialog.showDialog(DetailsProjectQualityInspectionActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId,remark).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status response) {
                        if (response.getStatus()==1){
                            Toasty.info(DetailsProjectQualityInspectionActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if (response.getStatus()==1003) {
                            Toasty.error(DetailsProjectQualityInspectionActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectQualityInspectionActivity.this);
                        } else {
                            Toasty.error(DetailsProjectQualityInspectionActivity.this, response.getMessage(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectQualityInspectionActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //解冻
    private void thaw() {
        dialog.showDialog(DetailsProjectQualityInspectionActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.thaw(approvalSheetId,sheetStep).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription5 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status response) {
                        if (response.getStatus()==1){
                            Toasty.info(DetailsProjectQualityInspectionActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if (response.getStatus()==1003) {
                            Toasty.error(DetailsProjectQualityInspectionActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectQualityInspectionActivity.this);
                        } else {
                            Toasty.error(DetailsProjectQualityInspectionActivity.this, response.getMessage(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectQualityInspectionActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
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
        if (subscription != null)
            subscription.cancel();
        if (subscription1 != null)
            subscription1.cancel();
        if (subscription2 != null)
            subscription2.cancel();
        if (subscription3 != null)
            subscription3.cancel();
        if (subscription4 != null)
            subscription4.cancel();
        if (subscription5 != null)
            subscription5.cancel();
        if (subscription6 != null)
            subscription6.cancel();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
