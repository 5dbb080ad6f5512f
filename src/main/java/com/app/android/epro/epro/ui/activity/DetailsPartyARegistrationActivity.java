/*
 * Shows one party-A registration record that is going through approval, and lets the user act on
 * it. On creation it reads the "from", "menu" and "id" extras, adds the action buttons that match
 * "from", and loads the record through DetailsService. A successful response fills the header text
 * views, the approval-history list and the question list, and stores the sheet id, step and
 * wait-deal id that the later actions send. Each submit action shows a progress dialog, sends one
 * request, closes the screen on success and opens login on status 1003. The record is loaded again
 * on restart and from the refresh button.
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
import com.app.android.epro.epro.model.DetailsPartyARegistration;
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

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class DetailsPartyARegistrationActivity extends BaseActivity {

    /**
     * Starts with no buttons of its own here; init adds two of the six buttons it builds, chosen
     * by the "from" extra.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    @BindView(R.id.list_header_sl_createUserName_tv)
    TextView createUserName_tv;// 申请人
    @BindView(R.id.list_header_sl_createUserUnitName_tv)
    TextView createUserUnitName_tv;//申请单位
    @BindView(R.id.list_header_sl_createUserDepartName_tv)
    TextView createUserDepartName_tv;// 所在部门
    @BindView(R.id.list_header_dsp_companyName_tv)
    TextView companyName_tv;// 单位名称
    @BindView(R.id.list_header_dsp_companyTel_tv)
    TextView companyTel_tv;//单位电话
    @BindView(R.id.list_header_dsp_companyAddr_tv)
    TextView companyAddr_tv;// 单位地址
    @BindView(R.id.list_header_dsp_principalName_tv)
    TextView principalName_tv;// 负责人
    @BindView(R.id.list_header_dsp_principalTel_tv)
    TextView principalTel_tv;// 负责人电话
    @BindView(R.id.list_header_dsp_principalIdCard_tv)
    TextView principalIdCard_tv;// 负责人身份证

    /**
     * mRecyclerView1 shows the approval history through FlowStatementsAdapter, and mRecyclerView2
     * shows the questions through ToAskAdapter. Both adapters are created again on every
     * successful load.
     */
    @BindView(R.id.page1Recycler)
    RecyclerView mRecyclerView1;
    @BindView(R.id.page2Recycler)
    RecyclerView mRecyclerView2;

    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;

    /**
     * Created in init before the first getData call; every request in this screen goes through
     * this one instance.
     */
    DetailsService service;

    /**
     * Both come from the intent extras. They are reused for every reload, and they are passed on
     * to the ask screen and the approval-content screen.
     */
    String menu;
    String id;

    /**
     * Progress dialog shared by the submit methods. It is shown before each request and dismissed
     * in onError or onComplete.
     */
    private SampleMaterialDialog dialog;

    /**
     * Each slot keeps the latest request's Subscription so onDestroy can cancel it. A second call
     * of the same kind overwrites the slot, so only that newest one is cancelled; a new detail load
     * cancels the earlier one first.
     */
    Subscription subscription,subscription1,subscription2,subscription3,subscription4,subscription5,subscription6;

    // 流程审批单号、待办单号和当前流程进度
    String approvalSheetId, waitDealId;
    /**
     * These three values are only assigned in initView. Until the first successful load they stay
     * null and 0, and any action started before then sends those values.
     */
    int sheetStep;

    /**
     * 初始化View
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_party_a_registration);
        // Binding must run before init, because init adds buttons to multiple_actions, which is
        // bound here.
        ButterKnife.bind(this);
        init();
        // init has already started the load, but its result is posted to the main thread and only
        // arrives after onCreate returns. By then the layout managers are installed, before
        // initView sets the adapters.
        setRecyclerView();
    }

    /**
     * 初始化数据
     */
    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // A missing "from" extra gives 0, which matches no branch below, so the menu gets no
        // buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        FloatingActionButton actionNO = new FloatingActionButton(getBaseContext());
        actionNO.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionNO.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionNO.setIcon(R.mipmap.ic_fab_no_pass);
        actionNO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 1 selects refuse() in the positive handler of input(), after the user types
                // a reason.
                input("拒绝", 1);
            }
        });

        FloatingActionButton actionPass = new FloatingActionButton(getBaseContext());
        actionPass.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionPass.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionPass.setIcon(R.mipmap.ic_fab_pass);
        actionPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pass sends nothing from this screen. It opens the agreed screen with the sheet
                // id, the current step and 0.
                Navigator.startAgreedActivity(DetailsPartyARegistrationActivity.this, approvalSheetId, sheetStep, 0);
            }
        });

        FloatingActionButton actionFreeze = new FloatingActionButton(getBaseContext());
        actionFreeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionFreeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionFreeze.setIcon(R.mipmap.ic_fab_freeze);
        actionFreeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 4 selects freeze(), which sends the sheet id and the typed reason.
                input("冻结", 4);
            }
        });

        FloatingActionButton actionThaw = new FloatingActionButton(getBaseContext());
        actionThaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionThaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionThaw.setIcon(R.mipmap.ic_fab_thaw);
        actionThaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thaw asks for no text and submits at once with the sheet id and step.
                thaw();
            }
        });

        FloatingActionButton actionBack = new FloatingActionButton(getBaseContext());
        actionBack.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionBack.setColorPressedResId(R.color.details_fab_color_back_press);
        actionBack.setIcon(R.mipmap.ic_fab_back);
        actionBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 5 selects back(), which sends the typed reason with waitDealId rather than
                // the sheet id.
                input("退回", 5); // 退回
            }
        });

        FloatingActionButton actionReplay = new FloatingActionButton(getBaseContext());
        actionReplay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionReplay.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionReplay.setIcon(R.mipmap.ic_fab_replay);
        actionReplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 3 selects replay(), which also sends waitDealId.
                input("回复", 3);   // 回复
            }
        });

        // Pairs by entry point: 1 gives refuse and pass, 2 gives back and reply, 6 gives freeze
        // and thaw. For example, from=2 shows only back and reply; the other four buttons are
        // built but never added.
        if (from == 1) {
            multiple_actions.addButton(actionNO);
            multiple_actions.addButton(actionPass);
        } else if (from == 2) {
            multiple_actions.addButton(actionBack);
            multiple_actions.addButton(actionReplay);
        } else if (from == 6) {
            multiple_actions.addButton(actionFreeze);
            multiple_actions.addButton(actionThaw);
        }

        // init runs only from onCreate, so this creates the dialog once for the life of the
        // screen.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        getData(menu, id);
    }

    /**
     * 设置RecyclerView
     */
    private void setRecyclerView() {
        // Both lists report that they cannot scroll vertically, so neither list scrolls by itself.
        // Each RecyclerView needs its own LayoutManager instance, which is why there are two.
        LinearLayoutManager llm0 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager llm1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(llm0);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(llm1);
    }

    /**
     * 获取数据
     */
    private void getData(String menu, String id) {
        /* 创建被观察者 */
        Flowable<DetailsPartyARegistration> observable = service.detailsPartyARegistration(menu, id, "1");
        // The request runs on the io scheduler, and the callbacks are delivered on the main
        // thread, where the views can be updated.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<DetailsPartyARegistration>() {
            @Override
            public void onSubscribe(Subscription s) {
                // A refresh or restart can begin while an earlier load is still pending.
                // Cancelling it here stops an older response from overwriting newer content.
                if (subscription != null) {
                    subscription.cancel();
                }
                subscription = s;
                // Only one item is requested, which matches the single response this call expects.
                subscription.request(1);
            }

            @Override
            public void onNext(DetailsPartyARegistration detailsPartyARegistration) {
                // Status 1 carries data. 1003 means the login has expired and opens the login
                // screen. Any other status shows a load error, and the views keep their earlier
                // content.
                if (detailsPartyARegistration.getStatus() == 1) {
                    initView(detailsPartyARegistration);
                } else if (detailsPartyARegistration.getStatus() == 1003) {
                    Toasty.error(DetailsPartyARegistrationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsPartyARegistrationActivity.this);
                } else {
                    Toasty.error(DetailsPartyARegistrationActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                // The load shows no progress dialog, so there is nothing to dismiss. The views
                // keep whatever they showed before.
                Toasty.error(DetailsPartyARegistrationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * 初始化的View
     */
    public void initView(DetailsPartyARegistration details) {
        // The wait-deal part may be absent. In that case waitDealId is null, and back/reply send
        // that value.
        waitDealId = details.getWaitDeal() != null ? details.getWaitDeal().getWaitDealId() : null;
        // The sheet id and current step are read from the flow sheet. Refuse, freeze, thaw and the
        // pass screen send these values.
        approvalSheetId = details.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = details.getFlowSheet().getFlowNowStep();

        createUserName_tv.setText(details.getObject().getCreateUserName());
        createUserUnitName_tv.setText(details.getObject().getCreateUserUnitName());
        createUserDepartName_tv.setText(details.getObject().getCreateUserDepartName());

        companyName_tv.setText(details.getObject().getCompanyName());
        companyTel_tv.setText(details.getObject().getCompanyTel());
        companyAddr_tv.setText(details.getObject().getCompanyAddr());

        principalName_tv.setText(details.getObject().getPrincipalName());
        principalTel_tv.setText(details.getObject().getPrincipalTel());
        principalIdCard_tv.setText(details.getObject().getPrincipalIdCard());

        // This is the list object returned with the response. The pending step below is appended
        // to it, so it appears after all recorded statements.
        List<FlowStatementsBean> flowStatements = details.getFlowStatements();

        // 将当前待办步骤加入审批记录中
        if (details.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();

            flowStatementsBean.setStatementsFromUsername(details.getWaitDeal().getWaitDealUserName()); // 审批人
            flowStatementsBean.setStatementsFlowState(details.getFlowSheet().getFlowState());  // 流程状态

            // 待回复的时候不显示时间，回复的时候显示时间
            if ("0".equals(details.getWaitDeal().getWaitDealState())) {
                // State "0" is still waiting: the note reads "待办" and no time is set. State "1"
                // has been answered: the reply content and its time are shown. Any other state
                // fills only the user name and the flow state.
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(details.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(details.getWaitDeal().getWaitReplyContent()); // 备注
                flowStatementsBean.setStatementsApprovelTime(details.getWaitDeal().getWaitCreateTime()); //  审批时间
            }
            flowStatements.add(flowStatementsBean);
        }

        // Each load creates a new adapter, which replaces the one from the previous load.
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatements);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(details.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    /**
     * 响应各种点击事件
     */
    @OnClick({R.id.action_ask, R.id.action_update, R.id.content_bt})
    public void onClick(View view) {
        // Ask opens the question screen with id and menu. Update reloads the record. content_bt
        // opens the approval content screen with menu only.
        switch (view.getId()) {
            case R.id.action_ask:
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
     * 填写原因
     */
    private void input(String str, int tag) {
        // The int tag is stored on the dialog and later compared through toString(), so tag 1
        // becomes "1". The action word in str is the prefilled text, and the field starts with,
        // for example, "拒绝".
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", str, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Only logs the text. The submission happens in the positive-button
                        // handler, which reads the edit text directly.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        // Routes by tag: "1" refuse, "3" reply, "4" freeze, "5" back. An empty
                        // field closes the dialog without sending anything. For example, tag 4
                        // with "资料不全" calls freeze("资料不全").
                        if (dialog.getTag().toString().equals("1")) {//拒绝
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) { // 不是空的才进行处理
                                refuse(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("3")) { // 回复
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) { // 不是空的才进行处理
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("4")) { // 冻结
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) { // 不是空的才进行处理
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("5")) { // 退回
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) { // 不是空的才进行处理
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }
                    }
                })
                .show();
    }

    /**
     * 提交参数，处理拒绝原因
     */
    private void refuse(String content) {
        // The dialog stays up until onError or onComplete. onNext does not dismiss it.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Refuse sends the sheet id, the step, the reason and the fixed value 2. It returns
        // NewStatus, where success is status 0, unlike the other actions, where success is 1.
        Flowable<NewStatus> observable = service.refuse(approvalSheetId, sheetStep, content, 2);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<NewStatus>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription2 = s;
                subscription2.request(1);
            }

            @Override
            public void onNext(NewStatus status) {
                if (status.getStatus() == 0) {
                    Toasty.info(DetailsPartyARegistrationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    // The screen finishes on success. onComplete then dismisses the progress
                    // dialog.
                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsPartyARegistrationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsPartyARegistrationActivity.this);
                } else {
                    // A failure that is not a login expiry shows the server's errmsg text.
                    Toasty.error(DetailsPartyARegistrationActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsPartyARegistrationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }

    /**
     * 处理退回原因
     */
    private void back(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        // Back identifies the item only by waitDealId, which initView takes from the wait-deal
        // part of the loaded record.
        Flowable<Status> observable = service.back(content, waitDealId);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription6 = s;
                subscription6.request(1);
            }

            @Override
            public void onNext(Status status) {
                // Status 1 means success here, the same as for replay, freeze and thaw.
                if (status.getStatus() == 1) {
                    Toasty.info(DetailsPartyARegistrationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsPartyARegistrationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsPartyARegistrationActivity.this);
                } else {
                    // The failure text comes from the server's message field.
                    Toasty.error(DetailsPartyARegistrationActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsPartyARegistrationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }

    /**
     * 提交回复内容
     */
    private void replay(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Reply also identifies the item by waitDealId and sends the typed content as the answer.
        Flowable<Status> observable = service.replay(content, waitDealId);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription3 = s;
                subscription3.request(1);
            }

            @Override
            public void onNext(Status status) {
                // The same three-way handling as back(): 1 finishes the screen, 1003 opens login,
                // and any other status shows the message.
                if (status.getStatus() == 1) {
                    Toasty.info(DetailsPartyARegistrationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsPartyARegistrationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsPartyARegistrationActivity.this);
                } else {
                    Toasty.error(DetailsPartyARegistrationActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsPartyARegistrationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Freeze sends the sheet id with the typed reason, not the step.
        Flowable<Status> observable = service.freeze(approvalSheetId, content);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription4 = s;
                subscription4.request(1);
            }

            @Override
            public void onNext(Status status) {
                // On success the screen finishes, so the caller's list decides what happens next.
                if (status.getStatus() == 1) {
                    Toasty.info(DetailsPartyARegistrationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsPartyARegistrationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsPartyARegistrationActivity.this);
                } else {
                    Toasty.error(DetailsPartyARegistrationActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsPartyARegistrationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Thaw sends the sheet id with the current step, and no text.
        Flowable<Status> observable = service.thaw(approvalSheetId, sheetStep);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription5 = s;
                subscription5.request(1);
            }

            @Override
            public void onNext(Status status) {
                // The same result handling as the other Status-based actions.
                if (status.getStatus() == 1) {
                    Toasty.info(DetailsPartyARegistrationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsPartyARegistrationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsPartyARegistrationActivity.this);
                } else {
                    Toasty.error(DetailsPartyARegistrationActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsPartyARegistrationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Each non-null stored subscription is cancelled. A slot stays null if its action never
        // ran.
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
        // Coming back from another screen, such as the ask or agreed screen, reloads the record so
        // the history and questions are current.
        getData(menu, id);
    }
}
