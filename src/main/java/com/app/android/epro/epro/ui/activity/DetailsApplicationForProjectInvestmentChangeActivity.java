/*
 * Shows one project investment change application and lets the user act on it. onCreate binds the
 * views. init reads menu, id and from from the launching Intent, builds the action buttons that
 * match from, and starts the details load. initView then fills the text views and both lists, and
 * stores approvalSheetId, sheetStep and waitDealId; the refuse, pass, freeze, thaw, back and reply
 * actions send these to the server. Text-based actions go through the input dialog first, and any
 * successful action closes the screen with finish().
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
import com.app.android.epro.epro.model.DetailsApplicationForProjectInvestmentChange;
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

public class DetailsApplicationForProjectInvestmentChangeActivity extends BaseActivity {

    /**
     * Id of the approval sheet from the last successful load. It is null until initView runs, and
     * refuse, pass and freeze send it.
     */
    String approvalSheetId;
    /**
     * Current step of the flow sheet from the last successful load. It is 0 until initView runs,
     * and refuse, pass and thaw send it.
     */
    int sheetStep;
    /**
     * Read from the Intent extra "menu" in init and passed unchanged to the details call, the ask
     * screen and the approval content screen.
     */
    String menu;
    /**
     * Set by initView from the pending item; back and reply send it to identify that item.
     */
    String waitDealId;
    /**
     * Both adapters are rebuilt by each initView, so a reload replaces the rows instead of adding
     * to them.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    /**
     * Holds the details load. The numbered fields below hold one submission each: 2 refuse, 3
     * reply, 4 freeze, 5 thaw, 6 back.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;
    /**
     * Created in init before getData, which needs it.
     */
    DetailsService service;
    /**
     * Progress dialog for submissions. init creates it once and every action reuses it.
     */
    private SampleMaterialDialog dialog;

    /**
     * Id of the application from the Intent extra "id"; it is used for the details load and the
     * ask screen.
     */
    String id;

    //创建人
    @BindView(R.id.changeCreateUserName_tv)
    TextView changeCreateUserName_tv;
    //单位
    @BindView(R.id.changeUnitName_tv)
    TextView changeUnitName_tv;
    //部门名称
    @BindView(R.id.changeDepartmentName_tv)
    TextView changeDepartmentName_tv;
    //计划名称
    @BindView(R.id.changePlanName_tv)
    TextView changePlanName_tv;
    //负责人
    @BindView(R.id.changePersonChargeName_tv)
    TextView changePersonChargeName_tv;
    //变更前金额
    @BindView(R.id.changeInitMoney_tv)
    TextView changeInitMoney_tv;
    //变更前金额大写
    @BindView(R.id.changeInitMoneyCapitals_tv)
    TextView changeInitMoneyCapitals_tv;
    //变更方式
    @BindView(R.id.changeType_tv)
    TextView changeType_tv;
    //变更后金额
    @BindView(R.id.changeFinalMoney_tv)
    TextView changeFinalMoney_tv;
    //变更后金额大写
    @BindView(R.id.changeFinalMoneyCapitals_tv)
    TextView changeFinalMoneyCapitals_tv;
    //模板细则
    @BindView(R.id.changeTemplateDesc_tv)
    TextView changeTemplateDesc_tv;


    //审批流程
    @BindView(R.id.recyclerView1)
    RecyclerView mRecyclerView1;
    //提问讨论
    @BindView(R.id.recyclerView2)
    RecyclerView mRecyclerView2;

    /**
     * Floating menu that init fills with the two buttons chosen by the from extra.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_application_for_project_investment_change);
        // Views must be bound before init, because init adds buttons to multiple_actions.
        ButterKnife.bind(this);
        init();
        // Runs after init has started the load. The response is posted to the main thread, so it
        // arrives after onCreate returns, and by then both lists have their layout managers.
        setRecyclerView();
    }

    /**
     * 根据id获取数据
     */
    private void getData(String menu, String id) {
        // The network work runs on the io scheduler and the result is delivered on the main
        // thread, so onNext can set views directly.
        service.detailsApplicationForProjectInvestmentChange(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsApplicationForProjectInvestmentChange>() {
                    @Override
                    public void onSubscribe(Subscription subscription) {
                        // Each request keeps its Subscription in its own field so onDestroy can
                        // cancel it. Refresh and onRestart cancel the earlier load and store the
                        // newest one here.
                        if (DetailsApplicationForProjectInvestmentChangeActivity.this.subscription != null) {
                            DetailsApplicationForProjectInvestmentChangeActivity.this.subscription.cancel();
                        }
                        DetailsApplicationForProjectInvestmentChangeActivity.this.subscription = subscription;
                        // Only one item is requested, and that single details object is all this
                        // screen uses.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsApplicationForProjectInvestmentChange details) {
                        // For this details call, status 1 means success and 1003 means the login
                        // has expired. Any other status, and any error, shows a message and leaves
                        // the screen showing what it showed before.
                        if (details.getStatus() == 1) {
                            initView(details);
                        } else if (details.getStatus() == 1003) {

                            Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplicationForProjectInvestmentChangeActivity.this);
                        } else {
                            Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Loads show no progress dialog, so there is nothing to dismiss here.
                        Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 解析数据
     */
    public void initView(DetailsApplicationForProjectInvestmentChange details) {
        // waitDealId is taken from the pending item of this response. If the response has none,
        // it is null, and back and replay send null.
        waitDealId = details.getWaitDeal() != null ? details.getWaitDeal().getWaitDealId() : null;
        // approvalSheetId and sheetStep are overwritten on every successful load, so later actions
        // use the latest flow state.
        approvalSheetId = details.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = details.getFlowSheet().getFlowNowStep();
        changeCreateUserName_tv.setText(details.getObject().getChangeCreateUserName());
        changeUnitName_tv.setText(details.getObject().getChangeUnitName());
        changeDepartmentName_tv.setText(details.getObject().getChangeDepartmentName());
        changePlanName_tv.setText(details.getObject().getChangePlanName());
        changePersonChargeName_tv.setText(details.getObject().getChangePersonChargeName());
        // Concatenation with "" turns the amount into a String for setText.
        changeInitMoney_tv.setText(details.getObject().getChangeInitMoney() + "");
        changeInitMoneyCapitals_tv.setText(details.getObject().getChangeInitMoneyCapitals());
        // changeType "1" shows an increase and "2" a decrease. Any other value leaves the view's
        // text as it was, which can include text from an earlier load.
        if ("1".equals(details.getObject().getChangeType())) {
            changeType_tv.setText("增加");
        } else if ("2".equals(details.getObject().getChangeType())) {
            changeType_tv.setText("减少");
        }
        changeFinalMoney_tv.setText(details.getObject().getChangeFinalMoney() + "");
        changeFinalMoneyCapitals_tv.setText(details.getObject().getChangeFinalMoneyCapitals());
        // A null or empty description shows the placeholder instead of a blank field.
        if (details.getObject().getChangeTemplateDesc() == null || details.getObject().getChangeTemplateDesc().isEmpty()) {
            changeTemplateDesc_tv.setText("未填写");
        } else {
            changeTemplateDesc_tv.setText(details.getObject().getChangeTemplateDesc());
        }
        // The flow records from the response. The pending row below is appended to this same list.
        List<FlowStatementsBean> list = details.getFlowStatements();

        // 当前待办作为最后一条流程记录显示
        if (details.getWaitDeal() != null) {
            // The pending row takes the waiting user's name and the sheet's overall flow state.
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(details.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(details.getFlowSheet().getFlowState());

            // State "0" shows the placeholder note with no time. State "1" shows the reply text
            // and its creation time. Any other state leaves the note and time unset.
            if ("0".equals(details.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(details.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(details.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(details.getWaitDeal().getWaitCreateTime());
            }

            // The adapter below is built from this fresh list on every load, so a refresh shows
            // only one pending row.
            list.add(flowStatementsBean);
        }
        mFlowStatementsAdapter = new FlowStatementsAdapter(list);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        // Discussion messages go to the second list as received.
        mToAskAdapter = new ToAskAdapter(details.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    private void init() {
        // service must exist before getData runs at the end of init.
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // from defaults to 0 when the extra is absent, and then no action buttons are added below.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // All six buttons are built, but only the pair that matches from is added to the menu.
        FloatingActionButton fab_no_pass = new FloatingActionButton(getBaseContext());
        fab_no_pass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        fab_no_pass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        fab_no_pass.setIcon(R.mipmap.ic_fab_no_pass);
        fab_no_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 1 routes the confirmed text to refuse.
                input("拒绝", 1);
            }
        });
        FloatingActionButton fab_pass = new FloatingActionButton(getBaseContext());
        fab_pass.setColorNormalResId(R.color.details_fab_color_pass_normal);
        fab_pass.setColorPressedResId(R.color.details_fab_color_pass_press);
        fab_pass.setIcon(R.mipmap.ic_fab_pass);
        fab_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pass takes no text here. It opens the agreed screen with the current sheet id
                // and step and a final 0; before the first successful load these are null and 0.
                Navigator.startAgreedActivity(DetailsApplicationForProjectInvestmentChangeActivity.this, approvalSheetId, sheetStep, 0);
            }
        });
        FloatingActionButton fab_freeze = new FloatingActionButton(getBaseContext());
        fab_freeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        fab_freeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        fab_freeze.setIcon(R.mipmap.ic_fab_freeze);
        fab_freeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 4 routes the confirmed text to freeze.
                input("冻结", 4);
            }
        });
        FloatingActionButton fab_thaw = new FloatingActionButton(getBaseContext());
        fab_thaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        fab_thaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        fab_thaw.setIcon(R.mipmap.ic_fab_thaw);
        fab_thaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Thaw has no input dialog and submits at once.
                thaw();
            }
        });
        FloatingActionButton fab_back = new FloatingActionButton(getBaseContext());
        fab_back.setColorNormalResId(R.color.details_fab_color_back_normal);
        fab_back.setColorPressedResId(R.color.details_fab_color_back_press);
        fab_back.setIcon(R.mipmap.ic_fab_back);
        fab_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 5 routes the confirmed text to back.
                input("退回", 5);
            }
        });
        FloatingActionButton fab_replay = new FloatingActionButton(getBaseContext());
        fab_replay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        fab_replay.setColorPressedResId(R.color.details_fab_color_replay_press);
        fab_replay.setIcon(R.mipmap.ic_fab_replay);
        fab_replay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 3 routes the confirmed text to reply.
                input("回复", 3);
            }
        });

        // from 1 gives refuse and pass, 2 gives back and reply, and 6 gives freeze and thaw.
        if (from == 1) {
            multiple_actions.addButton(fab_no_pass);
            multiple_actions.addButton(fab_pass);
        } else if (from == 2) {
            multiple_actions.addButton(fab_back);
            multiple_actions.addButton(fab_replay);
        } else if (from == 6) {
            multiple_actions.addButton(fab_freeze);
            multiple_actions.addButton(fab_thaw);
        }

        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        // Starts the first load; onRestart and the update button run it again.
        getData(menu, id);
    }

    /**
     * 设置流程记录和提问内容列表
     */
    private void setRecyclerView() {
        // Both managers refuse vertical scrolling, so neither list scrolls by itself.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // A second manager is needed because a RecyclerView cannot share its LayoutManager with
        // another one.
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);
        // setHasFixedSize tells RecyclerView that adapter changes do not alter the view's own
        // size.
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(layoutManager1);
    }

    /**
     * 按钮监听
     */
    @OnClick({R.id.action_ask, R.id.content_bt, R.id.action_update})
    public void onClick(View view) {
        // Ask opens the question screen for this application. Update reloads the details.
        // content_bt opens the approval content screen for menu.
        switch (view.getId()) {
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsApplicationForProjectInvestmentChangeActivity.this, id, menu);
                break;
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(DetailsApplicationForProjectInvestmentChangeActivity.this, menu);
                break;
        }
    }

    private void input(String content, final int tag) {
        // The second argument to input is the prefilled text, so the field starts with the
        // action's name passed in as content.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", content, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        // This callback only logs. The positive button below reads the field again
                        // and does the submission.
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // The tag was stored as an int, so toString gives "1", "3", "4" or "5" to pick the
                // action. Empty text sends nothing, but whitespace-only text is not empty and is
                // sent.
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

    //拒绝
    private void refuse(String replay) {
        // The progress dialog stays up until onComplete or onError dismisses it.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Refuse sends the sheet id, the current step, the entered text and a fixed 2.
        service.refuse(approvalSheetId, sheetStep, replay, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription subscription) {
                        subscription2 = subscription;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(NewStatus newStatus) {
                        // Unlike the other actions, refuse reads a NewStatus in which 0 means
                        // success; its error text comes from getErrmsg.
                        if (newStatus.getStatus() == 0) {
                            Toasty.info(DetailsApplicationForProjectInvestmentChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplicationForProjectInvestmentChangeActivity.this);
                        } else {
                            Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A stream that ends in error does not also call onComplete, so the dialog
                        // must be dismissed here too.
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //退回
    private void back(String replay) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        // Back identifies the item by waitDealId rather than by sheet id.
        service.back(replay, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription subscription) {
                        subscription6 = subscription;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // For back, 1 means success and 1003 means the login has expired, the same
                        // codes as the details load. Any other status shows the server's message.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsApplicationForProjectInvestmentChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplicationForProjectInvestmentChangeActivity.this);
                        } else {
                            Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    //回复
    private void replay(String replay) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        // Reply uses the same waitDealId and the same status handling as back.
        service.replay(replay, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription subscription) {
                        subscription3 = subscription;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsApplicationForProjectInvestmentChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplicationForProjectInvestmentChangeActivity.this);
                        } else {
                            Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //冻结
    private void freeze(String replay) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        // Freeze sends the sheet id with the entered text.
        service.freeze(approvalSheetId, replay)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription subscription) {
                        subscription4 = subscription;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsApplicationForProjectInvestmentChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplicationForProjectInvestmentChangeActivity.this);
                        } else {
                            Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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

        // Thaw sends the sheet id and the current step, with no text.
        service.thaw(approvalSheetId, sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription subscription) {
                        subscription5 = subscription;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsApplicationForProjectInvestmentChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplicationForProjectInvestmentChangeActivity.this);
                        } else {
                            Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplicationForProjectInvestmentChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Each non-null Subscription is cancelled, so a response that arrives after destruction is
        // not delivered to this activity's views.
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
        // Reloads every time the activity restarts after being stopped, such as when the user
        // returns from the ask, agreed or login screens opened here.
        getData(menu, id);
    }
}
