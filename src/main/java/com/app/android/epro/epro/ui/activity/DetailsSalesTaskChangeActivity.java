/*
 * Shows one sales task change record and lets the user act on its approval flow. init reads the
 * launch extras, adds a pair of action buttons chosen by the "from" extra, and starts the load.
 * getData fetches the record through DetailsService, and initView fills the text fields and three
 * lists. The action buttons either open a text dialog through input, whose tag picks refuse,
 * replay, freeze or back, or call thaw directly, or open the pass screen. All of these use
 * approvalSheetId, sheetStep or waitDealId, which only initView sets, and each request keeps its
 * Subscription in a field so onDestroy can cancel it.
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

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.DetailsSalesTaskChange;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.SalesTaskAdapterChange1;
import com.app.android.epro.epro.ui.adapter.SalesTaskChangeAdapter;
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

public class DetailsSalesTaskChangeActivity extends BaseActivity {
    /**
     * mRecyclerView1 lists the flow statements, mRecyclerView2 the ask messages, and
     * mRecyclerView3 the task detail rows; initView gives each of them its adapter.
     */
    RecyclerView mRecyclerView1;
    RecyclerView mRecyclerView2;
    RecyclerView mRecyclerView3;
    FlowStatementsAdapter mFlowStatementsAdapter;
    /**
     * Only one of these two adapters is built on a load. Which one depends on the task change
     * type: "1" uses SalesTaskChangeAdapter, while "2" and "3" share SalesTaskAdapterChange1.
     */
    SalesTaskChangeAdapter mSalesTaskAdapter;
    SalesTaskAdapterChange1 mSalesTaskAdapter1;
    ToAskAdapter mToAskAdapter;
    FloatingActionsMenu multiple_actions;
    TextView salesTaskYear_tv;
    TextView createUserName_tv;
    TextView unitName_tv;
    TextView departmentName_tv;
    TextView salesTaskStartTime_tv;
    TextView salesSaskEndTime_tv;
    TextView salesTaskType_tv;
    TextView salesTaskMoney_tv;
    TextView salesTaskNotDistributed_tv;
    TextView salesTaskDistributed_tv;
    TextView salesTaskDistributedCapitals_tv;
    /**
     * Created in init before the first request; every network call in this class goes through it.
     */
    DetailsService service;
    /**
     * Set only by initView from the flow sheet. Until a load succeeds it stays null and sheetStep
     * stays 0, and the pass, refuse, freeze and thaw actions would send those values.
     */
    String approvalSheetId;
    int sheetStep;
    /**
     * One slot per request kind: subscription for loading, subscription2 for refuse, subscription3
     * for replay, subscription4 for freeze, subscription5 for thaw, and subscription6 for back.
     * Starting a request of a kind overwrites its slot.
     */
    Subscription subscription, subscription1, subscription2, subscription3, subscription4, subscription5, subscription6;
    /**
     * Progress dialog shown while an action is being submitted. It is created once in init and
     * reused by every action.
     */
    private SampleMaterialDialog dialog;
    String waitDealId; //回复id
    /**
     * Copied from the launch Intent in init, then reused by every reload and passed on to the
     * content and ask screens.
     */
    String menu, id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_sales_task_change);
        ButterKnife.bind(this);
        // init starts the load before setRecyclerView runs. Because the result is observed on the
        // main thread, it is delivered only after onCreate returns, so the layout managers are
        // already set when initView attaches adapters.
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // Defaults to 0 when the extra is missing. In that case none of the branches below match
        // and the menu gets no action buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");
        // All six buttons are built on every create, but only the pair picked by from is added to
        // the menu.
        FloatingActionButton actionA = new FloatingActionButton(getBaseContext());
        actionA.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionA.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionA.setIcon(R.mipmap.ic_fab_no_pass);
        actionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 1 makes the dialog's OK button call refuse. The field is prefilled with the
                // action word, not left empty.
                input("拒绝", 1);
            }
        });

        FloatingActionButton actionB = new FloatingActionButton(getBaseContext());
        actionB.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionB.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionB.setIcon(R.mipmap.ic_fab_pass);
        actionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pass action asks for no text here. It hands the current sheet id and step to
                // the agreed screen, so it only acts on the right sheet after initView has run.
                Navigator.startAgreedActivity(DetailsSalesTaskChangeActivity.this, approvalSheetId, sheetStep, 0);
            }
        });
        FloatingActionButton freeze = new FloatingActionButton(getBaseContext());
        freeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        freeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        freeze.setIcon(R.mipmap.ic_fab_freeze);
        freeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("冻结", 4);
            }
        });

        FloatingActionButton thaw = new FloatingActionButton(getBaseContext());
        thaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        thaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        thaw.setIcon(R.mipmap.ic_fab_thaw);
        thaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Thaw sends at once with no dialog and no text, using approvalSheetId and
                // sheetStep.
                thaw();
            }
        });

        FloatingActionButton back = new FloatingActionButton(getBaseContext());
        back.setColorNormalResId(R.color.details_fab_color_back_normal);
        back.setColorPressedResId(R.color.details_fab_color_back_press);
        back.setIcon(R.mipmap.ic_fab_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 5 routes the dialog to back, which sends waitDealId rather than the sheet
                // id.
                input("退回", 5);
            }
        });

        FloatingActionButton replay = new FloatingActionButton(getBaseContext());
        replay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        replay.setColorPressedResId(R.color.details_fab_color_replay_press);
        replay.setIcon(R.mipmap.ic_fab_replay);
        replay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("回复", 3);
            }
        });

        // For example, from = 2 adds back and replay, the two actions that reply to a pending item
        // through waitDealId, while from = 6 adds freeze and thaw.
        if (from == 1) {
            multiple_actions.addButton(actionA);
            multiple_actions.addButton(actionB);
        } else if (from == 2) {
            multiple_actions.addButton(back);
            multiple_actions.addButton(replay);
        } else if (from == 6) {
            multiple_actions.addButton(freeze);
            multiple_actions.addButton(thaw);
        }
        // The null check keeps one dialog instance for the activity's life, so repeated inits
        // don't replace it.
        if (dialog == null)
            dialog = new SampleMaterialDialog();
        // Runs last, so the buttons are already in the menu when the data arrives.
        getData(menu, id);
    }

    private void setRecyclerView() {
        // Each list gets its own manager, since a LinearLayoutManager can serve only one
        // RecyclerView. Returning false from canScrollVertically stops the list from scrolling on
        // its own.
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
        // Not focusable, so a list does not take focus when it is filled. setHasFixedSize tells
        // RecyclerView that adapter changes do not alter the list's own size.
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
     * Runs the request on the io scheduler and handles the single response on the main thread,
     * where views may be touched. It is called from init, onRestart and the update button.
     */
    private void getData(String menu, String id) {
        service.detailsSalesTaskChange(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsSalesTaskChange>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancels any load still in flight before storing the new one. That way a
                        // reload from onRestart or the update button leaves only the newest
                        // response to fill the views.
                        if (subscription != null) subscription.cancel();
                        subscription = s;
                        // Requests exactly one item, because the service answers with one record
                        // per call.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsSalesTaskChange data) {
                        // Only 1 fills the page, and 1003 sends the user to log in. Any other
                        // status leaves the screen as it was and shows a load failure message.
                        if (data.getStatus() == 1) {
                            initView(data);
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsSalesTaskChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSalesTaskChangeActivity.this);
                        } else {
                            Toasty.error(DetailsSalesTaskChangeActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed connection only shows a toast. Views from any earlier
                        // successful load stay on screen.
                        Toasty.error(DetailsSalesTaskChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Assumes getFlowSheet and getObject are non-null, since both are dereferenced without checks.
     * Each call rebuilds every adapter from the new response instead of updating the old ones.
     */
    public void initView(DetailsSalesTaskChange data) {
        // waitDealId is null unless the response carries a pending item. back and replay send
        // it as it stands.
        waitDealId = data.getWaitDeal() != null ? data.getWaitDeal().getWaitDealId() : null;

        // These two values drive the pass, refuse and thaw actions, and approvalSheetId also
        // drives freeze.
        approvalSheetId = data.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = data.getFlowSheet().getFlowNowStep();
        salesTaskYear_tv.setText(data.getObject().getTaskChangeYear());
        createUserName_tv.setText(data.getObject().getCreateUserName());
        unitName_tv.setText(data.getObject().getUnitName());
        departmentName_tv.setText(data.getObject().getDepartmentName());
        salesTaskStartTime_tv.setText(data.getObject().getTaskChangeStartTime());
        salesSaskEndTime_tv.setText(data.getObject().getTaskChangeEndTime());
        // Any type other than "1", "2" or "3" leaves both the type text and mRecyclerView3's
        // adapter as they were before this load.
        if ("1".equals(data.getObject().getTaskChangeType())) {  //个人
            salesTaskType_tv.setText("个人");
            mSalesTaskAdapter = new SalesTaskChangeAdapter(data.getObject().getDetails());
            mSalesTaskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
            mRecyclerView3.setAdapter(mSalesTaskAdapter);
        } else if ("2".equals(data.getObject().getTaskChangeType())) { //部门
            salesTaskType_tv.setText("部门");
            mSalesTaskAdapter1 = new SalesTaskAdapterChange1(data.getObject().getDetails());
            mSalesTaskAdapter1.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
            mRecyclerView3.setAdapter(mSalesTaskAdapter1);
        } else if ("3".equals(data.getObject().getTaskChangeType())) { //团队
            salesTaskType_tv.setText("团队");
            mSalesTaskAdapter1 = new SalesTaskAdapterChange1(data.getObject().getDetails());
            mSalesTaskAdapter1.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
            mRecyclerView3.setAdapter(mSalesTaskAdapter1);
        }
        // Appending "" turns the value into a String, so the CharSequence form of setText is used.
        salesTaskMoney_tv.setText(data.getObject().getTaskChangeMoney() + "");
        salesTaskNotDistributed_tv.setText(data.getObject().getTaskChangeNotDistributed() + "");
        salesTaskDistributed_tv.setText(data.getObject().getTaskChangeDistributed() + "");
        salesTaskDistributedCapitals_tv.setText(data.getObject().getTaskChangeDistributedCapitals());
        // The synthetic pending row below is added straight into the list the response holds, so
        // that list must be non-null and mutable. Each load brings a fresh list, so the row is not
        // doubled on reload.
        List<FlowStatementsBean> flowStatementsBeans = data.getFlowStatements();
        if (data.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(data.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(data.getFlowSheet().getFlowState());
            // For example, state "0" gives a row with the user name, the flow state and the note
            // 待办 but no time. State "1" gives the reply content and its creation time, and any
            // other state gives only the name and flow state.
            if ("0".equals(data.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(data.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(data.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(data.getWaitDeal().getWaitCreateTime());
            }
            // Added at the end of the list, after the recorded statements.
            flowStatementsBeans.add(flowStatementsBean);
        }
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatementsBeans);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);
        // The ask messages from the response fill the second list unchanged.
        mToAskAdapter = new ToAskAdapter(data.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    /**
     * Dispatches by view id. An id not listed here does nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_update:
                // Same reload as onRestart. getData cancels the previous load first.
                getData(menu, id);
                break;
            case R.id.content_bt:
                //查看审批内容
                Navigator.startApprovalContentActivity(this, menu);
                break;
            case R.id.action_ask:      //跳转询问
                Navigator.startToAskActivity(this, id, menu);
                break;
        }
    }

    /**
     * value is the prefill, not the hint. For example, freeze calls input("冻结", 4), so the field
     * starts with 冻结, and pressing OK without editing submits that word. The int tag is stored
     * boxed, and its toString gives "4", which is compared below.
     */
    private void input(String value, final int tag) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", value, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Only logs the text. The submission reads the edit text again in
                        // onPositive.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // For every tag, empty text sends no request and shows no message. Tag
                        // values other than 1, 3, 4 and 5 are ignored.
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
     * Sends the sheet id, step, typed reason and 2. Unlike the other actions, it reads a
     * NewStatus, whose success code is 0.
     */
    private void refuse(String content) {
        // Shown before the request starts. It is closed in onError or onComplete, never in onNext.
        dialog.showDialog(DetailsSalesTaskChangeActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, content, 2)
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
                        // Status 0 means success here, while back, replay, freeze and thaw treat 1
                        // as success. On success the toast is shown and this screen is closed.
                        if (data.getStatus() == 0) {
                            Toasty.info(DetailsSalesTaskChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsSalesTaskChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSalesTaskChangeActivity.this);
                        } else {
                            // Shows the server's errmsg text. The dialog still closes when the
                            // stream completes.
                            Toasty.error(DetailsSalesTaskChangeActivity.this, data.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSalesTaskChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // With one item requested, onComplete follows the handled response, so the
                        // dialog closes even after finish has been called.
                        dialog.dismissDialog();
                    }
                });
    }

    //退回
    private void back(String content) {
        dialog.showDialog(DetailsSalesTaskChangeActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // waitDealId is whatever the last load left, so it is null before any load or when the
        // record had no pending item.
        service.back(content, waitDealId)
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
                        // Status 1 is success for back. Status 1003 sends the user to log in, and
                        // any other status shows the server message.
                        if (data.getStatus() == 1) {
                            Toasty.info(DetailsSalesTaskChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsSalesTaskChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSalesTaskChangeActivity.this);
                        } else {
                            Toasty.error(DetailsSalesTaskChangeActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSalesTaskChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //回复
    private void replay(String content) {
        dialog.showDialog(DetailsSalesTaskChangeActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the reply text with the same waitDealId that back uses, under its own
        // subscription3 slot.
        service.replay(content, waitDealId)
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
                        // Same status handling as back: 1 closes the screen, 1003 goes to login,
                        // and anything else shows getMessage.
                        if (data.getStatus() == 1) {
                            Toasty.info(DetailsSalesTaskChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsSalesTaskChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSalesTaskChangeActivity.this);
                        } else {
                            Toasty.error(DetailsSalesTaskChangeActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSalesTaskChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void freeze(String content) {
        dialog.showDialog(DetailsSalesTaskChangeActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Freeze sends only the sheet id and the typed reason, without sheetStep.
        service.freeze(approvalSheetId, content)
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
                        // Status 1 is success. The screen closes so the caller sees the sheet in
                        // its new state.
                        if (data.getStatus() == 1) {
                            Toasty.info(DetailsSalesTaskChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsSalesTaskChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSalesTaskChangeActivity.this);
                        } else {
                            Toasty.error(DetailsSalesTaskChangeActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSalesTaskChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });

    }

    private void thaw() {
        dialog.showDialog(DetailsSalesTaskChangeActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Thaw sends the sheet id and current step with no text. It can run before any load, with
        // a null id and step 0.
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
                        // Same result handling as freeze: 1 closes the screen, 1003 goes to login,
                        // and anything else shows the message.
                        if (data.getStatus() == 1) {
                            Toasty.info(DetailsSalesTaskChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsSalesTaskChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSalesTaskChangeActivity.this);
                        } else {
                            Toasty.error(DetailsSalesTaskChangeActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSalesTaskChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        if (subscription != null) subscription.cancel();
        if (subscription1 != null) subscription1.cancel();
        if (subscription2 != null) subscription2.cancel();
        if (subscription3 != null) subscription3.cancel();
        if (subscription4 != null) subscription4.cancel();
        if (subscription5 != null) subscription5.cancel();
        if (subscription6 != null) subscription6.cancel();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
