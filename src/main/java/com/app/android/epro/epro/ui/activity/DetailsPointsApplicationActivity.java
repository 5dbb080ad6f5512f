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
import com.app.android.epro.epro.model.DetailsExchange;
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

/**
 * 详情积分申请
 */

public class DetailsPointsApplicationActivity extends BaseActivity {
    DetailsService service;

    @BindView(R.id.annualUnitName_tv)
    TextView annualUnitName_tv;
    @BindView(R.id.annualDepartmentName_tv)
    TextView annualDepartmentName_tv;
    @BindView(R.id.createUserName_tv)
    TextView createUserName_tv;
    @BindView(R.id.applicationUserName_tv)
    TextView applicationUserName_tv;
    @BindView(R.id.templateTitle_tv)
    TextView templateTitle_tv;
    @BindView(R.id.applicationHighestScore_tv)
    TextView applicationHighestScore_tv;
    @BindView(R.id.applicationContent_tv)
    TextView applicationContent_tv;

    @BindView(R.id.recyclerView1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.recyclerView2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;

    /**
     * id and menu come from the launching intent. waitDealId, approvalSheetId and sheetStep are
     * filled by initView() from the server reply.
     */
    String id, menu, waitDealId, approvalSheetId;
    int sheetStep;

    /**
     * Each request keeps its Subscription here so that onDestroy() can cancel it. A second submit
     * of the same action overwrites the earlier one.
     */
    Subscription subscription, subscription1, subscription2, subscription3, subscription4, subscription5,
            subscription6;

    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views must be bound before init() runs, because init() adds buttons to the bound
        // action menu. The load that init() starts delivers on the main thread after onCreate
        // returns, so setRecyclerView() has attached both layout managers before any adapter is
        // set.
        setContentView(R.layout.activity_details_points_application);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // "from" defaults to 0 when the extra is absent. That matches no branch below, so the menu
        // then has no action buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        final FloatingActionButton no_pass = new FloatingActionButton(getBaseContext());
        no_pass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        no_pass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        no_pass.setIcon(R.mipmap.ic_fab_no_pass);
        no_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("拒绝", 1);
            }
        });

        final FloatingActionButton pass = new FloatingActionButton(getBaseContext());
        pass.setColorNormalResId(R.color.details_fab_color_pass_normal);
        pass.setColorPressedResId(R.color.details_fab_color_pass_press);
        pass.setIcon(R.mipmap.ic_fab_pass);
        pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Approval moves to its own screen rather than an input dialog. onRestart()
                // reloads this screen when the user comes back.
                Navigator.startAgreedActivity(DetailsPointsApplicationActivity.this, approvalSheetId, sheetStep, 0);
            }
        });
        final FloatingActionButton freeze = new FloatingActionButton(getBaseContext());
        freeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        freeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        freeze.setIcon(R.mipmap.ic_fab_freeze);
        freeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("冻结", 4);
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
                input("退回", 5);
            }
        });
        final FloatingActionButton replay = new FloatingActionButton(getBaseContext());
        replay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        replay.setColorPressedResId(R.color.details_fab_color_replay_press);
        replay.setIcon(R.mipmap.ic_fab_replay);
        replay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("回复", 3);
            }
        });
        // Which actions are offered depends on where the screen was opened from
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
        // The progress dialog is created once and shared by every submit action.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        getData(menu, id);

    }

    /**
     * Vertical scrolling is turned off in both lists so they do not scroll on their own. Focus is
     * disabled so they do not take it when the screen opens.
     */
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
        // The last argument is a fixed value sent with every load, including reloads from the
        // update button and onRestart().
        service.detailsPointsApplication(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsExchange>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Each call yields one response, so requesting a single item is enough to
                        // receive it.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsExchange detailsExchange) {
                        // A status of 1 means success and fills the screen, and 1003 means the
                        // login has expired. Any other status shows an error message, and the
                        // screen keeps whatever it showed before.
                        if (detailsExchange.getStatus() == 1) {
                            initView(detailsExchange);
                        } else if (detailsExchange.getStatus() == 1003) {
                            Toasty.error(DetailsPointsApplicationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPointsApplicationActivity.this);
                        } else {
                            Toasty.error(DetailsPointsApplicationActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // No progress dialog is shown for loading, so only a message is needed
                        // here.
                        Toasty.error(DetailsPointsApplicationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void initView(DetailsExchange detailsExchange) {
        // waitDealId comes from the pending item of the latest load, and is null when it has
        // none. back() and replay() send it.
        waitDealId = detailsExchange.getWaitDeal() != null ? detailsExchange.getWaitDeal().getWaitDealId() : null;
        // approvalSheetId and sheetStep are used by the pass, refuse, freeze and thaw actions.
        // Until a load succeeds they stay null and 0.
        approvalSheetId = detailsExchange.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsExchange.getFlowSheet().getFlowNowStep();
        createUserName_tv.setText(detailsExchange.getObject().getCreateUserName());
        annualUnitName_tv.setText(detailsExchange.getObject().getUnitName());
        annualDepartmentName_tv.setText(detailsExchange.getObject().getDepartmentName());
        applicationUserName_tv.setText(detailsExchange.getObject().getApplicationUserName());

        templateTitle_tv.setText(detailsExchange.getObject().getTemplateTitle());
        applicationHighestScore_tv.setText(detailsExchange.getObject().getApplicationHighestScore());
        // A null or empty content string shows the placeholder text instead.
        if (detailsExchange.getObject().getApplicationContent() != null && !detailsExchange.getObject().getApplicationContent().isEmpty())
            applicationContent_tv.setText(detailsExchange.getObject().getApplicationContent());
        else
            applicationContent_tv.setText("未填写");
        List<FlowStatementsBean> flowStatementsBeanList = detailsExchange.getFlowStatements();
        // A pending item is appended as the last row of the approval trail. State "0" shows a
        // placeholder note, and state "1" shows the reply text and its time. Any other state gives
        // a row with only the user name and the flow state. The list returned by
        // getFlowStatements() is changed in place.
        if (detailsExchange.getWaitDeal() != null) {
            FlowStatementsBean flow = new FlowStatementsBean();
            flow.setStatementsFromUsername(detailsExchange.getWaitDeal().getWaitDealUserName());
            flow.setStatementsFlowState(detailsExchange.getFlowSheet().getFlowState());
            if ("0".equals(detailsExchange.getWaitDeal().getWaitDealState())) {//待办
                flow.setStatementsNote("待办");
            } else if ("1".equals(detailsExchange.getWaitDeal().getWaitDealState())) {
                flow.setStatementsNote(detailsExchange.getWaitDeal().getWaitReplyContent());
                flow.setStatementsApprovelTime(detailsExchange.getWaitDeal().getWaitCreateTime());
            }
            flowStatementsBeanList.add(flow);
        }
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatementsBeanList);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);
        // The question list is rebuilt on every load, like the approval trail above, so a reload
        // replaces both adapters.
        mToAskAdapter = new ToAskAdapter(detailsExchange.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    @OnClick({R.id.content_bt, R.id.action_ask, R.id.action_update})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.content_bt:

                Navigator.startApprovalContentActivity(this, menu);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(this, id, menu);
                break;
            // Manual refresh. It uses the same load as the first open and replaces both lists.
            case R.id.action_update:
                getData(menu, id);
                break;
        }
    }

    /**
     * Opens a text dialog prefilled with the action name. tag selects the request sent when the
     * dialog is confirmed: 1 refuse, 3 reply, 4 freeze, 5 back.
     */
    private void input(final String content, int tag) {

        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", content, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // This only logs the text. The request is sent from onPositive, which
                        // reads the text again from the dialog's input field.
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // The tag was stored as an int and is compared as its decimal text, so the numbers
                // passed to input() must stay 1, 3, 4 or 5. Any other tag is ignored when the
                // dialog is confirmed.
                if (dialog.getTag().toString().equals("1")) {//拒绝
                    // Empty text sends nothing, so a confirmed dialog with no input makes no
                    // request. The same rule applies to every branch below.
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
     * Refuses the current step of the approval sheet with the given note. On success the screen
     * closes.
     */
    private void refuse(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, content, 2).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        // This endpoint reports success as 0, while the other actions here report
                        // it as 1. A non-zero code other than 1003 shows the server's errmsg.
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsPointsApplicationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // finish() runs before onComplete, so the progress dialog is dismissed
                            // while the activity is closing.
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPointsApplicationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPointsApplicationActivity.this);
                        } else {
                            Toasty.error(DetailsPointsApplicationActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // On error the dialog is dismissed here, because onComplete is not called
                        // after onError.
                        dialog.dismissDialog();
                        Toasty.error(DetailsPointsApplicationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Returns the pending item with the given note, keyed by waitDealId.
     */
    private void back(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(content, waitDealId).subscribeOn(Schedulers.io())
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
                            Toasty.info(DetailsPointsApplicationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPointsApplicationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPointsApplicationActivity.this);
                        } else {
                            Toasty.error(DetailsPointsApplicationActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPointsApplicationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Replies to the pending item with the given note, keyed by waitDealId.
     */
    private void replay(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(content, waitDealId).subscribeOn(Schedulers.io())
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
                            Toasty.info(DetailsPointsApplicationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPointsApplicationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPointsApplicationActivity.this);
                        } else {
                            Toasty.error(DetailsPointsApplicationActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPointsApplicationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Freezes the whole approval sheet with the given note.
     */
    private void freeze(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId, content).subscribeOn(Schedulers.io())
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
                            Toasty.info(DetailsPointsApplicationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPointsApplicationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPointsApplicationActivity.this);
                        } else {
                            Toasty.error(DetailsPointsApplicationActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPointsApplicationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Thawing needs no note, so it is sent directly without an input dialog.
     */
    private void thaw() {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.thaw(approvalSheetId, sheetStep).subscribeOn(Schedulers.io())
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
                            Toasty.info(DetailsPointsApplicationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPointsApplicationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPointsApplicationActivity.this);
                        } else {
                            Toasty.error(DetailsPointsApplicationActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPointsApplicationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Cancelling the stored subscriptions stops callbacks that would otherwise show toasts or call
     * finish() on a destroyed activity.
     */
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

    /**
     * Reloads whenever the user returns from another screen, such as approval, asking a question
     * or logging in, so the trail and messages show the latest state.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
