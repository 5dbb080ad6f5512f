package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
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
import com.app.android.epro.epro.model.DetailsSporadicProcurementPay;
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

import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class DetailsSporadicProcurementPayActivity extends BaseActivity {

    DetailsService service;
    @BindView(R.id.sporadicPurchaseRequestName_tv)
    TextView sporadicPurchaseRequestName_tv;
    @BindView(R.id.sporadicPurchaseContractName_tv)
    TextView sporadicPurchaseContractName_tv;
    @BindView(R.id.sporadicPurchaseNeedName_tv)
    TextView sporadicPurchaseNeedName_tv;
    @BindView(R.id.sporadicPurchaseLimitMoney_tv)
    TextView sporadicPurchaseLimitMoney_tv;
    @BindView(R.id.upperMoney_tv)
    TextView upperMoney_tv;
    @BindView(R.id.sporadicPurchaseApplyAccount_tv)
    TextView sporadicPurchaseApplyAccount_tv;
    @BindView(R.id.sporadicPurchaseSettlementModeName_tv)
    TextView sporadicPurchaseSettlementModeName_tv;
    @BindView(R.id.sporadicPurchaseSupplyName_tv)
    TextView sporadicPurchaseSupplyName_tv;
    @BindView(R.id.sporadicPurchaseBankName_tv)
    TextView sporadicPurchaseBankName_tv;
    @BindView(R.id.sporadicPurchaseBankCode_tv)
    TextView sporadicPurchaseBankCode_tv;
    @BindView(R.id.sporadicPurchaseee_tv)
    TextView sporadicPurchaseee_tv;
    @BindView(R.id.sporadicPurchaseeePhone_tv)
    TextView sporadicPurchaseeePhone_tv;
    @BindView(R.id.userName_tv)
    TextView userName_tv;
    @BindView(R.id.unitName_tv)
    TextView unitName_tv;
    @BindView(R.id.deptName_tv)
    TextView deptName_tv;
    @BindView(R.id.sporadicPurchaseNotice_tv)
    TextView sporadicPurchaseNotice_tv;
    @BindView(R.id.flow_loopview)
    RecyclerView mRecyclerView1;
    @BindView(R.id.to_ask_loopview)
    RecyclerView mRecyclerView2;
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    FlowStatementsAdapter mFlowStatementsAdapter;
    //获取的未读消息
    ToAskAdapter mToAskAdapter;

    private SampleMaterialDialog dialog;

    String waitDealId, contractId, menu, approvalSheetId, id;
    int sheetStep;

    Subscription subscription, subscription1, subscription2, subscription3, subscription4, subscription5, subscription6, subscription7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_sporadic_procurement_pay);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        //获取前一个界面跳转过，是审批界面还是任务界面
        Intent intent = getIntent();
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        /**
         * 6个不同状态的浮动FloatActionButton
         */
        FloatingActionButton noPass = new FloatingActionButton(getBaseContext());
        noPass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        noPass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        noPass.setIcon(R.mipmap.ic_fab_no_pass);
        noPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("拒绝", 1);
            }
        });

        FloatingActionButton pass = new FloatingActionButton(getBaseContext());
        pass.setColorNormalResId(R.color.details_fab_color_pass_normal);
        pass.setColorPressedResId(R.color.details_fab_color_pass_press);
        pass.setIcon(R.mipmap.ic_fab_pass);
        pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                remind(1);
            }
        });

        FloatingActionButton freeze = new FloatingActionButton(getBaseContext());
        freeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        freeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        freeze.setIcon(R.mipmap.ic_fab_freeze);
        freeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("冻结", 4);
            }
        });

        FloatingActionButton thaw = new FloatingActionButton(getBaseContext());
        thaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        thaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        thaw.setIcon(R.mipmap.ic_fab_thaw);
        thaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thaw();
            }
        });


        FloatingActionButton back = new FloatingActionButton(getBaseContext());
        back.setColorNormalResId(R.color.details_fab_color_back_normal);
        back.setColorPressedResId(R.color.details_fab_color_back_press);
        back.setIcon(R.mipmap.ic_fab_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("退回", 5);
            }
        });

        FloatingActionButton replay = new FloatingActionButton(getBaseContext());
        replay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        replay.setColorPressedResId(R.color.details_fab_color_replay_press);
        replay.setIcon(R.mipmap.ic_fab_replay);
        replay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                remind(2);
            }
        });

        if (from == 1) {
            multiple_actions.addButton(noPass);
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

        getData(menu, id);
    }

    private void setRecyclerView() {
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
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
        service.detailsSporadicProcurementPay(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsSporadicProcurementPay>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsSporadicProcurementPay detailsSporadicProcurementPay) {
                        if (detailsSporadicProcurementPay.getStatus() == 1) {
                            initView(detailsSporadicProcurementPay);
                        } else if (detailsSporadicProcurementPay.getStatus() == 1003) {
                            Toasty.error(DetailsSporadicProcurementPayActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSporadicProcurementPayActivity.this);
                        } else {
                            Toasty.error(DetailsSporadicProcurementPayActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsSporadicProcurementPayActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void initView(DetailsSporadicProcurementPay detailsSporadicProcurementPay) {
        waitDealId = detailsSporadicProcurementPay.getWaitDeal() != null ? detailsSporadicProcurementPay.getWaitDeal().getWaitDealId() : null;
        contractId = detailsSporadicProcurementPay.getObject().getSporadicPurchaseContractId();
        approvalSheetId = detailsSporadicProcurementPay.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsSporadicProcurementPay.getFlowSheet().getFlowNowStep();

        sporadicPurchaseRequestName_tv.setText(detailsSporadicProcurementPay.getObject().getSporadicPurchaseRequestName());
        sporadicPurchaseContractName_tv.setText(detailsSporadicProcurementPay.getObject().getSporadicPurchaseContractName());
        sporadicPurchaseNeedName_tv.setText(detailsSporadicProcurementPay.getObject().getSporadicPurchaseNeedName());
        sporadicPurchaseLimitMoney_tv.setText(detailsSporadicProcurementPay.getObject().getSporadicPurchaseLimitMoney()+"");
        upperMoney_tv.setText(detailsSporadicProcurementPay.getObject().getUpperMoney());
        sporadicPurchaseApplyAccount_tv.setText(detailsSporadicProcurementPay.getObject().getSporadicPurchaseApplyAccount()+"");
        sporadicPurchaseSettlementModeName_tv.setText(detailsSporadicProcurementPay.getObject().getSporadicPurchaseSettlementModeName());

        if (detailsSporadicProcurementPay.getObject().getSporadicPurchaseSupplyName() != null && !detailsSporadicProcurementPay.getObject().getSporadicPurchaseSupplyName().isEmpty()) {
            sporadicPurchaseSupplyName_tv.setText(detailsSporadicProcurementPay.getObject().getSporadicPurchaseSupplyName());
        } else {
            sporadicPurchaseSupplyName_tv.setText("未填写");
        }

        if (detailsSporadicProcurementPay.getObject().getSporadicPurchaseBankName() != null && !detailsSporadicProcurementPay.getObject().getSporadicPurchaseBankName().isEmpty()) {
            sporadicPurchaseBankName_tv.setText(detailsSporadicProcurementPay.getObject().getSporadicPurchaseBankName());
        } else {
            sporadicPurchaseBankName_tv.setText("未填写");
        }

        if (detailsSporadicProcurementPay.getObject().getSporadicPurchaseBankCode() != null && !detailsSporadicProcurementPay.getObject().getSporadicPurchaseBankCode().isEmpty()) {
            sporadicPurchaseBankCode_tv.setText(detailsSporadicProcurementPay.getObject().getSporadicPurchaseBankCode());
        } else {
            sporadicPurchaseBankCode_tv.setText("未填写");
        }

        sporadicPurchaseee_tv.setText(detailsSporadicProcurementPay.getObject().getSporadicPurchaseee());
        sporadicPurchaseeePhone_tv.setText(detailsSporadicProcurementPay.getObject().getSporadicPurchaseeePhone());
        userName_tv.setText(detailsSporadicProcurementPay.getObject().getUserName());
        unitName_tv.setText(detailsSporadicProcurementPay.getObject().getUnitName());
        deptName_tv.setText(detailsSporadicProcurementPay.getObject().getDeptName());

        if (detailsSporadicProcurementPay.getObject().getSporadicPurchaseNotice() != null && !detailsSporadicProcurementPay.getObject().getSporadicPurchaseNotice().isEmpty()) {
            sporadicPurchaseNotice_tv.setText(detailsSporadicProcurementPay.getObject().getSporadicPurchaseNotice());
        } else {
            sporadicPurchaseNotice_tv.setText("未填写");
        }

        List<FlowStatementsBean> flowStatements = detailsSporadicProcurementPay.getFlowStatements();

        if (detailsSporadicProcurementPay.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsSporadicProcurementPay.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsSporadicProcurementPay.getFlowSheet().getFlowState());

            if ("0".equals(detailsSporadicProcurementPay.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsSporadicProcurementPay.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsSporadicProcurementPay.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsSporadicProcurementPay.getWaitDeal().getWaitCreateTime());
            }
            flowStatements.add(flowStatementsBean);
        }

        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatements);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(detailsSporadicProcurementPay.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    @OnClick({R.id.action_ask, R.id.action_update, R.id.content_bt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsSporadicProcurementPayActivity.this, id, menu);
                break;
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(this,menu);
                break;
        }
    }

    private void input(String text, int i) {
        new MaterialDialog.Builder(DetailsSporadicProcurementPayActivity.this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(i)
                .input("请输入内容", text, new MaterialDialog.InputCallback() {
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

    /**
     * 拒绝
     */
    private void refuse(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, content, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus newStatus) {
                        if (newStatus.getStatus() == 0) {
                            Toasty.info(DetailsSporadicProcurementPayActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(DetailsSporadicProcurementPayActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSporadicProcurementPayActivity.this);
                        } else {
                            Toasty.error(DetailsSporadicProcurementPayActivity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSporadicProcurementPayActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    /**
     * 退回
     */
    private void back(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(content, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsSporadicProcurementPayActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsSporadicProcurementPayActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSporadicProcurementPayActivity.this);
                        } else {
                            Toasty.error(DetailsSporadicProcurementPayActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSporadicProcurementPayActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    /**
     * 回复
     */
    private void replay(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(content, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsSporadicProcurementPayActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsSporadicProcurementPayActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSporadicProcurementPayActivity.this);
                        } else {
                            Toasty.error(DetailsSporadicProcurementPayActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSporadicProcurementPayActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();

                    }
                });
    }


    /**
     * 冻结
     */
    private void freeze(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId, content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsSporadicProcurementPayActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsSporadicProcurementPayActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSporadicProcurementPayActivity.this);
                        } else {
                            Toasty.error(DetailsSporadicProcurementPayActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSporadicProcurementPayActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 解冻
     */
    private void thaw() {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.thaw(approvalSheetId, sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription5 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsSporadicProcurementPayActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsSporadicProcurementPayActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSporadicProcurementPayActivity.this);
                        } else {
                            Toasty.error(DetailsSporadicProcurementPayActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSporadicProcurementPayActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    /**
     * 催办
     */
    private void remind(final int i) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.remind(id, contractId, true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription7 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus newStatus) {
                        if (newStatus.getStatus() == 0) {
                            if (1 == i) {
                                Navigator.startAgreedActivity(DetailsSporadicProcurementPayActivity.this, approvalSheetId, sheetStep, 0);
                            } else if (2 == i) {
                                input("回复", 3);
                            }
                        } else if (newStatus.getStatus() == 400) {
                            showRemindDialog(i, newStatus.getErrmsg());
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(DetailsSporadicProcurementPayActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSporadicProcurementPayActivity.this);
                        } else {
                            Toasty.error(DetailsSporadicProcurementPayActivity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSporadicProcurementPayActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    private void showRemindDialog(final int i, String mssagge) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(DetailsSporadicProcurementPayActivity.this)
                .title("操作提醒")
                .content(mssagge)
                .cancelable(true)
                .positiveText("确定")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                        if (1 == i) {
                            Navigator.startAgreedActivity(DetailsSporadicProcurementPayActivity.this, approvalSheetId, sheetStep, 0);
                        } else if (2 == i) {
                            input("回复", 3);
                        }
                    }
                })
                .negativeText("取消")
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                });

        builder.build().show();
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

        if (subscription7 != null) {
            subscription7.cancel();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
