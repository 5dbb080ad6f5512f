/*
 * Loads one loan record's details over the network and lets the user act on it through floating
 * action buttons. The "from" extra picks the pair of buttons: 1 gives refuse and agree, 2 gives
 * back and reply, 6 gives freeze and thaw. getData fetches the record, and initView fills the text
 * views and both lists. initView also stores the sheet id, step and pending-item id that the
 * action calls send. The text-based actions go through input(), which routes the typed text by an
 * integer tag to refuse, replay, freeze or back. Each action posts one request, closes the screen
 * on success, and the record is reloaded on onRestart and from the update button.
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
import com.app.android.epro.epro.model.DetailsPowerRepairLoan;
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

public class DetailsPowerRepairLoanActivity extends BaseActivity {


    /**
     * The twelve text views from here to bankDeposit_tv are bound by ButterKnife.bind in onCreate
     * and filled only by initView, so they keep their layout text until the first successful load.
     */
    @BindView(R.id.unitName_tv)
    TextView unitName_tv;
    @BindView(R.id.departmentName_tv)
    TextView departmentName_tv;
    @BindView(R.id.itemBorrUname_tv)
    TextView itemBorrUname_tv;
    @BindView(R.id.itemContractName_tv)
    TextView itemContractName_tv;
    /**
     * Besides being shown, this view's text is read back by the agree button and passed on as the
     * approved amount, so agreeing before a load finishes sends whatever the layout held.
     */
    @BindView(R.id.itemBorrApproveMoney_tv)
    TextView itemBorrApproveMoney_tv;
    @BindView(R.id.itemBorrMoney_tv)
    TextView itemBorrMoney_tv;
    @BindView(R.id.itemBorrMoneyCapital_tv)
    TextView itemBorrMoneyCapital_tv;
    @BindView(R.id.itemBorrCostType_tv)
    TextView itemBorrCostType_tv;
    @BindView(R.id.itemBorrComment_tv)
    TextView itemBorrComment_tv;
    @BindView(R.id.waitPayUnit_tv)
    TextView waitPayUnit_tv;
    @BindView(R.id.bankCard_tv)
    TextView bankCard_tv;
    @BindView(R.id.bankDeposit_tv)
    TextView bankDeposit_tv;

    /**
     * Holds the flow statement list, including the extra pending entry that initView appends;
     * mRecyclerView2 holds the message list from getMessgs.
     */
    @BindView(R.id.recyclerView1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.recyclerView2)
    RecyclerView mRecyclerView2;
    /**
     * Receives exactly two buttons in init when "from" is 1, 2 or 6; for any other value nothing
     * is added to it there.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;


    /**
     * Both adapters are created anew on every successful load, replacing the ones set by the
     * previous load.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;

    /**
     * subscription tracks the details load and is cancelled before a new load replaces it;
     * subscription2 to subscription6 hold refuse, replay, freeze, thaw and back in that order, and
     * onDestroy cancels each one that is non-null.
     */
    Subscription subscription, subscription1, subscription2, subscription3,
            subscription4, subscription5, subscription6;
    DetailsService service;
    /**
     * menu and id come from the launching intent and are sent with every load; waitDealId and
     * approvalSheetId stay null until initView runs after a successful load.
     */
    String menu, id, waitDealId, approvalSheetId;
    /**
     * Stays 0 until initView copies the flow's current step; refuse, thaw and the agree screen all
     * receive this value.
     */
    int sheetStep;
    /**
     * Progress dialog shown during each submission; init creates it once, and the submit methods
     * dereference it without a null check.
     */
    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_power_repair_loan);
        // Binding must come before init, because init adds buttons to multiple_actions and the
        // load result writes into the bound views.
        ButterKnife.bind(this);

        // init starts the load first, but the result is delivered through the main-thread
        // scheduler, so it cannot arrive before setRecyclerView in this same onCreate call has
        // given both lists their layout managers.
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        //获取intent中的值
        Intent intent = getIntent();
        // A missing extra reads as 0, which matches none of the branches below, so the menu gets
        // no added buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        //创建6个悬浮按钮
        FloatingActionButton actionA = new FloatingActionButton(getBaseContext());
        // Refuse button: opens the input dialog with tag 1, so confirmed text goes to refuse.
        actionA.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionA.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionA.setIcon(R.mipmap.ic_fab_no_pass);
        actionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first argument becomes the prefilled text of the input field; the second is
                // the routing tag checked in onPositive.
                input("拒绝", 1);
            }
        });

        FloatingActionButton actionB = new FloatingActionButton(getBaseContext());
        actionB.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionB.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionB.setIcon(R.mipmap.ic_fab_pass);
        actionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Agree does not post here; it opens another screen with the sheet id, current
                // step, the literal 1 and the approved and requested amounts as displayed text.
                Navigator.startAgreedActivity(DetailsPowerRepairLoanActivity.this,
                        approvalSheetId,
                        sheetStep,
                        1,
                        itemBorrApproveMoney_tv.getText().toString(),
                        itemBorrMoney_tv.getText().toString());
            }
        });

        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionC.setIcon(R.mipmap.ic_fab_freeze);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 4 sends the confirmed text to freeze.
                input("冻结", 4);
            }
        });

        FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionD.setIcon(R.mipmap.ic_fab_thaw);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thaw posts immediately with no input dialog, using only the stored sheet id and
                // step.
                thaw();
            }
        });

        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_back_press);
        actionE.setIcon(R.mipmap.ic_fab_back);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 5 sends the confirmed text to back, which uses waitDealId.
                input("退回", 5);
            }
        });


        FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionF.setIcon(R.mipmap.ic_fab_replay);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 3 sends the confirmed text to replay, which also uses waitDealId.
                input("回复", 3);
            }
        });

        //根据参数添加不同悬浮按钮
        if (from == 1) {
            // For example, from = 2 skips this branch and adds only the back and reply buttons;
            // the other four buttons are built but never attached.
            multiple_actions.addButton(actionA);
            multiple_actions.addButton(actionB);
        } else if (from == 2) {
            multiple_actions.addButton(actionE);
            multiple_actions.addButton(actionF);
        } else if (from == 6) {
            multiple_actions.addButton(actionC);
            multiple_actions.addButton(actionD);
        }

        //加载进度条效果
        if (dialog == null) dialog = new SampleMaterialDialog();

        // The load is asynchronous; the fields the buttons read are only set once its response
        // reaches initView.
        getData(menu, id);
    }

    private void setRecyclerView() {
        // Both managers report that they cannot scroll vertically, so neither list scrolls on its
        // own.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //禁止滑动
                return false;
            }
        };
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Both lists are made non-focusable, and setHasFixedSize tells RecyclerView that adapter
        // content changes do not change its own size.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);
    }

    private void getData(String menu, String id) {
        // Passes the intent's menu and id plus the literal "1" as the third argument; work runs on
        // the IO scheduler and callbacks on the main thread.
        service.detailsPowerRepairLoan(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsPowerRepairLoan>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancelling the previous load means that, when the update button or
                        // onRestart fires while a load is still running, only the newest response
                        // is handled.
                        if (subscription != null) subscription.cancel();
                        subscription = s;
                        // Requests a single item, the one response this call is expected to emit.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsPowerRepairLoan detailsPowerRepairLoan) {
                        // Status 1 fills the screen and 1003 sends the user to login; other status
                        // values show a load error, and this load shows no progress dialog.
                        if (detailsPowerRepairLoan.getStatus() == 1) {
                            initView(detailsPowerRepairLoan);
                        } else if (detailsPowerRepairLoan.getStatus() == 1003) {
                            Toasty.error(DetailsPowerRepairLoanActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPowerRepairLoanActivity.this);
                        } else {
                            Toasty.error(DetailsPowerRepairLoanActivity.this, "数据加载失败，请稍后重试!",
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A transport failure only shows a toast; the screen keeps its previous
                        // content and nothing retries automatically.
                        Toasty.error(DetailsPowerRepairLoanActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void initView(DetailsPowerRepairLoan detailsPowerRepairLoan) {
        // With no pending item, waitDealId is null; back and replay send this value.
        waitDealId = detailsPowerRepairLoan.getWaitDeal() != null ? detailsPowerRepairLoan.getWaitDeal().getWaitDealId() : null;
        // getFlowSheet is dereferenced without a null check, so a success response must carry a
        // flow sheet; these two values feed refuse, freeze, thaw and agree.
        approvalSheetId = detailsPowerRepairLoan.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsPowerRepairLoan.getFlowSheet().getFlowNowStep();

        itemBorrUname_tv.setText(detailsPowerRepairLoan.getObject().getBorrowUserName());
        unitName_tv.setText(detailsPowerRepairLoan.getObject().getBorrowUnitName());
        departmentName_tv.setText(detailsPowerRepairLoan.getObject().getBorrowDepartmentName());
        itemContractName_tv.setText(detailsPowerRepairLoan.getObject().getBorrowContractName());
        // Concatenating with "" turns each amount into text; these two texts are what the agree
        // button later reads back.
        itemBorrApproveMoney_tv.setText(detailsPowerRepairLoan.getObject().getBorrowApprovalMoney() + "");
        itemBorrMoney_tv.setText(detailsPowerRepairLoan.getObject().getBorrowMoney() + "");
        itemBorrMoneyCapital_tv.setText(detailsPowerRepairLoan.getObject().getBorrowMoneyCapital());
        itemBorrCostType_tv.setText(detailsPowerRepairLoan.getObject().getBorrowCostType());
        itemBorrComment_tv.setText(detailsPowerRepairLoan.getObject().getBorrowComment());
        // A null or empty pay unit shows the placeholder text; the bank card and bank deposit
        // lines below follow the same rule.
        if (detailsPowerRepairLoan.getObject().getBorrowPayUnit() != null && !detailsPowerRepairLoan.getObject().getBorrowPayUnit().isEmpty()) {
            waitPayUnit_tv.setText(detailsPowerRepairLoan.getObject().getBorrowPayUnit());
        } else waitPayUnit_tv.setText("未填写");
        if (detailsPowerRepairLoan.getObject().getBorrowBankCard() != null && !detailsPowerRepairLoan.getObject().getBorrowBankCard().isEmpty()) {
            bankCard_tv.setText(detailsPowerRepairLoan.getObject().getBorrowBankCard());
        } else bankCard_tv.setText("未填写");
        if (detailsPowerRepairLoan.getObject().getBorrowBankDeposit() != null && !detailsPowerRepairLoan.getObject().getBorrowBankDeposit().isEmpty()) {
            bankDeposit_tv.setText(detailsPowerRepairLoan.getObject().getBorrowBankDeposit());
        } else bankDeposit_tv.setText("未填写");

        // The pending entry is added to the list object returned by the response, so it always
        // shows as the last flow statement.
        List<FlowStatementsBean> list = detailsPowerRepairLoan.getFlowStatements();
        if (detailsPowerRepairLoan.getWaitDeal() != null) {
            FlowStatementsBean bean = new FlowStatementsBean();
            bean.setStatementsFromUsername(detailsPowerRepairLoan.getWaitDeal().getWaitDealUserName());
            bean.setStatementsFlowState(detailsPowerRepairLoan.getFlowSheet().getFlowState());
            // State "0" shows a placeholder note; state "1" shows the reply content and creation
            // time; any other state leaves note and time unset and keeps only the user name and
            // flow state.
            if ("0".equals(detailsPowerRepairLoan.getWaitDeal().getWaitDealState())) {
                bean.setStatementsNote("待办");
            } else if ("1".equals(detailsPowerRepairLoan.getWaitDeal().getWaitDealState())) {
                bean.setStatementsNote(detailsPowerRepairLoan.getWaitDeal().getWaitReplyContent());
                bean.setStatementsApprovelTime(detailsPowerRepairLoan.getWaitDeal().getWaitCreateTime());
            }
            list.add(bean);
        }
        // Setting new adapters replaces the previous load's lists entirely, which is how a reload
        // refreshes them.
        mFlowStatementsAdapter = new FlowStatementsAdapter(list);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);
        mToAskAdapter = new ToAskAdapter(detailsPowerRepairLoan.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    @OnClick({R.id.content_bt, R.id.action_ask, R.id.action_update})
    public void onClick(View view) {
        // content_bt opens the approval content screen with menu, action_update reloads this
        // record, and action_ask opens the question screen with id and menu.
        switch (view.getId()) {
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(this, menu);
                break;
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(this, id, menu);
                break;
        }
    }

    //输入弹框
    private void input(String text, final int tag) {
        // The tag travels with the dialog, so one dialog builder serves all four text actions.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", text, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Only logs each input; submission happens in the positive-button
                        // callback, which reads the field's text again.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The int tag is compared through toString, so tag 1 matches "1"; in every
                        // branch, empty text submits nothing.
                        if ((dialog.getTag().toString()).equals("1")) {
                            //拒绝
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                refuse(dialog.getInputEditText().getText().toString());
                        } else if ((dialog.getTag().toString()).equals("3")) {
                            //回复
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                replay(dialog.getInputEditText().getText().toString());
                        } else if ((dialog.getTag().toString()).equals("4")) {
                            //冻结
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                freeze(dialog.getInputEditText().getText().toString());
                        } else if ((dialog.getTag().toString()).equals("5")) {
                            //退回
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                back(dialog.getInputEditText().getText().toString());
                        }
                    }
                }).show();
    }

    /**
     * Sends the typed text with waitDealId, so it relies on initView having found a pending item;
     * success is status 1.
     */
    private void back(String content) {
        dialog.showDialog(DetailsPowerRepairLoanActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(content, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Overwrites any earlier back subscription without cancelling it.
                        subscription6 = s;
                        subscription6.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsPowerRepairLoanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // Success closes this screen, so the caller shows the updated state
                            // instead of a stale detail view.
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPowerRepairLoanActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPowerRepairLoanActivity.this);
                        } else {
                            // Any status other than 1 or 1003 shows the server's own message.
                            Toasty.error(DetailsPowerRepairLoanActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The progress dialog is dismissed only in onError and onComplete, not in
                        // onNext, so it closes once the stream ends either way.
                        dialog.dismissDialog();
                        Toasty.error(DetailsPowerRepairLoanActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Refuse uses a different response type: success is status 0 here, not 1, and errors come from
     * getErrmsg; the literal 2 is the fourth argument sent with the sheet id, step and text.
     */
    private void refuse(String content) {
        dialog.showDialog(DetailsPowerRepairLoanActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId,
                sheetStep,
                content,
                2)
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
                        // Status 0 means success for this call only; replay, freeze, thaw and back
                        // all check for 1.
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsPowerRepairLoanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPowerRepairLoanActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPowerRepairLoanActivity.this);
                        } else {
                            Toasty.error(DetailsPowerRepairLoanActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPowerRepairLoanActivity.this, "网络连接异常，请稍后退出重试!",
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
        // Posts the reply text with waitDealId and shares back's handling: 1 succeeds and closes,
        // 1003 goes to login, and other values show the server message.
        dialog.showDialog(DetailsPowerRepairLoanActivity.this, "温馨提示", "数据提交中,请稍后...", false);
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
                            Toasty.info(DetailsPowerRepairLoanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPowerRepairLoanActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPowerRepairLoanActivity.this);
                        } else {
                            Toasty.error(DetailsPowerRepairLoanActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPowerRepairLoanActivity.this, "网络连接异常，请稍后退出重试!",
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
        // Freeze sends the sheet id and the typed text but not the step, unlike refuse and thaw.
        dialog.showDialog(DetailsPowerRepairLoanActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId,
                content)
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
                            Toasty.info(DetailsPowerRepairLoanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPowerRepairLoanActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPowerRepairLoanActivity.this);
                        } else {
                            Toasty.error(DetailsPowerRepairLoanActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPowerRepairLoanActivity.this, "网络连接异常，请稍后退出重试!",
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
        // Thaw sends the sheet id and current step with no user text; if the load has not
        // finished, these are still null and 0.
        dialog.showDialog(DetailsPowerRepairLoanActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.thaw(approvalSheetId,
                sheetStep)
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
                            Toasty.info(DetailsPowerRepairLoanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPowerRepairLoanActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPowerRepairLoanActivity.this);
                        } else {
                            Toasty.error(DetailsPowerRepairLoanActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPowerRepairLoanActivity.this, "网络连接异常，请稍后退出重试!",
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
        super.onDestroy();
        // Cancelling stops callbacks from any request still in flight, so none of them touch views
        // or dialogs of the destroyed screen.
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
        // Reloads whenever the screen comes back, for example after the agree or question screen
        // closes, so its content reflects changes made there; getData cancels any load still
        // running.
        getData(menu, id);
    }

}
