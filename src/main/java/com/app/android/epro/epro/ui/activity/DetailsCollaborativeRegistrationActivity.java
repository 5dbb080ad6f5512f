/*
 * Shows one collaborative-registration record and lets the user act on its approval flow. onCreate
 * binds the views and reads the record's menu and id from the launching Intent. It then builds a
 * floating action menu whose buttons depend on the Intent's from value, and starts an asynchronous
 * load. That load's result fills the text fields and three non-scrolling lists on the main thread.
 * It also stores the approval sheet id, current step and wait-deal id, which the action buttons
 * later send to the server, so every action uses whatever the latest successful load left there;
 * each request's Subscription is kept in a field that onDestroy cancels.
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
import com.app.android.epro.epro.model.DetailsCollaborativeRegistration;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.CollaborativeRegistrationAdapter;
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

public class DetailsCollaborativeRegistrationActivity extends BaseActivity {

    /**
     * menu and id come from the launching Intent and never change afterwards; both are sent on
     * every reload and to the ask screen, and menu also goes to the approval content screen.
     */
    String menu;
    String id;
    /**
     * approvalSheetId, sheetStep and waitDealId are written only by initView. Before the first
     * successful load they hold null, 0 and null, and the action buttons send them as they stand.
     */
    String approvalSheetId;
    int sheetStep;
    String waitDealId;

    /**
     * Created once in init and shared by the load and by every submission below.
     */
    DetailsService service;

    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    @BindView(R.id.createUserName_tv)
    TextView createUserName_tv;
    @BindView(R.id.createUserUnitName_tv)
    TextView createUserUnitName_tv;
    @BindView(R.id.createUserDepartName_tv)
    TextView createUserDepartName_tv;
    @BindView(R.id.name_tv)
    TextView name_tv;
    @BindView(R.id.type_tv)
    TextView type_tv;
    @BindView(R.id.creditCode_tv)
    TextView creditCode_tv;
    @BindView(R.id.principalUser_tv)
    TextView principalUser_tv;
    @BindView(R.id.principalTel_tv)
    TextView principalTel_tv;
    @BindView(R.id.principalAddr_tv)
    TextView principalAddr_tv;
    @BindView(R.id.principalUrl_tv)
    TextView principalUrl_tv;
    @BindView(R.id.email_tv)
    TextView email_tv;
    @BindView(R.id.principalAccountName_tv)
    TextView principalAccountName_tv;
    @BindView(R.id.principalAccountNumber_tv)
    TextView principalAccountNumber_tv;
    @BindView(R.id.certifications_tv)
    TextView certifications_tv;
    @BindView(R.id.introduce_tv)
    TextView introduce_tv;
    @BindView(R.id.integrityRecord_tv)
    TextView integrityRecord_tv;
    @BindView(R.id.mRecyclerView1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.mRecyclerView2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.mRecyclerView3)
    RecyclerView mRecyclerView3;
    /**
     * All three adapters are replaced, not updated, on each successful load.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    CollaborativeRegistrationAdapter mCollaborativeRegistrationAdapter;
    /**
     * Progress dialog for submissions: shown when a request starts and dismissed in that request's
     * onComplete or onError.
     */
    private SampleMaterialDialog dialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_collaborative_registration);
        // Binding has to happen before init, because init adds buttons to multiple_actions.
        // setRecyclerView can safely run after init's getData: the result is delivered through the
        // main thread, so initView cannot run until onCreate has returned and the layout managers
        // are in place.
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // A missing extra gives 0, which matches none of the branches below, so the menu then gets
        // no action buttons at all.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");
        // Buttons are built in code rather than bound because which pair appears depends on from.
        // All six are created, whether or not they are added.
        final FloatingActionButton action_no_pass = new FloatingActionButton(getBaseContext());
        action_no_pass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        action_no_pass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        action_no_pass.setIcon(R.mipmap.ic_fab_no_pass);
        action_no_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 1 makes the dialog's confirm call refuse(); the word passed here is
                // prefilled into the input field.
                input("拒绝", 1);
            }
        });
        final FloatingActionButton action_pass = new FloatingActionButton(getBaseContext());
        action_pass.setColorNormalResId(R.color.details_fab_color_pass_normal);
        action_pass.setColorPressedResId(R.color.details_fab_color_pass_press);
        action_pass.setIcon(R.mipmap.ic_fab_pass);
        action_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the approval screen directly, with no dialog, passing the sheet id and
                // step from the last load plus a fixed 0.
                Navigator.startAgreedActivity(DetailsCollaborativeRegistrationActivity.this, approvalSheetId, sheetStep,0);
            }
        });
        final FloatingActionButton action_freeze = new FloatingActionButton(getBaseContext());
        action_freeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        action_freeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        action_freeze.setIcon(R.mipmap.ic_fab_freeze);
        action_freeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 4 makes the dialog's confirm call freeze().
                input("冻结", 4);
            }
        });
        final FloatingActionButton action_thaw = new FloatingActionButton(getBaseContext());
        action_thaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        action_thaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        action_thaw.setIcon(R.mipmap.ic_fab_thaw);
        action_thaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thaw needs no text, so it submits immediately without the input dialog.
                thaw();
            }
        });
        final FloatingActionButton action_back = new FloatingActionButton(getBaseContext());
        action_back.setColorNormalResId(R.color.details_fab_color_back_normal);
        action_back.setColorPressedResId(R.color.details_fab_color_back_press);
        action_back.setIcon(R.mipmap.ic_fab_back);
        action_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 5 makes the dialog's confirm call back().
                input("退回", 5);
            }
        });
        final FloatingActionButton action_replay = new FloatingActionButton(getBaseContext());
        action_replay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        action_replay.setColorPressedResId(R.color.details_fab_color_replay_press);
        action_replay.setIcon(R.mipmap.ic_fab_replay);
        action_replay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 3 makes the dialog's confirm call replay().
                input("回复",3);
            }
        });
        // from picks one button pair: 1 gives refuse and pass, 2 gives back and reply, and 6 gives
        // freeze and thaw.
        if (from ==1){
            multiple_actions.addButton(action_no_pass);
            multiple_actions.addButton(action_pass);
        }else if (from ==2){
            multiple_actions.addButton(action_back);
            multiple_actions.addButton(action_replay);
        }else if (from ==6){
            multiple_actions.addButton(action_freeze);
            multiple_actions.addButton(action_thaw);
        }
        // init runs only from onCreate, so dialog is null at this point and is always created
        // here, before any submitting button can be pressed.
        if (dialog ==null){
            dialog = new SampleMaterialDialog();
        }
        // The load is asynchronous; its data reaches the views later through initView.
        getData(menu, id);
    }

    /**
     * Each list gets its own LinearLayoutManager because RecyclerView rejects a layout manager
     * that is already attached to another RecyclerView. All three override canScrollVertically in
     * the same way.
     */
    private void setRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(DetailsCollaborativeRegistrationActivity.this) {
            @Override
            public boolean canScrollVertically() {
                //禁止竖直方向滑动
                return false;
            }
        };
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(DetailsCollaborativeRegistrationActivity.this) {
            @Override
            public boolean canScrollVertically() {
                //禁止竖直方向滑动
                return false;
            }
        };
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(DetailsCollaborativeRegistrationActivity.this) {
            @Override
            public boolean canScrollVertically() {
                //禁止竖直方向滑动
                return false;
            }
        };
        // The lists stay empty until a load succeeds, since their adapters are attached only in
        // initView.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(layoutManager1);
        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(layoutManager2);
    }

    /**
     * Loads the record for menu and id, passing a fixed "1" as the third argument. The call runs
     * on the io scheduler and its callbacks on the main thread, so onNext can touch views through
     * initView.
     */
    private void getData(String menu, String id) {
        service.detailsCollaborativeRegistration(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsCollaborativeRegistration>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Each request kind stores its Subscription in its own field so
                        // onDestroy() can cancel it. A later getData() from refresh or onRestart()
                        // cancels the earlier load before taking this slot.
                        // request(1) asks for the single response the call delivers.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsCollaborativeRegistration response) {
                        // Only status 1 fills the screen and 1003 sends the user to login. Any
                        // other status shows a load failure message and leaves the previous
                        // contents on screen.
                        if (response.getStatus() == 1) {
                            initView(response);
                        } else if (response.getStatus() == 1003) {
                            Toasty.error(DetailsCollaborativeRegistrationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCollaborativeRegistrationActivity.this);
                        } else {
                            Toasty.error(DetailsCollaborativeRegistrationActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A network failure only shows a message. The screen keeps what it showed
                        // before, and the user can retry with the refresh button.
                        Toasty.error(DetailsCollaborativeRegistrationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Fills every view from one response and rebuilds all three adapters, so a later call after a
     * refresh replaces the earlier contents completely. getFlowSheet() and getObject() are
     * dereferenced without a check, while the wait-deal part is treated as optional.
     */
    public void initView(DetailsCollaborativeRegistration data) {
        // waitDealId is taken from the response's wait-deal, and is null when it carries none, as
        // before any load.
        waitDealId = data.getWaitDeal() != null ? data.getWaitDeal().getWaitDealId() : null;
        // These two values are what pass, refuse, freeze and thaw send to the server.
        approvalSheetId = data.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = data.getFlowSheet().getFlowNowStep();
        createUserName_tv.setText(data.getObject().getCreateUserName());
        createUserUnitName_tv.setText(data.getObject().getCreateUserUnitName());
        createUserDepartName_tv.setText(data.getObject().getCreateUserDepartName());
        name_tv.setText(data.getObject().getName());
        // Type "0" and "1" are mapped to display text. Any other value leaves type_tv showing
        // whatever it held before, either the layout's text or the previous load's value.
        if ("0".equals(data.getObject().getType())) {
            type_tv.setText("公司");
        } else if ("1".equals(data.getObject().getType())) {
            type_tv.setText("个人");
        }
        creditCode_tv.setText(data.getObject().getCreditCode());
        principalUser_tv.setText(data.getObject().getPrincipalUser());
        principalTel_tv.setText(data.getObject().getPrincipalTel());
        principalAddr_tv.setText(data.getObject().getPrincipalAddr());
        principalUrl_tv.setText(data.getObject().getPrincipalUrl());
        email_tv.setText(data.getObject().getEmail());
        principalAccountName_tv.setText(data.getObject().getPrincipalAccountName());
        principalAccountNumber_tv.setText(data.getObject().getPrincipalAccountNumber());
        certifications_tv.setText(data.getObject().getCertifications());
        introduce_tv.setText(data.getObject().getIntroduce());
        integrityRecord_tv.setText(data.getObject().getIntegrityRecord());
        // The list from the response is modified in place. When a wait-deal exists, one extra
        // entry built from it is appended, so the pending step appears as the last row of the flow
        // history, after the recorded statements.
        List<FlowStatementsBean> FlowStatements = data.getFlowStatements();
        if (data.getWaitDeal() != null) {
            FlowStatementsBean newFlowStatements = new FlowStatementsBean();
            newFlowStatements.setStatementsFromUsername(data.getWaitDeal().getWaitDealUserName());
            newFlowStatements.setStatementsFlowState(data.getFlowSheet().getFlowState());
            // Wait-deal state "0" gives a fixed pending note and no time. State "1" uses the reply
            // content and its creation time. Any other state leaves note and time unset, so the
            // row shows only the user name and the flow state.
            if ("0".equals(data.getWaitDeal().getWaitDealState())) {
                newFlowStatements.setStatementsNote("待办");
            } else if ("1".equals(data.getWaitDeal().getWaitDealState())) {
                newFlowStatements.setStatementsNote(data.getWaitDeal().getWaitReplyContent());
                newFlowStatements.setStatementsApprovelTime(data.getWaitDeal().getWaitCreateTime());
            }
            FlowStatements.add(newFlowStatements);
        }
        // A new adapter per load means each list shows exactly the latest response's items,
        // including the appended wait-deal row.
        mFlowStatementsAdapter = new FlowStatementsAdapter(FlowStatements);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);
        mToAskAdapter = new ToAskAdapter(data.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);
        // The third list takes its items from the record object itself, not from the top level of
        // the response.
        mCollaborativeRegistrationAdapter = new CollaborativeRegistrationAdapter(data.getObject().getSupervisionUsers());
        mCollaborativeRegistrationAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mCollaborativeRegistrationAdapter);
    }

    /**
     * action_update reloads this screen in place. action_ask and content_bt open other screens,
     * and onRestart reloads this one when the user comes back.
     */
    @OnClick({R.id.action_update, R.id.action_ask, R.id.content_bt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(this, id, menu);
                break;
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(this, menu);
            default:
                break;
        }
    }

    /**
     * 输入框
     */
    private void input(String titele, int tag) {
        // Builds a text dialog whose field is prefilled with titele and whose tag carries the
        // action code. On confirm, the tag's string form picks the action. For example, input("…",
        // 4) stores Integer 4, toString gives "4", and a non-empty field calls freeze with its
        // text. Codes 1, 3, 4 and 5 map to refuse, replay, freeze and back; any other code, or a
        // field the user has emptied, does nothing.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", titele, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // This callback only logs. The text that is sent is read again from the
                        // edit text in onPositive.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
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
     * 拒绝
     */
    private void refuse(String note) {
        // The progress dialog is shown before sending and is closed only by onComplete or onError
        // below.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the sheet id and step from the last load plus the note, with a fixed trailing 2.
        // The reply type here is NewStatus, where success is status 0, unlike the Status replies
        // of the other actions, where success is 1.
        service.refuse(approvalSheetId, sheetStep, note, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Only the latest refuse request is held here for onDestroy to cancel.
                        subscription2 = s;
                        subscription2.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        // Success closes this screen. Code 1003 opens login while this screen
                        // stays open, and any other code shows the server's errmsg.
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsCollaborativeRegistrationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsCollaborativeRegistrationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCollaborativeRegistrationActivity.this);
                        } else {
                            Toasty.error(DetailsCollaborativeRegistrationActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The progress dialog must be closed here too, because onComplete is not
                        // called after an error.
                        dialog.dismissDialog();
                        Toasty.error(DetailsCollaborativeRegistrationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // Runs after a successful onNext as well, so the dialog is dismissed even
                        // though finish() has already been requested.
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 退回
     */
    private void back(String content) {
        // Back and reply are keyed by waitDealId, which is set only when the last response carried
        // a wait-deal; otherwise null is sent.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(content, waitDealId)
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
                        // Status replies count 1 as success and close this screen on it. They show
                        // the server's message for any code other than 1003.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsCollaborativeRegistrationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsCollaborativeRegistrationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCollaborativeRegistrationActivity.this);
                        } else {
                            Toasty.error(DetailsCollaborativeRegistrationActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCollaborativeRegistrationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 回复
     */
    private void replay(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Same request shape as back but a different service call. The success, login and error
        // handling below match back().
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
                            Toasty.info(DetailsCollaborativeRegistrationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsCollaborativeRegistrationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCollaborativeRegistrationActivity.this);
                        } else {
                            Toasty.error(DetailsCollaborativeRegistrationActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCollaborativeRegistrationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 冻结
     */
    private void freeze(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Freeze sends the sheet id and the entered reason, but no step.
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
                            Toasty.info(DetailsCollaborativeRegistrationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsCollaborativeRegistrationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCollaborativeRegistrationActivity.this);
                        } else {
                            Toasty.error(DetailsCollaborativeRegistrationActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCollaborativeRegistrationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 解冻
     */
    private void thaw() {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Thaw sends sheet id and step and no text, because its button starts it directly.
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
                            Toasty.info(DetailsCollaborativeRegistrationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsCollaborativeRegistrationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCollaborativeRegistrationActivity.this);
                        } else {
                            Toasty.error(DetailsCollaborativeRegistrationActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCollaborativeRegistrationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * One Subscription slot per request kind: subscription for the load, and 2 to 6 for refuse,
     * replay, freeze, thaw and back. Each submission overwrites its slot, so onDestroy reaches
     * only the latest request of each kind.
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
        // Cancelling each live subscription stops further delivery to callbacks that would
        // otherwise show toasts, finish or call initView on an activity that is already destroyed.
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
        // Reloads each time the activity returns from being stopped, for example after the
        // approval, ask or content screens. This way the flow history and the ids used by the
        // action buttons reflect any change made there, and the load's onSubscribe cancels a
        // still-running earlier load.
        super.onRestart();
        getData(menu, id);
    }
}
