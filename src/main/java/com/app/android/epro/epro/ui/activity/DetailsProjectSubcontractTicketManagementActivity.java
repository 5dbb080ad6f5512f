/*
 * Shows one subcontract invoice record and lets the user act on its approval flow from a floating
 * action menu. onCreate reads the menu and id from the launching intent, picks which action
 * buttons to show and starts the load; getData fetches the record and initView fills the text
 * fields and three lists from it. initView also stores the approval sheet id, its current step and
 * the wait-deal id in fields, and the action requests (refuse, back, reply, freeze, thaw) send
 * these stored values. So an action sends what the most recent successful load provided. Each
 * request keeps its Subscription in a field so onDestroy can cancel it, and onRestart and the
 * update button reload the record.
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
import com.app.android.epro.epro.model.DetailsProjectSubcontractTicketManagement;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.ProjectSubcontractTicketManagementAdapter;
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

public class DetailsProjectSubcontractTicketManagementActivity extends BaseActivity {


    /**
     * Starts with no buttons; init adds two of them depending on the "from" extra, or none.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    @BindView(R.id.tmSubContractName_tv)
    TextView tmSubContractName_tv;

    @BindView(R.id.tmProjectRecName_tv)
    TextView tmProjectRecName_tv;

    @BindView(R.id.tmContractMoney_tv)
    TextView tmContractMoney_tv;

    @BindView(R.id.tmHaveMoneyCollected_tv)
    TextView tmHaveMoneyCollected_tv;

    @BindView(R.id.tmHaveInvoiced_tv)
    TextView tmHaveInvoiced_tv;

    @BindView(R.id.tmApplicantUsername_tv)
    TextView tmApplicantUsername_tv;

    @BindView(R.id.tmInvoiceType_tv)
    TextView tmInvoiceType_tv;

    @BindView(R.id.tmSendType_tv)
    TextView tmSendType_tv;

    @BindView(R.id.tmSendAdress_tv)
    TextView tmSendAdress_tv;

    @BindView(R.id.tmTaxRate_tv)
    TextView tmTaxRate_tv;

    @BindView(R.id.tmInvoiceNumber_tv)
    TextView tmInvoiceNumber_tv;

    @BindView(R.id.tmThisInvoiced_tv)
    TextView tmThisInvoiced_tv;

    @BindView(R.id.tmThisInvoicedCapital_tv)
    TextView tmThisInvoicedCapital_tv;

    @BindView(R.id.tmNotice_tv)
    TextView tmNotice_tv;

    @BindView(R.id.tmApplicationPartyName_tv)
    TextView tmApplicationPartyName_tv;

    @BindView(R.id.tmTaxpayer_tv)
    TextView tmTaxpayer_tv;

    @BindView(R.id.tmTaxpayerAdd_tv)
    TextView tmTaxpayerAdd_tv;

    @BindView(R.id.tmAccountNumber_tv)
    TextView tmAccountNumber_tv;

    @BindView(R.id.tmSaleName_tv)
    TextView tmSaleName_tv;

    @BindView(R.id.tmSaleTaxpayer_tv)
    TextView tmSaleTaxpayer_tv;

    @BindView(R.id.tmSaleTaxpayerAdd_tv)
    TextView tmSaleTaxpayerAdd_tv;

    @BindView(R.id.tmSaleTaxpayerKhh_tv)
    TextView tmSaleTaxpayerKhh_tv;

    @BindView(R.id.managerName_tv)
    TextView managerName_tv;

    @BindView(R.id.proTmDepartName_tv)
    TextView proTmDepartName_tv;

    @BindView(R.id.proTmTaxAmount_tv)
    TextView proTmTaxAmount_tv;

    @BindView(R.id.proTmThisInvoicedTotal_tv)
    TextView proTmThisInvoicedTotal_tv;

    @BindView(R.id.proTmTaxAmountTotal_tv)
    TextView proTmTaxAmountTotal_tv;


    /**
     * Three lists fed by initView: flow history (1), question messages (2) and the record's input
     * lines (3).
     */
    @BindView(R.id.recycler_view_1)
    RecyclerView mRecyclerView1;

    @BindView(R.id.recycler_view_2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.recycler_view_3)
    RecyclerView mRecyclerView3;

    /**
     * Progress dialog shown while an action request is in flight; created in init before any
     * action can run.
     */
    private SampleMaterialDialog dialog;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ProjectSubcontractTicketManagementAdapter mProjectSubcontractTicketManagementAdapter;
    ToAskAdapter mToAskAdapter;
    /**
     * REST service that every request in this screen goes through; set in init before the first
     * getData call.
     */
    DetailsService service;
    /**
     * Intent extras kept for the whole life of the screen, because every reload passes both values
     * to getData again.
     */
    String menu;
    String id;
    /**
     * Set only by initView from the flow sheet; refuse, agree, freeze and thaw send it. Before the
     * first successful load it is still null.
     */
    String approvalSheetId;
    /**
     * Current step of the flow sheet, set with approvalSheetId; refuse, agree and thaw send it. It
     * is 0 until a load succeeds.
     */
    int sheetStep;
    /**
     * Taken from the wait-deal entry of the latest response, and null when it carries none. The
     * back and reply actions send it as is.
     */
    String waitDealId;
    Subscription subscription1;


    /**
     * Order matters: ButterKnife must bind the views before init touches multiple_actions.
     * setRecyclerView can come after init even though init starts the load, because the response
     * is delivered on the main thread only after onCreate has returned, so the layout managers are
     * in place before initView sets any adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_project_subcontracting_ticket_management);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // A missing "from" extra reads as 0, which matches no branch below, so the menu then gets
        // no buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");
        // All six buttons are built on every launch, but only the pair chosen by "from" is ever
        // added to the menu.
        FloatingActionButton fab_flag_no = new FloatingActionButton(getBaseContext());
        fab_flag_no.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        fab_flag_no.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        fab_flag_no.setIcon(R.mipmap.ic_fab_no_pass);
        fab_flag_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Refuse asks for text first; the dialog tag 1 later routes the entered text to
                // refuse().
                input("拒绝", 1);
            }
        });

        FloatingActionButton fab_flag_yes = new FloatingActionButton(getBaseContext());
        fab_flag_yes.setColorNormalResId(R.color.details_fab_color_pass_normal);
        fab_flag_yes.setColorPressedResId(R.color.details_fab_color_pass_press);
        fab_flag_yes.setIcon(R.mipmap.ic_fab_pass);
        fab_flag_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Agree opens no text dialog here; it hands the stored sheet id and step to
                // another screen. When that screen closes, onRestart reloads this record.
                Navigator.startAgreedActivity(DetailsProjectSubcontractTicketManagementActivity.this, approvalSheetId, sheetStep,0);
            }
        });

        FloatingActionButton fab_flag_freeze = new FloatingActionButton(getBaseContext());
        fab_flag_freeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        fab_flag_freeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        fab_flag_freeze.setIcon(R.mipmap.ic_fab_freeze);
        fab_flag_freeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("冻结", 4);
            }
        });

        FloatingActionButton fab_flag_thaw = new FloatingActionButton(getBaseContext());
        fab_flag_thaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        fab_flag_thaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        fab_flag_thaw.setIcon(R.mipmap.ic_fab_thaw);
        fab_flag_thaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Thaw sends no text, so it skips the input dialog and calls the service at once.
                thaw();
            }
        });

        FloatingActionButton fab_back = new FloatingActionButton(getBaseContext());
        fab_back.setColorNormalResId(R.color.details_fab_color_back_normal);
        fab_back.setColorPressedResId(R.color.details_fab_color_back_press);
        fab_back.setIcon(R.mipmap.ic_fab_back);
        fab_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("退回", 5);
            }
        });

        FloatingActionButton fab_replay = new FloatingActionButton(getBaseContext());
        fab_replay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        fab_replay.setColorPressedResId(R.color.details_fab_color_replay_press);
        fab_replay.setIcon(R.mipmap.ic_fab_replay);
        fab_replay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("回复", 3);
            }
        });

        // "from" picks the button pair: 1 shows refuse and agree, 2 shows back and reply, 6 shows
        // freeze and thaw. Any other value leaves the menu empty.
        if (from == 1) {
            multiple_actions.addButton(fab_flag_no);
            multiple_actions.addButton(fab_flag_yes);
        } else if (from == 2) {
            multiple_actions.addButton(fab_back);
            multiple_actions.addButton(fab_replay);
        }else if (from == 6) {
            multiple_actions.addButton(fab_flag_freeze);
            multiple_actions.addButton(fab_flag_thaw);
        }

        // The dialog must exist before any action button can be used. The null check means init
        // reuses it if it was already created.
        if (dialog == null)
            dialog = new SampleMaterialDialog();
        // The first load starts here; the screen stays empty until initView runs on a status-1
        // response.
        getData(menu, id);

    }

    /**
     * Gives each of the three lists its own layout manager. Android allows a RecyclerView layout
     * manager to be attached to only one RecyclerView, so one instance cannot be shared.
     */
    private void setRecyclerView() {

        // Overriding canScrollVertically to return false stops the list from handling vertical
        // scrolling itself.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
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

        // The lists are made non-focusable and marked as having a fixed size, each with its own
        // manager.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(mLayoutManager);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(mLayoutManager1);

        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(mLayoutManager2);
    }

    /**
     * 加载详情数据
     */
    Subscription subscription;

    /**
     * Loads the record details. Only status 1 updates the screen, and 1003 sends the user to
     * login. Any other status shows a load error, and the screen keeps what it showed
     * before. No progress dialog is shown for this request. Each call cancels the previous load
     * as it subscribes, so onDestroy only needs to cancel the most recent one.
     */
    private void getData(String menu, String id) {

        // The request runs on the io scheduler and the result is handled on the main thread, which
        // initView needs because it changes views.
        service.detailsProjectSubcontractTicketManagement(menu, id, "1").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsProjectSubcontractTicketManagement>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Asks for one item; the service is expected to answer with a single
                        // details object.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsProjectSubcontractTicketManagement detailsProjectSubcontractTicketManagement) {
                        if (detailsProjectSubcontractTicketManagement.getStatus() == 1) {
                            initView(detailsProjectSubcontractTicketManagement);
                        } else if (detailsProjectSubcontractTicketManagement.getStatus() == 1003) {
                            Toasty.error(DetailsProjectSubcontractTicketManagementActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectSubcontractTicketManagementActivity.this);
                        } else {
                            Toasty.error(DetailsProjectSubcontractTicketManagementActivity.this, "数据加载失败，请稍后重试!",
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }


                    @Override
                    public void onError(Throwable t) {
                        // Network failures only show a message; the fields keep whatever they
                        // showed before.
                        Toasty.error(DetailsProjectSubcontractTicketManagementActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    /**
     * Fills the screen from one response and stores the values the actions need later. It runs on
     * every successful load, so each reload overwrites the fields and rebuilds all three adapters.
     */
    public void initView(final DetailsProjectSubcontractTicketManagement data) {

        waitDealId = data.getWaitDeal() != null ? data.getWaitDeal().getWaitDealId() : null;

        // The flow sheet supplies the id and step used by refuse, agree, freeze and thaw.
        approvalSheetId = data.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = data.getFlowSheet().getFlowNowStep();

        tmSubContractName_tv.setText(data.getObject().getProTmSubContractName());
        tmProjectRecName_tv.setText(data.getObject().getProTmProjectContractName());
        // Amounts are shown by string concatenation, with no number formatting.
        tmContractMoney_tv.setText(data.getObject().getProTmContractMoney() + "");
        tmHaveMoneyCollected_tv.setText(data.getObject().getProTmHaveMoneyCollected() + "");
        tmHaveInvoiced_tv.setText(data.getObject().getProTmHaveInvoiced() + "");
        tmApplicantUsername_tv.setText(data.getObject().getProTmApplicantUsername());

        // Delivery type codes "1" to "3" map to fixed labels. Any other code, or null, leaves the
        // view text as it was, either the layout's text or the label from an earlier load.
        if ("1".equals(data.getObject().getProTmSendType())) {
            tmSendType_tv.setText("快递");
        } else if ("2".equals(data.getObject().getProTmSendType())) {
            tmSendType_tv.setText("领票人送票");
        } else if ("3".equals(data.getObject().getProTmSendType())) {
            tmSendType_tv.setText("对方上门取票");
        }

        // Invoice type codes work the same way: only "1" and "2" set a label, and anything else
        // leaves the view unchanged.
        if ("1".equals(data.getObject().getProTmInvoiceType())) {
            tmInvoiceType_tv.setText("增值税专用发票");
        } else if ("2".equals(data.getObject().getProTmInvoiceType())) {
            tmInvoiceType_tv.setText("增值税普通发票");
        }

        // From here on, each optional field falls back to the same placeholder label when it is
        // null or empty; otherwise the value is shown as is.
        if (data.getObject().getProTmSendAdress() == null || data.getObject().getProTmSendAdress().isEmpty()) {
            tmSendAdress_tv.setText("未填写");
        } else {
            tmSendAdress_tv.setText(data.getObject().getProTmSendAdress());
        }

        if (data.getObject().getProTmTaxRate() == null || data.getObject().getProTmTaxRate().isEmpty()) {
            tmTaxRate_tv.setText("未填写");
        } else {
            tmTaxRate_tv.setText(data.getObject().getProTmTaxRate());
        }

        if (data.getObject().getProTmInvoiceNumber() == null || data.getObject().getProTmInvoiceNumber().isEmpty()) {
            tmInvoiceNumber_tv.setText("未填写");
        } else {
            tmInvoiceNumber_tv.setText(data.getObject().getProTmInvoiceNumber());
        }

        // This value is checked only for null, not for emptiness, and it is shown through
        // concatenation, so it is not handled as a String.
        if (data.getObject().getProTmThisInvoiced() == null) {
            tmThisInvoiced_tv.setText("未填写");
        } else {
            tmThisInvoiced_tv.setText(data.getObject().getProTmThisInvoiced() + "");
        }

        if (data.getObject().getProTmThisInvoicedCapital() == null || data.getObject().getProTmThisInvoicedCapital().isEmpty()) {
            tmThisInvoicedCapital_tv.setText("未填写");
        } else {
            tmThisInvoicedCapital_tv.setText(data.getObject().getProTmThisInvoicedCapital());
        }

        if (data.getObject().getProTmNotice() == null || data.getObject().getProTmNotice().isEmpty()) {
            tmNotice_tv.setText("未填写");
        } else {
            tmNotice_tv.setText(data.getObject().getProTmNotice());
        }

        if (data.getObject().getProTmApplicationPartyName() == null || data.getObject().getProTmApplicationPartyName().isEmpty()) {
            tmApplicationPartyName_tv.setText("未填写");
        } else {
            tmApplicationPartyName_tv.setText(data.getObject().getProTmApplicationPartyName());
        }

        if (data.getObject().getProTmTaxpayer() == null || data.getObject().getProTmTaxpayer().isEmpty()) {
            tmTaxpayer_tv.setText("未填写");
        } else {
            tmTaxpayer_tv.setText(data.getObject().getProTmTaxpayer());
        }

        if (data.getObject().getProTmTaxpayerAdd() == null || data.getObject().getProTmTaxpayerAdd().isEmpty()) {
            tmTaxpayerAdd_tv.setText("未填写");
        } else {
            tmTaxpayerAdd_tv.setText(data.getObject().getProTmTaxpayerAdd());
        }

        if (data.getObject().getProTmAccountNumber() == null || data.getObject().getProTmAccountNumber().isEmpty()) {
            tmAccountNumber_tv.setText("未填写");
        } else {
            tmAccountNumber_tv.setText(data.getObject().getProTmAccountNumber());
        }

        // The seller, manager and department fields have no placeholder fallback; whatever the
        // response holds is passed to setText.
        tmSaleName_tv.setText(data.getObject().getProTmSaleName());
        tmSaleTaxpayer_tv.setText(data.getObject().getProTmSaleTaxpayer());
        tmSaleTaxpayerAdd_tv.setText(data.getObject().getProTmSaleTaxpayerAdd());
        tmSaleTaxpayerKhh_tv.setText(data.getObject().getProTmSaleTaxpayerKhh());
        managerName_tv.setText(data.getObject().getManagerName());
        proTmDepartName_tv.setText(data.getObject().getProTmDepartName());
        proTmTaxAmount_tv.setText(data.getObject().getProTmTaxAmount() + "");
        // The two totals come from the top level of the response, not from the record object like
        // the other amounts.
        proTmThisInvoicedTotal_tv.setText(data.getProTmThisInvoicedTotal() + "");
        proTmTaxAmountTotal_tv.setText(data.getProTmTaxAmountTotal() + "");


        // The wait-deal entry is shown as one more row at the end of the flow history. It is added
        // to the list held by this response, so each reload starts again from a fresh list and the
        // row is added only once per load.
        List<FlowStatementsBean> b = data.getFlowStatements();
        if (data.getWaitDeal() != null) {

            FlowStatementsBean ff = new FlowStatementsBean();
            ff.setStatementsFromUsername(data.getWaitDeal().getWaitDealUserName());
            ff.setStatementsFlowState(data.getFlowSheet().getFlowState());
            // State "0" marks the row as pending. State "1" shows the reply text and its time. Any
            // other state keeps only the user name and the flow state.
            if ("0".equals(data.getWaitDeal().getWaitDealState())) {
                ff.setStatementsNote("待办");
            } else if ("1".equals(data.getWaitDeal().getWaitDealState())) {
                ff.setStatementsNote(data.getWaitDeal().getWaitReplyContent());
                ff.setStatementsApprovelTime(data.getWaitDeal().getWaitCreateTime());
            }
            b.add(ff);
        }

        // New adapters are created on every load rather than updating the old ones, so a reload
        // replaces all three lists.
        mFlowStatementsAdapter = new FlowStatementsAdapter(b);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(data.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

        mProjectSubcontractTicketManagementAdapter = new ProjectSubcontractTicketManagementAdapter(data.getObject().getProjectTicketManagementInputLists());
        mProjectSubcontractTicketManagementAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mProjectSubcontractTicketManagementAdapter);

    }


    /**
     * Handles the layout's own buttons: update reloads the same record, content opens the approval
     * content screen for the menu, and ask opens the question screen for this record.
     */
    @OnClick({R.id.content_bt,
            R.id.action_update,
            R.id.action_ask})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_update: {
                getData(menu, id);
                break;
            }
            case R.id.content_bt: {
                Navigator.startApprovalContentActivity(DetailsProjectSubcontractTicketManagementActivity.this, menu);
                break;
            }
            case R.id.action_ask: {
                Navigator.startToAskActivity(DetailsProjectSubcontractTicketManagementActivity.this, id, menu);
                break;
            }
        }
    }

    /**
     * Shows one text dialog for all four text actions; the number travels as the dialog tag and
     * picks the request when the positive button is pressed. Example: input("冻结", 4) sets tag 4,
     * its toString gives "4", and the positive button then calls freeze with the entered text.
     */
    private void input(String default_title, final int number) {
        // Use the Builder class for convenient dialog construction
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(number)
                .input("请输入内容", default_title, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // The input callback only logs the text; the request itself is sent from
                        // onPositive, which reads the text field again.
                        Log.i("TAG", input.toString());//输入内容
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The tag is the boxed int passed in, so its string form is compared with
                        // "1", "3", "4" and "5". Number 2 has no branch here.
                        if (dialog.getTag().toString().equals("1")) {
                            // When the text is empty, the dialog still closes but no request is
                            // sent and no message is shown.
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
     * 拒绝
     */
    Subscription subscription2;

    /**
     * Sends the refusal with the stored sheet id and step, plus a fixed last argument of 2. This
     * call returns a NewStatus, and success here is status 0, not 1 as for the other actions.
     */
    private void refuse(String content) {

        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, content, 2).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {

                        // On success the screen closes. On any other status it stays open with the
                        // server's message, and onComplete then dismisses the progress dialog.
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsProjectSubcontractTicketManagementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProjectSubcontractTicketManagementActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectSubcontractTicketManagementActivity.this);
                        } else {
                            Toasty.error(DetailsProjectSubcontractTicketManagementActivity.this, status.getErrmsg(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // After onError, Reactive Streams never calls onComplete, so the progress
                        // dialog must be dismissed here as well.
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectSubcontractTicketManagementActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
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
    Subscription subscription6;

    /**
     * Sends the text with the stored wait-deal id, which is null when the last response had no
     * wait-deal entry. Status 1 means success and closes the screen.
     */
    private void back(String content) {

        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(content, waitDealId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {

                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsProjectSubcontractTicketManagementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProjectSubcontractTicketManagementActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectSubcontractTicketManagementActivity.this);
                        } else {
                            Toasty.error(DetailsProjectSubcontractTicketManagementActivity.this, status.getMessage(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectSubcontractTicketManagementActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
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
    Subscription subscription3;

    /**
     * Reply works like back: it sends the entered text and the wait-deal id. On status 1 the
     * screen closes; otherwise the server's message is shown.
     */
    private void replay(String content) {

        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(content, waitDealId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {

                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsProjectSubcontractTicketManagementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProjectSubcontractTicketManagementActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectSubcontractTicketManagementActivity.this);
                        } else {
                            Toasty.error(DetailsProjectSubcontractTicketManagementActivity.this, status.getMessage(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectSubcontractTicketManagementActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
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
    Subscription subscription4;

    /**
     * Freeze sends the stored sheet id with the entered text but no step. Status 1 closes the
     * screen.
     */
    private void freeze(String content) {

        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId, content).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {

                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsProjectSubcontractTicketManagementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProjectSubcontractTicketManagementActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectSubcontractTicketManagementActivity.this);
                        } else {
                            Toasty.error(DetailsProjectSubcontractTicketManagementActivity.this, status.getMessage(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectSubcontractTicketManagementActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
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
    Subscription subscription5;

    /**
     * Thaw sends the stored sheet id and step with no text; the result is handled like the other
     * Status-based actions.
     */
    private void thaw() {

        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.thaw(approvalSheetId, sheetStep).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription5 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {

                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsProjectSubcontractTicketManagementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProjectSubcontractTicketManagementActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectSubcontractTicketManagementActivity.this);
                        } else {
                            Toasty.error(DetailsProjectSubcontractTicketManagementActivity.this, status.getMessage(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectSubcontractTicketManagementActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    /**
     * Cancels every request that may still be running so that no callback touches views or starts
     * screens after the activity is gone. getData keeps only its most recent subscription, so
     * cancelling that one is enough for loads.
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


    /**
     * Reloads whenever the user comes back to this screen, for example from the agree, question or
     * login screen, so the record and the stored flow values stay current.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
