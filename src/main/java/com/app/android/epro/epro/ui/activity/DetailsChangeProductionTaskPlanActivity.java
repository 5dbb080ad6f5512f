/*
 * Shows one production task plan change record, fetched by the menu and id extras, and fills in
 * its fields, flow history and question list. It also offers a pair of approval actions chosen by
 * the from extra. onCreate binds the views, init reads the extras, builds the floating buttons and
 * starts the first load, and setRecyclerView sets up both lists. initView stores approvalSheetId,
 * sheetStep and waitDealId, which the refuse, back, reply, freeze and thaw requests later send.
 * Each action shows a blocking progress dialog and finishes the activity on success, and onDestroy
 * cancels every stored subscription.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.DetailsChangeProductionTaskPlan;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.ToAskAdapter;
import com.app.android.epro.epro.utils.tool.NumberToCN;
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

import static android.widget.Toast.LENGTH_SHORT;

/**
 * Each network callback keeps its Subscription in a field so that onDestroy can cancel it. Only
 * the detail load cancels its predecessor when it is started again.
 */
public class DetailsChangeProductionTaskPlanActivity extends BaseActivity {
    /**
     * ButterKnife binds these text views in onCreate, and only initView writes to them.
     */
    @BindView(R.id.planChangeContent_tv)
    TextView planChangeContent_tv;
    @BindView(R.id.planChangeMoneyCaptail_tv)
    TextView planChangeMoneyCaptail_tv;
    @BindView(R.id.planChangeMoney_tv)
    TextView planChangeMoney_tv;
    @BindView(R.id.planChangeType_tv)
    TextView planChangeType_tv;
    @BindView(R.id.planContractName_tv)
    TextView planContractName_tv;
    @BindView(R.id.planChangeDepartmentName_tv)
    TextView planChangeDepartmentName_tv;
    @BindView(R.id.planChangeUnitName_tv)
    TextView planChangeUnitName_tv;
    @BindView(R.id.changeCreateUname_tv)
    TextView changeCreateUname_tv;

    /**
     * mRecyclerView1 shows the flow statements and mRecyclerView2 shows the messages from
     * getMessgs. Both get their layout managers in setRecyclerView and fresh adapters on every
     * successful load.
     */
    @BindView(R.id.flow_statements_rv)
    RecyclerView mRecyclerView1;
    @BindView(R.id.to_ask_rv)
    RecyclerView mRecyclerView2;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    /**
     * Created in init from ApiService; every request in this activity goes through it.
     */
    DetailsService service;
    /**
     * Created once in init and shared by all five action requests to show and dismiss the
     * submitting prompt.
     */
    private SampleMaterialDialog dialog;
    /**
     * Holds the current detail load; getData cancels it before storing a new one, so a refresh
     * never leaves two loads delivering results.
     */
    Subscription subscription;
    Subscription subscription1;
    /**
     * subscription2 to subscription6 belong to refuse, replay, freeze, thaw and back, in that
     * order. Submitting the same action again replaces the stored value, and onDestroy cancels
     * whatever each field holds at that point.
     */
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;
    /**
     * id and menu come from the intent extras. They are reused for every reload and passed on to
     * the approval content and ask screens.
     */
    String id;
    /**
     * approvalSheetId, sheetStep and waitDealId are filled from the flow sheet and wait-deal
     * records in initView. Until the first successful load they stay null, 0 and null, and any
     * action triggered before then sends those values.
     */
    String approvalSheetId;
    int sheetStep;
    String waitDealId;

    String menu;
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_change_production_task_plan);
        // Binding must come before init, because init adds buttons to the bound multiple_actions
        // menu.
        ButterKnife.bind(this);
        // init starts the network load, but observeOn delivers its result through the main-thread
        // scheduler after onCreate returns. So setRecyclerView on the next line still runs before
        // initView attaches the adapters.
        init();
        setRecyclerView();
    }

    /**
     * Reads the extras, builds all six action buttons, adds only the pair that matches from,
     * prepares the progress dialog, and then starts the first detail load.
     */
    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // from selects which buttons are added further down; a missing extra yields 0, which adds
        // none.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // Every button is built here, but only the ones picked by the from check below are added
        // to the menu.
        final FloatingActionButton fab_no_pass = new FloatingActionButton(getBaseContext());
        fab_no_pass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        fab_no_pass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        fab_no_pass.setIcon(R.mipmap.ic_fab_no_pass);
        // Refuse opens the text prompt with tag 1, which input routes to refuse.
        fab_no_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //不通过
                input("拒绝", 1);
            }
        });

        final FloatingActionButton fab_pass = new FloatingActionButton(getBaseContext());
        fab_pass.setColorNormalResId(R.color.details_fab_color_pass_normal);
        fab_pass.setColorPressedResId(R.color.details_fab_color_pass_press);
        fab_pass.setIcon(R.mipmap.ic_fab_pass);
        // Pass sends no request from here; it opens the agreed screen with the stored sheet id and
        // step, and onRestart reloads this record when the user comes back.
        fab_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //通过
                Navigator.startAgreedActivity(DetailsChangeProductionTaskPlanActivity.this, approvalSheetId, sheetStep, 0);
            }
        });

        final FloatingActionButton fab_freeze = new FloatingActionButton(getBaseContext());
        fab_freeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        fab_freeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        fab_freeze.setIcon(R.mipmap.ic_fab_freeze);
        // Freeze opens the text prompt with tag 4, which input routes to freeze.
        fab_freeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //冻结
                input("冻结", 4);
            }
        });

        final FloatingActionButton fab_thaw = new FloatingActionButton(getBaseContext());
        fab_thaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        fab_thaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        fab_thaw.setIcon(R.mipmap.ic_fab_thaw);
        // Thaw sends its request at once, without a text prompt.
        fab_thaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //解冻
                thaw();
            }
        });

        final FloatingActionButton fab_back = new FloatingActionButton(getBaseContext());
        fab_back.setColorNormalResId(R.color.details_fab_color_back_normal);
        fab_back.setColorPressedResId(R.color.details_fab_color_back_press);
        fab_back.setIcon(R.mipmap.ic_fab_back);
        // Back opens the text prompt with tag 5, which input routes to back.
        fab_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //退回
                input("退回", 5);
            }
        });

        final FloatingActionButton fab_replay = new FloatingActionButton(getBaseContext());
        fab_replay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        fab_replay.setColorPressedResId(R.color.details_fab_color_replay_press);
        fab_replay.setIcon(R.mipmap.ic_fab_replay);
        // Reply opens the text prompt with tag 3, which input routes to replay.
        fab_replay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //回复
                input("回复", 3);
            }
        });

        // Only the values 1, 2 and 6 add buttons, two each. For example, from 2 shows back and
        // reply, and both of those send the waitDealId taken from the loaded wait-deal record.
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

        // The action methods call showDialog on this without their own null check, so it must
        // exist before any button can be pressed.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        getData(menu, id);
    }

    /**
     * Both layout managers return false from canScrollVertically, so neither list scrolls
     * vertically on its own. setFocusable(false) keeps the lists from taking focus.
     */
    private void setRecyclerView() {
        final LinearLayoutManager layoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                // Do not allow vertical scrolling.
                return false;
            }
        };
        final LinearLayoutManager layoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                // Do not allow vertical scrolling.
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager1);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(layoutManager2);
    }

    /**
     * Runs the detail request on the io scheduler and handles its response on the main thread. It
     * is called from init, from the refresh action and from onRestart, and it shows no progress
     * dialog.
     */
    private void getData(String menu, String id) {
        service.detailsChangeProductionTaskPlan(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsChangeProductionTaskPlan>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancels a load still in flight before keeping the new one, so a late
                        // older response cannot overwrite newer content.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Only one item is requested, which matches the single detail response; no
                        // further request is made.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsChangeProductionTaskPlan res) {
                        // Status 1 fills the screen. Status 1003 shows a re-login message and
                        // opens the login screen without finishing this activity. Any other status
                        // only shows a load-failure toast, leaving the earlier content in place.
                        if (res.getStatus() == 1) {
                            initView(res);

                        } else if (res.getStatus() == 1003) {
                            Toasty.error(DetailsChangeProductionTaskPlanActivity.this, "登录过期，请重新登录!", LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsChangeProductionTaskPlanActivity.this);
                        } else {
                            Toasty.error(DetailsChangeProductionTaskPlanActivity.this, "数据加载失败，请稍后重试!", LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Errors only show a toast; the views keep whatever the last successful
                        // load put in them.
                        Toasty.error(DetailsChangeProductionTaskPlanActivity.this, "网络连接异常，请稍后退出重试!", LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 信息填充
     */
    public void initView(DetailsChangeProductionTaskPlan data) {
        // Without a wait-deal record, waitDealId becomes null, and back and replay then send null.
        waitDealId = data.getWaitDeal() != null ? data.getWaitDeal().getWaitDealId() : null;
        // getFlowSheet and getObject are dereferenced without checks, so the response must carry
        // both whenever its status is 1.
        approvalSheetId = data.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = data.getFlowSheet().getFlowNowStep();

        changeCreateUname_tv.setText(data.getObject().getChangeCreateUname());

        planChangeUnitName_tv.setText(data.getObject().getPlanChangeUnitName());

        planChangeDepartmentName_tv.setText(data.getObject().getPlanChangeDepartmentName());

        planContractName_tv.setText(data.getObject().getPlanContractName());

        // Type "1" shows 减少 (decrease) and "2" shows 增加 (increase). Any other value leaves the
        // view's previous text unchanged.
        if ("1".equals(data.getObject().getPlanChangeType())) {
            planChangeType_tv.setText("减少");
        } else if ("2".equals(data.getObject().getPlanChangeType())) {
            planChangeType_tv.setText("增加");
        }

        // The amount is shown as plain text here, and on the next line the same value goes through
        // NumberToCN for the capital-form view.
        planChangeMoney_tv.setText(data.getObject().getPlanChangeMoney() + "");
        planChangeMoneyCaptail_tv.setText(NumberToCN.number2CNMontrayUnit(data.getObject().getPlanChangeMoney()));

        // Both null and empty content show the placeholder 未填写 (not filled in).
        if (data.getObject().getPlanChangeContent() == null || data.getObject().getPlanChangeContent().isEmpty()) {
            planChangeContent_tv.setText("未填写");
        } else {
            planChangeContent_tv.setText(data.getObject().getPlanChangeContent());
        }

        // The response's own list is extended in place and must not be null when a wait-deal
        // record exists. In that case one built statement for the pending handler is appended as
        // the last row.
        List<FlowStatementsBean> flowStatements = data.getFlowStatements();
        if (data.getWaitDeal() != null) {
            FlowStatementsBean statementsBean = new FlowStatementsBean();
            statementsBean.setStatementsFromUsername(data.getWaitDeal().getWaitDealUserName());
            statementsBean.setStatementsFlowState(data.getFlowSheet().getFlowState());

            // State "0" sets the note 待办 (pending). State "1" sets the reply content and the
            // creation time. Any other state keeps only the user name and flow state.
            if ("0".equals(data.getWaitDeal().getWaitDealState())) {
                statementsBean.setStatementsNote("待办");
            } else if ("1".equals(data.getWaitDeal().getWaitDealState())) {
                statementsBean.setStatementsNote(data.getWaitDeal().getWaitReplyContent());

                statementsBean.setStatementsApprovelTime(data.getWaitDeal().getWaitCreateTime());
            }
            flowStatements.add(statementsBean);
        }
        // New adapters are built on each load instead of updating old ones, so a refresh replays
        // the slide-in animation with the new data.
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatements);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(data.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    /**
     * content_bt opens the approval content screen for the menu, action_update reloads this record
     * in place, and action_ask opens the ask screen with the id and menu.
     */
    @OnClick({R.id.content_bt, R.id.action_update, R.id.action_ask})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.content_bt:

                Navigator.startApprovalContentActivity(DetailsChangeProductionTaskPlanActivity.this, menu);

                break;
            case R.id.action_update:

                getData(menu, id);

                break;
            case R.id.action_ask:

                Navigator.startToAskActivity(DetailsChangeProductionTaskPlanActivity.this, id, menu);

                break;
        }
    }

    /**
     * Shows a text dialog whose tag carries the action code. The positive handler compares the
     * tag's string form, so 1 routes to refuse, 3 to replay, 4 to freeze and 5 to back.
     */
    private void input(final String title, final int tag) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", title, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // This callback only logs; the positive handler reads the submitted text
                        // straight from the edit field.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        // Example: the freeze button builds the dialog with tag 4, and
                        // getTag().toString() gives "4". A non-empty text then calls freeze(text),
                        // while cleared text sends nothing.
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
     * Refuses at the stored sheet id and step, sending the remark and a fixed 2. The result is a
     * NewStatus, where success is status 0 and the error text comes from getErrmsg. The other
     * actions use Status, where success is 1.
     */
    private void refuse(String remask) {
        // The prompt cannot be cancelled by the user and stays up until onComplete or onError
        // dismisses it.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        service.refuse(approvalSheetId, sheetStep, remask, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus data) {
                        if (data.getStatus() == 0) {
                            Toasty.info(DetailsChangeProductionTaskPlanActivity.this, "成功", LENGTH_SHORT, true).show();
                            // On success the activity finishes, returning the user to the screen
                            // that opened it.
                            finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsChangeProductionTaskPlanActivity.this, "登录过期，请重新登录!", LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsChangeProductionTaskPlanActivity.this);
                        } else {
                            // The server's own error message is shown as is, and the activity
                            // stays open so the user can retry.
                            Toasty.error(DetailsChangeProductionTaskPlanActivity.this, data.getErrmsg(), LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsChangeProductionTaskPlanActivity.this, "网络连接异常，请稍后退出重试!", LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Returns the wait-deal item with the remark, using the waitDealId from the last load. Success
     * is status 1, and failures show getMessage.
     */
    private void back(String remask) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        service.back(remask, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status data) {
                        if (data.getStatus() == 1) {
                            Toasty.info(DetailsChangeProductionTaskPlanActivity.this, "成功", LENGTH_SHORT, true).show();
                            finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsChangeProductionTaskPlanActivity.this, "登录过期，请重新登录!", LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsChangeProductionTaskPlanActivity.this);
                        } else {
                            Toasty.error(DetailsChangeProductionTaskPlanActivity.this, data.getMessage(), LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsChangeProductionTaskPlanActivity.this, "网络连接异常，请稍后退出重试!", LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Replies to the wait-deal item with the remark. It handles results the same way as back:
     * status 1 finishes, 1003 goes to login, and anything else shows getMessage.
     */
    private void replay(String remask) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        service.replay(remask, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status data) {
                        if (data.getStatus() == 1) {
                            Toasty.info(DetailsChangeProductionTaskPlanActivity.this, "成功", LENGTH_SHORT, true).show();
                            finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsChangeProductionTaskPlanActivity.this, "登录过期，请重新登录!", LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsChangeProductionTaskPlanActivity.this);
                        } else {
                            Toasty.error(DetailsChangeProductionTaskPlanActivity.this, data.getMessage(), LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsChangeProductionTaskPlanActivity.this, "网络连接异常，请稍后退出重试!", LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Freezes the approval sheet by its stored id with the remark; result handling matches back
     * and replay.
     */
    private void freeze(String remask) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        service.freeze(approvalSheetId, remask)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status data) {
                        if (data.getStatus() == 1) {
                            Toasty.info(DetailsChangeProductionTaskPlanActivity.this, "成功", LENGTH_SHORT, true).show();
                            finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsChangeProductionTaskPlanActivity.this, "登录过期，请重新登录!", LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsChangeProductionTaskPlanActivity.this);
                        } else {
                            Toasty.error(DetailsChangeProductionTaskPlanActivity.this, data.getMessage(), LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsChangeProductionTaskPlanActivity.this, "网络连接异常，请稍后退出重试!", LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Thaws the approval sheet by its stored id and current step. It sends no remark, so no prompt
     * comes before it.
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
                    public void onNext(Status data) {
                        if (data.getStatus() == 1) {
                            Toasty.info(DetailsChangeProductionTaskPlanActivity.this, "成功", LENGTH_SHORT, true).show();
                            finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsChangeProductionTaskPlanActivity.this, "登录过期，请重新登录!", LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsChangeProductionTaskPlanActivity.this);
                        } else {
                            Toasty.error(DetailsChangeProductionTaskPlanActivity.this, data.getMessage(), LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsChangeProductionTaskPlanActivity.this, "网络连接异常，请稍后退出重试!", LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Cancels every non-null stored subscription after the superclass call, so pending requests
     * stop calling back into the destroyed activity.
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
     * Reloads each time the activity returns to the front, for example after the agreed, ask or
     * login screen, so the shown record and flow history match the server again.
     */
    @Override
    protected void onRestart() {
        super.onRestart();

        getData(menu, id);
    }
}
