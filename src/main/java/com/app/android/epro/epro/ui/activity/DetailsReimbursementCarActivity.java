/*
 * Shows one car-use reimbursement approval record and lets the user act on it. The activity reads
 * a menu value and a record id from its launching intent and fetches the record through the
 * details service. It fills the text fields and three lists from the response, and keeps the
 * approval sheet id, current step and pending-task id in fields. The floating action buttons use
 * those fields to reject, agree, return, reply, freeze or thaw, and each successful action
 * finishes the activity. Each request's Subscription is kept in its own field so that onDestroy
 * can cancel the ones still running.
 */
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
import com.app.android.epro.epro.model.DetailsReimbursementCar;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.ReimbursementMoneyAdapter;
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

public class DetailsReimbursementCarActivity extends BaseActivity {


    /**
     * These three fields show the person, unit and department on the reimbursement itself, which
     * are separate from the driver fields below.
     */
    @BindView(R.id.reiUserName_tv)
    TextView reiUserName_tv;
    @BindView(R.id.reiUnitName_tv)
    TextView reiUnitName_tv;
    @BindView(R.id.reiDepartmentName_tv)
    TextView reiDepartmentName_tv;

    //驾驶员
    @BindView(R.id.useName_tv)
    TextView useName_tv;
    //驾驶员单位
    @BindView(R.id.unitName_tv)
    TextView unitName_tv;
    //驾驶人员所在部门
    @BindView(R.id.departmentName_tv)
    TextView departmentName_tv;
    //车辆品牌
    @BindView(R.id.vehicleBrand_tv)
    TextView vehicleBrand_tv;
    //车牌号
    @BindView(R.id.vehiclePlateNumber_tv)
    TextView vehiclePlateNumber_tv;
    //车型
    @BindView(R.id.vehicleType_tv)
    TextView vehicleType_tv;
    //使用时间 起
    @BindView(R.id.startTime_tv)
    TextView startTime_tv;
    //使用时间 终
    @BindView(R.id.endTime_tv)
    TextView endTime_tv;

    //用车摘要
    @BindView(R.id.useNotice_tv)
    TextView useNotice_tv;


    /**
     * This list shows the approval flow statements, including a synthetic row for the pending task
     * when one exists.
     */
    @BindView(R.id.recycler1)
    RecyclerView mRecyclerView1;
    /**
     * This list shows the question messages attached to the record.
     */
    @BindView(R.id.recyclerView2)
    RecyclerView mRecyclerView2;
    /**
     * This list shows the reimbursement money detail rows taken from the record object.
     */
    @BindView(R.id.recyclerView3)
    RecyclerView mRecyclerView3;

    /**
     * The menu starts with only its layout buttons. init adds action buttons to it depending on
     * the "from" intent extra.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    FlowStatementsAdapter mFlowStatementsAdapter;

    ToAskAdapter mToAskAdapter;

    ReimbursementMoneyAdapter mReimbursementMoneyAdapter;

    /**
     * The progress dialog shown while an action is being submitted. It is created once in init and
     * reused by every action method.
     */
    private SampleMaterialDialog dialog;

    /**
     * This service is created in init and must exist before getData or any action method runs.
     */
    DetailsService service;

    /**
     * The record id and menu value come from the launching intent. They are passed unchanged to
     * every load and to the ask and original-content screens.
     */
    String id;
    String menu;
    /**
     * Each Subscription field holds the latest subscription of one request kind so onDestroy can
     * cancel it. The field subscription is used by getData, subscription2 by refuse, subscription3
     * by replay, subscription4 by freeze, subscription5 by thaw and subscription6 by back.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    /**
     * The pending-task id from the latest load. It is null when the record has no pending task,
     * and back and replay send it to the server.
     */
    String waitDealId;

    /**
     * The approval sheet id and its current step are set by initView. Agree, refuse and thaw send
     * both values, while freeze sends only the id.
     */
    String approvalSheetId;
    int sheetStep;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind must run after setContentView and before init, because init adds
        // buttons to the bound multiple_actions view. setRecyclerView runs after init, but the
        // data from getData is delivered through the main-thread scheduler, so it arrives after
        // onCreate returns and the layout managers are already set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_details_reimbursement_car);
        ButterKnife.bind(this);
        init();
        setRecyclerView();


    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // The "from" extra decides which pair of actions appears, and it defaults to 0 when
        // absent. Any value other than 1, 2 or 6 adds no action buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // Each button calls input with a label and a numeric tag, and the positive-button handler
        // in input matches on that tag. Reject uses 1, reply uses 3, freeze uses 4 and return uses
        // 5.
        final FloatingActionButton actionA = new FloatingActionButton(getBaseContext());
        actionA.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionA.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionA.setIcon(R.mipmap.ic_fab_no_pass);
        actionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("拒绝", 1);
            }
        });
        final FloatingActionButton actionB = new FloatingActionButton(getBaseContext());
        actionB.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionB.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionB.setIcon(R.mipmap.ic_fab_pass);
        actionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Agreeing opens a separate screen and passes the sheet id and step instead of
                // submitting here. These fields are still unset if the user taps before the first
                // load has returned.
                Navigator.startAgreedActivity(DetailsReimbursementCarActivity.this, approvalSheetId, sheetStep, 0);
            }
        });
        final FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionC.setIcon(R.mipmap.ic_fab_freeze);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("冻结", 4);
            }
        });
        final FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionD.setIcon(R.mipmap.ic_fab_thaw);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Thaw needs no comment text, so it submits directly without the input dialog.
                thaw();
            }
        });

        final FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_back_press);
        actionE.setIcon(R.mipmap.ic_fab_back);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("退回", 5);
            }
        });

        final FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionF.setIcon(R.mipmap.ic_fab_replay);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("回复", 3);
            }
        });
        // A value of 1 adds reject and agree, 2 adds return and reply, and 6 adds freeze and thaw.
        if (from == 1) {
            multiple_actions.addButton(actionA);
            multiple_actions.addButton(actionB);
        } else if (from == 2) {
            multiple_actions.addButton(actionE);
            multiple_actions.addButton(actionF);
        } else if (from == 6) {
            multiple_actions.addButton(actionC);
            multiple_actions.addButton(actionD);
        }
        // The null check keeps the existing dialog if init runs again on the same instance.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        // This is the first load. The refresh button and onRestart repeat the same call.
        getData(menu, id);
    }

    private void setRecyclerView() {
        // Each list gets its own LinearLayoutManager, with vertical scrolling turned off so the
        // list itself never scrolls. The three lists cannot share one instance, because a layout
        // manager belongs to a single RecyclerView.
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager layoutManager3 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // setFocusable(false) keeps the lists from taking focus. setHasFixedSize(true) tells the
        // RecyclerView that adapter changes do not change its own size.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager1);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(layoutManager2);
        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(layoutManager3);
    }


    private void getData(String menu, String id) {
        // The third argument is always the fixed value "1". The response moves to the main thread
        // before any view is touched.
        service.detailsReimbursementCar(menu, id, "1").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<DetailsReimbursementCar>() {
            @Override
            public void onSubscribe(Subscription s) {
                // A refresh or restart can start a new load while an older one is still pending.
                // Cancelling the previous subscription first means only the newest response fills
                // the views.
                if (subscription != null)
                    subscription.cancel();
                subscription = s;
                // request(1) is needed to receive anything at all, because a reactive-streams
                // Subscriber gets no items until it requests them, and this call expects a single
                // response.
                subscription.request(1);
            }

            @Override
            public void onNext(DetailsReimbursementCar detailsReimbursementCar) {
                // For this load, status 1 means success and 1003 means the login has expired,
                // which sends the user to the login screen. Any other status only shows a
                // load-failure toast and leaves the views unchanged.
                if (detailsReimbursementCar.getStatus() == 1) {
                    initView(detailsReimbursementCar);
                } else if (detailsReimbursementCar.getStatus() == 1003) {
                    Toasty.error(DetailsReimbursementCarActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsReimbursementCarActivity.this);
                } else {
                    Toasty.error(DetailsReimbursementCarActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                Toasty.error(DetailsReimbursementCarActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Called on the main thread with a status-1 response. It needs getFlowSheet() and getObject()
     * to be non-null, while getWaitDeal() may be null.
     */
    public void initView(DetailsReimbursementCar detailsReimbursementCar) {
        // waitDealId must be reset on every load, even to null, so that back and replay never send
        // an id from an earlier response.
        waitDealId = detailsReimbursementCar.getWaitDeal() != null ? detailsReimbursementCar.getWaitDeal().getWaitDealId() : null;
        approvalSheetId = detailsReimbursementCar.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsReimbursementCar.getFlowSheet().getFlowNowStep();
        reiUserName_tv.setText(detailsReimbursementCar.getObject().getReiUserName());
        reiUnitName_tv.setText(detailsReimbursementCar.getObject().getReiUnitName());
        reiDepartmentName_tv.setText(detailsReimbursementCar.getObject().getReiDepartmentName());
        useName_tv.setText(detailsReimbursementCar.getObject().getUseName());
        unitName_tv.setText(detailsReimbursementCar.getObject().getUnitName());
        departmentName_tv.setText(detailsReimbursementCar.getObject().getDepartmentName());
        vehicleBrand_tv.setText(detailsReimbursementCar.getObject().getVehicleBrand());
        vehiclePlateNumber_tv.setText(detailsReimbursementCar.getObject().getVehiclePlateNumber());
        // The vehicle type arrives as a numeric code in a String. Codes "1" to "8" map to display
        // names, so "2" shows SUV and "7" shows MPV. Any other code, or null, leaves the text view
        // as it was.
        if ("1".equals(detailsReimbursementCar.getObject().getVehicleType())) {
            vehicleType_tv.setText("轿车");
        } else if ("2".equals(detailsReimbursementCar.getObject().getVehicleType())) {
            vehicleType_tv.setText("SUV");
        } else if ("3".equals(detailsReimbursementCar.getObject().getVehicleType())) {
            vehicleType_tv.setText("工程车");
        } else if ("4".equals(detailsReimbursementCar.getObject().getVehicleType())) {
            vehicleType_tv.setText("商务车");
        } else if ("5".equals(detailsReimbursementCar.getObject().getVehicleType())) {
            vehicleType_tv.setText("客车");
        } else if ("6".equals(detailsReimbursementCar.getObject().getVehicleType())) {
            vehicleType_tv.setText("货车");
        } else if ("7".equals(detailsReimbursementCar.getObject().getVehicleType())) {
            vehicleType_tv.setText("MPV");
        } else if ("8".equals(detailsReimbursementCar.getObject().getVehicleType())) {
            vehicleType_tv.setText("跑车");
        }
        startTime_tv.setText(detailsReimbursementCar.getObject().getStartTime());
        endTime_tv.setText(detailsReimbursementCar.getObject().getEndTime());

        // A null or empty use notice shows the "not filled in" placeholder instead of a blank
        // field.
        if (detailsReimbursementCar.getObject().getUseNotice() == null || detailsReimbursementCar.getObject().getUseNotice().isEmpty()) {
            useNotice_tv.setText("未填写");
        } else {
            useNotice_tv.setText(detailsReimbursementCar.getObject().getUseNotice());
        }

        // The adapter receives the same list object the response returned. The pending-task row is
        // appended to that list, so it appears last, after the real statements.
        List<FlowStatementsBean> list = detailsReimbursementCar.getFlowStatements();
        if (detailsReimbursementCar.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsReimbursementCar.getWaitDeal().getWaitDealUserName());
            // The synthetic row takes its flow state from the flow sheet, because the pending task
            // carries no state of its own.
            flowStatementsBean.setStatementsFlowState(detailsReimbursementCar.getFlowSheet().getFlowState());

            // State "0" marks the row as still pending. State "1" shows the reply content and
            // creation time. Any other state leaves both the note and the time unset.
            if ("0".equals(detailsReimbursementCar.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsReimbursementCar.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsReimbursementCar.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsReimbursementCar.getWaitDeal().getWaitCreateTime());
            }
            list.add(flowStatementsBean);
        }

        // New adapters are built on every load, so a refresh replaces all three lists rather than
        // merging into the old data.
        mFlowStatementsAdapter = new FlowStatementsAdapter(list);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(detailsReimbursementCar.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);


        mReimbursementMoneyAdapter = new ReimbursementMoneyAdapter(detailsReimbursementCar.getObject().getReimbursedmxs());
        mReimbursementMoneyAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mReimbursementMoneyAdapter);

    }

    @OnClick({R.id.action_update, R.id.action_ask, R.id.content_bt})
    public void onClick(View v) {
        switch (v.getId()) {
            // Refresh reloads the record in place, and getData cancels any load still in flight.
            case R.id.action_update://刷新
                getData(menu, id);
                break;
            case R.id.action_ask://提问
                Navigator.startToAskActivity(this, id, menu);
                break;
            case R.id.content_bt://查看原文
                // Only menu is passed to the original-content screen, not the record id.
                Navigator.startApprovalContentActivity(this, menu);
                break;
        }
    }

    private void input(String content, int tag) {
        // In material-dialogs the second input argument is the prefilled text. The box therefore
        // starts with the action's label, and the user must replace it with real content.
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
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The tag is stored as an Integer and compared through its String form.
                        // Tag 3, for example, becomes "3" and routes to replay.
                        if (dialog.getTag().toString().equals("1")) {
                            // An empty input submits nothing for any tag.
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
                })
                .show();
    }

    /**
     * Unlike the other actions, a refusal reports success with status 0 and puts its error text in
     * getErrmsg. Its last argument is always the fixed value 2.
     */
    private void refuse(String comment) {
        // The progress dialog is dismissed only in onError and onComplete. It stays up until the
        // stream terminates, even if the server reports a failure status.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, comment, 2).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<NewStatus>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription2 = s;
                subscription2.request(1);
            }

            @Override
            public void onNext(NewStatus status) {
                if (status.getStatus() == 0) {
                    Toasty.info(DetailsReimbursementCarActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    // A successful action finishes the activity, so the previous screen takes over
                    // instead of this record being reloaded.
                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsReimbursementCarActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsReimbursementCarActivity.this);
                } else {
                    // For any status other than 0 or 1003, the server's own error message is shown
                    // as a toast.
                    Toasty.error(DetailsReimbursementCarActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsReimbursementCarActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }

    /**
     * Returns the pending task with a comment, keyed by waitDealId rather than by the approval
     * sheet. Status 1 means success.
     */
    private void back(String comment) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // A null waitDealId is passed through as is when the latest load had no pending task.
        service.back(comment, waitDealId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription6 = s;
                subscription6.request(1);
            }

            @Override
            public void onNext(Status status) {
                if (status.getStatus() == 1) {
                    Toasty.info(DetailsReimbursementCarActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsReimbursementCarActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsReimbursementCarActivity.this);
                } else {
                    // For any status other than 1 or 1003, the failure message comes from
                    // getMessage.
                    Toasty.error(DetailsReimbursementCarActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsReimbursementCarActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }

    /**
     * Sends a reply comment for the pending task, and shares the same waitDealId dependency as
     * back. Status 1 means success, and the subscription goes into subscription3.
     */
    private void replay(String comment) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(comment, waitDealId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription3 = s;
                subscription3.request(1);
            }

            @Override
            public void onNext(Status status) {
                if (status.getStatus() == 1) {
                    Toasty.info(DetailsReimbursementCarActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsReimbursementCarActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsReimbursementCarActivity.this);
                } else {
                    Toasty.error(DetailsReimbursementCarActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsReimbursementCarActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }

    /**
     * Freezes the approval sheet, sending only the sheet id and the comment, without the step.
     * Status 1 means success.
     */
    private void freeze(String comment) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId, comment).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription4 = s;
                subscription4.request(1);
            }

            @Override
            public void onNext(Status status) {
                if (status.getStatus() == 1) {
                    Toasty.info(DetailsReimbursementCarActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsReimbursementCarActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsReimbursementCarActivity.this);
                } else {
                    Toasty.error(DetailsReimbursementCarActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsReimbursementCarActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }

    /**
     * Thaws the approval sheet, sending the sheet id and current step with no comment. Status 1
     * means success, and the subscription goes into subscription5.
     */
    private void thaw() {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.thaw(approvalSheetId, sheetStep).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription5 = s;
                subscription5.request(1);
            }

            @Override
            public void onNext(Status status) {
                if (status.getStatus() == 1) {
                    Toasty.info(DetailsReimbursementCarActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsReimbursementCarActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsReimbursementCarActivity.this);
                } else {
                    Toasty.error(DetailsReimbursementCarActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsReimbursementCarActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Every stored Subscription is cancelled if it was ever set, so a pending response cannot
        // reach the views or show a toast after the activity is destroyed. Cancelling a
        // subscription that has already completed does nothing harmful under reactive streams.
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
        // Reloading on restart refreshes the record after the user returns from the agree, ask or
        // login screens, which may have changed it.
        getData(menu, id);
    }
}
