/*
 * Shows one procurement contract payment application fetched through DetailsService and lets the
 * user act on it. onCreate binds the views, then init reads the intent, adds two action buttons
 * and starts getData, and setRecyclerView sets up the four lists. A successful reply goes to
 * initView, which fills the text fields, stores waitDealId, approvalSheetId and sheetStep, and
 * attaches one adapter per list. The action methods send those stored fields, so they only carry
 * real values after the first load has succeeded. Each submit shows a blocking progress dialog and
 * finishes the activity on success; onRestart reloads, and onDestroy cancels the stored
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
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.DetailsProcurementContractPayment;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.ProcurementContractPaymentAdapter;
import com.app.android.epro.epro.ui.adapter.TicketManagementsAdapter;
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
 * 项目采购合同付款 details (DetailsProcurementContractPayment).
 * Loads the record by the menu code and id it is opened with and shows its approval flow and
 * asks. The "from" extra picks the actions: 1 refuse and agree, 2 back and reply, 6 freeze and
 * thaw.
 */
public class DetailsProcurementContractPaymentActivity extends BaseActivity {

    /**
     * init adds either no buttons or exactly two to this menu, chosen by the "from" extra; with a
     * missing extra (default 0) or any other value the menu has no child buttons.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    /**
     * Shows the approval flow statements, with one extra pending entry added at the end by
     * initView when the response has a wait deal.
     */
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    /**
     * Shows the asks, taken from the response's getMessgs list.
     */
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    /**
     * Shows the contract's payment records from getMaterPurchaseContractPays.
     */
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;
    /**
     * Shows the ticket list from getTicketManagements; its total is shown separately in
     * ticketManagementsTotalMoney_tv.
     */
    @BindView(R.id.list4)
    RecyclerView mRecyclerView4;
    @BindView(R.id.maContractNames_tv)
    TextView maContractNames_tv;
    @BindView(R.id.saleContractName_tv)
    TextView saleContractName_tv;
    @BindView(R.id.materialNeedDepartmentName_tv)
    TextView materialNeedDepartmentName_tv;
    @BindView(R.id.conAccount_tv)
    TextView conAccount_tv;
    @BindView(R.id.conAdvancePay_tv)
    TextView conAdvancePay_tv;
    @BindView(R.id.warrantyMoney_tv)
    TextView warrantyMoney_tv;
    @BindView(R.id.acceptancePay_tv)
    TextView acceptancePay_tv;
    @BindView(R.id.electricityPay_tv)
    TextView electricityPay_tv;
    @BindView(R.id.accumulated_tv)
    TextView accumulated_tv;
    @BindView(R.id.conSupplyName_tv)
    TextView conSupplyName_tv;
    @BindView(R.id.conPayBankName_tv)
    TextView conPayBankName_tv;
    @BindView(R.id.conPayBankCode_tv)
    TextView conPayBankCode_tv;
    @BindView(R.id.applyUserName_tv)
    TextView applyUserName_tv;
    @BindView(R.id.applyUserUnitName_tv)
    TextView applyUserUnitName_tv;
    @BindView(R.id.applyDepartName_tv)
    TextView applyDepartName_tv;
    /**
     * Besides being displayed, this text is read when the agree button is pressed and passed on to
     * the agree screen.
     */
    @BindView(R.id.conPayApplyAccount_tv)
    TextView conPayApplyAccount_tv;
    @BindView(R.id.conPayTypeName_tv)
    TextView conPayTypeName_tv;
    @BindView(R.id.conPaySettlementModeName_tv)
    TextView conPaySettlementModeName_tv;
    @BindView(R.id.conPayee_tv)
    TextView conPayee_tv;
    @BindView(R.id.conPayeePhone_tv)
    TextView conPayeePhone_tv;
    @BindView(R.id.conPayNotice_tv)
    TextView conPayNotice_tv;
    /**
     * initView writes "0" here when the amount is null, so the agree screen always receives a
     * number-like text rather than the word "null".
     */
    @BindView(R.id.conPayApprovalAmount_tv)
    TextView conPayApprovalAmount_tv;
    @BindView(R.id.upperMoney_tv)
    TextView upperMoney_tv;
    @BindView(R.id.realMoney_tv)
    TextView realMoney_tv;
    @BindView(R.id.ticketManagementsTotalMoney_tv)
    TextView ticketManagementsTotalMoney_tv;

    /**
     * The four adapters are built anew on every successful load instead of being updated in place.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    ProcurementContractPaymentAdapter mProcurementContractPaymentAdapter;
    TicketManagementsAdapter mTicketManagementsAdapter;

    /**
     * menu and id come from the intent and are reused by refresh, the ask and content buttons, and
     * onRestart.
     */
    String menu;
    String id;
    /**
     * Stays null when the last response had no wait deal; back and reply send it as it is.
     */
    String waitDealId;//待办id
    /**
     * approvalSheetId stays null and sheetStep stays 0 until a load succeeds, and refuse, agree,
     * freeze and thaw send whatever they hold at click time.
     */
    String approvalSheetId;//申请单id
    int sheetStep;//当前节点

    /**
     * One progress dialog shared by all submit methods; it is created in init before any submit
     * can run.
     */
    private SampleMaterialDialog dialog;

    /**
     * Holds the detail load; getData cancels the previous one before replacing it, so only the
     * latest load stays live.
     */
    Subscription subscription;
    Subscription subscription1;
    /**
     * subscription2 to subscription6 hold, in order, the refuse, reply, freeze, thaw and back
     * requests; onDestroy cancels any that were set.
     */
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;
    /**
     * Created at the start of init, before getData needs it.
     */
    DetailsService service;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind must run before init, because init adds buttons to the bound
        // multiple_actions view. The load result is delivered on the main thread, so it arrives
        // only after onCreate returns and the layout managers from setRecyclerView are in place.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_procurement_contract_payment);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // A missing extra gives 0, which matches none of the branches below.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // All six buttons are built every time, but only the pair chosen by "from" is added to the
        // menu.
        FloatingActionButton refuse = new FloatingActionButton(getBaseContext());
        refuse.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        refuse.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        refuse.setIcon(R.mipmap.ic_fab_no_pass);
        refuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first argument becomes the prefilled text of the dialog field, so pressing
                // OK without editing submits the reason "拒绝"; the second is the tag that input
                // uses to choose refuse.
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
                // The agree screen asks for the approved amount, prefilled from the shown figures.
                Navigator.startAgreedActivity(DetailsProcurementContractPaymentActivity.this, approvalSheetId, sheetStep, 1,
                        conPayApprovalAmount_tv.getText().toString(), conPayApplyAccount_tv.getText().toString());
            }
        });
        FloatingActionButton freeze = new FloatingActionButton(getBaseContext());
        freeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        freeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        freeze.setIcon(R.mipmap.ic_fab_freeze);
        freeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 4 makes input call freeze with the entered text.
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
                // Thaw asks for no text and submits at once with the stored sheet id and step.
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
                // Tag 5 makes input call back with the entered text.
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
                // Tag 3 makes input call replay with the entered text.
                input("回复", 3);
            }
        });
        // Example: from = 2 adds back and replay, so the user can only return or answer the
        // pending item.
        if (from == 1) {//拒绝 / 同意
            multiple_actions.addButton(refuse);
            multiple_actions.addButton(pass);
        } else if (from == 2) {//退回 / 回复
            multiple_actions.addButton(back);
            multiple_actions.addButton(replay);
        } else if (from == 6) {//冻结 / 解冻
            multiple_actions.addButton(freeze);
            multiple_actions.addButton(thaw);
        }
        // The dialog must exist before any submit, since refuse, back, replay, freeze and thaw all
        // call showDialog on it first.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        // The first load starts here; init runs only from onCreate, and later loads come from the
        // refresh button and onRestart.
        getData(menu, id);
    }

    /**
     * Each list gets its own LayoutManager instance because RecyclerView rejects a LayoutManager
     * that is already attached to another RecyclerView. Overriding canScrollVertically to return
     * false stops each list from scrolling vertically by itself.
     */
    private void setRecyclerView() {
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
        LinearLayoutManager layoutManager4 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // The lists are made non-focusable, and setHasFixedSize tells RecyclerView that adapter
        // changes do not change the list's own size.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager1);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(layoutManager2);
        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(layoutManager3);
        mRecyclerView4.setFocusable(false);
        mRecyclerView4.setHasFixedSize(true);
        mRecyclerView4.setLayoutManager(layoutManager4);
    }

    /**
     * Requests the detail and handles one reply: status 1 fills the screen, 1003 shows a
     * login-expired toast and opens the login screen, and any other status or a network error only
     * shows a toast, leaving the current contents unchanged. No progress dialog is shown for this
     * load.
     */
    private void getData(String menu, String id) {
        service.detailsProcurementContractPayment(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsProcurementContractPayment>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancelling the older subscription means a refresh or onRestart during an
                        // unfinished load leaves only the newest request live, and onDestroy then
                        // cancels that one.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Under reactive streams nothing is delivered until demand is requested;
                        // one item is enough for the single detail reply.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsProcurementContractPayment data) {
                        // For this detail response, success is status 1; refuse's NewStatus reply
                        // uses 0 for success instead.
                        if (data.getStatus() == 1) {
                            initView(data);
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsProcurementContractPaymentActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProcurementContractPaymentActivity.this);
                        } else {
                            Toasty.error(DetailsProcurementContractPaymentActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toasty.error(DetailsProcurementContractPaymentActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Calls getFlowSheet and getObject without null checks, so the response must carry both or
     * this throws. Besides filling the views, it sets the three fields that the action methods
     * send.
     */
    public void initView(DetailsProcurementContractPayment data) {
        // A response without a wait deal sets waitDealId back to null, even if an earlier load had
        // set it.
        waitDealId = data.getWaitDeal() != null ? data.getWaitDeal().getWaitDealId() : null;
        approvalSheetId = data.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = data.getFlowSheet().getFlowNowStep();

        maContractNames_tv.setText(data.getObject().getMaContractNames());
        // The purchase contract's own figures come in a nested object.
        if (data.getObject().getMaterPurchaseContract() != null) {
            // When the nested purchase contract object is null, these nine fields are skipped and
            // keep their previous text, or their layout default on the first load.
            saleContractName_tv.setText(data.getObject().getMaterPurchaseContract().getSaleContractName());
            materialNeedDepartmentName_tv.setText(data.getObject().getMaterPurchaseContract().getMaterialNeedDepartmentName());
            // Appending "" turns the value into text. If an int were passed directly, setText
            // would treat it as a string resource id.
            conAccount_tv.setText(data.getObject().getMaterPurchaseContract().getConAccount() + "");
            conAdvancePay_tv.setText(data.getObject().getMaterPurchaseContract().getConAdvancePay() + "");
            acceptancePay_tv.setText(data.getObject().getMaterPurchaseContract().getAcceptancePay() + "");
            electricityPay_tv.setText(data.getObject().getMaterPurchaseContract().getElectricityPay() + "");
            warrantyMoney_tv.setText(data.getObject().getMaterPurchaseContract().getWarrantyMoney() + "");
            accumulated_tv.setText(data.getObject().getMaterPurchaseContract().getAccumulated() + "");
            realMoney_tv.setText(data.getObject().getMaterPurchaseContract().getRealMoney() + "");
        }
        conSupplyName_tv.setText(data.getObject().getConSupplyName());
        conPayBankName_tv.setText(data.getObject().getConPayBankName());
        conPayBankCode_tv.setText(data.getObject().getConPayBankCode());
        applyUserName_tv.setText(data.getObject().getApplyUserName());
        applyUserUnitName_tv.setText(data.getObject().getApplyUserUnitName());
        applyDepartName_tv.setText(data.getObject().getApplyDepartName());
        // Converted to text in the same way; the agree button later reads it back from this view.
        conPayApplyAccount_tv.setText(data.getObject().getConPayApplyAccount() + "");
        upperMoney_tv.setText(data.getObject().getUpperMoney());
        // Example: a null amount would otherwise become the text "null" through the + ""
        // conversion; here it shows "0", and that is what the agree screen receives.
        if (data.getObject().getConPayApprovalAmount() == null) {
            conPayApprovalAmount_tv.setText("0");
        } else {
            conPayApprovalAmount_tv.setText(data.getObject().getConPayApprovalAmount() + "");
        }
        conPayTypeName_tv.setText(data.getObject().getConPayTypeName());
        conPaySettlementModeName_tv.setText(data.getObject().getConPaySettlementModeName());
        conPayee_tv.setText(data.getObject().getConPayee());
        conPayeePhone_tv.setText(data.getObject().getConPayeePhone());
        ticketManagementsTotalMoney_tv.setText(data.getObject().getTicketManagementsTotalMoney() + "");
        // A notice that is null or the empty string shows the placeholder "未填写" instead.
        if (data.getObject().getConPayNotice() != null && !data.getObject().getConPayNotice().isEmpty()) {
            conPayNotice_tv.setText(data.getObject().getConPayNotice());
        } else {
            conPayNotice_tv.setText("未填写");
        }

        // The pending entry is appended to the response's own list. Each load brings a fresh list,
        // so repeated loads do not pile up pending entries.
        List<FlowStatementsBean> flowStatements = data.getFlowStatements();
        if (data.getWaitDeal() != null) {
            FlowStatementsBean bean = new FlowStatementsBean();
            bean.setStatementsFromUsername(data.getWaitDeal().getWaitDealUserName());
            bean.setStatementsFlowState(data.getFlowSheet().getFlowState());
            // Wait deal state "0" adds the note "待办" with no time. State "1" adds the reply
            // content and its creation time. Any other state adds an entry with only the user name
            // and the flow state.
            if ("0".equals(data.getWaitDeal().getWaitDealState())) {
                bean.setStatementsNote("待办");
            } else if ("1".equals(data.getWaitDeal().getWaitDealState())) {
                bean.setStatementsNote(data.getWaitDeal().getWaitReplyContent());
                bean.setStatementsApprovelTime(data.getWaitDeal().getWaitCreateTime());
            }
            flowStatements.add(bean);
        }
        // A new adapter is set on each load; SLIDEIN_LEFT makes the items slide in from the left
        // as they appear.
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatements);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(data.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

        // Both lists come from the response's object; the same object also fills the text fields
        // above.
        mProcurementContractPaymentAdapter = new ProcurementContractPaymentAdapter(data.getObject().getMaterPurchaseContractPays());
        mProcurementContractPaymentAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mProcurementContractPaymentAdapter);

        mTicketManagementsAdapter = new TicketManagementsAdapter(data.getObject().getTicketManagements());
        mTicketManagementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView4.setAdapter(mTicketManagementsAdapter);
    }

    @OnClick({R.id.action_update, R.id.action_ask, R.id.content_bt})
    public void onClick(View view) {
        // action_update reloads in place; action_ask passes id then menu, the reverse of getData's
        // order; content_bt passes only menu.
        switch (view.getId()) {
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsProcurementContractPaymentActivity.this, id, menu);
                break;
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(DetailsProcurementContractPaymentActivity.this, menu);
                break;
        }
    }

    /**
     * The text given is the field's prefill; an emptied field sends nothing. The tag picks the
     * action: 1 refuse, 3 reply, 4 freeze, 5 back.
     */
    private void input(String text, int tag) {
        // The int tag is stored with the dialog and compared below as text, so tag 1 is matched by
        // "1".
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", text, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        // This callback only logs the text; the submit happens in onPositive,
                        // which reads the field directly.
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Example: input("退回", 5) gives tag text "5", so pressing OK with "wrong
                        // amount" in the field calls back("wrong amount"). An emptied field
                        // matches no call, and any tag without a branch submits nothing.
                        if (dialog.getTag().toString().equals("1")) {//拒绝
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                refuse(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("3")) {//回复
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("4")) {//冻结
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("5")) {//退回
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }
                    }
                }).show();
    }

    /**
     * 拒绝
     */
    private void refuse(String reason) {
        // The progress dialog is shown before the request, and onError or onComplete dismisses it.
        dialog.showDialog(DetailsProcurementContractPaymentActivity.this, "温馨提示", "数据提交中,请稍后...", false);

        // Refuse sends the stored sheet id and step, the reason, and the constant 2.
        service.refuse(approvalSheetId, sheetStep, reason, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored only so onDestroy can cancel it; one item is requested because a
                        // single reply is expected.
                        subscription2 = s;
                        subscription2.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        // NewStatus marks success with 0, unlike the Status replies of the other
                        // actions, which use 1. On success the activity finishes, and the later
                        // onComplete still dismisses the dialog.
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsProcurementContractPaymentActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProcurementContractPaymentActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProcurementContractPaymentActivity.this);
                        } else {
                            // Any other status shows the server's errmsg text. The activity stays
                            // open so the user can retry.
                            Toasty.error(DetailsProcurementContractPaymentActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a network error the dialog is dismissed here, because onComplete does
                        // not follow an error.
                        dialog.dismissDialog();
                        Toasty.error(DetailsProcurementContractPaymentActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void back(String reason) {
        // Same submit flow as refuse, but sent through service.back with a Status reply.
        dialog.showDialog(DetailsProcurementContractPaymentActivity.this, "温馨提示", "数据提交中,请稍后...", false);

        // Back sends the reason with the stored waitDealId, which is null when the last load had
        // no wait deal.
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
                        // Success is status 1. 1003 opens the login screen without finishing this
                        // activity, so onRestart reloads when the user returns.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsProcurementContractPaymentActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProcurementContractPaymentActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProcurementContractPaymentActivity.this);
                        } else {
                            // Other statuses show the server's message text from getMessage.
                            Toasty.error(DetailsProcurementContractPaymentActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Error path: the dialog is dismissed here, since no onComplete follows an
                        // error.
                        dialog.dismissDialog();
                        Toasty.error(DetailsProcurementContractPaymentActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Same flow as back, with the reply text sent against waitDealId.
        dialog.showDialog(DetailsProcurementContractPaymentActivity.this, "温馨提示", "数据提交中,请稍后...", false);

        // replay uses the same two arguments as back, the entered text and waitDealId.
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
                        // Success is status 1: a toast, then the activity finishes; onComplete
                        // then dismisses the dialog.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsProcurementContractPaymentActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProcurementContractPaymentActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProcurementContractPaymentActivity.this);
                        } else {
                            Toasty.error(DetailsProcurementContractPaymentActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Error path: the dialog is dismissed here, since no onComplete follows an
                        // error.
                        dialog.dismissDialog();
                        Toasty.error(DetailsProcurementContractPaymentActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void freeze(String reason) {
        // Same flow as the other submits, but freeze sends the stored sheet id and the reason,
        // without the step.
        dialog.showDialog(DetailsProcurementContractPaymentActivity.this, "温馨提示", "数据提交中,请稍后...", false);

        // With sheet id null (no successful load yet), the request goes out with null.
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
                        // Success is status 1, and the activity finishes.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsProcurementContractPaymentActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProcurementContractPaymentActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProcurementContractPaymentActivity.this);
                        } else {
                            Toasty.error(DetailsProcurementContractPaymentActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Error path: the dialog is dismissed here, since no onComplete follows an
                        // error.
                        dialog.dismissDialog();
                        Toasty.error(DetailsProcurementContractPaymentActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Runs straight from the thaw button with no confirmation or text field.
        dialog.showDialog(DetailsProcurementContractPaymentActivity.this, "温馨提示", "数据提交中,请稍后...", false);

        // Sends the stored sheet id and the current step; before any load they are null and 0.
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
                        // Success is status 1, as with the other Status-based actions.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsProcurementContractPaymentActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProcurementContractPaymentActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProcurementContractPaymentActivity.this);
                        } else {
                            Toasty.error(DetailsProcurementContractPaymentActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Error path: the dialog is dismissed here, since no onComplete follows an
                        // error.
                        dialog.dismissDialog();
                        Toasty.error(DetailsProcurementContractPaymentActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Each non-null subscription is cancelled so that late replies stop reaching this
        // destroyed activity's toasts, navigation and finish calls.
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
        // Runs when the activity comes back from being stopped, for example after the agree, ask
        // or login screen, so the shown data and the stored ids match the server's current state.
        super.onRestart();
        getData(menu, id);
    }
}
