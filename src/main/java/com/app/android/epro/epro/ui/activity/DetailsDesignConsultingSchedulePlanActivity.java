/*
 * Shows one schedule plan's approval details and lets the user act on it from a floating action
 * menu. onCreate binds the views, init reads the "from", "menu" and "id" extras, builds the action
 * buttons and starts getData. setRecyclerView sets up three lists. When the response arrives,
 * initView fills the text fields, stores the approval sheet id, current step and wait-deal id, and
 * attaches the flow, message and schedule adapters. The action buttons then use those stored ids
 * to send refuse, back, reply, freeze or thaw requests; a successful request closes the screen,
 * and onRestart reloads the data.
 */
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
import com.app.android.epro.epro.model.DetailsProjectSchedule;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.ProjectScheduleAdapter;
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
 * Fields are bound by ButterKnife in onCreate, so none of them may be used before ButterKnife.bind
 * has run.
 */
public class DetailsDesignConsultingSchedulePlanActivity extends BaseActivity {

    /**
     * Receives the plan's job name in initView.
     */
    @BindView(R.id.task_content_ll)
    TextView jobName_tv;

    /**
     * Receives the name of the user who created the plan.
     */
    @BindView(R.id.planType_tv)
    TextView createUserName_tv;

    @BindView(R.id.department_tv)
    TextView createUserUnitName_tv;

    @BindView(R.id.difficulty_tv)
    TextView createUserDepartName_tv;

    /**
     * Receives the plan's contract name.
     */
    @BindView(R.id.approved_days)
    TextView processPlanContractName_tv;

    /**
     * Receives the approval amount, turned into text by string concatenation in initView.
     */
    @BindView(R.id.processor_tv)
    TextView processPlanApprovedAmount_tv;

    @BindView(R.id.return_tv)
    TextView processPlanPreMoney_tv;

    /**
     * Shows the total money, or a placeholder text when the server sends null.
     */
    @BindView(R.id.guardian_tv)
    TextView totalMoney_tv;

    /**
     * Holds the flow statement history, including any appended pending-deal row.
     */
    @BindView(R.id.recycler_view1)
    RecyclerView mRecyclerView1;
    /**
     * Holds the message list from the response's getMessgs.
     */
    @BindView(R.id.recycler_view2)
    RecyclerView mRecyclerView2;
    /**
     * Holds the nested detail rows of the first plan detail entry.
     */
    @BindView(R.id.recycler_view3)
    RecyclerView mRecyclerView3;
    /**
     * Action menu; init adds only the buttons that match the "from" extra, so it can also stay
     * empty.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    /**
     * Shows the upper money, or a placeholder when the value is null or empty.
     */
    @BindView(R.id.desc)
    TextView upperMoney_tv;
    /**
     * Shows the total budget, or "0" when the server sends null.
     */
    @BindView(R.id.spinner_processor_depart)
    TextView processPlanApprovalAmount_tv;
    @BindView(R.id.spinner_return)
    TextView managerName_tv;


    /**
     * Details API client, created in init before the first request and shared by every network
     * call below.
     */
    DetailsService service;
    /**
     * Record id from the launching intent; getData, the ask screen and every reload use it.
     */
    String id;
    /**
     * Category string from the intent's "menu" extra, passed to the details request and the ask
     * and content screens.
     */
    String menu;
    /**
     * Set in initView from the wait-deal block and null when the response has none; back and
     * replay send it to the server.
     */
    String waitDealId;
    /**
     * Set in initView from the flow sheet; refuse, freeze, thaw and the approve screen use it, so
     * it is null until the first load succeeds.
     */
    String approvalSheetId;
    ProjectScheduleAdapter mProjectScheduleAdapter;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    /**
     * Subscription of the latest details load; getData replaces it and cancels the older one.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;
    /**
     * Progress dialog shared by the submit methods; each submit shows it and the callbacks dismiss
     * it.
     */
    private SampleMaterialDialog dialog;
    /**
     * Current flow step from the last load; it stays 0 until initView runs and goes to refuse,
     * thaw and the approve screen.
     */
    int sheetStep;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before ButterKnife.bind, because binding looks the views up in
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_project_schedule);
        ButterKnife.bind(this);
        // init starts the network load, but the result is delivered on the main thread only after
        // onCreate returns, so setRecyclerView still runs before initView needs the lists.
        init();

        setRecyclerView();
    }
    //初始化

    private void init() {
        // The service must exist before getData at the end of this method, since the request is
        // built from it.
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // Defaults to 0 when the extra is missing; no button branch below matches 0, so the menu
        // then stays empty.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");
        FloatingActionButton no_pass = new FloatingActionButton(getBaseContext());
        no_pass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        no_pass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        no_pass.setIcon(R.mipmap.ic_fab_no_pass);
        no_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag picks the action in input's positive callback: 1 refuse, 3 reply, 4
                // freeze, 5 back. The first argument is pre-filled into the text box.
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
                //同意
                Navigator.startAgreedActivity(DetailsDesignConsultingSchedulePlanActivity.this, approvalSheetId, sheetStep, 0);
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
                // Thaw sends only the sheet id and step, so it needs no text input.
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
                input("回复", 3);
            }
        });
        // Button pairs by source: 1 gives refuse and approve, 2 gives back and reply, 6 gives
        // freeze and thaw; any other value adds no button.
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
        // The dialog is created once here, before any submit method can call showDialog on it.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        // Loads the details; the same call runs again from the update button and from onRestart.
        getData(menu, id);
    }

    /**
     * Each list gets its own layout manager, because a RecyclerView LayoutManager can be attached
     * to only one RecyclerView.
     */
    private void setRecyclerView() {
        // Vertical scrolling is turned off, so these lists never scroll on their own.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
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
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        // Not focusable, so the lists do not take focus from the rest of the page; setHasFixedSize
        // tells RecyclerView that adapter changes do not resize the list itself.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);

        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(linearLayoutManager3);
    }

    /**
     * Requests the details in the background, handles the reply on the main thread, and passes a
     * successful reply to initView.
     */
    private void getData(String category, String id) {
        service
                .detailsProjectSchedule(category, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsProjectSchedule>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancels the previous load first, so after a refresh or restart only the
                        // newest response reaches initView.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // One item is requested, which is the single response object this call
                        // handles.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsProjectSchedule detailsProjectSchedule) {
                        //解析数据
                        if (detailsProjectSchedule.getStatus() == 1) {
                            initView(detailsProjectSchedule);
                        } else if (detailsProjectSchedule.getStatus() == 1003) {
                            Toasty.error(DetailsDesignConsultingSchedulePlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDesignConsultingSchedulePlanActivity.this);
                        } else {
                            Toasty.error(DetailsDesignConsultingSchedulePlanActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Network or parsing failures show a toast only; the user can retry with
                        // the update button.
                        Toasty.error(DetailsDesignConsultingSchedulePlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    //获取数据后 初始化界面

    public void initView(DetailsProjectSchedule schedule) {
        // With no wait-deal block the id becomes null, and back and replay then send null.
        waitDealId = schedule.getWaitDeal() != null ? schedule.getWaitDeal().getWaitDealId() : null;
        // getFlowSheet is read without a null check, so the response must contain a flow sheet.
        approvalSheetId = schedule.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = schedule.getFlowSheet().getFlowNowStep();
        createUserName_tv.setText(schedule.getObject().getProcessPlanCreateUname());
        jobName_tv.setText(schedule.getObject().getProcessPlanJobName());
        createUserUnitName_tv.setText(schedule.getObject().getProcessPlanUnitName());
        createUserDepartName_tv.setText(schedule.getObject().getProcessPlanDepartName());
        processPlanContractName_tv.setText(schedule.getObject().getProcessPlanContractName());

        // Concatenating with an empty string turns the value into text, so setText receives a
        // CharSequence rather than a number.
        processPlanApprovedAmount_tv.setText("" + schedule.getObject().getProcessPlanApprovalAmount());
        processPlanPreMoney_tv.setText("" + schedule.getObject().getProcessPlanPreMoney());
        if (schedule.getObject().getProcessPlanTotalMoney() == null) {
            totalMoney_tv.setText("未填写");
        } else {
            totalMoney_tv.setText("" + schedule.getObject().getProcessPlanTotalMoney());
        }
        // An empty upper-money string is shown with the same placeholder as null, because a blank
        // field would look like missing data.
        if (schedule.getObject().getProcessPlanUpperMoney() == null || schedule.getObject().getProcessPlanUpperMoney().isEmpty()) {
            upperMoney_tv.setText("未填写");
        } else {
            upperMoney_tv.setText(schedule.getObject().getProcessPlanUpperMoney());
        }
        if (schedule.getObject().getProcessPlanTotalBudget() == null) {
            processPlanApprovalAmount_tv.setText("0");
        } else {
            processPlanApprovalAmount_tv.setText("" + schedule.getObject().getProcessPlanTotalBudget());
        }
        managerName_tv.setText(schedule.getObject().getProcessPlanMangerName());
        // This list comes from the fresh response, so appending the pending row below adds it only
        // once per load.
        List<FlowStatementsBean> mList = schedule.getFlowStatements();

        // An open wait deal becomes one extra row at the end of the flow history, showing who
        // holds it and the sheet's current flow state.
        if (schedule.getWaitDeal() != null) {
            FlowStatementsBean statement = new FlowStatementsBean();
            statement.setStatementsFromUsername(schedule.getWaitDeal().getWaitDealUserName());
            statement.setStatementsFlowState(schedule.getFlowSheet().getFlowState());
            // State "0" shows a fixed pending note; state "1" shows the reply text and time; any
            // other state leaves both blank, so only the user and flow state appear.
            if ("0".equals(schedule.getWaitDeal().getWaitDealState())) {
                statement.setStatementsNote("待办");
            } else if ("1".equals(schedule.getWaitDeal().getWaitDealState())) {
                statement.setStatementsNote(schedule.getWaitDeal().getWaitReplyContent());
                statement.setStatementsApprovelTime(schedule.getWaitDeal().getWaitCreateTime());
            }
            mList.add(statement);
        }

        mFlowStatementsAdapter = new FlowStatementsAdapter(mList);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(schedule.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

        // Only the first plan detail entry is shown, and its own nested list supplies the rows.
        mProjectScheduleAdapter = new ProjectScheduleAdapter(schedule.getObject().getPlanDetailList().get(0).getPlanDetailList());
        mProjectScheduleAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mProjectScheduleAdapter);

    }


    @OnClick({R.id.action_ask, R.id.action_update, R.id.content_bt})
    public void onClick(View view) {
        // update reloads in place; ask and content open other screens, and onRestart reloads when
        // the user comes back.
        switch (view.getId()) {
            case R.id.action_update:
                //更新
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

    /**
     * Builds a text-input dialog whose Integer tag records which action opened it. The prefill
     * argument pre-fills the box with the action's word, so the user starts with that text.
     */
    private void input(String content, final int tag) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", content, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Only logs the text; the request is sent from the positive-button
                        // callback below.
                        Log.i("TAG", input.toString());
                    }
                })
                // 点击事件 这里可以获取到当前MaterialDialog的标记，以判断当前MaterialDialog弹出的场景
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        // The Integer tag is compared through toString, so tag 1 matches "1". An
                        // empty input sends nothing for any tag.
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

    /**
     * Refuse succeeds on status 0, unlike back, replay, freeze and thaw, which succeed on status
     * 1. The last argument 2 is sent as given.
     */
    private void refuse(String message) {
        // Shows the progress dialog before the request; it is dismissed in onError or onComplete.
        dialog.showDialog(DetailsDesignConsultingSchedulePlanActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service
                .refuse(approvalSheetId, sheetStep, message, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept so that onDestroy can cancel a request that is still running.
                        subscription2 = s;
                        subscription2.request(1);
                    }

                    @Override
                    public void onNext(NewStatus newStatus) {
                        // On success the screen closes with finish(); 1003 opens the login screen;
                        // otherwise the server's error message is shown.
                        if (newStatus.getStatus() == 0) {
                            Toasty.info(DetailsDesignConsultingSchedulePlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(DetailsDesignConsultingSchedulePlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDesignConsultingSchedulePlanActivity.this);
                        } else {
                            Toasty.error(DetailsDesignConsultingSchedulePlanActivity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The dialog must be dismissed here too, because onComplete is not called
                        // after an error.
                        dialog.dismissDialog();
                        Toasty.error(DetailsDesignConsultingSchedulePlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Returns the pending item with a note; it relies on waitDealId from the last load.
     */
    private void back(String message) {
        dialog.showDialog(DetailsDesignConsultingSchedulePlanActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service
                .back(message, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored in its own field so that onDestroy can cancel it independently of
                        // the other requests.
                        subscription6 = s;
                        subscription6.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Status 1 is success and closes the screen; otherwise the server's
                        // getMessage text is shown.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsDesignConsultingSchedulePlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsDesignConsultingSchedulePlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDesignConsultingSchedulePlanActivity.this);
                        } else {
                            Toasty.error(DetailsDesignConsultingSchedulePlanActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsDesignConsultingSchedulePlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Replies to the pending item with a note; like back, it relies on waitDealId from the last
     * load.
     */
    private void replay(String message) {
        dialog.showDialog(DetailsDesignConsultingSchedulePlanActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service
                .replay(message, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept so that onDestroy can cancel a reply that is still running.
                        subscription3 = s;
                        subscription3.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Same handling as back: 1 closes the screen, 1003 opens the login screen,
                        // anything else shows the server message.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsDesignConsultingSchedulePlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsDesignConsultingSchedulePlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDesignConsultingSchedulePlanActivity.this);
                        } else {
                            Toasty.error(DetailsDesignConsultingSchedulePlanActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsDesignConsultingSchedulePlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Freezes the approval sheet with the entered text; it needs approvalSheetId from a successful
     * load.
     */
    private void freeze(String content) {
        dialog.showDialog(DetailsDesignConsultingSchedulePlanActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service
                .freeze(approvalSheetId, content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept so that onDestroy can cancel a freeze request that is still
                        // running.
                        subscription4 = s;
                        subscription4.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // A successful freeze closes the screen; a failure keeps it open and shows
                        // the server text.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsDesignConsultingSchedulePlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsDesignConsultingSchedulePlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDesignConsultingSchedulePlanActivity.this);
                        } else {
                            Toasty.error(DetailsDesignConsultingSchedulePlanActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsDesignConsultingSchedulePlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Thaws the sheet using the stored id and current step; no text is needed.
     */
    private void thaw() {
        dialog.showDialog(DetailsDesignConsultingSchedulePlanActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service
                .thaw(approvalSheetId, sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept so that onDestroy can cancel a thaw request that is still running.
                        subscription5 = s;
                        subscription5.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Same status handling as freeze: 1 closes, 1003 opens the login screen,
                        // anything else shows the message.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsDesignConsultingSchedulePlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsDesignConsultingSchedulePlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDesignConsultingSchedulePlanActivity.this);
                        } else {
                            Toasty.error(DetailsDesignConsultingSchedulePlanActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsDesignConsultingSchedulePlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Cancels every request still running, so none of their callbacks run after the screen is
     * gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each field is null until its request has started, so each cancel is guarded.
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

    //重新从发出intent的activity回来时重新获取数据
    @Override
    protected void onRestart() {
        super.onRestart();
        // Because getData cancels the previous load, returning to this screen several times still
        // leaves only the newest response to fill it.
        getData(menu, id);
    }
}
