package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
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
import com.app.android.epro.epro.model.DetailsProjectPayment;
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

public class DetailsProjectPaymentActivity extends BaseActivity {

    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    @BindView(R.id.payCreateUname_tv)
    TextView payCreateUname_tv;
    @BindView(R.id.payContractName_tv)
    TextView payContractName_tv;
    @BindView(R.id.payAccountAmount_tv)
    TextView payAccountAmount_tv;
    @BindView(R.id.payContractAmount_tv)
    TextView payContractAmount_tv;
    @BindView(R.id.payPaidMoney_tv)
    TextView payPaidMoney_tv;
    @BindView(R.id.payNoMoney_tv)
    TextView payNoMoney_tv;
    @BindView(R.id.payNeedMoney_tv)
    TextView payNeedMoney_tv;
    @BindView(R.id.payDiscount_tv)
    TextView payDiscount_tv;
    @BindView(R.id.payCostType_tv)
    TextView payCostType_tv;
    @BindView(R.id.payTime_tv)
    TextView payTime_tv;
    @BindView(R.id.payType_tv)
    TextView payType_tv;
    @BindView(R.id.payAccountName_tv)
    TextView payAccountName_tv;
    @BindView(R.id.payBankName_tv)
    TextView payBankName_tv;
    @BindView(R.id.payBankNumber_tv)
    TextView payBankNumber_tv;
    @BindView(R.id.payCheckNumber_tv)
    TextView payCheckNumber_tv;
    @BindView(R.id.payStrikeMoney_tv)
    TextView payStrikeMoney_tv;
    @BindView(R.id.payRunUnit_tv)
    TextView payRunUnit_tv;
    @BindView(R.id.payApproveMoney_tv)
    TextView payApproveMoney_tv;
    @BindView(R.id.payNeedMoneyCapital_tv)
    TextView payNeedMoneyCapital_tv;
    @BindView(R.id.payAbstract_tv)
    TextView payAbstract_tv;
    @BindView(R.id.payRemark_tv)
    TextView payRemark_tv;
    @BindView(R.id.recyclerView1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.recyclerView2)
    RecyclerView mRecyclerView2;
    DetailsService service;
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    String menu;
    String id;
    String waitDealId;//待办id
    String approvalSheetId;//申请单id
    private SampleMaterialDialog dialog;
    int sheetStep;//当前节点

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_project_payment);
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

        //初始化6个fab
        final FloatingActionButton actionNoPass = new FloatingActionButton(getBaseContext());
        actionNoPass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionNoPass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionNoPass.setIcon(R.mipmap.ic_fab_no_pass);
        actionNoPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("拒绝",1);
            }
        });
        final FloatingActionButton actionPass = new FloatingActionButton(getBaseContext());
        actionPass.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionPass.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionPass.setIcon(R.mipmap.ic_fab_pass);
        actionPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.startAgreedActivity(DetailsProjectPaymentActivity.this, approvalSheetId, sheetStep, 0);
            }
        });
        final FloatingActionButton actionFreeze = new FloatingActionButton(getBaseContext());
        actionFreeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionFreeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionFreeze.setIcon(R.mipmap.ic_fab_freeze);
        actionFreeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("冻结",4);
            }
        });
        final FloatingActionButton actionThaw = new FloatingActionButton(getBaseContext());
        actionThaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionThaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionThaw.setIcon(R.mipmap.ic_fab_thaw);
        actionThaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thaw();
            }
        });
        final FloatingActionButton actionBack = new FloatingActionButton(getBaseContext());
        actionBack.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionBack.setColorPressedResId(R.color.details_fab_color_back_press);
        actionBack.setIcon(R.mipmap.ic_fab_back);
        actionBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("退回", 5);
            }
        });
        final FloatingActionButton actionReplay = new FloatingActionButton(getBaseContext());
        actionReplay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionReplay.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionReplay.setIcon(R.mipmap.ic_fab_replay);
        actionReplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("回复", 3);
            }
        });
        if (from == 1) {//审批
            multiple_actions.addButton(actionNoPass);
            multiple_actions.addButton(actionPass);
        } else if (from == 2) {//退回
            multiple_actions.addButton(actionBack);
            multiple_actions.addButton(actionReplay);
        }else if (from == 6){//冻结，解冻
            multiple_actions.addButton(actionFreeze);
            multiple_actions.addButton(actionThaw);
        }
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        getData(menu, id);
    }

    private void setRecyclerView() {
        LinearLayoutManager mLayoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager mLayoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(mLayoutManager1);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(mLayoutManager2);
    }

    private void getData(String menu, String id) {
        service.detailsProjectPayment(menu, id, "1")//支付申请单
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsProjectPayment>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsProjectPayment s) {
                        if (s.getStatus() == 1) {
                            initView(s);
                        } else if (s.getStatus() == 1003) {
                            Toasty.error(DetailsProjectPaymentActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectPaymentActivity.this);
                        } else {
                            Toasty.error(DetailsProjectPaymentActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsProjectPaymentActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void initView(DetailsProjectPayment s) {
        waitDealId = null != s.getWaitDeal() ? s.getWaitDeal().getWaitDealId() : null;
        approvalSheetId = s.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = s.getFlowSheet().getFlowNowStep();
        payCreateUname_tv.setText(s.getObject().getPayCreateUname());
        payContractName_tv.setText(s.getObject().getPayContractName());
        payAccountAmount_tv.setText(s.getObject().getPayAccountAmount() + "");
        payContractAmount_tv.setText(s.getObject().getPayContractAmount() + "");
        payPaidMoney_tv.setText(s.getObject().getPayPaidMoney() + "");
        payNoMoney_tv.setText(s.getObject().getPayNoMoney() + "");
        payNeedMoney_tv.setText(s.getObject().getPayNeedMoney() + "");
        payDiscount_tv.setText(s.getObject().getPayDiscount() + "");
        payCostType_tv.setText(s.getObject().getPayCostType());
        payTime_tv.setText(s.getObject().getPayTime());
        payType_tv.setText(s.getObject().getPayType());
        payAccountName_tv.setText(s.getObject().getPayAccountName());
        payBankName_tv.setText(s.getObject().getPayBankName());
        payBankNumber_tv.setText(s.getObject().getPayBankNumber());
        payCheckNumber_tv.setText(s.getObject().getPayCheckNumber());
        payStrikeMoney_tv.setText(s.getObject().getPayStrikeMoney() + "");
        payRunUnit_tv.setText(s.getObject().getPayRunUnit());
        payApproveMoney_tv.setText(s.getObject().getPayApproveMoney() + "");
        payNeedMoneyCapital_tv.setText(s.getObject().getPayNeedMoneyCapital());

        if (s.getObject().getPayAbstract() != null && !s.getObject().getPayAbstract().isEmpty()) {
            payAbstract_tv.setText(s.getObject().getPayAbstract());
        } else {
            payAbstract_tv.setText("未填写");
        }
        if (s.getObject().getPayRemark() != null && !s.getObject().getPayRemark().isEmpty()) {
            payRemark_tv.setText(s.getObject().getPayRemark());
        } else {
            payRemark_tv.setText("未填写");
        }

        List<FlowStatementsBean> list = s.getFlowStatements();
        if (s.getWaitDeal() != null) {
            FlowStatementsBean bean = new FlowStatementsBean();
            bean.setStatementsFromUsername(s.getWaitDeal().getWaitDealUserName());
            bean.setStatementsFlowState(s.getFlowSheet().getFlowState());
            if ("0".equals(s.getWaitDeal().getWaitDealState())) {
                bean.setStatementsNote("待办");
            } else if ("1".equals(s.getWaitDeal().getWaitDealState())) {
                bean.setStatementsNote(s.getWaitDeal().getWaitReplyContent());
                bean.setStatementsApprovelTime(s.getWaitDeal().getWaitCreateTime());
            }

            list.add(bean);
        }
        mFlowStatementsAdapter = new FlowStatementsAdapter(list);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);
        mToAskAdapter = new ToAskAdapter(s.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    @OnClick({R.id.content_bt, R.id.action_update, R.id.action_ask})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(this, id, menu);
                break;
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(this, menu);
                break;
        }
    }

    private void input(String content,int tag) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", content, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        if (dialog.getTag().toString().equals("1")) {//拒绝
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                refuse(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("3")) {//回复
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("4")) {//冻结
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("5")) {//退回
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }
                    }
                })
                .show();
    }

    //退回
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
                    public void onNext(Status s) {
                        if (s.getStatus() == 1) {
                            Toasty.info(DetailsProjectPaymentActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (s.getStatus() == 1003) {
                            Toasty.error(DetailsProjectPaymentActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectPaymentActivity.this);
                        } else {
                            Toasty.error(DetailsProjectPaymentActivity.this, s.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectPaymentActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //拒绝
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
                    public void onNext(NewStatus s) {
                        if (s.getStatus() == 0) {
                            Toasty.info(DetailsProjectPaymentActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (s.getStatus() == 1003) {
                            Toasty.error(DetailsProjectPaymentActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectPaymentActivity.this);
                        } else {
                            Toasty.error(DetailsProjectPaymentActivity.this, s.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectPaymentActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //回复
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
                    public void onNext(Status s) {
                        if (s.getStatus() == 1) {
                            Toasty.info(DetailsProjectPaymentActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (s.getStatus() == 1003) {
                            Toasty.error(DetailsProjectPaymentActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectPaymentActivity.this);
                        } else {
                            Toasty.error(DetailsProjectPaymentActivity.this, s.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectPaymentActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //冻结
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
                    public void onNext(Status s) {
                        if (s.getStatus() == 1) {
                            Toasty.info(DetailsProjectPaymentActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (s.getStatus() == 1003) {
                            Toasty.error(DetailsProjectPaymentActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectPaymentActivity.this);
                        } else {
                            Toasty.error(DetailsProjectPaymentActivity.this, s.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectPaymentActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //解冻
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
                    public void onNext(Status s) {
                        if (s.getStatus() == 1) {
                            Toasty.info(DetailsProjectPaymentActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (s.getStatus() == 1003) {
                            Toasty.error(DetailsProjectPaymentActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectPaymentActivity.this);
                        } else {
                            Toasty.error(DetailsProjectPaymentActivity.this, s.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectPaymentActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        getData(menu, id);
    }
}
