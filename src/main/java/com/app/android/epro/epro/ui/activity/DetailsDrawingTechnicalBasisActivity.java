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
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.DetailsDrawingTechnicalBasis;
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

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class DetailsDrawingTechnicalBasisActivity extends BaseActivity {

    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    @BindView(R.id.mRecyclerView1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.mRecyclerView2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.look_phone_ll)
    LinearLayout look_phone_ll;

    @BindView(R.id.createUserName_tv)
    TextView createUserName_tv;
    @BindView(R.id.createUserUnitName_tv)
    TextView createUserUnitName_tv;
    @BindView(R.id.createUserDepartName_tv)
    TextView createUserDepartName_tv;
    @BindView(R.id.managerName_tv)
    TextView managerName_tv;
    @BindView(R.id.projectName_tv)
    TextView projectName_tv;

    String menu;
    String id;
    String waitDealId;//待办id
    String approvalSheetId;//流程id
    int sheetStep;//流程步骤

    DetailsService service;

    ToAskAdapter mToAskAdapter;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ArrayList<String> imgList = new ArrayList<>();

    private SampleMaterialDialog dialog;


    //rx订阅
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_drawing_technical_basis);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();

        Intent intent = getIntent();
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        FloatingActionButton fabNoPass = new FloatingActionButton(getBaseContext());
        fabNoPass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        fabNoPass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        fabNoPass.setIcon(R.mipmap.ic_fab_no_pass);
        fabNoPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("拒绝", 1);
            }
        });

        FloatingActionButton fabPass = new FloatingActionButton(getBaseContext());
        fabPass.setColorNormalResId(R.color.details_fab_color_pass_normal);
        fabPass.setColorPressedResId(R.color.details_fab_color_pass_press);
        fabPass.setIcon(R.mipmap.ic_fab_pass);
        fabPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.startAgreedActivity(
                        DetailsDrawingTechnicalBasisActivity.this, approvalSheetId, sheetStep, 0);
            }
        });

        FloatingActionButton fabFreeze = new FloatingActionButton(getBaseContext());
        fabFreeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        fabFreeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        fabFreeze.setIcon(R.mipmap.ic_fab_freeze);
        fabFreeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("冻结", 4);
            }
        });

        FloatingActionButton fabThaw = new FloatingActionButton(getBaseContext());
        fabThaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        fabThaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        fabThaw.setIcon(R.mipmap.ic_fab_thaw);
        fabThaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thaw();
            }
        });

        FloatingActionButton fabBack = new FloatingActionButton(getBaseContext());
        fabBack.setColorNormalResId(R.color.details_fab_color_back_normal);
        fabBack.setColorPressedResId(R.color.details_fab_color_back_press);
        fabBack.setIcon(R.mipmap.ic_fab_back);
        fabBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("退回", 5);
            }
        });

        FloatingActionButton fabReplay = new FloatingActionButton(getBaseContext());
        fabReplay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        fabReplay.setColorPressedResId(R.color.details_fab_color_replay_press);
        fabReplay.setIcon(R.mipmap.ic_fab_replay);
        fabReplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("回复", 3);
            }
        });
        if (from == 1) {
            multiple_actions.addButton(fabNoPass);
            multiple_actions.addButton(fabPass);
        } else if (from == 2) {
            multiple_actions.addButton(fabBack);
            multiple_actions.addButton(fabReplay);
        } else if (from == 6) {
            multiple_actions.addButton(fabFreeze);
            multiple_actions.addButton(fabThaw);
        }

        if (dialog == null)
            dialog = new SampleMaterialDialog();

        getData(menu, id);

    }

    private void setRecyclerView() {
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //解决竖直滑动冲突
                return false;
            }
        };
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //解决竖直滑动冲突
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);
    }

    private void getData(String menu, String id) {
        Flowable<DetailsDrawingTechnicalBasis> detailsDrawingTechnicalBasis
                = service.detailsDrawingTechnicalBasis(menu, id, "1");
        detailsDrawingTechnicalBasis
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsDrawingTechnicalBasis>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null)
                            subscription.cancel();
                        subscription = s;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsDrawingTechnicalBasis object) {
                        if (object.getStatus() == 1) {
                            initView(object);
                        } else if (object.getStatus() == 1003) {
                            Toasty.error(DetailsDrawingTechnicalBasisActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDrawingTechnicalBasisActivity.this);
                        } else {
                            Toasty.error(DetailsDrawingTechnicalBasisActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsDrawingTechnicalBasisActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    public void initView(DetailsDrawingTechnicalBasis object) {
        waitDealId = object.getWaitDeal() != null ? object.getWaitDeal().getWaitDealId() : null;
        approvalSheetId = object.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = object.getFlowSheet().getFlowNowStep();
        createUserName_tv.setText(object.getObject().getCreateUserName());
        createUserUnitName_tv.setText(object.getObject().getCreateUserUnitName());
        createUserDepartName_tv.setText(object.getObject().getCreateUserDepartName());
        managerName_tv.setText(object.getObject().getManagerName());
        projectName_tv.setText(object.getObject().getProjectName());
        if (object.getObject().getUrlList().size() > 0) {
            imgList.clear();
            look_phone_ll.setVisibility(View.VISIBLE);
            imgList.addAll(object.getObject().getUrlList());
        } else {
            look_phone_ll.setVisibility(View.GONE);
        }

        //流程
        List<FlowStatementsBean> flowStatementsBeans = object.getFlowStatements();
        if (object.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(object.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(object.getFlowSheet().getFlowState());//审批状态
            if ("0".equals(object.getWaitDeal().getWaitDealState())) {//0-待办
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(object.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(object.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(object.getWaitDeal().getWaitCreateTime());
            }
            flowStatementsBeans.add(flowStatementsBean);
        }
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatementsBeans);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);//各种动画随意切换
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        //留言
        mToAskAdapter = new ToAskAdapter(object.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);//各种动画随意切换
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    @OnClick({R.id.action_update, R.id.look_phone_ll, R.id.content_bt, R.id.action_ask})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_update://刷新
                getData(menu, id);
                break;
            case R.id.look_phone_ll:
                Navigator.startPictureListActivity(this, imgList);
                break;
            case R.id.content_bt://视图
                Navigator.startApprovalContentActivity(this, menu);
                break;
            case R.id.action_ask://新消息
                Navigator.startToAskActivity(this, id, menu);
                break;
            default:
                break;
        }
    }

    private void input(String input, int type) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", input, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                if (dialog.getTag().toString().equals("1")) {
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        refuse(dialog.getInputEditText().getText().toString());
                    }
                } else if (dialog.getTag().toString().equals("3")) {
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        replay(dialog.getInputEditText().getText().toString());
                    }
                } else if (dialog.getTag().toString().equals("4")) {
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        freeze(dialog.getInputEditText().getText().toString());
                    }
                } else if (dialog.getTag().toString().equals("5")) {
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        back(dialog.getInputEditText().getText().toString());
                    }
                }
            }
        }).show();
    }

    private void refuse(String input) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        Flowable<NewStatus> refuse
                = service.refuse(approvalSheetId, sheetStep, input, 2);
        refuse
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        subscription2.request(1);
                    }

                    @Override
                    public void onNext(NewStatus newStatus) {
                        if (newStatus.getStatus() == 0) {
                            Toasty.info(DetailsDrawingTechnicalBasisActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(DetailsDrawingTechnicalBasisActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDrawingTechnicalBasisActivity.this);
                        } else {
                            Toasty.error(DetailsDrawingTechnicalBasisActivity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsDrawingTechnicalBasisActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });

    }

    private void back(String input) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        Flowable<Status> back
                = service.back(input, waitDealId);
        back
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        subscription6.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsDrawingTechnicalBasisActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsDrawingTechnicalBasisActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDrawingTechnicalBasisActivity.this);
                        } else {
                            Toasty.error(DetailsDrawingTechnicalBasisActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsDrawingTechnicalBasisActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void replay(String input) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        Flowable<Status> replay
                = service.replay(input, waitDealId);
        replay
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        subscription3.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsDrawingTechnicalBasisActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsDrawingTechnicalBasisActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDrawingTechnicalBasisActivity.this);
                        } else {
                            Toasty.error(DetailsDrawingTechnicalBasisActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsDrawingTechnicalBasisActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void freeze(String input) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        Flowable<Status> freeze
                = service.freeze(approvalSheetId, input);
        freeze
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        subscription4.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsDrawingTechnicalBasisActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsDrawingTechnicalBasisActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDrawingTechnicalBasisActivity.this);
                        } else {
                            Toasty.error(DetailsDrawingTechnicalBasisActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsDrawingTechnicalBasisActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void thaw() {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        Flowable<Status> thaw
                = service.thaw(approvalSheetId, sheetStep);
        thaw
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription5 = s;
                        subscription5.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsDrawingTechnicalBasisActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsDrawingTechnicalBasisActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDrawingTechnicalBasisActivity.this);
                        } else {
                            Toasty.error(DetailsDrawingTechnicalBasisActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsDrawingTechnicalBasisActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
