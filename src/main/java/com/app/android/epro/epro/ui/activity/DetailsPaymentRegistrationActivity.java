/*
 * Shows one payment registration record from the approval flow and lets the user act on it. init
 * reads the intent extras, adds the action buttons chosen by the "from" extra and starts getData;
 * initView then spreads the response over the text fields and three lists. Refuse, back, reply,
 * freeze and thaw each show a progress dialog, send one request through DetailsService and close
 * the screen when the server reports success. These actions send approvalSheetId, sheetStep and
 * waitDealId, which only initView sets, so they keep their defaults until a load succeeds.
 * onRestart and the refresh button reload the page, and onDestroy cancels the stored
 * subscriptions.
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
import com.app.android.epro.epro.model.DetailsPaymentRegistration;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.PaymentRegistrationAdapter;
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

//付款登记详情页

public class DetailsPaymentRegistrationActivity extends BaseActivity {
    /**
     * Current step of the flow sheet, copied from getFlowSheet().getFlowNowStep() in initView. The
     * agree screen, refuse and thaw all send it. It stays 0 until a load succeeds.
     */
    int sheetStep;
    /**
     * Set from the response's wait-deal block in initView. Back and reply send it to name the item
     * they act on.
     */
    String waitDealId;  //待办流程ID 审批页使用
    /**
     * Flow approval sheet id from initView. Refuse, freeze, thaw and the agree screen all identify
     * the sheet by it, so it is null until the first successful load.
     */
    String approvalSheetId;
    /**
     * Read from the "menu" extra. getData sends it as the request path, and the ask and
     * approval-content screens also receive it.
     */
    String menu; //审批来源
    /**
     * Record id from the "id" extra. Every page load sends it, and so does the ask screen.
     */
    String id;
    /**
     * Progress dialog shown while an action is submitted. It is created once in init, and each
     * action dismisses it in onError or onComplete.
     */
    private SampleMaterialDialog dialog;
    /**
     * Built at the start of init, before getData, so every request method depends on init having
     * run first.
     */
    DetailsService service;
    /**
     * Each field keeps the subscription of one kind of request so onDestroy can cancel it.
     * subscription holds the page load, subscription2 refuse, subscription3 reply, subscription4
     * freeze and subscription5 thaw; back stores into subscription6, declared after onDestroy.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    /**
     * Floating menu that init fills with one pair of action buttons picked by the "from" extra. It
     * stays empty when from matches none of the handled values.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    /**
     * Text views filled one to one from the response object in initView; each load overwrites
     * them.
     */
    @BindView(R.id.receiptContractName_tv)
    TextView receiptContractName_tv;
    @BindView(R.id.receiptContractTotalMoneys_tv)
    TextView receiptContractTotalMoneys_tv;
    @BindView(R.id.receiptThisReceives_tv)
    TextView receiptThisReceives_tv;
    @BindView(R.id.afreceiveMoneys_tv)
    TextView afreceiveMoneys_tv;
    @BindView(R.id.receiveMoneys_tv)
    TextView receiveMoneys_tv;
    @BindView(R.id.upperMoney_tv)
    TextView upperMoney_tv;
    @BindView(R.id.receiptReceiveTypeName_tv)
    TextView receiptReceiveTypeName_tv;
    @BindView(R.id.receiptReceiveObjectName_tv)
    TextView receiptReceiveObjectName_tv;
    @BindView(R.id.receiptResponsibleUnitName_tv)
    TextView receiptResponsibleUnitName_tv;
    @BindView(R.id.receiptResponsibleUsername_tv)
    TextView receiptResponsibleUsername_tv;
    @BindView(R.id.receiptIncomingBank_tv)
    TextView receiptIncomingBank_tv;
    @BindView(R.id.receiptIncomingAccount_tv)
    TextView receiptIncomingAccount_tv;
    @BindView(R.id.receiptIncomingParty_tv)
    TextView receiptIncomingParty_tv;
    @BindView(R.id.receiptTime_tv)
    TextView receiptTime_tv;
    @BindView(R.id.receiptNotice_tv)
    TextView receiptNotice_tv;

    /**
     * All three adapters are rebuilt on every successful load in initView, replacing the lists
     * shown before.
     */
    PaymentRegistrationAdapter mPaymentRegistrationAdapter;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    /**
     * mRecyclerView1 shows the flow statements, mRecyclerView2 the messages from getMessgs and
     * mRecyclerView3 the register entries.
     */
    @BindView(R.id.mRecyclerView1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.mRecyclerView2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.mRecyclerView3)
    RecyclerView mRecyclerView3;

    /**
     * Binding must come before init, which adds buttons to the bound menu, and before
     * setRecyclerView, which configures the bound lists. init starts getData before the layout
     * managers are set, but the response is delivered on the main thread in a later message, after
     * setRecyclerView has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_payment_registration);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    /**
     * Reads the extras, builds the five action buttons, adds the pair chosen by from, creates the
     * progress dialog and starts the first load. A missing "from" extra reads as 0, which adds no
     * buttons.
     */
    private void init() {
        service = ApiService.createDetailsService();
        Intent intent=getIntent();
        int from=intent.getIntExtra("from",0);
         menu=intent.getStringExtra("menu");
         id=intent.getStringExtra("id");
        // Refuse button. It opens the input dialog with tag 1, which the positive handler routes
        // to refuse.
        final FloatingActionButton actionB = new FloatingActionButton(getBaseContext());
        actionB.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionB.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionB.setIcon(R.mipmap.ic_fab_no_pass);
        actionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("拒绝",1);
            }
        });
        // Agree button. It sends no request here and opens the agree screen with the current sheet
        // id and step instead. When the user comes back, onRestart reloads this page.
        final FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.startAgreedActivity(DetailsPaymentRegistrationActivity.this,approvalSheetId,sheetStep,0);

            }
        });
        // Freeze button. It opens the input dialog with tag 4, which the positive handler routes
        // to freeze.
        final FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionD.setIcon(R.mipmap.ic_fab_freeze);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("冻结",4);

            }
        });
        // Thaw button. It sends the thaw request at once, with no text input and no confirmation.
        final FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionE.setIcon(R.mipmap.ic_fab_thaw);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thaw();

            }
        });

        // Back button. It opens the input dialog with tag 5, which the positive handler routes to
        // back.
        final FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_back_press);
        actionF.setIcon(R.mipmap.ic_fab_back);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("退回",5);

            }
        });
        // Reply button. It opens the input dialog with tag 3, which the positive handler routes to
        // replay.
        final FloatingActionButton actionG = new FloatingActionButton(getBaseContext());
        actionG.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionG.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionG.setIcon(R.mipmap.ic_fab_replay);
        actionG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("回复",3);

            }
        });
        // from picks the pair: 1 adds refuse and agree, 2 adds back and reply, and 6 adds freeze
        // and thaw. For example, from 2 shows back and reply, and both of them send waitDealId.
        if (from == 1) {
            multiple_actions.addButton(actionB);
            multiple_actions.addButton(actionC);
        }
        else if (from==2){
            multiple_actions.addButton(actionF);
            multiple_actions.addButton(actionG);
        }else if (from==6){
            multiple_actions.addButton(actionD);
            multiple_actions.addButton(actionE);
        }
        // The null check keeps a single dialog instance if init runs again.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        getData(menu,id);}

    /**
     * Gives each list its own layout manager whose canScrollVertically returns false, so none of
     * the three lists scrolls by itself. A layout manager can be attached to only one
     * RecyclerView, which is why there are three instances.
     */
    private void setRecyclerView() {

        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Non-focusable lists do not take focus away from the rest of the page.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);
        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(linearLayoutManager3);

    }

    /**
     * Loads the record at path menu with the given id and a fixed type "1". The request runs on
     * the IO scheduler and results are delivered on the main thread. init, the refresh button and
     * onRestart all call it.
     */
    private void getData(String path, String id) {
        String type="1";
        service.detailsPaymentRegistration(path,id,type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsPaymentRegistration>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancelling the previous load first means a refresh or restart during a
                        // load leaves only the newest load able to fill the page.
                        if (subscription != null)
                            subscription.cancel();
                        subscription=s;
                        // One item is requested because the call yields a single response.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsPaymentRegistration data) {
                        // Status 1 fills the page. Status 1003 means the login has expired and
                        // opens the login screen. Any other status shows a load error, leaving
                        // the page as it was.
                        if (data.getStatus()==1)
                            initView(data);
                        else if (data.getStatus()==1003) {
                            Toasty.error(DetailsPaymentRegistrationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPaymentRegistrationActivity.this);
                        } else {
                            Toasty.error(DetailsPaymentRegistrationActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    // A network failure only shows a toast; the fields keep whatever they showed
                    // before.
                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsPaymentRegistrationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Copies the ids and step the actions need, fills the text views, then rebuilds the three
     * lists. It reads getFlowSheet, getObject and getRrafMoney without null checks, so a status-1
     * response must carry all three.
     */
    public void initView(DetailsPaymentRegistration data) {
        // When the response has no to-do, waitDealId is null. Back and reply send it unchanged.
        waitDealId=data.getWaitDeal() != null ? data.getWaitDeal().getWaitDealId() : null;
        // Sheet id and step are overwritten on each load, so after a refresh or restart the
        // actions use the newest step.
        approvalSheetId=data.getFlowSheet().getFlowApprovalsheetId();
        sheetStep=data.getFlowSheet().getFlowNowStep();
        receiptContractName_tv.setText(data.getObject().getReceiptContractName());
        receiptContractTotalMoneys_tv.setText(data.getObject().getReceiptContractTotalMoneys());
        receiptThisReceives_tv.setText(data.getObject().getReceiptThisReceives());
        // These two amounts come from a nested block under the object, not from the object's own
        // getters.
        afreceiveMoneys_tv.setText(data.getObject().getRrafMoney().getAfreceiveMoneys());
        receiveMoneys_tv.setText(data.getObject().getRrafMoney().getReceiveMoneys());
        upperMoney_tv.setText(data.getObject().getUpperMoney());
        receiptReceiveTypeName_tv.setText(data.getObject().getReceiptReceiveTypeName());
        receiptReceiveObjectName_tv.setText(data.getObject().getReceiptReceiveObjectName());
        receiptResponsibleUnitName_tv.setText(data.getObject().getReceiptResponsibleUnitName());
        receiptResponsibleUsername_tv.setText(data.getObject().getReceiptResponsibleUsername());
        receiptIncomingBank_tv.setText(data.getObject().getReceiptIncomingBank());
        receiptIncomingAccount_tv.setText(data.getObject().getReceiptIncomingAccount());
        receiptIncomingParty_tv.setText(data.getObject().getReceiptIncomingParty());
        receiptTime_tv.setText(data.getObject().getReceiptTime());
        // A null or empty notice shows the fixed not-filled text instead of a blank field.
        if (data.getObject().getReceiptNotice()!=null&&!data.getObject().getReceiptNotice().isEmpty())
        receiptNotice_tv.setText(data.getObject().getReceiptNotice());
        else receiptNotice_tv.setText("未填写");
        // The list from the response is extended in place. When a wait-deal block is present, a
        // row for its user is appended after the recorded statements, so the pending step shows
        // last.
        List<FlowStatementsBean> flowStatementsList = data.getFlowStatements();
        if (data.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(data.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(data.getFlowSheet().getFlowState());
            // State "0" marks the row as a to-do with no time. State "1" shows the reply content
            // and the wait-deal creation time. Any other state leaves note and time unset, so the
            // row shows only the user and flow state.
            if ("0".equals(data.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(data.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(data.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(data.getWaitDeal().getWaitCreateTime());
            }
            flowStatementsList.add(flowStatementsBean);
        }
        // Each adapter starts with a slide-in-from-left load animation.
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatementsList);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);
        mToAskAdapter = new ToAskAdapter(data.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);
        mPaymentRegistrationAdapter = new PaymentRegistrationAdapter(data.getObject().getReceiptRegisters());
        mPaymentRegistrationAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mPaymentRegistrationAdapter);
    }

    /**
     * Dispatches by view id. Ask opens the ask screen with id and menu, update reloads through
     * getData, and content_bt opens the approval content for menu. Other ids do nothing.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsPaymentRegistrationActivity.this, id,menu);
                break;
            case R.id.action_update:  //刷新
                getData(menu,this.id);
                break;
            case R.id.content_bt: //查看审批内容
                Navigator.startApprovalContentActivity(DetailsPaymentRegistrationActivity.this,menu);
                break;
        }
    }

    /**
     * Opens a text dialog prefilled with the action name and stores tag so the positive button
     * knows which request to send. For example, the freeze button calls input with tag 4, so
     * confirming reaches freeze with the typed text. The input callback only logs the text, and
     * the positive handler reads the edit text again.
     */
    private void input(String text, int tag) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", text, new MaterialDialog.InputCallback() {
                            @Override
                            public void onInput(MaterialDialog dialog, CharSequence input) {
                                Log.i("TAG", input.toString());

                            }
                        }
                ).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // The tag is an Integer compared through toString, so 1 matches "1". An empty
                // field sends nothing. The prefilled text counts as input, so confirming without
                // editing sends the action name itself as the note.
                if (dialog.getTag().toString().equals("1")) {//拒绝
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        refuse(dialog.getInputEditText().getText().toString());
                    }
                }
                else if (dialog.getTag().toString().equals("3")) {//回复
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        replay(dialog.getInputEditText().getText().toString());
                    }
                }
                else if (dialog.getTag().toString().equals("4")) {//冻结
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        freeze(dialog.getInputEditText().getText().toString());
                    }
                }
                else if (dialog.getTag().toString().equals("5")) {//退回
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        back(dialog.getInputEditText().getText().toString());
                    }
                }
            }
        })
                .show();

    }

    //拒绝
    private void refuse(String note) {
        // Sends refuse for the sheet and step with the note and a fixed 2. Unlike the other
        // actions it reads NewStatus, where 0 means success and the failure text comes from
        // getErrmsg.
        dialog.showDialog(DetailsPaymentRegistrationActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, note,2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsPaymentRegistrationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // On success the screen closes, and the progress dialog is dismissed
                            // when onComplete follows.
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPaymentRegistrationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPaymentRegistrationActivity.this);
                        } else {
                            // Other statuses show the server's message and keep the screen open so
                            // the user can try again.
                            Toasty.error(DetailsPaymentRegistrationActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The dialog is dismissed here because onComplete does not follow an
                        // error.
                        dialog.dismissDialog();
                        Toasty.error(DetailsPaymentRegistrationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }
    //退回
    private void back(String note) {
        // Sends the note with waitDealId; status 1 means success, and 1003 opens the login screen.
        dialog.showDialog(DetailsPaymentRegistrationActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(note,waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept in subscription6 so onDestroy cancels it.
                        subscription6 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsPaymentRegistrationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPaymentRegistrationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPaymentRegistrationActivity.this);
                        } else {
                            Toasty.error(DetailsPaymentRegistrationActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPaymentRegistrationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //回复
    private void replay(String replay) {
        // Sends the reply text with waitDealId, with the same status handling as back.
        dialog.showDialog(DetailsPaymentRegistrationActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(replay,waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept in subscription3 so onDestroy cancels a pending reply.
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsPaymentRegistrationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPaymentRegistrationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPaymentRegistrationActivity.this);
                        } else {
                            Toasty.error(DetailsPaymentRegistrationActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPaymentRegistrationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }
    //冻结
    private void freeze(String freeze) {
        dialog.showDialog(DetailsPaymentRegistrationActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Freezes the sheet by approvalSheetId with the entered reason. Unlike refuse and thaw, it
        // sends no step.
        service.freeze(approvalSheetId,freeze)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept in subscription4 so onDestroy cancels a pending freeze.
                        subscription4 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsPaymentRegistrationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPaymentRegistrationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPaymentRegistrationActivity.this);
                        } else {
                            Toasty.error(DetailsPaymentRegistrationActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPaymentRegistrationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }
    //解冻
    private void thaw() {
        // Thaws by sheet id and step without asking for text, so a single tap submits it.
        dialog.showDialog(DetailsPaymentRegistrationActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.thaw(approvalSheetId,sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept in subscription5 so onDestroy cancels a pending thaw.
                        subscription5 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsPaymentRegistrationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPaymentRegistrationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPaymentRegistrationActivity.this);
                        } else {
                            Toasty.error(DetailsPaymentRegistrationActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPaymentRegistrationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    /**
     * Cancelling keeps pending requests from calling back into the destroyed activity, for example
     * to show a toast, finish or open the login screen.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (subscription != null)
            subscription.cancel();
        if (subscription1 != null)
            subscription1.cancel();
        if (subscription2 != null)
            subscription2.cancel();
        if (subscription3 != null)
            subscription3.cancel();
        if (subscription4 != null)
            subscription4.cancel();
        if (subscription5 != null)
            subscription5.cancel();
        if (subscription6 != null)
            subscription6.cancel();

    }
/**
 * Holds the back request's subscription; onDestroy cancels it along with the others.
 */
Subscription subscription6;
    /**
     * Reloading on restart refreshes the page after the user returns from another screen, such as
     * the agree or ask screen, so the flow rows and sheet step show what was done there.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu,this.id);
    }

}
