/*
 * Loads one invoice request from the server, using the menu and id passed in through the intent,
 * and fills its fields and four lists. It also offers the approval actions that the caller's
 * "from" value allows. Every server call runs on the io scheduler, delivers on the main thread,
 * requests one item and keeps its Subscription in a field, so onDestroy can cancel it. initView
 * stores the approval sheet id, the current step and the pending item id from the latest load. The
 * action calls read those values later, so each action depends on a load having finished. A
 * successful action finishes the screen, status 1003 opens the login screen, and the record
 * reloads on the refresh button and whenever the activity restarts.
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
import com.app.android.epro.epro.model.DetailsApplyForMakeInvoice;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.IformationOfMakeInvoiceAdapter;
import com.app.android.epro.epro.ui.adapter.ToAskAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Shows one request to issue an invoice: the contract, buyer and seller, the amounts received
 * and invoiced, the invoice lines and the earlier invoices, with its approval flow and
 * messages.
 */
public class DetailsApplyForMakeInvoiceActivity extends BaseActivity {
    /**
     * Receives the action buttons built in init; the "from" extra decides which pair is added, and
     * init adds none for other values.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    /**
     * Message list; initView gives it a ToAskAdapter.
     */
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    /**
     * Flow list, with the pending step as its last row when one exists.
     */
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    /**
     * Invoice lines of the request.
     */
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;
    /**
     * Earlier invoices of the contract, shown through FormsAdapter.
     */
    @BindView(R.id.list4)
    RecyclerView mRecyclerView4;
    @BindView(R.id.appContractCode_tv)
    TextView appContractCode_tv;
    @BindView(R.id.appContractMoneys_tv)
    TextView appContractMoneys_tv;
    @BindView(R.id.appApplicantUsername_tv)
    TextView appApplicantUsername_tv;
    @BindView(R.id.appSendType_tv)
    TextView appSendType_tv;
    @BindView(R.id.appInvoiceType_tv)
    TextView appInvoiceType_tv;
    @BindView(R.id.appSendAdress_tv)
    TextView appSendAdress_tv;
    @BindView(R.id.appNotice_tv)
    TextView appNotice_tv;
    @BindView(R.id.appProjectRecName_tv2)
    TextView appProjectRecName_tv2;
    @BindView(R.id.appTaxpayer_tv)
    TextView appTaxpayer_tv;
    @BindView(R.id.appTaxpayerAdd_tv)
    TextView appTaxpayerAdd_tv;
    @BindView(R.id.appBank_tv)
    TextView appBank_tv;
    @BindView(R.id.appSaleName_tv)
    TextView appSaleName_tv;
    @BindView(R.id.appSaleTaxpayer_tv)
    TextView appSaleTaxpayer_tv;
    @BindView(R.id.appSaleTaxpayerAdd_tv)
    TextView appSaleTaxpayerAdd_tv;
    @BindView(R.id.appSaleTaxpayerKhh_tv)
    TextView appSaleTaxpayerKhh_tv;
    /**
     * These three received-amount views are set only when the response carries the received-amount
     * part; otherwise they keep their earlier text, which on the first load is the layout's text.
     */
    @BindView(R.id.afreceiveMoneys_tv)
    TextView afreceiveMoneys_tv;
    @BindView(R.id.receiveMoneys_tv)
    TextView receiveMoneys_tv;
    @BindView(R.id.notAfreceiveMoneys_tv)
    TextView notAfreceiveMoneys_tv;
    /**
     * Both amounts are copied from the object as returned, with no formatting.
     */
    @BindView(R.id.appThisInvoiceds_tv)
    TextView appThisInvoiceds_tv;
    @BindView(R.id.appThisInvoicedCapital_tv)
    TextView appThisInvoicedCapital_tv;

    /**
     * Built once in init and shared by the load and every action call.
     */
    DetailsService service;
    /**
     * The adapters are replaced with new instances on each successful load, not updated in place.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    IformationOfMakeInvoiceAdapter mInvoiceAdapter;
    FormsAdapter mFormsAdapter;
    /**
     * Subscription of the details load. The numbered ones belong to refuse (2), reply (3), freeze
     * (4), thaw (5) and back (6), and each is kept so onDestroy can cancel it.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;
    /**
     * id and menu come from the intent, go with every load, and are passed on to the ask and
     * approval content screens.
     */
    String id;
    String menu;
    /**
     * approvalSheetId and sheetStep come from the flow sheet of the latest successful load. They
     * stay null and 0 until one arrives, and pass, refuse, freeze and thaw send them as they
     * stand.
     */
    String approvalSheetId;
    int sheetStep;
    /**
     * Null when the last response had no pending item.
     */
    String waitDealId;
    /**
     * Progress dialog shown while an action is being submitted; created once in init.
     */
    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_apply_for_make_invoice);
        // Binding must come before init, because init adds buttons to the bound menu and the
        // load's answer fills bound views.
        ButterKnife.bind(this);
        // The load started in init answers on the main thread only after onCreate returns, so the
        // layout managers set next are in place before initView attaches the adapters.
        init();
        setRecyclerView();
    }

    /**
     * "from" picks the actions: 1 (from the approvals waiting for me) refuse and agree, 2 (from
     * the items handed to me) back and reply, 6 freeze and thaw. Any other value, the default 0
     * included, leaves the record read-only.
     */
    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // All six buttons are built on every call, but only the pair chosen below is added; the
        // other four are never shown.
        FloatingActionButton refuse = new FloatingActionButton(getBaseContext());
        refuse.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        refuse.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        refuse.setIcon(R.mipmap.ic_fab_no_pass);
        refuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refuse needs a note, so it opens the input dialog with tag 1; pass opens the
                // agree screen directly instead.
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
                // Agreeing happens on its own screen; when the user comes back, onRestart reloads
                // this record so the flow shows the new step.
                Navigator.startAgreedActivity(DetailsApplyForMakeInvoiceActivity.this, approvalSheetId, sheetStep, 0);
            }
        });

        FloatingActionButton freeze = new FloatingActionButton(getBaseContext());
        freeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        freeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        freeze.setIcon(R.mipmap.ic_fab_freeze);
        freeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 4 sends the dialog's note to freeze.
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
                // Thaw takes no note and submits at once, with no confirmation step.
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
                // Tag 5 sends the note to back.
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
                // Tag 3 sends the note to replay.
                input("回复", 3);
            }
        });

        // For example, from=2 adds back and then reply to the menu, in that order.
        if (from == 1) {
            multiple_actions.addButton(refuse);
            multiple_actions.addButton(pass);
        } else if (from == 2) {
            multiple_actions.addButton(back);
            multiple_actions.addButton(replay);
        } else if (from == 6) {
            multiple_actions.addButton(freeze);
            multiple_actions.addButton(thaw);
        }

        // Set only here, so the same dialog serves every submission on this screen.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        // The first load; the refresh button and onRestart call getData again.
        getData(menu, id);
    }

    /**
     * The lists sit inside the scrolling page, so none of them scrolls on its own.
     */
    private void setRecyclerView() {
        // Each list gets its own manager instance, because a LayoutManager can be attached to only
        // one RecyclerView at a time.
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Not focusable, so the list does not take focus and pull the outer page toward it when
        // its data arrives.
        mRecyclerView1.setFocusable(false);
        // The list's own size does not depend on its contents, and the adapters are replaced
        // rather than changed on reload.
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager1);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(layoutManager2);
        LinearLayoutManager layoutManager3 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(layoutManager3);
        LinearLayoutManager layoutManager4 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView4.setFocusable(false);
        mRecyclerView4.setHasFixedSize(true);
        mRecyclerView4.setLayoutManager(layoutManager4);
    }

    private void getData(String menu, String id) {
        // The request runs on the io scheduler and delivers to the main thread, where the views
        // can be touched.
        service.detailsApplyForMakeInvoice(menu, id, "1").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsApplyForMakeInvoice>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // A reload from the refresh button or onRestart cancels the load still
                        // running, so an older answer cannot arrive after a newer request and
                        // overwrite it.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // The response is a single object, and under Reactive Streams nothing is
                        // delivered until it is requested.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsApplyForMakeInvoice data) {
                        // 1 is success for this load and 1003 means the session has expired. Any
                        // other status keeps the current content and only shows a toast.
                        if (data.getStatus() == 1) {
                            initView(data);
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForMakeInvoiceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            // This screen is not finished here; if the user comes back to it,
                            // onRestart loads the record again.
                            Navigator.startLoginActivity(DetailsApplyForMakeInvoiceActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForMakeInvoiceActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Any error from the call leaves the views as they were and shows only a
                        // toast.
                        Toasty.error(DetailsApplyForMakeInvoiceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Fills the record, then the flow list (with the pending step appended as its last row) and
     * the messages. The response must carry the flow sheet and the object.
     */
    public void initView(DetailsApplyForMakeInvoice data) {
        // These three are read first because the action buttons send them. getFlowSheet and
        // getObject are dereferenced without a null check.
        waitDealId = data.getWaitDeal() != null ? data.getWaitDeal().getWaitDealId() : null;
        approvalSheetId = data.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = data.getFlowSheet().getFlowNowStep();

        appContractCode_tv.setText(data.getObject().getAppContractCode());
        appContractMoneys_tv.setText(data.getObject().getAppContractMoneys());
        appApplicantUsername_tv.setText(data.getObject().getAppApplicantUsername());
        // Send type codes 1, 2 and 3 map to fixed labels. Any other value is shown as it came, and
        // null gives an empty view.
        if ("1".equals(data.getObject().getAppSendType())) {
            appSendType_tv.setText("快递");
        } else if ("2".equals(data.getObject().getAppSendType())) {
            appSendType_tv.setText("领票人送票");
        } else if ("3".equals(data.getObject().getAppSendType())) {
            appSendType_tv.setText("对方上门取票");
        } else {
            appSendType_tv.setText(data.getObject().getAppSendType());
        }
        // Invoice type codes 1 and 2 map to the two labels; anything else is shown raw.
        if ("1".equals(data.getObject().getAppInvoiceType())) {
            appInvoiceType_tv.setText("增值税专用发票");
        } else if ("2".equals(data.getObject().getAppInvoiceType())) {
            appInvoiceType_tv.setText("增值税普通发票");
        } else {
            appInvoiceType_tv.setText(data.getObject().getAppInvoiceType());
        }
        // Null and empty both fall back to the placeholder label, so the address row is never
        // blank; the notice below works the same way.
        if (data.getObject().getAppSendAdress() != null && !data.getObject().getAppSendAdress().isEmpty()) {
            appSendAdress_tv.setText(data.getObject().getAppSendAdress());
        } else {
            appSendAdress_tv.setText("未填写");
        }
        if (data.getObject().getAppNotice() != null && !data.getObject().getAppNotice().isEmpty()) {
            appNotice_tv.setText(data.getObject().getAppNotice());
        } else {
            appNotice_tv.setText("未填写");
        }
        appProjectRecName_tv2.setText(data.getObject().getAppProjectRecName());
        appTaxpayer_tv.setText(data.getObject().getAppTaxpayer());
        appTaxpayerAdd_tv.setText(data.getObject().getAppTaxpayerAdd());
        appBank_tv.setText(data.getObject().getAppBank());
        appSaleName_tv.setText(data.getObject().getAppSaleName());
        appSaleTaxpayer_tv.setText(data.getObject().getAppSaleTaxpayer());
        appSaleTaxpayerAdd_tv.setText(data.getObject().getAppSaleTaxpayerAdd());
        appSaleTaxpayerKhh_tv.setText(data.getObject().getAppSaleTaxpayerKhh());
        // The received amounts come in a part of their own, which may be absent.
        if (data.getObject().getRrafMoney() != null) {
            receiveMoneys_tv.setText(data.getObject().getRrafMoney().getReceiveMoneys());
            afreceiveMoneys_tv.setText(data.getObject().getRrafMoney().getAfreceiveMoneys());
            notAfreceiveMoneys_tv.setText(data.getObject().getRrafMoney().getNotAfreceiveMoneys());
        }
        appThisInvoiceds_tv.setText(data.getObject().getAppThisInvoiceds());
        appThisInvoicedCapital_tv.setText(data.getObject().getAppThisInvoicedCapital());

        // The pending row is appended to the list the response holds, so it becomes the last flow
        // row; for example, three finished steps plus a pending item give the adapter four rows.
        // This list must be non-null whenever a pending item exists.
        List<FlowStatementsBean> mStatements = data.getFlowStatements();
        if (data.getWaitDeal() != null) {
            FlowStatementsBean statementsBean = new FlowStatementsBean();
            statementsBean.setStatementsFromUsername(data.getWaitDeal().getWaitDealUserName());
            statementsBean.setStatementsFlowState(data.getFlowSheet().getFlowState());
            // State 0 shows the fixed pending label with no time, and state 1 shows the reply text
            // and its creation time. Any other state leaves the note and time unset, so the row
            // shows only the user and the flow state.
            if ("0".equals(data.getWaitDeal().getWaitDealState())) {
                statementsBean.setStatementsNote("待办");
            } else if ("1".equals(data.getWaitDeal().getWaitDealState())) {
                statementsBean.setStatementsNote(data.getWaitDeal().getWaitReplyContent());
                statementsBean.setStatementsApprovelTime(data.getWaitDeal().getWaitCreateTime());
            }
            mStatements.add(statementsBean);
        }
        // A new adapter replaces whatever adapter the flow list had before.
        mFlowStatementsAdapter = new FlowStatementsAdapter(mStatements);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        // The messages go to list2, the object's invoice lines to list3 and its earlier invoices
        // to list4.
        mToAskAdapter = new ToAskAdapter(data.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

        mInvoiceAdapter = new IformationOfMakeInvoiceAdapter(data.getObject().getDetails());
        mInvoiceAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mInvoiceAdapter);
        mFormsAdapter = new FormsAdapter(data.getObject().getForms());
        mFormsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView4.setAdapter(mFormsAdapter);
    }

    @OnClick({R.id.action_ask, R.id.action_update, R.id.content_bt})
    public void onClick(View v) {
        switch (v.getId()) {
            // Reloads in place; the cancel in getData's onSubscribe stops an earlier load that is
            // still running.
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.content_bt:
                // Opens the approval content for this menu; returning here triggers onRestart and
                // a reload.
                Navigator.startApprovalContentActivity(DetailsApplyForMakeInvoiceActivity.this, menu);
                break;
            case R.id.action_ask:
                // Opens the ask screen for this record, so a new message appears after the reload
                // on return.
                Navigator.startToAskActivity(DetailsApplyForMakeInvoiceActivity.this, id, menu);
                break;
        }
    }

    /**
     * Asks for the note of an action; the tag carries the action (1 refuse, 3 reply, 4 freeze,
     * 5 back) and an empty note sends nothing.
     */
    private void input(String reason, int code) {
        // The field starts with reason as its prefilled text, so the user edits the action label
        // rather than a blank field; the note is empty only if the user clears it.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(code)
                .input("请输入内容", reason, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog materialDialog, CharSequence charSequence) {
                        // This callback only logs the text; the positive handler below reads the
                        // field again and decides what to send.
                        Log.i("TAG", charSequence.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Example: refuse opens the dialog with tag 1, so "1" matches and a
                        // non-empty note goes to refuse. A tag other than 1, 3, 4 or 5 sends
                        // nothing.
                        if (dialog.getTag().toString().equals("1")) {
                            // Whitespace counts as content; only a zero-length note is dropped.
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
     * The refuse call answers with NewStatus, where 0 is success.
     */
    private void refuse(String reason) {
        // Shown before the call; onError and onComplete close it, onNext does not.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the sheet id and step from the latest load along with the note.
        service.refuse(approvalSheetId, sheetStep, reason, 2).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus data) {
                        // Success finishes the screen; onComplete follows onNext and still closes
                        // the dialog.
                        if (data.getStatus() == 0) {
                            Toasty.info(DetailsApplyForMakeInvoiceActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsApplyForMakeInvoiceActivity.this.finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForMakeInvoiceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForMakeInvoiceActivity.this);
                        } else {
                            // Any other status shows the server's errmsg and leaves the screen
                            // open for another try.
                            Toasty.error(DetailsApplyForMakeInvoiceActivity.this, data.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForMakeInvoiceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Back and reply are addressed by waitDealId, the pending item of the last load.
     */
    private void back(String reason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // waitDealId is read at call time, so it comes from whichever load finished last.
        service.back(reason, waitDealId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status data) {
                        // Status uses 1 for success here, unlike the 0 of refuse's NewStatus.
                        if (data.getStatus() == 1) {
                            Toasty.info(DetailsApplyForMakeInvoiceActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsApplyForMakeInvoiceActivity.this.finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForMakeInvoiceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForMakeInvoiceActivity.this);
                        } else {
                            // On failure the toast shows the server's message field.
                            Toasty.error(DetailsApplyForMakeInvoiceActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForMakeInvoiceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void replay(String reason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Same path as back: the note and the pending id go up, 1 finishes the screen, 1003 goes
        // to login, and the dialog closes in onError or onComplete.
        service.replay(reason, waitDealId).subscribeOn(Schedulers.io())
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
                            Toasty.info(DetailsApplyForMakeInvoiceActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsApplyForMakeInvoiceActivity.this.finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForMakeInvoiceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForMakeInvoiceActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForMakeInvoiceActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForMakeInvoiceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void freeze(String reason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Freeze sends only the sheet id and the note, not the step.
        service.freeze(approvalSheetId, reason).subscribeOn(Schedulers.io())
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
                            Toasty.info(DetailsApplyForMakeInvoiceActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsApplyForMakeInvoiceActivity.this.finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForMakeInvoiceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForMakeInvoiceActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForMakeInvoiceActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForMakeInvoiceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void thaw() {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Thaw sends the sheet id and step with no note; the progress dialog is the only feedback
        // until the answer arrives.
        service.thaw(approvalSheetId, sheetStep).subscribeOn(Schedulers.io())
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
                            Toasty.info(DetailsApplyForMakeInvoiceActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsApplyForMakeInvoiceActivity.this.finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForMakeInvoiceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForMakeInvoiceActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForMakeInvoiceActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForMakeInvoiceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Lists the earlier invoices of the contract: contract amount, amount invoiced and date.
     */
    static class FormsAdapter extends BaseQuickAdapter<DetailsApplyForMakeInvoice.FormsBean, BaseViewHolder> {
        /**
         * Uses the row layout for earlier invoices; the rows are the object's forms list from the
         * latest response.
         */
        FormsAdapter(List<DetailsApplyForMakeInvoice.FormsBean> data) {
            super(R.layout.list_item_make_invoice_forms, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, DetailsApplyForMakeInvoice.FormsBean item) {
            // Columns in order: contract amount, amount invoiced and creation time, each copied
            // unchanged.
            helper.setText(R.id.text1, item.getAppContractMoneys());
            helper.setText(R.id.text2, item.getAppThisInvoiceds());
            helper.setText(R.id.text3, item.getAppCreateTime());
        }
    }

    /**
     * Cancels the requests still in flight, so no answer reaches the views of a closed screen.
     */
    @Override
    protected void onDestroy() {
        // The null checks skip requests that were never made on this screen; a subscription that
        // has already completed can still be cancelled without effect.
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
     * Reloads on coming back from a screen opened here (agree, ask, approval content), so the
     * flow and the messages show their latest state.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        // This runs on any return to this screen, for example after login or the agree screen, and
        // loads the record again each time.
        getData(menu, id);
    }
}
