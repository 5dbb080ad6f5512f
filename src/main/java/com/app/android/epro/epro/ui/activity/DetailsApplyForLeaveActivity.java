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
import com.app.android.epro.epro.model.DetailsApplyForLeave;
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

public class DetailsApplyForLeaveActivity extends BaseActivity {

    @BindView(R.id.requestUserName_tv)
    TextView requestUserName_tv;

    @BindView(R.id.vaUnitName_tv)
    TextView vaUnitName_tv;

    @BindView(R.id.vaDepartmentName_tv)
    TextView vaDepartmentName_tv;

    @BindView(R.id.vacateBeginTime_tv)
    TextView vacateBeginTime_tv;

    @BindView(R.id.vacateEndTime_tv)
    TextView vacateEndTime_tv;

    @BindView(R.id.vacateType_tv)
    TextView vacateType_tv;

    @BindView(R.id.vacateReason_tv)
    TextView vacateReason_tv;

    @BindView(R.id.recyclerView1)
    RecyclerView mRecyclerView1;

    @BindView(R.id.recyclerView2)
    RecyclerView mRecyclerView2;

    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;

    DetailsService service;

    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    /**
     * 可操作Dialog
     */
    private SampleMaterialDialog dialog;

    /**
     * 之前界面传过来的数据
     */
    String menu;
    String id;

    String waitDealId;
    String approvalSheetId;
    int sheetStep;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_apply_for_leave);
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

        final FloatingActionButton fabNoPass = new FloatingActionButton(getBaseContext());
        fabNoPass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        fabNoPass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        fabNoPass.setIcon(R.mipmap.ic_fab_no_pass);
        fabNoPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("拒绝", 1);
            }
        });
        final FloatingActionButton fabPass = new FloatingActionButton(getBaseContext());
        fabPass.setColorNormalResId(R.color.details_fab_color_pass_normal);
        fabPass.setColorPressedResId(R.color.details_fab_color_pass_press);
        fabPass.setIcon(R.mipmap.ic_fab_pass);
        fabPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.startAgreedActivity(DetailsApplyForLeaveActivity.this, approvalSheetId, sheetStep, 0);
            }
        });
        final FloatingActionButton fabFreeze = new FloatingActionButton(getBaseContext());
        fabFreeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        fabFreeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        fabFreeze.setIcon(R.mipmap.ic_fab_freeze);
        fabFreeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("冻结", 4);
            }
        });
        final FloatingActionButton fabThaw = new FloatingActionButton(getBaseContext());
        fabThaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        fabThaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        fabThaw.setIcon(R.mipmap.ic_fab_thaw);
        fabThaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thaw();
            }
        });
        final FloatingActionButton fabBack = new FloatingActionButton(getBaseContext());
        fabBack.setColorNormalResId(R.color.details_fab_color_back_normal);
        fabBack.setColorPressedResId(R.color.details_fab_color_back_press);
        fabBack.setIcon(R.mipmap.ic_fab_back);
        fabBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("退回", 5);
            }
        });
        final FloatingActionButton fabReplay = new FloatingActionButton(getBaseContext());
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
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        getData(menu, id);

    }


    private void setRecyclerView() {

        LinearLayoutManager mLinearLayoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager mLinearLayoutManager2 = new LinearLayoutManager(this) {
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
    }


    private void getData(String menu, String id) {
        service.detailsApplyForLeave(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsApplyForLeave>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsApplyForLeave detailsApplyForLeave) {
                        if (detailsApplyForLeave.getStatus() == 1) {
                            initView(detailsApplyForLeave);
                        } else if (detailsApplyForLeave.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForLeaveActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForLeaveActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForLeaveActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsApplyForLeaveActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void initView(DetailsApplyForLeave detailsApplyForLeave) {
        waitDealId = detailsApplyForLeave.getWaitDeal() != null ? detailsApplyForLeave.getWaitDeal().getWaitDealId() : null;
        approvalSheetId = detailsApplyForLeave.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsApplyForLeave.getFlowSheet().getFlowNowStep();
        requestUserName_tv.setText(detailsApplyForLeave.getObject().getRequestUserName());
        vaUnitName_tv.setText(detailsApplyForLeave.getObject().getVaUnitName());
        vaDepartmentName_tv.setText(detailsApplyForLeave.getObject().getVaDepartmentName());
        vacateBeginTime_tv.setText(detailsApplyForLeave.getObject().getVacateBeginTime());
        vacateEndTime_tv.setText(detailsApplyForLeave.getObject().getVacateEndTime());
        if ("1".equals(detailsApplyForLeave.getObject().getVacateType()))
            vacateType_tv.setText("病假");
        else if ("2".equals(detailsApplyForLeave.getObject().getVacateType()))
            vacateType_tv.setText("事假");
        else if ("3".equals(detailsApplyForLeave.getObject().getVacateType()))
            vacateType_tv.setText("婚假");
        else if ("4".equals(detailsApplyForLeave.getObject().getVacateType()))
            vacateType_tv.setText("产假");
        else if ("5".equals(detailsApplyForLeave.getObject().getVacateType()))
            vacateType_tv.setText("陪产假");
        else if ("6".equals(detailsApplyForLeave.getObject().getVacateType()))
            vacateType_tv.setText("丧假");
        else if ("7".equals(detailsApplyForLeave.getObject().getVacateType()))
            vacateType_tv.setText("年假");
        else if ("8".equals(detailsApplyForLeave.getObject().getVacateType()))
            vacateType_tv.setText("调休/补休");
        else if ("9".equals(detailsApplyForLeave.getObject().getVacateType()))
            vacateType_tv.setText("探亲假");
        else if ("10".equals(detailsApplyForLeave.getObject().getVacateType()))
            vacateType_tv.setText("工伤假");
        else if ("11".equals(detailsApplyForLeave.getObject().getVacateType()))
            vacateType_tv.setText("全勤休假");
        else if ("12".equals(detailsApplyForLeave.getObject().getVacateType()))
            vacateType_tv.setText("带薪休假");
        else if ("13".equals(detailsApplyForLeave.getObject().getVacateType()))
            vacateType_tv.setText("其它");
        vacateReason_tv.setText(detailsApplyForLeave.getObject().getVacateReason());

        List<FlowStatementsBean> flowStatements = detailsApplyForLeave.getFlowStatements();
        if (detailsApplyForLeave.getWaitDeal() != null) {
            FlowStatementsBean newFlowStatements = new FlowStatementsBean();
            newFlowStatements.setStatementsFromUsername(detailsApplyForLeave.getWaitDeal().getWaitDealUserName());
            newFlowStatements.setStatementsFlowState(detailsApplyForLeave.getFlowSheet().getFlowState());
            if ("0".equals(detailsApplyForLeave.getWaitDeal().getWaitDealState())) {
                newFlowStatements.setStatementsNote("待办");
            } else if ("1".equals(detailsApplyForLeave.getWaitDeal().getWaitDealState())) {
                newFlowStatements.setStatementsNote(detailsApplyForLeave.getWaitDeal().getWaitReplyContent());
                newFlowStatements.setStatementsApprovelTime(detailsApplyForLeave.getWaitDeal().getWaitCreateTime());
            }
            flowStatements.add(newFlowStatements);
        }
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatements);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(detailsApplyForLeave.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

    }

    @OnClick({R.id.action_ask, R.id.action_update, R.id.content_bt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(DetailsApplyForLeaveActivity.this, menu);
                break;
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsApplyForLeaveActivity.this, id, menu);
                break;
        }
    }


    /**
     * 输入框
     */
    private void input(String pre, int tag) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", pre, new MaterialDialog.InputCallback() {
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

    private void refuse(String reason) {
        dialog.showDialog(DetailsApplyForLeaveActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, reason, 2)

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        subscription2.request(1);
                    }

                    @Override
                    public void onNext(NewStatus data) {
                        if (data.getStatus() == 0) {
                            Toasty.info(DetailsApplyForLeaveActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForLeaveActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForLeaveActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForLeaveActivity.this, data.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForLeaveActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void back(String reason) {
        dialog.showDialog(DetailsApplyForLeaveActivity.this, "温馨提示", "数据提交中,请稍后...", false);

        service.back(reason, waitDealId)

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        subscription6.request(1);
                    }

                    @Override
                    public void onNext(Status data) {
                        if (data.getStatus() == 1) {
                            Toasty.info(DetailsApplyForLeaveActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForLeaveActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForLeaveActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForLeaveActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForLeaveActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void replay(String reply) {
        dialog.showDialog(DetailsApplyForLeaveActivity.this, "温馨提示", "数据提交中,请稍后...", false);

        service.replay(reply, waitDealId)

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        subscription3.request(1);
                    }

                    @Override
                    public void onNext(Status data) {
                        if (data.getStatus() == 1) {
                            Toasty.info(DetailsApplyForLeaveActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForLeaveActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForLeaveActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForLeaveActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForLeaveActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void freeze(String reason) {
        dialog.showDialog(DetailsApplyForLeaveActivity.this, "温馨提示", "数据提交中,请稍后...", false);

        service.freeze(approvalSheetId, reason)

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        subscription4.request(1);
                    }

                    @Override
                    public void onNext(Status data) {
                        if (data.getStatus() == 1) {
                            Toasty.info(DetailsApplyForLeaveActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForLeaveActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForLeaveActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForLeaveActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForLeaveActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void thaw() {
        dialog.showDialog(DetailsApplyForLeaveActivity.this, "温馨提示", "数据提交中,请稍后...", false);

        service.thaw(approvalSheetId, sheetStep)

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription5 = s;
                        subscription5.request(1);
                    }

                    @Override
                    public void onNext(Status data) {
                        if (data.getStatus() == 1) {
                            Toasty.info(DetailsApplyForLeaveActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForLeaveActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForLeaveActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForLeaveActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForLeaveActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
