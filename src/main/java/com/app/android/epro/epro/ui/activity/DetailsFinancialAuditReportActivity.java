/*
 * Loads one financial audit report from the server, shows it, and lets the user act on it with
 * floating buttons chosen by the "from" intent extra. onCreate binds the views, init reads the
 * extras, builds the buttons and starts the load, and setRecyclerView prepares three lists. When
 * the load succeeds, getData's subscriber calls initView, which fills the text views, stores
 * approvalSheetId, sheetStep and waitDealId, and builds the three adapters. The refuse, back,
 * replay, freeze and thaw requests all read those stored fields, so they only carry real values
 * once a load has succeeded. Each request's Subscription is kept in a field and cancelled in
 * onDestroy, and onRestart loads the report again.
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

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.DetailsFinancialAuditReport;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FinancialAuditReportAdapter;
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
 * 财务审计报告详情
 */
public class DetailsFinancialAuditReportActivity extends BaseActivity {
    @BindView(R.id.reportCreateUserName_tv)
    TextView reportCreateUserName_tv;
    @BindView(R.id.reportUnitName_tv)
    TextView reportUnitName_tv;
    @BindView(R.id.reportDepartmentName_tv)
    TextView reportDepartmentName_tv;
    @BindView(R.id.reportName_tv)
    TextView reportName_tv;
    @BindView(R.id.reportYear_tv)
    TextView reportYear_tv;
    @BindView(R.id.reportOpinion_tv)
    TextView reportOpinion_tv;
    @BindView(R.id.reportDesc_tv)
    TextView reportDesc_tv;
    /**
     * initView fills this list with the flow statements; recyclerView2 gets the messages and
     * recyclerView3 gets the audit factor list.
     */
    @BindView(R.id.recyclerView1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.recyclerView2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.recyclerView3)
    RecyclerView mRecyclerView3;
    /**
     * Starts empty; init adds two buttons for "from" values 1, 2 or 6 and none for any other
     * value.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    /**
     * Each successful load in initView replaces all three adapters with new ones.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    FinancialAuditReportAdapter mFinancialAuditReportAdapter;

    /**
     * Created once in init and used for the detail load and for every submit request.
     */
    DetailsService service;

    /**
     * menu and id come from the intent and are reused for every reload and by the navigation in
     * onClick. waitDealId, approvalSheetId and sheetStep are set only by initView, so a button
     * pressed before the first load succeeds sends null or 0.
     */
    String waitDealId, approvalSheetId, menu, id;
    /**
     * The current flow step from the flow sheet. It is sent with pass, refuse and thaw.
     */
    int sheetStep;

    /**
     * A progress dialog that each submit method shows first. The subscriber's onComplete or
     * onError then dismisses it.
     */
    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_financial_audit_report);
        // Binding must come before init, because init adds buttons to multiple_actions.
        ButterKnife.bind(this);
        init();
        // The load started in init delivers its result on the main thread only after onCreate
        // returns, so the layout managers are in place before initView sets any adapter.
        setRecyclerView();
    }


    private void init() {
        service = ApiService.createDetailsService();

        //获取页面跳转传递的值
        Intent intent = getIntent();
        // The default 0 matches none of the branches below, so a caller that omits "from" gets no
        // action buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // Each button is built here but added to the menu only if the "from" branch below selects
        // it.
        FloatingActionButton fabNoPass = new FloatingActionButton(getBaseContext());
        fabNoPass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        fabNoPass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        fabNoPass.setIcon(R.mipmap.ic_fab_no_pass);
        fabNoPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Purpose 1 opens the text dialog, and its positive button then calls refuse.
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
                // Pass opens no text dialog. It hands the stored sheet id and step to another
                // activity, and onRestart reloads this screen when the user comes back.
                Navigator.startAgreedActivity(DetailsFinancialAuditReportActivity.this, approvalSheetId, sheetStep, 0);
            }
        });

        FloatingActionButton fabFreeze = new FloatingActionButton(getBaseContext());
        fabFreeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        fabFreeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        fabFreeze.setIcon(R.mipmap.ic_fab_freeze);
        fabFreeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Purpose 4 opens the text dialog, and confirming it calls freeze.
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
                // Thaw needs no text, so the request is sent at once with no confirmation.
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
                // Purpose 5 opens the text dialog, and confirming it calls back with the stored
                // waitDealId.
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
                // Purpose 3 opens the text dialog, and confirming it calls replay.
                input("回复", 3);
            }
        });

        // from 1 shows refuse and pass, from 2 shows back and reply, and from 6 shows freeze and
        // thaw.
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

        // init runs once per activity instance, so this check always creates the dialog here.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        getData(menu, id);
    }

    private void setRecyclerView() {
        // Vertical scrolling is turned off in each list. A separate manager is made for each list
        // because a LayoutManager can be attached to only one RecyclerView.
        LinearLayoutManager layoutManager = new LinearLayoutManager(DetailsFinancialAuditReportActivity.this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        LinearLayoutManager layoutManager2 = new LinearLayoutManager(DetailsFinancialAuditReportActivity.this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        LinearLayoutManager layoutManager3 = new LinearLayoutManager(DetailsFinancialAuditReportActivity.this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        // The list cannot take focus. setHasFixedSize tells RecyclerView that changes to the
        // adapter's content do not change the list's own size.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(layoutManager2);

        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(layoutManager3);
    }

    //从服务器获取页面所需数据
    private void getData(String menuCode, String id) {
        // The call runs on the io scheduler and delivers on the main thread, so the subscriber may
        // touch views directly.
        service.detailsFinancialAuditReport(menuCode, id, "1").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsFinancialAuditReport>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        // A refresh from action_update or onRestart cancels the earlier load
                        // before replacing it, so an older response cannot arrive after a newer
                        // one. Cancelling a load that has already finished does nothing.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Asks for exactly one item, the single detail response.
                        s.request(1);
                    }

                    // No progress dialog is shown for loading, so there is nothing to dismiss
                    // here.
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable t) {
                        // On a network failure only a toast appears, and any content already shown
                        // stays on screen.
                        Toasty.error(DetailsFinancialAuditReportActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onNext(DetailsFinancialAuditReport detailsFinancialAuditReport) {
                        // Status 1 means the detail loaded. Status 1003 means the login has
                        // expired. Any other status leaves the screen unchanged and shows a load
                        // failure message.
                        if (detailsFinancialAuditReport.getStatus() == 1) {
                            initView(detailsFinancialAuditReport);
                        } else if (detailsFinancialAuditReport.getStatus() == 1003) {
                            Toasty.error(DetailsFinancialAuditReportActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();

                            Navigator.startLoginActivity(DetailsFinancialAuditReportActivity.this);
                        } else {
                            Toasty.error(DetailsFinancialAuditReportActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                });
    }

    //更新数据
    public void initView(DetailsFinancialAuditReport detailsFinancialAuditReport) {
        // Set on every load. On a refresh without a wait-deal, waitDealId is null. Back and reply
        // send this id.
        waitDealId = detailsFinancialAuditReport.getWaitDeal() != null ? detailsFinancialAuditReport.getWaitDeal().getWaitDealId() : null;

        // Refuse, freeze, thaw and pass send these two values from the flow sheet.
        approvalSheetId = detailsFinancialAuditReport.getFlowSheet().getFlowApprovalsheetId();

        sheetStep = detailsFinancialAuditReport.getFlowSheet().getFlowNowStep();

        reportCreateUserName_tv.setText(detailsFinancialAuditReport.getObject().getReportCreateUserName());
        reportUnitName_tv.setText(detailsFinancialAuditReport.getObject().getReportUnitName());
        reportDepartmentName_tv.setText(detailsFinancialAuditReport.getObject().getReportDepartmentName());
        reportName_tv.setText(detailsFinancialAuditReport.getObject().getReportName());
        reportYear_tv.setText(detailsFinancialAuditReport.getObject().getReportYear());
        reportOpinion_tv.setText(detailsFinancialAuditReport.getObject().getReportOpinion());
        // A null or empty description shows the placeholder text instead of a blank field.
        if (detailsFinancialAuditReport.getObject().getReportDesc() != null && !detailsFinancialAuditReport.getObject().getReportDesc().isEmpty()) {
            reportDesc_tv.setText(detailsFinancialAuditReport.getObject().getReportDesc());
        } else {
            reportDesc_tv.setText("未填写");
        }

        // When a wait-deal exists, one extra row is appended after the server's statements. Its
        // state "0" gives the note "待办", and state "1" gives the reply content and its time. Any
        // other state fills in only the user name and flow state. The append changes the list that
        // getFlowStatements returned.
        List<FlowStatementsBean> flowStatementsBeanList = detailsFinancialAuditReport.getFlowStatements();
        if (detailsFinancialAuditReport.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsFinancialAuditReport.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsFinancialAuditReport.getFlowSheet().getFlowState());
            if ("0".equals(detailsFinancialAuditReport.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsFinancialAuditReport.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsFinancialAuditReport.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsFinancialAuditReport.getWaitDeal().getWaitCreateTime());
            }
            flowStatementsBeanList.add(flowStatementsBean);
        }
        // Building new adapters each time replaces, rather than updates, the rows from a previous
        // load.
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatementsBeanList);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        // The message list from the response goes straight into the second list.
        mToAskAdapter = new ToAskAdapter(detailsFinancialAuditReport.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

        // The audit factor rows come from the report object itself, not from the flow data.
        mFinancialAuditReportAdapter = new FinancialAuditReportAdapter(detailsFinancialAuditReport.getObject().getFinanceAuditFactorList());
        mFinancialAuditReportAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mFinancialAuditReportAdapter);
    }

    //点击事件
    public void onClick(View view) {
        // Picks the action by view id. content_bt and action_ask open other screens, passing menu
        // and id. action_update repeats the same load that init started.
        switch (view.getId()) {
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(DetailsFinancialAuditReportActivity.this, menu);
                break;
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsFinancialAuditReportActivity.this, id, menu);
                break;
        }
    }

    /**
     * The purpose int is stored as the dialog tag and read back in onPositive. In MaterialDialog's
     * input(hint, prefill, callback), the action title is the prefill, so the field starts with
     * text that the user must change or clear.
     */
    private void input(String title, int purpose) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(purpose)
                .input("请输入内容", title, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // This callback only logs. The text is actually read from the edit text in
                        // onPositive.
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // The tag is compared as a string, for example the int 4 becomes "4". If the field
                // is empty, the dialog simply closes and nothing is sent.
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
        })
                .show();
    }

    //拒绝
    private void refuse(String refuseStr) {
        // The dialog stays up until this request's onComplete or onError runs.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        // Sends the stored sheet id and step with the user's text.
        service.refuse(approvalSheetId, sheetStep, refuseStr, 2).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept so that onDestroy can cancel the request if the activity is
                        // destroyed while it is pending.
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        // This request reports success as 0 through NewStatus, and other failures
                        // use getErrmsg. The other submit methods use Status, where success is 1
                        // and the message comes from getMessage.
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsFinancialAuditReportActivity.this, "成功", Toast.LENGTH_SHORT, true).show();

                            // Finishing does not stop the subscriber. onComplete still runs
                            // afterwards and dismisses the dialog.
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsFinancialAuditReportActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();

                            // On an expired login the login screen opens, but this activity is not
                            // finished and stays underneath.
                            Navigator.startLoginActivity(DetailsFinancialAuditReportActivity.this);
                        } else {
                            Toasty.error(DetailsFinancialAuditReportActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Reactive Streams delivers either onError or onComplete, never both, so
                        // the dialog must also be dismissed here.
                        dialog.dismissDialog();
                        Toasty.error(DetailsFinancialAuditReportActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //退回
    private void back(String backStr) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        // Uses waitDealId, which is null when the last load had no wait-deal.
        service.back(backStr, waitDealId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // The slot for the back request.
                        subscription6 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Status code 1 means success, and 1003 means the login has expired. Any
                        // other code shows the server's message.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsFinancialAuditReportActivity.this, "成功", Toast.LENGTH_SHORT, true).show();

                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsFinancialAuditReportActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();

                            Navigator.startLoginActivity(DetailsFinancialAuditReportActivity.this);
                        } else {
                            Toasty.error(DetailsFinancialAuditReportActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsFinancialAuditReportActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //回复
    private void replay(String replayStr) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        // Like back, this reply is tied to the stored waitDealId, not to the approval sheet.
        service.replay(replayStr, waitDealId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // The slot for the reply request.
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsFinancialAuditReportActivity.this, "成功", Toast.LENGTH_SHORT, true).show();

                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsFinancialAuditReportActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();

                            Navigator.startLoginActivity(DetailsFinancialAuditReportActivity.this);
                        } else {
                            Toasty.error(DetailsFinancialAuditReportActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsFinancialAuditReportActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //冻结
    private void freeze(String freezeStr) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        // Freeze sends only the sheet id and the user's text. It sends no step.
        service.freeze(approvalSheetId, freezeStr).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // The slot for the freeze request.
                        subscription4 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsFinancialAuditReportActivity.this, "成功", Toast.LENGTH_SHORT, true).show();

                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsFinancialAuditReportActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();

                            Navigator.startLoginActivity(DetailsFinancialAuditReportActivity.this);
                        } else {
                            Toasty.error(DetailsFinancialAuditReportActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsFinancialAuditReportActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //解冻操作
    private void thaw() {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        // Thaw sends the sheet id and step but no text, because its button skips the input dialog.
        service.thaw(approvalSheetId, sheetStep).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // The slot for the thaw request.
                        subscription5 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsFinancialAuditReportActivity.this, "成功", Toast.LENGTH_SHORT, true).show();

                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsFinancialAuditReportActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();

                            Navigator.startLoginActivity(DetailsFinancialAuditReportActivity.this);
                        } else {
                            Toasty.error(DetailsFinancialAuditReportActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsFinancialAuditReportActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Each request kind has its own slot: subscription for loads, then 2 through 6 for refuse,
     * replay, freeze, thaw and back. A second request of the same kind overwrites its slot, so
     * onDestroy cancels only the latest one of each kind.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    @Override
    protected void onDestroy() {
        // Cancels every request still stored, so no callback touches this activity's views or
        // dialog after it is destroyed.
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
        // Reloads each time the activity returns to the foreground after being stopped, for
        // example when the user comes back from a screen started here.
        getData(menu, id);
    }
}
