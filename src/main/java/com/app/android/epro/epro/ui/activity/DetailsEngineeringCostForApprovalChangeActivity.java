/*
 * Shows one engineering-cost approval-change record and lets the user act on it. On create, the
 * intent's "from" value picks which pair of floating action buttons appears, and getData fetches
 * the record. initView then fills the text views and three lists, and sets the ids (waitDealId,
 * approvalSheetId, contractId, sheetStep) that the later action requests read. Refuse, back,
 * freeze and reply collect text through the input dialog, while thaw is sent at once; pass and
 * reply first call remind, whose answer decides whether to go on directly or after a confirm
 * dialog. Refuse, back, reply, freeze and thaw each show the shared progress dialog, send one
 * request on the io scheduler, handle the answer on the main thread and close the screen on
 * success. Subscriptions are cancelled in onDestroy, and the record is reloaded in onRestart and
 * from the refresh button.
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
import com.app.android.epro.epro.model.DetailsEngineeringCostForApprovalChange;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.ApprovelChangeMxAdapter;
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

public class DetailsEngineeringCostForApprovalChangeActivity extends BaseActivity {
    //动作按钮
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    /**
     * Shows the flow statements list, which initView fills with the record's statements plus one
     * extra row when a wait deal is present.
     */
    @BindView(R.id.mRecyclerView1)
    RecyclerView mRecyclerView1;
    /**
     * Replaced by a new adapter on every successful load.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;

    /**
     * Shows the list that initView takes from getMessgs of the loaded record.
     */
    @BindView(R.id.mRecyclerView2)
    RecyclerView mRecyclerView2;
    ToAskAdapter mToAskAdapter;

    /**
     * Shows the list that initView takes from getMxes of the record's object.
     */
    @BindView(R.id.mRecyclerView3)
    RecyclerView mRecyclerView3;
    ApprovelChangeMxAdapter mApprovelChangeMxAdapter;

    //传递参数
    String menu, id, waitDealId, approvalSheetId, contractId;
    /**
     * sheetStep and the id fields beside menu and id are set only by initView. Until a load
     * succeeds they keep their defaults of 0 and null, and those are the values that refuse, thaw,
     * back, replay, freeze and remind would send.
     */
    int sheetStep;//当前流程步骤

    /**
     * Shared by the action requests: it is created once in init, shown before each request and
     * dismissed in that request's onComplete or onError.
     */
    private SampleMaterialDialog dialog;
    /**
     * Created at the start of init, before getData needs it.
     */
    DetailsService service;

    /**
     * The actions store their subscriptions here so that onDestroy can cancel them: subscription
     * belongs to getData, 2 to refuse, 3 to replay, 4 to freeze, 5 to thaw, 6 to back and 7 to
     * remind.
     */
    Subscription subscription, subscription1, subscription2, subscription3, subscription4, subscription5,
            subscription6, subscription7;

    //控件
    @BindView(R.id.createUserName_tv)
    TextView createUserName_tv;
    @BindView(R.id.createUserUnitName_tv)
    TextView createUserUnitName_tv;
    @BindView(R.id.createUserDepartName_tv)
    TextView createUserDepartName_tv;
    @BindView(R.id.contractName_tv)
    TextView contractName_tv;
    @BindView(R.id.remindMoney_tv)
    TextView remindMoney_tv;
    @BindView(R.id.taskDepartName_tv)
    TextView taskDepartName_tv;
    @BindView(R.id.approvelMoney_tv)
    TextView approvelMoney_tv;
    @BindView(R.id.upperMoney_tv)
    TextView upperMoney_tv;
    @BindView(R.id.managerName_tv)
    TextView managerName_tv;
    @BindView(R.id.contractMoney_tv)
    TextView contractMoney_tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_engineering_cost_for_approval_change);

        // Binding has to happen before init, because init adds the action buttons to
        // multiple_actions.
        ButterKnife.bind(this);
        init();
        // The layout managers are set here, before the detail answer can reach initView. That
        // answer is delivered through the main-thread scheduler, so it arrives only after onCreate
        // returns.
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // The value of from selects the button pair added below. A missing extra gives 0, which
        // adds no buttons.
        int from = intent.getIntExtra("from", 0);
        // menu and id identify the record for getData and for the ask and content screens; id is
        // also sent by remind.
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        //动作按钮1
        final FloatingActionButton actionNoPass = new FloatingActionButton(getBaseContext());
        // Refusal asks for a reason with status 1, which the input dialog routes to refuse.
        actionNoPass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionNoPass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionNoPass.setIcon(R.mipmap.ic_fab_no_pass);
        actionNoPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("拒绝", 1);
            }
        });

        //动作按钮2
        final FloatingActionButton actionPass = new FloatingActionButton(getBaseContext());
        // Pass opens no text dialog. remind(1) checks first and, when allowed, opens the agreed
        // screen with the sheet id and the current step.
        actionPass.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionPass.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionPass.setIcon(R.mipmap.ic_fab_pass);
        actionPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                remind(1);
            }
        });

        //动作按钮3
        final FloatingActionButton actionFreeze = new FloatingActionButton(getBaseContext());
        // Freeze asks for a note, which freeze sends together with approvalSheetId.
        actionFreeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionFreeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionFreeze.setIcon(R.mipmap.ic_fab_freeze);
        actionFreeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("冻结", 4);//4为冻结，根据5与4可以判断是退回还是冻结
            }
        });

        //动作按钮4
        final FloatingActionButton actionThaw = new FloatingActionButton(getBaseContext());
        // Thaw asks for no input and sends its request straight away with approvalSheetId and
        // sheetStep.
        actionThaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionThaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionThaw.setIcon(R.mipmap.ic_fab_thaw);
        actionThaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thaw();
            }
        });

        //动作按钮5
        final FloatingActionButton actionBack = new FloatingActionButton(getBaseContext());
        // Back asks for a reason, which back sends together with waitDealId.
        actionBack.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionBack.setColorPressedResId(R.color.details_fab_color_back_press);
        actionBack.setIcon(R.mipmap.ic_fab_back);
        actionBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("退回", 5);
            }
        });

        //动作按钮6
        final FloatingActionButton actionReplay = new FloatingActionButton(getBaseContext());
        // Reply goes through remind(2) first; only after that check does the input dialog open
        // with status 3, which routes to replay.
        actionReplay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionReplay.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionReplay.setIcon(R.mipmap.ic_fab_replay);
        actionReplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                remind(2);
            }
        });

        // Each from value gets its own pair of buttons: 1 gives refuse and pass, 2 gives back and
        // reply, and 6 gives freeze and thaw. Any other value adds none.
        if (from == 1) {
            multiple_actions.addButton(actionNoPass);
            multiple_actions.addButton(actionPass);
        } else if (from == 2) {
            multiple_actions.addButton(actionBack);
            multiple_actions.addButton(actionReplay);
        } else if (from == 6) {
            multiple_actions.addButton(actionFreeze);
            multiple_actions.addButton(actionThaw);
        }

        // The null check makes sure the progress dialog is created only once for this activity
        // instance.
        if (dialog == null)
            dialog = new SampleMaterialDialog();

        // This runs after the buttons are added. The buttons can therefore be tapped before the
        // answer arrives, while the ids are still unset.
        getData(menu, id);
    }

    /**
     * Gives each of the three lists a layout manager whose canScrollVertically returns false, so
     * no list scrolls by itself.
     */
    private void setRecyclerView() {
        LinearLayoutManager mLayoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager mLayoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager mLayoutManager3 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Making the lists non-focusable stops them from taking focus when their adapters are set.
        mRecyclerView1.setFocusable(false);
        // setHasFixedSize tells RecyclerView that changes in adapter content do not change the
        // list's own size.
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(mLayoutManager1);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(mLayoutManager2);
        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(mLayoutManager3);
    }

    /**
     * Loads the record using menu, id and a constant third argument. It is called from init, from
     * the refresh button and from onRestart, and each successful call overwrites the views, lists
     * and ids through initView.
     */
    private void getData(String menu, String id) {
        service.detailsEngineeringCostForApprovalChange(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsEngineeringCostForApprovalChange>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // A new load cancels the subscription of the previous one, so an answer
                        // from an older request is dropped and only the latest load reaches
                        // initView.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Asks for a single response for this load.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsEngineeringCostForApprovalChange detailsEngineeringCostForApprovalChange) {
                        // Only status 1 fills the screen, and 1003 sends the user to log in again.
                        // Any other status leaves the views as they were and shows a load failure
                        // message.
                        if (detailsEngineeringCostForApprovalChange.getStatus() == 1) {
                            initView(detailsEngineeringCostForApprovalChange);
                        } else if (detailsEngineeringCostForApprovalChange.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringCostForApprovalChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringCostForApprovalChangeActivity.this);
                        } else {
                            Toasty.error(DetailsEngineeringCostForApprovalChangeActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A network error only shows a message; the views and ids keep the values
                        // from the last successful load, if there was one.
                        Toasty.error(DetailsEngineeringCostForApprovalChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Both getObject and getFlowSheet must be non-null here, because they are read directly to
     * fill the fields and views.
     */
    private void initView(DetailsEngineeringCostForApprovalChange detailsEngineeringCostForApprovalChange) {
        // A response without a wait deal sets waitDealId to null, also after a reload from
        // onRestart or the refresh button.
        waitDealId = detailsEngineeringCostForApprovalChange.getWaitDeal() != null ? detailsEngineeringCostForApprovalChange.getWaitDeal().getWaitDealId() : null;
        // contractId is read later by remind.
        contractId = detailsEngineeringCostForApprovalChange.getObject().getContractId();
        // approvalSheetId and sheetStep are used by refuse, freeze and thaw, and by the agreed
        // screen.
        approvalSheetId = detailsEngineeringCostForApprovalChange.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsEngineeringCostForApprovalChange.getFlowSheet().getFlowNowStep();

        createUserName_tv.setText(detailsEngineeringCostForApprovalChange.getObject().getCreateUserName());
        createUserUnitName_tv.setText(detailsEngineeringCostForApprovalChange.getObject().getCreateUserUnitName());
        createUserDepartName_tv.setText(detailsEngineeringCostForApprovalChange.getObject().getCreateUserDepartName());
        contractName_tv.setText(detailsEngineeringCostForApprovalChange.getObject().getContractName());
        // Appending "" hands setText the value's text form. If the getter returns an int, this
        // avoids setText(int), which would treat the number as a string resource id.
        remindMoney_tv.setText(detailsEngineeringCostForApprovalChange.getObject().getRemindMoney() + "");
        taskDepartName_tv.setText(detailsEngineeringCostForApprovalChange.getObject().getTaskDepartName());
        approvelMoney_tv.setText(detailsEngineeringCostForApprovalChange.getObject().getApprovelMoney() + "");
        // upperMoney goes to setText as it is returned, with no conversion.
        upperMoney_tv.setText(detailsEngineeringCostForApprovalChange.getObject().getUpperMoney());
        managerName_tv.setText(detailsEngineeringCostForApprovalChange.getObject().getManagerName());
        contractMoney_tv.setText(detailsEngineeringCostForApprovalChange.getObject().getContractMoney() + "");

        List<FlowStatementsBean> mFlowStatements = detailsEngineeringCostForApprovalChange.getFlowStatements();
        // When a wait deal is present, one row is added at the end with its user name, the sheet's
        // flow state and a note. For example, wait-deal state "0" gives the pending note with no
        // time, and "1" gives the reply content with its create time. Any other state leaves both
        // note and time unset.
        if (detailsEngineeringCostForApprovalChange.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsEngineeringCostForApprovalChange.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsEngineeringCostForApprovalChange.getFlowSheet().getFlowState());
            if ("0".equals(detailsEngineeringCostForApprovalChange.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsEngineeringCostForApprovalChange.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsEngineeringCostForApprovalChange.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsEngineeringCostForApprovalChange.getWaitDeal().getWaitCreateTime());
            }
            // The row is added to the list returned by getFlowStatements, so that list must be
            // non-null and modifiable. It is the same list the adapter below then shows.
            mFlowStatements.add(flowStatementsBean);
        }
        // A fresh adapter on each load replaces the one that was set before.
        mFlowStatementsAdapter = new FlowStatementsAdapter(mFlowStatements);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(detailsEngineeringCostForApprovalChange.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

        mApprovelChangeMxAdapter = new ApprovelChangeMxAdapter(detailsEngineeringCostForApprovalChange.getObject().getMxes());
        mApprovelChangeMxAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mApprovelChangeMxAdapter);
    }

    /**
     * The refresh button reloads the record. The ask button opens a screen keyed by id and menu,
     * and the content button opens one keyed by menu alone.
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
                break;
        }
    }

    /**
     * 弹出输入框后进行相应操作
     *
     * @param string
     * @param status -- 1-拒绝、3-回复、4-冻结、5-退回
     */
    private void input(String string, final int status) {
        // Builds a text-input dialog whose field is prefilled with the action label string, and
        // stores status as the dialog's tag. For example, the freeze button passes status 4; the
        // tag's text "4" then selects freeze, and whatever the field holds becomes the note. If
        // the prefilled label is left in place, that label is sent.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(status)
                .input("请输入内容", string, new MaterialDialog.InputCallback() {
                    // This callback only logs the text. The request itself is sent from the
                    // positive-button callback below.
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull final MaterialDialog dialog, @NonNull DialogAction which) {
                        // Tags are compared as text, so the stored Integer 1 matches "1". A tag
                        // other than 1, 3, 4 or 5 sends nothing.
                        if (dialog.getTag().toString().equals("1")) {
                            // Empty text sends no request. Text made only of spaces is not empty
                            // and is sent as it stands.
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
     *
     * @param reason
     */
    private void refuse(String reason) {
        // The progress dialog stays up until this request's onComplete or onError dismisses it.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Refuse sends the sheet id, the current step, the reason and a constant 2. Its NewStatus
        // answer counts status 0 as success, unlike the Status answers of back, replay, freeze and
        // thaw, which count 1.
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
                    public void onNext(NewStatus result) {
                        if (result.getStatus() == 0) {
                            Toasty.info(DetailsEngineeringCostForApprovalChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringCostForApprovalChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringCostForApprovalChangeActivity.this);
                        } else {
                            // Any other status shows the errmsg text from the answer.
                            Toasty.error(DetailsEngineeringCostForApprovalChangeActivity.this, result.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringCostForApprovalChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast
                                .LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 退回
     *
     * @param reason
     */
    private void back(String reason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // back and replay act on the wait deal, so they send waitDealId. That id is null when the
        // last successful load had no wait deal.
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
                    public void onNext(Status result) {
                        // A Status answer counts 1 as success and then closes the screen.
                        if (result.getStatus() == 1) {
                            Toasty.info(DetailsEngineeringCostForApprovalChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringCostForApprovalChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringCostForApprovalChangeActivity.this);
                        } else {
                            Toasty.error(DetailsEngineeringCostForApprovalChangeActivity.this, result.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringCostForApprovalChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast
                                .LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 回复
     *
     * @param waitReplyContent
     */
    private void replay(String waitReplyContent) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the typed reply for the current wait deal; the outcome is handled the same way as
        // in back.
        service.replay(waitReplyContent, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        subscription3.request(1);
                    }

                    @Override
                    public void onNext(Status result) {
                        if (result.getStatus() == 1) {
                            Toasty.info(DetailsEngineeringCostForApprovalChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringCostForApprovalChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringCostForApprovalChangeActivity.this);
                        } else {
                            Toasty.error(DetailsEngineeringCostForApprovalChangeActivity.this, result.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringCostForApprovalChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast
                                .LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 冻结
     *
     * @param note
     */
    private void freeze(String note) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Freeze sends only the sheet id and the note, with no step.
        service.freeze(approvalSheetId, note)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        subscription4.request(1);
                    }

                    @Override
                    public void onNext(Status result) {
                        if (result.getStatus() == 1) {
                            Toasty.info(DetailsEngineeringCostForApprovalChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringCostForApprovalChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringCostForApprovalChangeActivity.this);
                        } else {
                            Toasty.error(DetailsEngineeringCostForApprovalChangeActivity.this, result.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringCostForApprovalChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast
                                .LENGTH_SHORT, true).show();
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
        // Thaw needs no text; it sends the sheet id and the current step.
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
                    public void onNext(Status result) {
                        if (result.getStatus() == 1) {
                            Toasty.info(DetailsEngineeringCostForApprovalChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringCostForApprovalChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringCostForApprovalChangeActivity.this);
                        } else {
                            Toasty.error(DetailsEngineeringCostForApprovalChangeActivity.this, result.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringCostForApprovalChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast
                                .LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 催一下
     *
     * @param type
     */
    private void remind(final int type) {
        // Checks with the server before pass (type 1) or reply (type 2) goes on; type selects what
        // happens after the check. No success path of this method calls finish.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the record id, contractId and a constant true.
        service.remind(id, contractId, true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription7 = s;
                        subscription7.request(1);
                    }

                    @Override
                    public void onNext(NewStatus result) {
                        // Status 0 lets the action go on at once: type 1 opens the agreed screen
                        // with the sheet id, the step and 0, and type 2 opens the reply input with
                        // status 3.
                        if (result.getStatus() == 0) {
                            if (1 == type) {
                                Navigator.startAgreedActivity(DetailsEngineeringCostForApprovalChangeActivity.this,
                                        approvalSheetId, sheetStep, 0);
                            } else if (2 == type) {
                                input("回复", 3);
                            }
                        } else if (result.getStatus() == 400) {//给出提示
                            // Status 400 does not stop the action. The errmsg from the answer is
                            // shown in a confirm dialog, and accepting it runs the same
                            // continuation as status 0.
                            showRemindDialog(type, result.getErrmsg());
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringCostForApprovalChangeActivity.this, "登录过期，请重新登录!", Toast
                                    .LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringCostForApprovalChangeActivity.this);
                        } else {
                            Toasty.error(DetailsEngineeringCostForApprovalChangeActivity.this, result.getErrmsg(), Toast
                                    .LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringCostForApprovalChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast
                                .LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Shows errmsg with confirm and cancel buttons. Confirm repeats remind's status-0 continuation
     * for the same type; cancel only closes the dialog. For example, a reply check answered with
     * 400 shows the message, and confirming opens the input dialog with status 3.
     */
    private void showRemindDialog(final int type, String errmsg) {
        new MaterialDialog.Builder(this)
                .title("操作提醒")
                .content(errmsg)
                .cancelable(true)
                .positiveText("确定")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The dialog is closed before the next screen or input dialog opens.
                        dialog.dismiss();
                        if (1 == type) {
                            Navigator.startAgreedActivity(DetailsEngineeringCostForApprovalChangeActivity.this,
                                    approvalSheetId, sheetStep, 0);
                        } else if (2 == type) {
                            input("回复", 3);
                        }
                    }
                })
                .negativeText("取消")
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                })
                .build()
                .show();
    }

    /**
     * Cancels each stored subscription that is set, so an answer arriving after the screen is gone
     * does not reach its callbacks.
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
        if (subscription7 != null) {
            subscription7.cancel();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads whenever the activity comes back from being stopped, for example after the
        // agreed, ask or content screens, so the views and ids reflect the current server answer.
        getData(menu, id);
    }
}
