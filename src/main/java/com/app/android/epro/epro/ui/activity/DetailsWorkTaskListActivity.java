/*
 * Shows one work task with its approval history, questions and work-detail rows, and lets the user
 * act on it. On creation, the intent extras choose which pair of floating action buttons appears
 * and which task to load. getData fetches the task off the main thread, and initView fills the
 * header text and the three lists once the answer arrives on the main thread. The load also stores
 * the sheet id, current step and wait-deal id in fields, and the submit methods later send these,
 * so every action depends on an earlier successful load. Text actions go through input, whose
 * dialog tag routes the text to refuse, replay, freeze or back; thaw submits directly, and each
 * request keeps its Subscription in a field so onDestroy can cancel it.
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
import com.app.android.epro.epro.model.DetailsWorkTaskList;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.ToAskAdapter;
import com.app.android.epro.epro.ui.adapter.WorkTaskListAdapter;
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
 * Expects the intent extras from, menu and id: menu and id identify the task for every load, while
 * from is read only once, in init, to pick the action buttons.
 */
public class DetailsWorkTaskListActivity extends BaseActivity {
    @BindView(R.id.workTaskCreatorName_tv)
    TextView workTaskCreatorName_tv;
    @BindView(R.id.workTaskIssuerUnit_tv)
    TextView workTaskIssuerUnit_tv;
    @BindView(R.id.workTaskIssuerDepartment_tv)
    TextView workTaskIssuerDepartment_tv;
    /**
     * Bound to the layout's approval sheet title view, but initView fills it with the work task
     * name.
     */
    @BindView(R.id.approvalSheetTitle_tv)
    TextView workTaskName_tv;
    @BindView(R.id.workTaskIssuer_tv)
    TextView workTaskIssuer_tv;
    /**
     * Floating menu that gets two buttons chosen in init by the from extra, or none when from
     * matches no case.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    @BindView(R.id.rv1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.rv2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.rv3)
    RecyclerView mRecyclerView3;
    /**
     * Each successful load replaces these adapters with new instances rather than updating the old
     * ones.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    WorkTaskListAdapter mWorkTaskListAdapter;
    /**
     * Created once in init; every request in this class goes through it.
     */
    DetailsService service;
    /**
     * Progress dialog that each submit method shows and that its onError or onComplete dismisses;
     * init creates it only if it is still absent.
     */
    private SampleMaterialDialog dialog;
    /**
     * Set by initView; it stays null until a load succeeds and is also null when the response has
     * no wait-deal, yet back and replay send it as it is.
     */
    String waitDealId;
    /**
     * Read from the intent in init and reused for every reload and for the ask and content
     * screens.
     */
    String menu;
    String id;
    /**
     * Copied from the flow sheet in initView; until then approvalSheetId is null and sheetStep is
     * 0, and those are the values agree, refuse, freeze and thaw would send.
     */
    String approvalSheetId;
    int sheetStep;
    /**
     * Handle of the current detail load; getData cancels any earlier handle before storing the new
     * one, so repeated loads keep a single live request.
     */
    Subscription subscription;
    Subscription subscription1;
    /**
     * Handles for the submit requests: 2 for refuse, 3 for replay, 4 for freeze, 5 for thaw and 6
     * for back; the next submission of the same kind overwrites each one, and onDestroy cancels
     * them.
     */
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_work_task_list);
        // Binding must come before init, because init adds buttons to the bound menu and later
        // code sets text on bound views.
        ButterKnife.bind(this);
        init();
        // This runs before any data arrives, because observeOn the main thread posts results to a
        // later turn of the main looper, so the layout managers exist when initView sets the
        // adapters.
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // from defaults to 0 when the extra is missing; 0 matches no case in the switch below, so
        // the menu stays empty.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // All six buttons are built every time, but only the pair chosen by the switch below is
        // added to the menu.
        final FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 1 becomes the dialog tag, and input routes it to refuse once non-empty text
                // is confirmed.
                input("拒绝", 1);
            }
        });

        final FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Agree opens a separate screen with the sheet id and step instead of submitting
                // here; onRestart reloads the task when this screen comes back to the front.
                Navigator.startAgreedActivity(DetailsWorkTaskListActivity.this, approvalSheetId,
                        sheetStep, 0);
            }
        });

        final FloatingActionButton actionA = new FloatingActionButton(getBaseContext());
        actionA.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionA.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionA.setIcon(R.mipmap.ic_fab_freeze);
        actionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 4 routes to freeze, which sends the sheet id with the text.
                input("冻结", 4);
            }
        });

        final FloatingActionButton actionB = new FloatingActionButton(getBaseContext());
        actionB.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionB.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionB.setIcon(R.mipmap.ic_fab_thaw);
        actionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thaw needs no text and submits at once with the sheet id and current step.
                thaw();
            }
        });

        final FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_back_press);
        actionE.setIcon(R.mipmap.ic_fab_back);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 5 routes to back, which sends the wait-deal id with the text.
                input("退回", 5);
            }
        });

        final FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionF.setIcon(R.mipmap.ic_fab_replay);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 3 routes to replay, which also sends the wait-deal id.
                input("回复", 3);
            }
        });

        // Example: from 2 adds the back and reply buttons, from 1 adds refuse and agree, and from
        // 6 adds freeze and thaw.
        switch (from) {
            case 1:
                multiple_actions.addButton(actionC);
                multiple_actions.addButton(actionD);
                break;
            case 2:
                multiple_actions.addButton(actionE);
                multiple_actions.addButton(actionF);
                break;
            case 6:
                multiple_actions.addButton(actionA);
                multiple_actions.addButton(actionB);
                break;
        }
        // Keeps a single progress dialog per activity instance.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        // Starts the first load; onRestart repeats it later with the same menu and id.
        getData(menu, id);
    }

    private void setRecyclerView() {
        // Each list gets its own manager, since a LayoutManager can serve only one RecyclerView;
        // all three turn off vertical scrolling, so the lists never scroll on their own.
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
        // Not focusable, so the lists do not take focus when the screen opens; fixed size tells
        // RecyclerView that adapter changes do not alter the view's own size.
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
        // Network work runs on the io scheduler and callbacks run on the main thread, so onNext
        // may touch views directly.
        service.detailsWorkTaskList(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsWorkTaskList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancels an earlier load that is still open, for example when onRestart
                        // fires before the previous response arrived, so the older result stops
                        // being delivered.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Requests exactly one item, the single response this call is read for.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsWorkTaskList detailsWorkTaskList) {
                        // For this call, status 1 means success and 1003 means an expired login;
                        // any other value shows a generic failure toast and leaves the current
                        // display unchanged.
                        if (detailsWorkTaskList.getStatus() == 1) {
                            initView(detailsWorkTaskList);
                        } else if (detailsWorkTaskList.getStatus() == 1003) {
                            Toasty.error(DetailsWorkTaskListActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            // Opens the login screen but does not finish this activity.
                            Navigator.startLoginActivity(DetailsWorkTaskListActivity.this);
                        } else {
                            Toasty.error(DetailsWorkTaskListActivity.this, "数据加载失败，请稍后重试!",
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Loads show no progress dialog, so only a toast reports the failure and
                        // whatever was shown before stays on screen.
                        Toasty.error(DetailsWorkTaskListActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void initView(DetailsWorkTaskList detailsWorkTaskList) {
        // getWaitDeal may be null, and the check leaves waitDealId null in that case; getFlowSheet
        // and getObject are used without checks, so a status-1 response must contain both.
        waitDealId = detailsWorkTaskList.getWaitDeal() != null ? detailsWorkTaskList.getWaitDeal().getWaitDealId() : null;
        approvalSheetId = detailsWorkTaskList.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsWorkTaskList.getFlowSheet().getFlowNowStep();
        workTaskCreatorName_tv.setText(detailsWorkTaskList.getObject().getWorkTaskCreatorName());
        workTaskIssuerUnit_tv.setText(detailsWorkTaskList.getObject().getWorkTaskIssuerUnit());
        workTaskIssuerDepartment_tv.setText(detailsWorkTaskList.getObject().getWorkTaskIssuerDepartment());
        workTaskName_tv.setText(detailsWorkTaskList.getObject().getWorkTaskName());
        workTaskIssuer_tv.setText(detailsWorkTaskList.getObject().getWorkTaskIssuer());

        // The list from the response is extended in place with one extra row for the waiting step
        // before it reaches the adapter.
        List<FlowStatementsBean> flowStatements = detailsWorkTaskList.getFlowStatements();
        if (detailsWorkTaskList.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsWorkTaskList.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsWorkTaskList.getFlowSheet().getFlowState());
            // State "0" marks the row as still pending, and state "1" shows the reply text and its
            // time; any other state leaves note and time unset, so the row shows only the user
            // name and flow state.
            if ("0".equals(detailsWorkTaskList.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsWorkTaskList.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsWorkTaskList.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsWorkTaskList.getWaitDeal().getWaitCreateTime());
            }
            flowStatements.add(flowStatementsBean);
        }
        // New adapters replace the old ones on each load, so a reload redraws all three lists with
        // the slide-in animation.
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatements);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(detailsWorkTaskList.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

        // Work detail rows come from the task object, not from the top level of the response.
        mWorkTaskListAdapter = new WorkTaskListAdapter(detailsWorkTaskList.getObject().getWorkDetailsList());
        mWorkTaskListAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mWorkTaskListAdapter);
    }

    @OnClick({R.id.content_bt,
            R.id.action_ask})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.action_ask:
                // The ask screen gets both id and menu; the content screen gets only menu.
                Navigator.startToAskActivity(this, id, menu);
                break;
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(this, menu);
                break;
        }
    }

    /**
     * Shows a text dialog and hands the confirmed text to one of four submit methods; the code
     * travels in the dialog tag because the positive callback's own parameter named which hides
     * the outer one.
     */
    private void input(String title, final int which) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(which)
                .input("请输入内容", title, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Only logs the text; submission happens in the positive-button callback.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The tag is the boxed int, so toString gives "1", "3", "4" or "5". For
                        // example, actionE passes 5, which reaches back. Empty text submits
                        // nothing.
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
     * Sends the refusal for the current sheet and step; unlike the other submits, success here is
     * status 0 read from a NewStatus, and failures show its errmsg.
     */
    private void refuse(String advice) {
        // The progress dialog stays up until onError or onComplete dismisses it; onNext never
        // dismisses it.
        dialog.showDialog(DetailsWorkTaskListActivity.this, "温馨提示",
                "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, advice, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        subscription2.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsWorkTaskListActivity.this, "成功",
                                    Toast.LENGTH_SHORT, true).show();
                            // On success the activity finishes, and onComplete still dismisses the
                            // dialog afterwards.
                            DetailsWorkTaskListActivity.this.finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsWorkTaskListActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsWorkTaskListActivity.this);
                        } else {
                            Toasty.error(DetailsWorkTaskListActivity.this, status.getErrmsg(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The dismiss comes first, so the dialog is gone before the failure toast
                        // appears.
                        dialog.dismissDialog();
                        Toasty.error(DetailsWorkTaskListActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends the text with waitDealId, so it relies on the loaded response having had a wait-deal;
     * success is status 1, and the error toast shows getMessage.
     */
    private void back(String advice) {
        dialog.showDialog(DetailsWorkTaskListActivity.this, "温馨提示",
                "数据提交中,请稍后...", false);
        service.back(advice, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        subscription6.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsWorkTaskListActivity.this, "成功",
                                    Toast.LENGTH_SHORT, true).show();
                            DetailsWorkTaskListActivity.this.finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsWorkTaskListActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsWorkTaskListActivity.this);
                        } else {
                            Toasty.error(DetailsWorkTaskListActivity.this, status.getMessage(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsWorkTaskListActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Same flow as back but with the replay call: the text plus waitDealId, with success on status
     * 1.
     */
    private void replay(String advice) {
        dialog.showDialog(DetailsWorkTaskListActivity.this, "温馨提示",
                "数据提交中,请稍后...", false);
        service.replay(advice, waitDealId)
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
                            Toasty.info(DetailsWorkTaskListActivity.this, "成功",
                                    Toast.LENGTH_SHORT, true).show();
                            DetailsWorkTaskListActivity.this.finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsWorkTaskListActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsWorkTaskListActivity.this);
                        } else {
                            Toasty.error(DetailsWorkTaskListActivity.this, status.getMessage(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsWorkTaskListActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Freezes by sheet id with the text; the step is not sent, and success is status 1.
     */
    private void freeze(String advice) {
        dialog.showDialog(DetailsWorkTaskListActivity.this, "温馨提示",
                "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId, advice)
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
                            Toasty.info(DetailsWorkTaskListActivity.this, "成功",
                                    Toast.LENGTH_SHORT, true).show();
                            DetailsWorkTaskListActivity.this.finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsWorkTaskListActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsWorkTaskListActivity.this);
                        } else {
                            Toasty.error(DetailsWorkTaskListActivity.this, status.getMessage(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsWorkTaskListActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Called straight from its button without a text dialog; it sends the sheet id and the current
     * step.
     */
    private void thaw() {
        dialog.showDialog(DetailsWorkTaskListActivity.this, "温馨提示",
                "数据提交中,请稍后...", false);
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
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsWorkTaskListActivity.this, "成功",
                                    Toast.LENGTH_SHORT, true).show();
                            DetailsWorkTaskListActivity.this.finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsWorkTaskListActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsWorkTaskListActivity.this);
                        } else {
                            Toasty.error(DetailsWorkTaskListActivity.this, status.getMessage(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsWorkTaskListActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Cancels every request still open, so no callback reaches the views or the dialog of a
        // destroyed activity; the null checks skip kinds never started in this instance.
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
        // Reloads whenever the activity returns from the stopped state, for example after a screen
        // opened from here closes; it is not called on first creation, where init does the load.
        super.onRestart();
        getData(menu, id);
    }
}
