/*
 * Shows one procurement contract's details and lets the user act on it. onCreate binds the views,
 * adds two action buttons chosen by the "from" intent extra, and starts getData. getData loads the
 * contract through DetailsService and hands a successful response to initView. initView fills the
 * text fields and three lists, and stores the ids and step that the action methods later send.
 * Each action (refuse, back, reply, freeze, thaw) shows the shared progress dialog, sends one
 * request and closes the screen on success. Agree and reply first pass through remind, and the
 * screen reloads when the user returns to it.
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
import com.app.android.epro.epro.model.DetailsProcurementContract;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.ProcurementContractAdapter;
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
 * 采购合同
 */

public class DetailsProcurementContractActivity extends BaseActivity {
    /**
     * Each bound view below is filled only by initView, so they keep their layout text until the
     * first successful load.
     */
    @BindView(R.id.saleContractName_tv)
    TextView saleContractName_tv;
    @BindView(R.id.maContractNames_tv)
    TextView maContractNames_tv;
    @BindView(R.id.maConAdress_tv)
    TextView maConAdress_tv;
    @BindView(R.id.maConReceiving_tv)
    TextView maConReceiving_tv;
    @BindView(R.id.maConReceivingPhone_tv)
    TextView maConReceivingPhone_tv;
    @BindView(R.id.venderName_tv)
    TextView venderName_tv;
    @BindView(R.id.maConSupllyReceiving_tv)
    TextView maConSupllyReceiving_tv;
    @BindView(R.id.maConSupplyReceivingPhone_tv)
    TextView maConSupplyReceivingPhone_tv;
    @BindView(R.id.conAccount_tv)
    TextView conAccount_tv;
    @BindView(R.id.conAccountCapitals_tv)
    TextView conAccountCapitals_tv;
    @BindView(R.id.conInvoiceType_tv)
    TextView conInvoiceType_tv;
    @BindView(R.id.conAdvancePay_tv)
    TextView conAdvancePay_tv;
    @BindView(R.id.acceptancePay_tv)
    TextView acceptancePay_tv;
    @BindView(R.id.electricityPay_tv)
    TextView electricityPay_tv;
    @BindView(R.id.warrantyMoney_tv)
    TextView warrantyMoney_tv;
    @BindView(R.id.materialNeedDepartmentName_tv)
    TextView materialNeedDepartmentName_tv;
    @BindView(R.id.conNotice_tv)
    TextView conNotice_tv;
    @BindView(R.id.type_tv)
    TextView type_tv;
    @BindView(R.id.mRecyclerView1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.mRecyclerView2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.mRecyclerView3)
    RecyclerView mRecyclerView3;
    /**
     * Menu that init fills with exactly two buttons for "from" values 1, 2 and 6, and with none
     * for any other value.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    /**
     * Set in init before getData, so every request method below can use it.
     */
    DetailsService service;
    /**
     * One progress dialog shared by all submit methods. Each one shows it before sending and
     * closes it in onError or onComplete, not in onNext.
     */
    private SampleMaterialDialog dialog;
    /**
     * approvalSheetId, sheetStep, waitDealId and contractId are set only in initView. Until the
     * first load succeeds they are null or 0, and a submit sent before then carries those values.
     */
    String approvalSheetId;  //审核编号
    /**
     * menu and id come from the intent. They are reused by every reload, by the ask and content
     * screens, and id also goes into remind.
     */
    String menu;
    String waitDealId;  //待办事宜id
    /**
     * Current flow step of the approval sheet, sent with refuse, thaw and the agreed screen.
     */
    int sheetStep;
    String id;
    /**
     * The three adapters are rebuilt on every successful load rather than updated in place.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    ProcurementContractAdapter mProcurementContractAdapter;
    /**
     * Sent as the second argument of remind.
     */
    String contractId;  //销售合同id
    /**
     * subscription tracks the latest detail fetch. subscription2 to subscription7 each hold one
     * kind of submit request, so onDestroy can cancel whichever is still running.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;
    Subscription subscription7;

    /**
     * ButterKnife.bind must run before init because init adds buttons to multiple_actions. The
     * fetch started in init delivers on the main thread, so initView can only run after
     * setRecyclerView has already set the layout managers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_procurement_contract);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    /**
     * Reads the intent extras, builds the action buttons, creates the progress dialog and starts
     * the first fetch.
     */
    private void init() {
        service = ApiService.createDetailsService();

        Intent intent = getIntent();
        // A missing "from" extra gives 0, which matches no branch below, so the menu then gets no
        // action buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");


        // Opens the text dialog with tag 1, so a non-empty entry is sent through refuse.
        FloatingActionButton actionB = new FloatingActionButton(getBaseContext());
        actionB.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionB.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionB.setIcon(R.mipmap.ic_fab_no_pass);
        actionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("拒绝", 1);
            }
        });

        // Goes through remind(1): after the server check it opens the agreed screen rather than
        // sending anything itself.
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                remind(1);
            }
        });

        // Opens the text dialog with tag 4, leading to freeze.
        FloatingActionButton freeze = new FloatingActionButton(getBaseContext());
        freeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        freeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        freeze.setIcon(R.mipmap.ic_fab_freeze);
        freeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("冻结", 4);
            }
        });

        // Sends at once with no text dialog, because thaw only needs approvalSheetId and
        // sheetStep.
        FloatingActionButton thaw = new FloatingActionButton(getBaseContext());
        thaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        thaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        thaw.setIcon(R.mipmap.ic_fab_thaw);
        thaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thaw();
            }
        });

        // Opens the text dialog with tag 5, leading to back.
        FloatingActionButton back = new FloatingActionButton(getBaseContext());
        back.setColorNormalResId(R.color.details_fab_color_back_normal);
        back.setColorPressedResId(R.color.details_fab_color_back_press);
        back.setIcon(R.mipmap.ic_fab_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("退回", 5);
            }
        });

        // Goes through remind(2); after the check it opens the text dialog with tag 3, leading to
        // replay.
        FloatingActionButton replay = new FloatingActionButton(getBaseContext());
        replay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        replay.setColorPressedResId(R.color.details_fab_color_replay_press);
        replay.setIcon(R.mipmap.ic_fab_replay);
        replay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                remind(2);
            }
        });
        // Example: from == 2 adds only back and replay, so this screen then offers return and
        // reply, and not refuse, agree, freeze or thaw.
        if (from == 1) {
            multiple_actions.addButton(actionB);
            multiple_actions.addButton(actionC);
        } else if (from == 2) {
            multiple_actions.addButton(back);
            multiple_actions.addButton(replay);
        } else if (from == 6) {
            multiple_actions.addButton(freeze);
            multiple_actions.addButton(thaw);
        }
        // The dialog is created once and reused by every submit while the activity lives.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        // Passes the fields just read from the intent, the same values reload and onRestart use
        // later.
        getData(menu, id);
    }

    /**
     * Gives each of the three lists a vertical layout manager whose canScrollVertically returns
     * false, so none of the lists scrolls by itself.
     */
    private void setRecyclerView() {
        LinearLayoutManager mLinearLayoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager mLinearLayoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager mLinearLayoutManager3 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Each list gets no focus, and setHasFixedSize tells RecyclerView that adapter changes do
        // not change its own size.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(mLinearLayoutManager1);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(mLinearLayoutManager2);
        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(mLinearLayoutManager3);
    }

    /**
     * Fetches the contract for menu and id, with the constant "1" as third argument. Work runs on
     * the io scheduler and results arrive on the main thread, where views may be touched. It is
     * called from init, from the update button and from onRestart.
     */
    private void getData(String menu, String id) {
        service.detailsProcurementContract(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsProcurementContract>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // A reload can start while an earlier fetch is still running. Cancelling
                        // the old one keeps only the newest fetch alive, so a late older reply
                        // cannot overwrite the screen.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Only one response object is expected, so exactly one item is requested.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsProcurementContract detailsProcurementContract) {
                        // Only status 1 fills the screen and 1003 sends the user to log in. Any
                        // other status leaves the current content unchanged and shows a load error.
                        if (detailsProcurementContract.getStatus() == 1) {
                            initView(detailsProcurementContract);
                        } else if (detailsProcurementContract.getStatus() == 1003) {
                            Toasty.error(DetailsProcurementContractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProcurementContractActivity.this);
                        } else {
                            Toasty.error(DetailsProcurementContractActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    // On a network failure the screen keeps whatever it showed before; the user
                    // can reload with the update button.
                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsProcurementContractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Copies the response into fields and views. It is called again on every successful reload,
     * which replaces all content.
     */
    private void initView(DetailsProcurementContract detailsProcurementContract) {
        // waitDealId is null when the response has no to-do item. back and replay send it as
        // is, so without one they send null.
        waitDealId = detailsProcurementContract.getWaitDeal() != null ? detailsProcurementContract.getWaitDeal().getWaitDealId() : null; //待办事宜id

        // These three values are kept for the actions: contractId for remind, and approvalSheetId
        // and sheetStep for refuse, freeze, thaw and the agreed screen.
        contractId = detailsProcurementContract.getObject().getSaleContractId();
        approvalSheetId = detailsProcurementContract.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsProcurementContract.getFlowSheet().getFlowNowStep();

        maContractNames_tv.setText(detailsProcurementContract.getObject().getMaContractNames());
        saleContractName_tv.setText(detailsProcurementContract.getObject().getSaleContractName());
        maConAdress_tv.setText(detailsProcurementContract.getObject().getMaConAdress());
        maConReceiving_tv.setText(detailsProcurementContract.getObject().getMaConReceiving());
        maConReceivingPhone_tv.setText(detailsProcurementContract.getObject().getMaConReceivingPhone());
        venderName_tv.setText(detailsProcurementContract.getObject().getVenderName());
        maConSupllyReceiving_tv.setText(detailsProcurementContract.getObject().getMaConSupllyReceiving());
        maConSupplyReceivingPhone_tv.setText(detailsProcurementContract.getObject().getMaConSupplyReceivingPhone());
        // Concatenating with "" turns the value into text whatever its type, so no null check is
        // done for this field.
        conAccount_tv.setText(detailsProcurementContract.getObject().getConAccount() + "");
        conAccountCapitals_tv.setText(detailsProcurementContract.getObject().getConAccountCapitals());
        // Null or empty shows the placeholder text; otherwise a percent sign is appended, so "13"
        // is shown as "13%".
        if (detailsProcurementContract.getObject().getConInvoiceType() == null || detailsProcurementContract.getObject().getConInvoiceType().isEmpty()) {
            conInvoiceType_tv.setText("未填写");
        } else {
            conInvoiceType_tv.setText(detailsProcurementContract.getObject().getConInvoiceType() + "%");
        }
        // The four payment fields only check for null. A present value is shown with a trailing
        // space, so 3000 becomes "3000 ".
        if (detailsProcurementContract.getObject().getConAdvancePay() == null) {
            conAdvancePay_tv.setText("未填写");
        } else {
            conAdvancePay_tv.setText(detailsProcurementContract.getObject().getConAdvancePay() + " ");
        }
        if (detailsProcurementContract.getObject().getAcceptancePay() == null) {
            acceptancePay_tv.setText("未填写");
        } else {
            acceptancePay_tv.setText(detailsProcurementContract.getObject().getAcceptancePay() + " ");
        }
        if (detailsProcurementContract.getObject().getElectricityPay() == null) {
            electricityPay_tv.setText("未填写");
        } else {
            electricityPay_tv.setText(detailsProcurementContract.getObject().getElectricityPay() + " ");
        }
        if (detailsProcurementContract.getObject().getWarrantyMoney() == null) {
            warrantyMoney_tv.setText("未填写");
        } else {
            warrantyMoney_tv.setText(detailsProcurementContract.getObject().getWarrantyMoney() + " ");
        }
        materialNeedDepartmentName_tv.setText(detailsProcurementContract.getObject().getMaterialNeedDepartmentName());
        // Null and empty both show the placeholder, as the invoice type does.
        if (detailsProcurementContract.getObject().getConNotice() == null || detailsProcurementContract.getObject().getConNotice().isEmpty()) {
            conNotice_tv.setText("未填写");
        } else {
            conNotice_tv.setText(detailsProcurementContract.getObject().getConNotice());
        }

        // Only the codes "1" and "2" set a label. Any other code leaves type_tv with the text it
        // already had, from the layout or an earlier load.
        if ("1".equals(detailsProcurementContract.getObject().getType())) {
            type_tv.setText("合格供应商");
        } else if ("2".equals(detailsProcurementContract.getObject().getType())) {
            type_tv.setText("采购商");
        }

        //审核流程记录数据
        List<FlowStatementsBean> flowStatementsBeanList = detailsProcurementContract.getFlowStatements();
        // When a to-do item exists, one extra row is appended after the recorded flow statements,
        // so the pending step shows last in the history list.
        if (detailsProcurementContract.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsProcurementContract.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsProcurementContract.getFlowSheet().getFlowState());
            // Example: state "0" gives a row with the fixed to-do note and no time. State "1" uses
            // the reply content and its creation time. Any other state gets only the user name and
            // flow state.
            if ("0".equals(detailsProcurementContract.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsProcurementContract.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsProcurementContract.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsProcurementContract.getWaitDeal().getWaitCreateTime());
            }
            flowStatementsBeanList.add(flowStatementsBean);
        }

        // The lists are fed from the response, which has the appended row in the first list. All
        // three use the slide-in-left load animation.
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatementsBeanList);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);


        mToAskAdapter = new ToAskAdapter(detailsProcurementContract.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

        mProcurementContractAdapter = new ProcurementContractAdapter(detailsProcurementContract.getObject().getParityDetailsList());
        mProcurementContractAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mProcurementContractAdapter);
    }

    /**
     * Handles the three layout buttons. Reload re-runs getData. Ask and content open other screens
     * with id and menu, and onRestart reloads this screen when the user comes back.
     */
    @OnClick({R.id.action_update, R.id.action_ask, R.id.content_bt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsProcurementContractActivity.this, id, menu);
                break;
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(DetailsProcurementContractActivity.this, menu);
                break;
        }
    }

    /**
     * 操作方法
     */
    private void input(String method, int type) {
        // Builds a text-entry dialog whose tag holds the action type. The positive callback reads
        // the tag later to choose the request. The action label is given as the pre-fill argument,
        // and the empty-text checks below only stop a blank entry from being sent.
        MaterialDialog mMaterialDialog = new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", method, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Only logs each input; the request is sent from the positive button
                        // callback, which reads the text field directly.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        // The tag is the int passed in, so toString gives "1", "3", "4" or "5".
                        // Only those four tags lead to a request, and for each a blank text field
                        // sends nothing.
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
        // Sends approvalSheetId, sheetStep, the note and the constant 2. Here success is status 0,
        // while back, replay, freeze and thaw treat status 1 as success.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, note, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept so onDestroy can cancel the request if the screen closes first.
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus newStatus) {
                        // Success closes the screen. 1003 opens login and keeps this screen, so
                        // onRestart reloads it later. Any other status shows the server's errmsg.
                        if (newStatus.getStatus() == 0) {
                            Toasty.info(DetailsProcurementContractActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(DetailsProcurementContractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProcurementContractActivity.this);
                        } else {
                            Toasty.error(DetailsProcurementContractActivity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The dialog must be closed here too, since onComplete does not follow an
                        // error.
                        dialog.dismissDialog();
                        Toasty.error(DetailsProcurementContractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 退回
     */
    private void back(String content) {
        // Sends the text with the waitDealId stored by the last successful load.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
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
                    public void onNext(Status status) {
                        // Status 1 is success and closes the screen. 1003 sends the user to log
                        // in, and any other status shows the server message.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsProcurementContractActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProcurementContractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProcurementContractActivity.this);
                        } else {
                            Toasty.error(DetailsProcurementContractActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Closes the progress dialog, because onComplete is not called after an
                        // error.
                        dialog.dismissDialog();
                        Toasty.error(DetailsProcurementContractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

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
    private void replay(String reply) {
        // Reached only through the tag-3 dialog that remind(2) opens, and sends the text with the
        // stored waitDealId.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(reply, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Held for cancellation in onDestroy.
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Same status handling as back: 1 closes the screen and 1003 sends the
                        // user to log in.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsProcurementContractActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProcurementContractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProcurementContractActivity.this);
                        } else {
                            Toasty.error(DetailsProcurementContractActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProcurementContractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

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
        // Sends approvalSheetId with the entered text. The status handling matches back and
        // replay.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId, content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Held for cancellation in onDestroy.
                        subscription4 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsProcurementContractActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProcurementContractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProcurementContractActivity.this);
                        } else {
                            Toasty.error(DetailsProcurementContractActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProcurementContractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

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
        // Needs no user text: it sends approvalSheetId and sheetStep from the last successful
        // load.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.thaw(approvalSheetId, sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Held for cancellation in onDestroy.
                        subscription5 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Status 1 is success and closes the screen; other outcomes are handled as
                        // in freeze.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsProcurementContractActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProcurementContractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProcurementContractActivity.this);
                        } else {
                            Toasty.error(DetailsProcurementContractActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProcurementContractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 回复或同意
     */
    private void remind(int from) {
        // Asks the server whether agree (from 1) or reply (from 2) may go ahead, using id,
        // contractId and the constant true. It sends nothing else by itself.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.remind(id, contractId, true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription7 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus newStatus) {
                        // Status 0 goes ahead at once. from 1 opens the agreed screen with
                        // approvalSheetId, sheetStep and 0, and from 2 opens the reply text dialog
                        // with tag 3.
                        if (newStatus.getStatus() == 0) {
                            if (1 == from) {
                                Navigator.startAgreedActivity(DetailsProcurementContractActivity.this, approvalSheetId, sheetStep, 0);
                            } else if (2 == from) {
                                input("回复", 3);
                            }
                        } else if (newStatus.getStatus() == 400) {
                            // Status 400 asks the user first, showing the server's errmsg.
                            // Confirming goes ahead exactly as status 0 does.
                            showRemindDialog(from, newStatus.getErrmsg());
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(DetailsProcurementContractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProcurementContractActivity.this);
                        } else {
                            Toasty.error(DetailsProcurementContractActivity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Closes the dialog and shows the network error; no follow-up action is
                        // taken.
                        dialog.dismissDialog();
                        Toasty.error(DetailsProcurementContractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Confirmation dialog for the status-400 case of remind. The positive button repeats remind's
     * status-0 branch for the same from value, and the negative button only closes the dialog.
     */
    private void showRemindDialog(int from, String msg) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(this)
                .title("操作提醒")
                .content(msg)
                .cancelable(true)
                .positiveText("确定")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                        // from is captured from the enclosing call, so the choice matches the
                        // button that started remind.
                        if (1 == from) {
                            Navigator.startAgreedActivity(DetailsProcurementContractActivity.this, approvalSheetId, sheetStep, 0);
                        } else if (2 == from) {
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
                });
        // The builder is built and shown here, and the dialog can also be closed by touching
        // outside it.
        builder.build().show();
    }

    @Override
    protected void onDestroy() {
        // Cancels every stored fetch or submit that may still be running, so no callback touches
        // the views or dialog of a destroyed activity.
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
        // Reloads when the user comes back from another screen, such as the agreed, ask or login
        // screen, so the shown state is current.
        getData(menu, id);
    }
}
