/*
 * Shows one project investment plan approval sheet, loaded from the details service by the menu
 * type and sheet id passed in the intent, and lets the user act on it through floating buttons
 * picked by the intent's from value. onCreate binds the views, init reads the extras, builds the
 * buttons and starts the load, and setRecyclerView prepares the two lists. initView then fills the
 * text fields and both lists, and stores the sheet id, current step and wait-deal id that the pass
 * screen and the refuse, back, replay, freeze and thaw requests send, so those actions depend on a
 * successful load. Actions that take text go through input, which routes the dialog text by an
 * integer tag; each submit shows a progress dialog, and a successful reply finishes the activity.
 * Every request's subscription is kept in a field so onDestroy can cancel it, and onRestart
 * reloads the sheet.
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

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.DetailsApplicationForProjectInvestmentPlan;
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
 * 项目投资计划立项申请单明细
 */

public class DetailsApplicationForProjectInvestmentPlanActivity extends BaseActivity {

    /**
     * These text views are bound by ButterKnife in onCreate, and initView fills each one from the
     * matching getter on the response's object.
     */
    @BindView(R.id.plan_create_user_name_tv)
    TextView planCreateUserName_tv;
    @BindView(R.id.plan_company_profile_tv)
    TextView planCompanyProfile_tv;
    @BindView(R.id.plan_unit_name_tv)
    TextView planUnitName_tv;
    @BindView(R.id.plan_department_name_tv)
    TextView planDepartmentName_tv;
    @BindView(R.id.plan_project_name_tv)
    TextView planProjectName_tv;
    @BindView(R.id.plan_person_charge_name_tv)
    TextView planPersonChargeName_tv;
    @BindView(R.id.plan_init_money_tv)
    TextView planInitMoney_tv;
    @BindView(R.id.plan_init_money_capitals_tv)
    TextView planInitMoneyCapitals_tv;
    /**
     * Lists the flow statements, plus the one extra wait-deal row that initView may append.
     */
    @BindView(R.id.recyclerView1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.plan_stages_situation_tv)
    TextView planStagesSituation_tv;
    @BindView(R.id.plan_share_proportion_tv)
    TextView planShareProportion_tv;
    @BindView(R.id.plan_premium_situation_tv)
    TextView planPremiumSituation_tv;
    @BindView(R.id.plan_company_evaluation_tv)
    TextView planCompanyEvaluation_tv;
    @BindView(R.id.plan_project_profile_tv)
    TextView planProjectProfile_tv;
    @BindView(R.id.plan_project_evaluatio_tv)
    TextView planProjectEvaluatio_tv;
    @BindView(R.id.plan_programme_tv)
    TextView planProgramme_tv;
    /**
     * Lists the messages from the response's getMessgs through ToAskAdapter.
     */
    @BindView(R.id.recyclerView2)
    RecyclerView mRecyclerView2;
    /**
     * Both adapters are built anew on every successful load, so a refresh replaces the lists
     * instead of adding to them.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;

    /**
     * Receives two of the action buttons built in init, chosen by the from extra.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    /**
     * Progress dialog shown while an action request runs, created once in init. Inside the
     * MaterialDialog callbacks in input, the name dialog means the callback parameter, not this
     * field.
     */
    private SampleMaterialDialog dialog;


    DetailsService service;
    /**
     * subscription holds the details load and is cancelled before a new load replaces it;
     * subscription2 holds refuse, 3 replay, 4 freeze, 5 thaw and 6 back, each overwritten by the
     * next submit of the same kind. onDestroy cancels every one that is set.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;


    String menu;//类型
    String id;//审批单id
    String waitDealId;//流程记录id
    /**
     * approvalSheetId and sheetStep come from the response's flow sheet in initView; until a load
     * succeeds they are null and 0, and those are the values pass, refuse, freeze and thaw would
     * send.
     */
    String approvalSheetId;
    int sheetStep;

    /**
     * init starts the load before setRecyclerView runs, but the result is delivered through
     * observeOn on the main thread, so onNext runs only after onCreate returns and finds the
     * layout managers already set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_application_for_project_investment_plan);
        ButterKnife.bind(this);

        init();
        setRecyclerView();
    }

    /**
     * Reads the extras, builds the action buttons but attaches only the pair that matches from,
     * creates the progress dialog and starts the first load.
     */
    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // from is 0 when the extra is missing, which matches no case in the switch below, so the
        // menu then gets no buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // Refuse button: opens the input dialog with tag 1, and the entered text goes to refuse.
        FloatingActionButton bt_no_pass = new FloatingActionButton(getBaseContext());
        bt_no_pass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        bt_no_pass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        bt_no_pass.setIcon(R.mipmap.ic_fab_no_pass);
        bt_no_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("拒绝", 1);
            }
        });

        FloatingActionButton bt_pass = new FloatingActionButton(getBaseContext());
        bt_pass.setColorNormalResId(R.color.details_fab_color_pass_normal);
        bt_pass.setColorPressedResId(R.color.details_fab_color_pass_press);
        bt_pass.setIcon(R.mipmap.ic_fab_pass);
        // approvalSheetId and sheetStep are read when the button is tapped, not when it is built,
        // so the pass screen gets the values stored by the latest initView.
        bt_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.startAgreedActivity(DetailsApplicationForProjectInvestmentPlanActivity.this,
                        approvalSheetId, sheetStep, 0);
            }
        });

        FloatingActionButton bt_freeze = new FloatingActionButton(getBaseContext());
        bt_freeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        bt_freeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        bt_freeze.setIcon(R.mipmap.ic_fab_freeze);
        bt_freeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("冻结", 4);
            }
        });

        // Thaw takes no text: its button submits at once with the stored sheet id and step.
        FloatingActionButton bt_thaw = new FloatingActionButton(getBaseContext());
        bt_thaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        bt_thaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        bt_thaw.setIcon(R.mipmap.ic_fab_thaw);
        bt_thaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thaw();
            }
        });

        // Back (tag 5) and replay (tag 3) both go through the input dialog, and their requests
        // send the stored waitDealId instead of the sheet id.
        FloatingActionButton bt_back = new FloatingActionButton(getBaseContext());
        bt_back.setColorNormalResId(R.color.details_fab_color_back_normal);
        bt_back.setColorPressedResId(R.color.details_fab_color_back_press);
        bt_back.setIcon(R.mipmap.ic_fab_back);
        bt_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("退回", 5);
            }
        });

        FloatingActionButton bt_replay = new FloatingActionButton(getBaseContext());
        bt_replay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        bt_replay.setColorPressedResId(R.color.details_fab_color_replay_press);
        bt_replay.setIcon(R.mipmap.ic_fab_replay);
        bt_replay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("回复", 3);
            }
        });

        // Example: from 1 adds refuse and pass, from 2 adds back and replay, from 6 adds freeze
        // and thaw. Buttons that are not added are never shown, though they stay built.
        switch (from) {
            case 1://待办工作
                multiple_actions.addButton(bt_no_pass);
                multiple_actions.addButton(bt_pass);
                break;
            case 2://历史工作
                multiple_actions.addButton(bt_back);
                multiple_actions.addButton(bt_replay);
                break;
            case 6://冻结工作
                multiple_actions.addButton(bt_freeze);
                multiple_actions.addButton(bt_thaw);
                break;
        }
        // init runs once per onCreate, so this check creates the dialog on that first pass.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        getData(menu, id);
    }

    /**
     * Both layout managers report that they cannot scroll vertically, so these lists never scroll
     * on their own and do not consume vertical drags; focus is turned off so they do not take
     * focus when filled.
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

    /**
     * Loads the sheet for the given menu and id; called from init, the refresh action and
     * onRestart. The request runs on the io scheduler and results come back on the main thread,
     * where views may be changed.
     */
    private void getData(String menu, String id) {
        service.detailsApplicationForProjectInvestmentPlan(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsApplicationForProjectInvestmentPlan>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // A load started while an earlier one is still pending cancels that
                        // earlier subscription first, so only the newest one is kept and can
                        // deliver to initView.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Requests a single item, since each load is handled as one response
                        // object.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsApplicationForProjectInvestmentPlan DetailsApplicationForProjectInvestmentPlan) {
                        // Only status 1 fills the view, and 1003 sends the user to login. Any
                        // other status shows a load failure message, and the previous content
                        // stays on screen.
                        if (DetailsApplicationForProjectInvestmentPlan.getStatus() == 1) {
                            initView(DetailsApplicationForProjectInvestmentPlan);
                        } else if (DetailsApplicationForProjectInvestmentPlan.getStatus() == 1003) {
                            Toasty.error(DetailsApplicationForProjectInvestmentPlanActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplicationForProjectInvestmentPlanActivity.this);
                        } else {
                            Toasty.error(DetailsApplicationForProjectInvestmentPlanActivity.this, "数据加载失败，请稍后重试!",
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    // Any error only shows a toast; the load uses no progress dialog, so there is
                    // nothing to dismiss and the fields keep their earlier values.
                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsApplicationForProjectInvestmentPlanActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    // Nothing to do on completion, since the load shows no progress dialog.
                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Stores the ids the actions need, copies each plan field to its text view, then rebuilds both
     * lists.
     */
    public void initView(DetailsApplicationForProjectInvestmentPlan detailsApplicationForProjectInvestmentPlan) {
        // waitDealId is taken from the response's wait-deal, and is null when it carries none;
        // back and replay send it as it is.
        waitDealId = detailsApplicationForProjectInvestmentPlan.getWaitDeal() != null ? detailsApplicationForProjectInvestmentPlan.getWaitDeal().getWaitDealId() : null;
        // A status 1 response is expected to carry a flow sheet and an object, since both are read
        // directly here and in the lines below.
        approvalSheetId = detailsApplicationForProjectInvestmentPlan.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsApplicationForProjectInvestmentPlan.getFlowSheet().getFlowNowStep();

        planCreateUserName_tv.setText(detailsApplicationForProjectInvestmentPlan.getObject().getPlanCreateUserName());
        planUnitName_tv.setText(detailsApplicationForProjectInvestmentPlan.getObject().getPlanUnitName());
        planDepartmentName_tv.setText(detailsApplicationForProjectInvestmentPlan.getObject().getPlanDepartmentName());
        planProjectName_tv.setText(detailsApplicationForProjectInvestmentPlan.getObject().getPlanProjectName());
        planPersonChargeName_tv.setText(detailsApplicationForProjectInvestmentPlan.getObject().getPlanPersonChargeName());
        // The value is turned into a String by concatenation, so setText always receives text.
        planInitMoney_tv.setText("" + detailsApplicationForProjectInvestmentPlan.getObject().getPlanInitMoney());
        planInitMoneyCapitals_tv.setText(detailsApplicationForProjectInvestmentPlan.getObject().getPlanInitMoneyCapitals());
        planStagesSituation_tv.setText(detailsApplicationForProjectInvestmentPlan.getObject().getPlanStagesSituation());
        planShareProportion_tv.setText(detailsApplicationForProjectInvestmentPlan.getObject().getPlanShareProportion());
        planPremiumSituation_tv.setText(detailsApplicationForProjectInvestmentPlan.getObject().getPlanPremiumSituation());
        planCompanyProfile_tv.setText(detailsApplicationForProjectInvestmentPlan.getObject().getPlanCompanyProfile());
        planCompanyEvaluation_tv.setText(detailsApplicationForProjectInvestmentPlan.getObject().getPlanCompanyEvaluation());
        planProjectProfile_tv.setText(detailsApplicationForProjectInvestmentPlan.getObject().getPlanProjectProfile());
        planProjectEvaluatio_tv.setText(detailsApplicationForProjectInvestmentPlan.getObject().getPlanProjectEvaluatio());
        planProgramme_tv.setText(detailsApplicationForProjectInvestmentPlan.getObject().getPlanProgramme());

        // The list from the response is changed in place: when a wait-deal is present, one extra
        // row is appended after the recorded statements.
        List<FlowStatementsBean> flowStatements = detailsApplicationForProjectInvestmentPlan.getFlowStatements();
        if (detailsApplicationForProjectInvestmentPlan.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsApplicationForProjectInvestmentPlan.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsApplicationForProjectInvestmentPlan.getFlowSheet().getFlowState());
            // Wait-deal state 0 labels the row as pending; state 1 fills the note with the reply
            // content and the time with its creation time; any other state leaves note and time
            // unset, so the row shows just the user name and flow state.
            if ("0".equals(detailsApplicationForProjectInvestmentPlan.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsApplicationForProjectInvestmentPlan.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsApplicationForProjectInvestmentPlan.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsApplicationForProjectInvestmentPlan.getWaitDeal().getWaitCreateTime());
            }
            flowStatements.add(flowStatementsBean);
        }
        // SLIDEIN_LEFT makes rows slide in from the left as they appear.
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatements);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        // The message list comes straight from the response, with no rows added here.
        mToAskAdapter = new ToAskAdapter(detailsApplicationForProjectInvestmentPlan.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    /**
     * Dispatches clicks by view id, and ids not listed are ignored. The approval content screen
     * receives menu, the ask screen receives the sheet id and menu, and refresh reruns the load
     * with the same values.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.content_bt://查看审批内容
                Navigator.startApprovalContentActivity(this, menu);
                break;
            case R.id.action_update://刷新 请求网络
                getData(menu, id);
                break;
            case R.id.action_ask://处理询问
                Navigator.startToAskActivity(this, id, menu);
                break;
        }
    }

    /**
     * Shows a single-line text dialog for refuse, replay, freeze and back. The action name is
     * passed as the prefill argument, so the box starts with that text, and i is stored as the
     * dialog tag and read back on the positive button to choose the request.
     */
    private void input(String name, final int i) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(i)
                .input("请输入内容", name, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Only logs the text; the request is chosen and sent in onPositive below.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        // The tag is the boxed int given to tag(i), so toString gives its digits:
                        // the back button passes 5, the tag reads "5" and the text goes to back. A
                        // tag not listed here sends nothing.
                        if (dialog.getTag().toString().equals("1")) {//拒绝
                            // Only an empty box is skipped; text made of spaces counts as content
                            // and is sent, and leaving the prefilled action name as it is sends
                            // that name.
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
                }).show();
    }

    //拒绝
    private void refuse(String content) {
        // Sends the stored sheet id and step, the entered text and the fixed value 2; the progress
        // dialog stays up until onError or onComplete dismisses it.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, content, 2)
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
                        // This reply is a NewStatus where 0 means success, while back, replay,
                        // freeze and thaw take 1 as success; any status other than 0 or 1003 shows
                        // the server's errmsg.
                        if (newStatus.getStatus() == 0) {
                            Toasty.info(DetailsApplicationForProjectInvestmentPlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(DetailsApplicationForProjectInvestmentPlanActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplicationForProjectInvestmentPlanActivity.this);
                        } else {
                            Toasty.error(DetailsApplicationForProjectInvestmentPlanActivity.this, newStatus.getErrmsg(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplicationForProjectInvestmentPlanActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //退回
    private void back(String content) {
        // Same flow as refuse, but the reply is a Status, where 1 means success and other errors
        // show getMessage.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(content, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so onDestroy can cancel a back request still running when the
                        // screen closes.
                        subscription6 = s;
                        subscription6.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsApplicationForProjectInvestmentPlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsApplicationForProjectInvestmentPlanActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplicationForProjectInvestmentPlanActivity.this);
                        } else {
                            Toasty.error(DetailsApplicationForProjectInvestmentPlanActivity.this, status.getMessage(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplicationForProjectInvestmentPlanActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //回复
    private void replay(String content) {
        // Replay has the same arguments and the same Status handling as back; only the endpoint
        // and its subscription field differ.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(content, waitDealId)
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
                            Toasty.info(DetailsApplicationForProjectInvestmentPlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsApplicationForProjectInvestmentPlanActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplicationForProjectInvestmentPlanActivity.this);
                        } else {
                            Toasty.error(DetailsApplicationForProjectInvestmentPlanActivity.this, status.getMessage(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplicationForProjectInvestmentPlanActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //冻结
    private void freeze(String content) {
        // Freeze sends the stored sheet id with the text and needs no wait-deal id or step.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId, content)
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
                            Toasty.info(DetailsApplicationForProjectInvestmentPlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsApplicationForProjectInvestmentPlanActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplicationForProjectInvestmentPlanActivity.this);
                        } else {
                            Toasty.error(DetailsApplicationForProjectInvestmentPlanActivity.this, status.getMessage(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplicationForProjectInvestmentPlanActivity.this, "网络连接异常，请稍后退出重试!",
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

        // Thaw sends the stored sheet id and step only; if tapped before a load succeeds, these
        // are null and 0.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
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
                    public void onNext(Status status) {
                        // Status 1 closes this screen; 1003 starts login without calling finish
                        // here; anything else shows the server message and keeps the screen open
                        // for another try.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsApplicationForProjectInvestmentPlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsApplicationForProjectInvestmentPlanActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplicationForProjectInvestmentPlanActivity.this);
                        } else {
                            Toasty.error(DetailsApplicationForProjectInvestmentPlanActivity.this, status.getMessage(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplicationForProjectInvestmentPlanActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Cancels every stored subscription that was set, so pending requests are told to stop before
     * they report back to a destroyed screen.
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
     * Reloads the sheet each time the activity restarts after being stopped, for example when the
     * user comes back from a screen opened from here, so the fields and lists are fetched again.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
