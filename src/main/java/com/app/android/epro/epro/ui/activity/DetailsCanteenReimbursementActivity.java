/*
 * Shows one canteen reimbursement approval sheet and lets the user act on it. onCreate binds the
 * views and runs init, which reads the intent extras, adds the action buttons chosen by the "from"
 * extra and starts getData; setRecyclerView then gives the three lists their layout managers. A
 * status-1 load goes to initView, which fills the text fields, stores approvalSheetId, sheetStep
 * and waitDealId, and installs adapters for the flow history, the questions and the detail rows.
 * The refuse, back, replay, freeze and thaw requests read those stored fields, so they rely on a
 * load having succeeded first. onRestart reloads the sheet, and onDestroy cancels the latest
 * request of each kind.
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
import com.app.android.epro.epro.model.DetailsCanteenReimbursement;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.CanteenReimbursementAdapter;
import com.app.android.epro.epro.ui.adapter.CanteenReimbursementAdapter1;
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
 * The screen's state comes from the intent extras and the latest successful load, and every
 * network result is handled on the main thread.
 */
public class DetailsCanteenReimbursementActivity extends BaseActivity {

    /**
     * Each adapter is rebuilt by initView on every successful load and replaces the one before it.
     */
    ToAskAdapter mToAskAdapter;
    CanteenReimbursementAdapter mReimbursementDetailAdapter;
    CanteenReimbursementAdapter1 mReimbursementDetailAdapter1;
    FlowStatementsAdapter mFlowStatementsAdapter;

    /**
     * Starts empty; init adds two buttons to it, or none, depending on the "from" extra.
     */
    @BindView(R.id.fab1)
    FloatingActionsMenu multiple_actions;

    /**
     * Holds the flow history plus an appended row for the pending step.
     */
    @BindView(R.id.notice_recycler_view)
    RecyclerView mRecyclerView1;
    /**
     * Holds the question messages of the response, through ToAskAdapter.
     */
    @BindView(R.id.action_recycler_view)
    RecyclerView mRecyclerView2;
    /**
     * Holds the detail rows, with the adapter chosen by the reimbursement type.
     */
    @BindView(R.id.detail_recycler_view)
    RecyclerView mRecyclerView3;

    /**
     * These text fields are written only by initView.
     */
    @BindView(R.id.reimburseCreateUserName)
    TextView reimburseCreateUserName_tv;
    @BindView(R.id.reimburseUnitName)
    TextView reimburseUnitName_tv;
    @BindView(R.id.reimburseDepartmentName)
    TextView reimburseDepartmentName_tv;
    @BindView(R.id.reimburseBankAccount)
    TextView reimburseBankAccount_tv;
    @BindView(R.id.reimburseBankCard)
    TextView reimburseBankCard_tv;
    @BindView(R.id.reimburseType)
    TextView reimburseType_tv;
    @BindView(R.id.reimburseTotalAccount)
    TextView reimburseTotalAccount_tv;
    @BindView(R.id.reimberse_notice)
    TextView reimburseNotice_tv;

    /**
     * Holds the current detail load, which getData cancels before a new load takes its place.
     */
    Subscription subscription;
    Subscription subscription1;
    /**
     * The fields from here down hold the latest refuse, replay, freeze, thaw and back requests in
     * that order, so onDestroy can cancel them.
     */
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    /**
     * Shown at the start of each submit request and dismissed in that request's onComplete or
     * onError.
     */
    private SampleMaterialDialog dialog;

    DetailsService service;
    /**
     * approvalSheetId and sheetStep are set by initView and read by the pass button and by refuse,
     * freeze and thaw; before a load succeeds they are null and 0.
     */
    String approvalSheetId;
    int sheetStep;
    /**
     * menu and id come from the intent once and are reused by every reload and by the content and
     * ask screens.
     */
    String menu;
    String id;
    /**
     * Read by back and replay as the key of the request.
     */
    String waitDealId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because the bound fields are looked up
        // in the content view.
        setContentView(R.layout.activity_details_canteen_reimbursement);
        ButterKnife.bind(this);
        init();
        // init has already started the load, but its result is delivered later through the
        // main-thread scheduler, so these layout managers are in place before initView sets
        // adapters.
        setRecyclerView();
    }

    private void init() {
        // The service must exist before getData runs at the end of this method.
        service = ApiService.createDetailsService();

        Intent intent = getIntent();
        // Defaults to 0 when the extra is absent, which matches none of the branches below.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // Each button either opens the text dialog with a numeric tag that input maps to a
        // request, or acts at once with no text.
        final FloatingActionButton no_pass_fab = new FloatingActionButton(getBaseContext());
        no_pass_fab.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        no_pass_fab.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        no_pass_fab.setIcon(R.mipmap.ic_fab_no_pass);
        no_pass_fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 1 leads to refuse.
                input("拒绝", 1);
            }
        });

        final FloatingActionButton pass_fab = new FloatingActionButton(getBaseContext());
        pass_fab.setColorNormalResId(R.color.details_fab_color_pass_normal);
        pass_fab.setColorPressedResId(R.color.details_fab_color_pass_press);
        pass_fab.setIcon(R.mipmap.ic_fab_pass);
        pass_fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the agree screen with the stored sheet id and step and no dialog; tapped
                // before any load succeeds, it passes null and 0.
                Navigator.startAgreedActivity(DetailsCanteenReimbursementActivity.this, approvalSheetId, sheetStep, 0);
            }
        });

        final FloatingActionButton freeze_fab = new FloatingActionButton(getBaseContext());
        freeze_fab.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        freeze_fab.setColorPressedResId(R.color.details_fab_color_freeze_press);
        freeze_fab.setIcon(R.mipmap.ic_fab_freeze);
        freeze_fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 4 leads to freeze.
                input("冻结", 4);
            }
        });

        final FloatingActionButton thaw_fab = new FloatingActionButton(getBaseContext());
        thaw_fab.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        thaw_fab.setColorPressedResId(R.color.details_fab_color_thaw_press);
        thaw_fab.setIcon(R.mipmap.ic_fab_thaw);
        thaw_fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Thaw sends no text, so it skips the dialog.
                thaw();
            }
        });

        final FloatingActionButton back_fab = new FloatingActionButton(getBaseContext());
        back_fab.setColorNormalResId(R.color.details_fab_color_back_normal);
        back_fab.setColorPressedResId(R.color.details_fab_color_back_press);
        back_fab.setIcon(R.mipmap.ic_fab_back);
        back_fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 5 leads to back.
                input("退回", 5);
            }
        });

        final FloatingActionButton replay_fab = new FloatingActionButton(getBaseContext());
        replay_fab.setColorNormalResId(R.color.details_fab_color_replay_normal);
        replay_fab.setColorPressedResId(R.color.details_fab_color_replay_press);
        replay_fab.setIcon(R.mipmap.ic_fab_replay);
        replay_fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 3 leads to replay.
                input("回复", 3);
            }
        });

        // the available actions depend on the list the sheet was opened from
        if (from == 1) {
            // Value 1 adds refuse and pass, 2 adds back and reply, 6 adds freeze and thaw; any
            // other value leaves the menu with no buttons.
            multiple_actions.addButton(no_pass_fab);
            multiple_actions.addButton(pass_fab);
        } else if (from == 2) {
            multiple_actions.addButton(back_fab);
            multiple_actions.addButton(replay_fab);
        } else if (from == 6) {
            multiple_actions.addButton(freeze_fab);
            multiple_actions.addButton(thaw_fab);
        }

        // Created once per instance, before any submit button can call showDialog on it.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        // Runs last, once service, menu and id are set.
        getData(menu, id);
    }

    /**
     * Each list needs its own manager, since one LayoutManager can serve only one RecyclerView;
     * each overrides canScrollVertically to false so its list does not scroll by itself.
     */
    private void setRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        LinearLayoutManager layoutManager_p1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        LinearLayoutManager layoutManager_p2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        // Each list is kept from taking focus, and setHasFixedSize tells it that adapter changes
        // do not alter its own size.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(layoutManager_p1);

        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(layoutManager_p2);
    }

    private void getData(String menu, String msgId) {
        // The request runs on the io scheduler and its callbacks run on the main thread, where the
        // views can be touched.
        service.detailsCanteenReimbursement(menu, msgId, "1").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsCanteenReimbursement>() {
                    @Override
                    public void onSubscribe(Subscription sub) {
                        // Cancelling the earlier load means only the newest response reaches
                        // initView, for example when update is tapped twice or onRestart reloads
                        // while a load is still running.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = sub;
                        // A reactive-streams Subscriber receives nothing until it requests; one
                        // item is requested because the call yields one response.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsCanteenReimbursement result) {
                        // Any status other than 1 or 1003 shows a load error message, and the
                        // views keep their previous content.
                        if (result.getStatus() == 1) {
                            initView(result);
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsCanteenReimbursementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCanteenReimbursementActivity.this);
                        } else {
                            Toasty.error(DetailsCanteenReimbursementActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only a toast appears, since getData shows no progress dialog to dismiss.
                        Toasty.error(DetailsCanteenReimbursementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Reads getFlowSheet and getObject without null checks, so it expects a response with status 1
     * to carry both.
     */
    public void initView(DetailsCanteenReimbursement result) {

        // waitDealId is taken from the pending item of this response, and is null when the
        // response has none. Back and reply send it as it stands.
        if (result.getWaitDeal() != null) {
            waitDealId = result.getWaitDeal().getWaitDealId();
        } else {
            waitDealId = null;
        }

        approvalSheetId = result.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = result.getFlowSheet().getFlowNowStep();

        reimburseCreateUserName_tv.setText(result.getObject().getReimburseCreateUserName());
        reimburseUnitName_tv.setText(result.getObject().getReimburseUnitName());
        reimburseDepartmentName_tv.setText(result.getObject().getReimburseDepartmentName());
        reimburseBankAccount_tv.setText(result.getObject().getReimburseBankAccount());
        reimburseBankCard_tv.setText(result.getObject().getReimburseBankCard());
        // Type "1" and type "3" each get a label; any other type leaves the previous label text in
        // place.
        if ("1".equals(result.getObject().getReimburseType())) {
            reimburseType_tv.setText("增值税费用报销");
        } else if ("3".equals(result.getObject().getReimburseType())) {
            reimburseType_tv.setText("普通发票报销");
        }
        // Concatenating with an empty string turns the total into its string form before setText.
        reimburseTotalAccount_tv.setText(result.getObject().getReimburseTotalAccount() + "");
        // A null or empty notice shows the placeholder text instead of a blank field.
        if (result.getObject().getReimburseNotice() != null && !result.getObject().getReimburseNotice().isEmpty()) {
            reimburseNotice_tv.setText(result.getObject().getReimburseNotice());
        } else {
            reimburseNotice_tv.setText("未填写");
        }

        // The pending row is appended to the list taken from the response, so it shows last, after
        // the recorded steps.
        List<FlowStatementsBean> flowStatementsBeanList = result.getFlowStatements();
        if (result.getWaitDeal() != null) {
            // The synthetic row takes the pending user's name and the sheet's flow state; state
            // "0" gets a pending note with no time, state "1" gets the reply content and creation
            // time, and other states get neither.
            FlowStatementsBean nowStatement = new FlowStatementsBean();

            nowStatement.setStatementsFromUsername(result.getWaitDeal().getWaitDealUserName());
            nowStatement.setStatementsFlowState(result.getFlowSheet().getFlowState());

            if ("0".equals(result.getWaitDeal().getWaitDealState())) {
                nowStatement.setStatementsNote("待办");
            } else if ("1".equals(result.getWaitDeal().getWaitDealState())) {
                nowStatement.setStatementsNote(result.getWaitDeal().getWaitReplyContent());
                nowStatement.setStatementsApprovelTime(result.getWaitDeal().getWaitCreateTime());
            }
            flowStatementsBeanList.add(nowStatement);
        }
        // A fresh adapter per load replaces the whole list rather than updating rows in place.
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatementsBeanList);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(result.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

        // The same type test as above picks the list and adapter: "1" shows
        // getReimburseDetailList, "3" shows getReimburseMxList; with any other type this list
        // keeps the adapter it had before.
        if ("1".equals(result.getObject().getReimburseType())) {
            mReimbursementDetailAdapter = new CanteenReimbursementAdapter(result.getObject().getReimburseDetailList());
            mReimbursementDetailAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
            mRecyclerView3.setAdapter(mReimbursementDetailAdapter);
        } else if ("3".equals(result.getObject().getReimburseType())) {
            mReimbursementDetailAdapter1 = new CanteenReimbursementAdapter1(result.getObject().getReimburseMxList());
            mReimbursementDetailAdapter1.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
            mRecyclerView3.setAdapter(mReimbursementDetailAdapter1);
        }
    }

    /**
     * Handles three view ids and ignores any other; update reloads with the same menu and id, and
     * its result goes through getData like the first load.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.content_bt: {
                Navigator.startApprovalContentActivity(this, menu);
                break;
            }

            case R.id.action_update: {
                getData(menu, id);
                break;
            }

            case R.id.action_ask: {
                Navigator.startToAskActivity(this, id, menu);
                break;
            }
        }
    }

    /**
     * The int tag set here is compared as text in onPositive, so freeze passing 4 gives a tag
     * string of "4" and runs freeze; a new tag value needs a matching branch there.
     */
    private void input(String hint, int tag) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", hint, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Only logs; the text that is sent is read again from the edit text in
                        // onPositive.
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        if (dialog.getTag().toString().equals("1")) {
                            // An empty entry sends nothing, and each branch applies the same
                            // check.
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
     * Sends the sheet id, step, text and the fixed value 2; unlike the other requests its response
     * is a NewStatus, where success is 0 and the error text comes from getErrmsg.
     */
    private void refuse(String content) {
        // Each submit request shows this dialog first; its onNext does not dismiss it, onComplete
        // does after the single item, and onError does on failure.
        dialog.showDialog(DetailsCanteenReimbursementActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, content, 2).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription sub) {
                        subscription2 = sub;
                        subscription2.request(1);
                    }

                    @Override
                    public void onNext(NewStatus result) {
                        // On success the screen finishes and control returns to the screen that
                        // opened it.
                        if (result.getStatus() == 0) {
                            Toasty.info(DetailsCanteenReimbursementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsCanteenReimbursementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            // The login screen is opened without finishing this one.
                            Navigator.startLoginActivity(DetailsCanteenReimbursementActivity.this);
                        } else {
                            Toasty.error(DetailsCanteenReimbursementActivity.this, result.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCanteenReimbursementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Keyed by waitDealId from the latest load rather than by the sheet id.
     */
    private void back(String content) {
        dialog.showDialog(DetailsCanteenReimbursementActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(content, waitDealId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription sub) {
                        subscription6 = sub;
                        subscription6.request(1);
                    }

                    @Override
                    public void onNext(Status result) {
                        // Status 1 means success for the Status responses of back, replay, freeze
                        // and thaw, and their other error text comes from getMessage.
                        if (result.getStatus() == 1) {
                            Toasty.info(DetailsCanteenReimbursementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsCanteenReimbursementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCanteenReimbursementActivity.this);
                        } else {
                            Toasty.error(DetailsCanteenReimbursementActivity.this, result.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCanteenReimbursementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Like back, keyed by waitDealId with the entered text.
     */
    private void replay(String content) {
        dialog.showDialog(DetailsCanteenReimbursementActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(content, waitDealId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription sub) {
                        subscription3 = sub;
                        subscription3.request(1);
                    }

                    @Override
                    public void onNext(Status result) {
                        if (result.getStatus() == 1) {
                            Toasty.info(DetailsCanteenReimbursementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsCanteenReimbursementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCanteenReimbursementActivity.this);
                        } else {
                            Toasty.error(DetailsCanteenReimbursementActivity.this, result.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCanteenReimbursementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Uses the sheet id and the entered text, without the step.
     */
    private void freeze(String content) {
        dialog.showDialog(DetailsCanteenReimbursementActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId, content).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription sub) {
                        subscription4 = sub;
                        subscription4.request(1);
                    }

                    @Override
                    public void onNext(Status result) {
                        if (result.getStatus() == 1) {
                            Toasty.info(DetailsCanteenReimbursementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsCanteenReimbursementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCanteenReimbursementActivity.this);
                        } else {
                            Toasty.error(DetailsCanteenReimbursementActivity.this, result.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCanteenReimbursementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Uses the sheet id and step with no text, so it can be sent straight from its button.
     */
    private void thaw() {
        dialog.showDialog(DetailsCanteenReimbursementActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.thaw(approvalSheetId, sheetStep).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription sub) {
                        subscription5 = sub;
                        subscription5.request(1);
                    }

                    @Override
                    public void onNext(Status result) {
                        if (result.getStatus() == 1) {
                            Toasty.info(DetailsCanteenReimbursementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsCanteenReimbursementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCanteenReimbursementActivity.this);
                        } else {
                            Toasty.error(DetailsCanteenReimbursementActivity.this, result.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCanteenReimbursementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }
    
    /**
     * Cancelling stops callbacks from reaching views of a destroyed screen. Each field holds only
     * the most recent request of its kind, so that is the one cancelled; a new load cancels the
     * one before it.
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

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads when the user comes back from another screen, such as the agree or question
        // screens, so the sheet shows its latest state; getData cancels any load still running.
        getData(menu, id);
    }

}
