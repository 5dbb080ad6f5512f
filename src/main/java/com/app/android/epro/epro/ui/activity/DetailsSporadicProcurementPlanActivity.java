/*
 * Loads one sporadic procurement plan approval from the details service and lets the user act on
 * it. onCreate binds the views, and init reads the intent extras, adds the action buttons that
 * match the "from" extra and starts getData. The response reaches initView on the main thread; it
 * fills the text views and three lists and stores the sheet id, the current step and the
 * pending-item id. The action buttons then use those stored values: pass opens another screen and
 * thaw submits at once, while refuse, freeze, back and reply first collect text through input.
 * Each submission shows the shared progress dialog and closes this screen on success, and
 * onRestart reloads the page.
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
import com.app.android.epro.epro.model.DetailsSporadicProcurement;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.SporadicProcurementPlanAdapter;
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
 * 零星采购计划审批 详情
 */
public class DetailsSporadicProcurementPlanActivity extends BaseActivity {

    /**
     * Handles of the requests in flight, kept so onDestroy can cancel them. subscription holds the
     * page load, and subscription2 to subscription6 hold refuse, replay, freeze, thaw and back in
     * that order.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    /**
     * One progress dialog serves every submission. It is created in init, shown at the start of
     * each action request, and dismissed in that request's onError or onComplete.
     */
    private SampleMaterialDialog dialog;

    /**
     * Built in init before the first load, so every request method here can assume it is set.
     */
    DetailsService service;
    @BindView(R.id.maPurPlayName_tv)
    TextView maPurPlayName_tv;
    @BindView(R.id.maPurPlayTime_tv)
    TextView maPurPlayTime_tv;
    @BindView(R.id.maPurCreateUname_tv)
    TextView maPurCreateUname_tv;
    @BindView(R.id.contract_name)
    TextView maContractName_tv;
    /**
     * 流转记录
     */
    @BindView(R.id.mRecyclerView1)
    RecyclerView mRecyclerView1;
    /**
     * 提问记录
     */
    @BindView(R.id.mRecyclerView2)
    RecyclerView mRecyclerView2;
    /**
     * 采购详情
     */
    @BindView(R.id.mRecyclerView3)
    RecyclerView mRecyclerView3;

    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    /**
     * The three adapters are replaced with new instances on every successful load rather than
     * updated in place.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    SporadicProcurementPlanAdapter mSporadicProcurementPlanAdapter;
    ToAskAdapter mToAskAdapter;

    /**
     * id and menu come from the intent and are sent again with every load and with the ask and
     * content screens. Reloads therefore always target the same record.
     */
    String id;
    String menu;
    /**
     * These three are filled by initView from the latest status-1 response. Until such a response
     * arrives they stay null and 0, and the action buttons send whatever they hold at click time.
     */
    String approvalSheetId;
    int sheetStep;
    String waitDealId;


    /**
     * ButterKnife.bind must run before init, because init adds buttons to the bound
     * multiple_actions menu. setRecyclerView runs after getData has started the load, but the
     * response is delivered through the main-thread scheduler. initView therefore cannot run until
     * onCreate has returned and the layout managers are set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_sporadic_procurement_plan);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // from selects the button set: 1 adds refuse and pass, 2 adds back and reply, and 6 adds
        // freeze and thaw. Any other value, including the default 0 when the extra is missing,
        // leaves the menu without added buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");
        // All six buttons are built on every start, but only the pair chosen by from below is
        // added to the menu.
        FloatingActionButton no_pass = new FloatingActionButton(getBaseContext());
        no_pass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        no_pass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        no_pass.setIcon(R.mipmap.ic_fab_no_pass);
        no_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 1 makes the dialog's positive button call refuse with the typed text.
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
                // Pass collects no text here; it hands the stored sheet id and step to the agreed
                // screen. Before the first load these are null and 0.
                Navigator.startAgreedActivity(DetailsSporadicProcurementPlanActivity.this, approvalSheetId, sheetStep, 0);
            }
        });
        FloatingActionButton freeze = new FloatingActionButton(getBaseContext());
        freeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        freeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        freeze.setIcon(R.mipmap.ic_fab_freeze);
        freeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 4 routes the typed text to freeze.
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
                // Thaw needs no text and submits at once with the stored sheet id and step.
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
                // Tag 5 routes the typed text to back, which sends it with waitDealId.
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
                // Tag 3 routes the typed text to replay.
                input("回复", 3);
            }
        });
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

        // The dialog is only created when absent, so a later call to init would reuse it.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        // Starts the asynchronous load. Its result lands in initView once the io-thread request
        // returns.
        getData(menu, id);
    }

    /**
     * Each list gets its own manager because a LayoutManager can be attached to only one
     * RecyclerView. The override returning false stops each list from scrolling on its own.
     */
    private void setRecyclerView() {
        //竖直方向的线性管理器
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        //竖直方向的线性管理器
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        //竖直方向的线性管理器
        LinearLayoutManager layoutManager3 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // setFocusable(false) keeps the lists from taking focus when their adapters are set.
        // setHasFixedSize(true) tells each list that adapter changes do not alter its own size.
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

    /**
     * 获取页面数据
     */
    private void getData(String menu, String id) {
        // The request runs on the io scheduler and its callbacks return on the main thread, which
        // the view updates in onNext require.
        service.detailsSporadicProcurement(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsSporadicProcurement>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Each new fetch from refresh or onRestart cancels the previous one before
                        // taking this field, so onDestroy only needs to cancel the latest.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsSporadicProcurement detailsSporadicProcurement) {
                        // Only status 1 fills the screen and 1003 goes to login. Any other status
                        // shows a load error and leaves the previous contents as they are.
                        if (detailsSporadicProcurement.getStatus() == 1) {
                            initView(detailsSporadicProcurement);

                        } else if (detailsSporadicProcurement.getStatus() == 1003) {
                            Toasty.error(DetailsSporadicProcurementPlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSporadicProcurementPlanActivity.this);
                        } else {
                            Toasty.error(DetailsSporadicProcurementPlanActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed load only shows a toast and keeps whatever was displayed. The
                        // refresh button or returning to the screen tries again.
                        Toasty.error(DetailsSporadicProcurementPlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Copies one status-1 response into the screen and into the fields the action buttons read.
     */
    private void initView(DetailsSporadicProcurement detailsSporadicProcurement) {

        // waitDealId is taken from the pending item of this response, and is null when it carries
        // none. Back and reply send it as it stands.
        waitDealId = detailsSporadicProcurement.getWaitDeal() != null ? detailsSporadicProcurement.getWaitDeal().getWaitDealId() : null;
        // getFlowSheet and getObject are dereferenced without checks, so a status-1 response must
        // carry both.
        approvalSheetId = detailsSporadicProcurement.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsSporadicProcurement.getFlowSheet().getFlowNowStep();
        maPurPlayName_tv.setText(detailsSporadicProcurement.getObject().getMaPurPlayName());
        maPurPlayTime_tv.setText(detailsSporadicProcurement.getObject().getMaPurPlayTime());
        maPurCreateUname_tv.setText(detailsSporadicProcurement.getObject().getCreateUserName());
        maContractName_tv.setText(detailsSporadicProcurement.getObject().getMaContractName());

        // The flow-record list is the response's own list. The pending item, when present, is
        // appended to it as an extra last row.
        List<FlowStatementsBean> mFlowStatementsBeans = detailsSporadicProcurement.getFlowStatements();
        if (detailsSporadicProcurement.getWaitDeal() != null) {
            FlowStatementsBean mFlowStatementsBean = new FlowStatementsBean();
            mFlowStatementsBean.setStatementsFromUsername(detailsSporadicProcurement.getWaitDeal().getWaitDealUserName());
            mFlowStatementsBean.setStatementsFlowState(detailsSporadicProcurement.getFlowSheet().getFlowState());
            // WaitDealState "0" labels the row as still pending. "1" shows the reply content and
            // its time. Any other state leaves only the user name and flow state on the row.
            if ("0".equals(detailsSporadicProcurement.getWaitDeal().getWaitDealState())) {
                mFlowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsSporadicProcurement.getWaitDeal().getWaitDealState())) {
                mFlowStatementsBean.setStatementsNote(detailsSporadicProcurement.getWaitDeal().getWaitReplyContent());
                mFlowStatementsBean.setStatementsApprovelTime(detailsSporadicProcurement.getWaitDeal().getWaitCreateTime());
            }
            // For example, a response with three flow statements and a pending item in state "1"
            // gives the adapter four rows. The fourth shows the reply text and its creation time.
            mFlowStatementsBeans.add(mFlowStatementsBean);
        }
        // Each of the three lists is given a fresh adapter with a slide-in-left animation. A
        // reload therefore replaces the rows rather than merging them.
        mFlowStatementsAdapter = new FlowStatementsAdapter(mFlowStatementsBeans);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(detailsSporadicProcurement.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

        mSporadicProcurementPlanAdapter = new SporadicProcurementPlanAdapter(detailsSporadicProcurement.getObject().getDetails());
        mSporadicProcurementPlanAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mSporadicProcurementPlanAdapter);
    }


    /**
     * content_bt opens the approval content screen for this menu, and action_ask opens the ask
     * screen for this record. action_update reloads the page in place.
     */
    @OnClick({R.id.content_bt, R.id.action_ask, R.id.action_update})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(this, menu);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(this, id, menu);
                break;
            case R.id.action_update:
                // The manual refresh reuses getData, so it also cancels a load still in flight.
                getData(menu, id);
                break;
        }
    }

    /**
     * Opens a single-line text dialog for the refuse, reply, freeze and back actions. content
     * pre-fills the field with the action word, and tag records which action the positive button
     * should run.
     */
    private void input(String content, final int tag) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", content, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // The input callback only logs the text. The actual submission happens in
                        // onPositive, which reads the edit text directly.
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // getTag returns the int passed to tag(), so toString yields "1", "3", "4" or "5".
                // Any other tag does nothing. When the field is empty after trimming nothing, no
                // request is sent and no message is shown.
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
     * Refuse sends the sheet id, current step, reason and a constant 2. Unlike the other actions,
     * success here is status 0, and other statuses show getErrmsg from NewStatus.
     */
    private void refuse(String reason) {
        // The progress dialog is shown before the request, so every path below must dismiss it.
        dialog.showDialog(DetailsSporadicProcurementPlanActivity.this, "温馨提示", "数据提交中,请稍后...", false);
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
                    public void onNext(NewStatus newStatus) {
                        if (newStatus.getStatus() == 0) {
                            Toasty.info(DetailsSporadicProcurementPlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // On success the screen closes. The progress dialog is still dismissed
                            // when the call completes.
                            finish();
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(DetailsSporadicProcurementPlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            // Status 1003 opens the login screen but keeps this activity. The
                            // reload in onRestart then runs when the user returns.
                            Navigator.startLoginActivity(DetailsSporadicProcurementPlanActivity.this);
                        } else {
                            Toasty.error(DetailsSporadicProcurementPlanActivity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // On a network error, onComplete is not called, so the dialog is dismissed
                        // here before the toast.
                        dialog.dismissDialog();
                        Toasty.error(DetailsSporadicProcurementPlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // For a delivered response this dismisses the dialog after onNext,
                        // whatever status it carried.
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Back sends the reason with waitDealId taken from the last load. Success is status 1, and
     * other statuses show the server's getMessage text.
     */
    private void back(String reason) {
        dialog.showDialog(DetailsSporadicProcurementPlanActivity.this, "温馨提示", "数据提交中,请稍后...", false);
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
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsSporadicProcurementPlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsSporadicProcurementPlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSporadicProcurementPlanActivity.this);
                        } else {
                            Toasty.error(DetailsSporadicProcurementPlanActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSporadicProcurementPlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Reply posts the text against the pending item in waitDealId. It follows the same status-1
     * success rule and dialog handling as back.
     */
    private void replay(String reply) {
        dialog.showDialog(DetailsSporadicProcurementPlanActivity.this, "温馨提示", "数据提交中,请稍后...", false);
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
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsSporadicProcurementPlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsSporadicProcurementPlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSporadicProcurementPlanActivity.this);
                        } else {
                            Toasty.error(DetailsSporadicProcurementPlanActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSporadicProcurementPlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Freeze sends only the sheet id and the reason, not the step. Success is status 1.
     */
    private void freeze(String reason) {
        dialog.showDialog(DetailsSporadicProcurementPlanActivity.this, "温馨提示", "数据提交中,请稍后...", false);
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
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsSporadicProcurementPlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsSporadicProcurementPlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSporadicProcurementPlanActivity.this);
                        } else {
                            Toasty.error(DetailsSporadicProcurementPlanActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSporadicProcurementPlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Thaw takes no text and sends the sheet id with the current step. Success is status 1, and
     * other statuses show getMessage.
     */
    private void thaw() {
        dialog.showDialog(DetailsSporadicProcurementPlanActivity.this, "温馨提示", "数据提交中,请稍后...", false);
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
                            Toasty.info(DetailsSporadicProcurementPlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsSporadicProcurementPlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSporadicProcurementPlanActivity.this);
                        } else {
                            Toasty.error(DetailsSporadicProcurementPlanActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable Throwable) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSporadicProcurementPlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Cancelling stops callbacks from reaching a destroyed activity. The null checks cover
     * requests that were never started in this session.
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
     * Reloads whenever the activity returns after being stopped, for example from the agreed, ask
     * or login screen. The records shown then reflect actions taken there.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
