/*
 * Shows one subcontract payment request, loaded from the service by the menu and id passed in the
 * intent, and lets the user act on it from a floating action menu. init reads the intent, adds the
 * pair of action buttons chosen by the "from" extra and starts getData; a status-1 response
 * reaches initView, which fills the text views, stores waitDealId, approvalSheetId and sheetStep,
 * and builds an adapter for each of the four lists. Refuse, return, reply and freeze first pass
 * through input's text dialog, while thaw and agree act straight from their buttons. Each action
 * sends one or more of the ids stored by initView, so a load must succeed before an action is
 * useful. Request handles are kept in the subscription fields and cancelled in onDestroy, and
 * onRestart reloads the whole screen.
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
import com.app.android.epro.epro.model.DetailsProjectSubcontractPaymentRequest;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.ProjectSubcontractPaymentRequestAdapter;
import com.app.android.epro.epro.ui.adapter.ProjectSubcontractPaymentRequestAdapter1;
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
 * 描述：ProjectSubcontractPaymentRequest单据详情界面
 */

public class DetailsProjectSubcontractPaymentRequestActivity extends BaseActivity {
    /**
     * The four lists get their layout managers in setRecyclerView and their adapters in initView,
     * so after each successful load they show fresh data.
     */
    @BindView(R.id.recycler1)
    RecyclerView mRecyclerView1;//流程信息列表
    @BindView(R.id.recycler2)
    RecyclerView mRecyclerView2;//问询列表
    @BindView(R.id.recycler3)
    RecyclerView mRecyclerView3;//关联的单据列表
    @BindView(R.id.recycler4)
    RecyclerView mRecyclerView4;//发票管理列表

    /**
     * Progress dialog shown by each submitting action and dismissed in that action's onError or
     * onComplete. It is created once in init, so it exists before any button can be pressed.
     */
    private SampleMaterialDialog dialog;
    /**
     * Created in init before getData runs. getData and every action method use it, so init must
     * run before any of them.
     */
    DetailsService service;
    FlowStatementsAdapter mFlowStatementsAdapter;//流程信息列表适配器
    ToAskAdapter mToAskAdapter;//问询列表适配器
    ProjectSubcontractPaymentRequestAdapter mProjectSubcontractPaymentRequestAdapter;//关联的单据列表适配器
    ProjectSubcontractPaymentRequestAdapter1 mProjectSubcontractPaymentRequestAdapter1;//发票管理列表适配器

    /**
     * Handle of the detail load, replaced on each reload and cancelled in onDestroy.
     */
    Subscription subscription;
    Subscription subscription1;
    /**
     * Each of these holds the handle of the latest call of one action: subscription2 refuse,
     * subscription3 reply, subscription4 freeze, subscription5 thaw, subscription6 back. A second
     * call of the same action overwrites its field.
     */
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    /**
     * Read once from the intent in init. getData reuses it on refresh and on onRestart, and the
     * ask and approval-content screens receive it too.
     */
    String menu;//菜单
    /**
     * Read once from the intent in init and sent with every detail load and to the ask screen.
     */
    String id;//单据id

    /**
     * Receives two buttons in init, picked by the "from" extra. For any from value other than 1, 2
     * or 6, no button is added here.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    @BindView(R.id.tv_subcontract_party_name)
    TextView subcontractPartyName_tv;//分包单位名称
    @BindView(R.id.tv_pay_subcontract_name)
    TextView paySubcontractName_tv;//本期分包工程名称
    @BindView(R.id.tv_pay_subcontract_prices)
    TextView paySubcontractPrices_tv;//本期分包工程价款
    @BindView(R.id.tv_org_name)
    TextView orgName_tv;//所属单位
    @BindView(R.id.tv_pay_apply_moneys)
    TextView payApplyMoneys_tv;//申请付款金额
    @BindView(R.id.tv_uppermoney)
    TextView upperMoney_tv;
    @BindView(R.id.tv_pay_date)
    TextView payDate_tv;//申请付款时间
    @BindView(R.id.tv_pay_receive_bank)
    TextView payReceiveBank_tv;//收款银行信息
    @BindView(R.id.tv_pay_receive_bank_number)
    TextView payReceiveBankNumber_tv;//收款银行账号
    @BindView(R.id.tv_pay_invoice)
    TextView payInvoice_tv;//发票情况
    @BindView(R.id.tv_pay_not_pay_moneys)
    TextView notPayMoneys_tv;//未请款金额
    @BindView(R.id.tv_pay_approval_amounts)
    TextView payApprovalAmounts_tv;//审定金额
    @BindView(R.id.tv_pay_construction_progress)
    TextView payConstructionProgress_tv;//施工进度完成情况
    @BindView(R.id.tv_pay_pro_supervision)
    TextView payProSupervision_tv;//工程监理确定意见
    @BindView(R.id.tv_pay_party_information)
    TextView payPartyInformation_tv;//甲方信息
    @BindView(R.id.tv_pay_notice)
    TextView payNotice_tv;//项目负责人告示栏

    /**
     * These views are filled in initView straight from the response object, with no fallback text
     * for null or empty values.
     */
    @BindView(R.id.tv_threo_money)
    TextView threoyMoney_tv;
    @BindView(R.id.tv_receiving_unit)
    TextView receivingUnit_tv;
    @BindView(R.id.tv_payment_type)
    TextView paymentType_tv;
    @BindView(R.id.tv_bank)
    TextView bank_tv;
    @BindView(R.id.tv_account)
    TextView account_tv;
    @BindView(R.id.tv_manager_name)
    TextView managerName_tv;
    @BindView(R.id.tv_pro_pay_depart_name)
    TextView proPayDepartName_tv;

    /**
     * Set in initView from the response. Until the first successful load it is null; back and
     * replay send it.
     */
    String waitDealId;//待办单据ID
    /**
     * Set in initView from the flow sheet. Refuse, agree, freeze and thaw send it, so before the
     * first successful load they send null.
     */
    String approvalSheetId;//审批单ID
    /**
     * Set in initView. It keeps the int default 0 until a load succeeds, and refuse, agree and
     * thaw send it.
     */
    int sheetStep;//审批单当前流程节点

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, and bind must come before init, because
        // init adds buttons to multiple_actions. init starts getData before setRecyclerView runs.
        // The response is delivered later through the main-thread scheduler, so the layout
        // managers are always attached before initView sets the adapters.
        setContentView(R.layout.activity_details_project_subcontract_draft_payment);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();

        Intent intent = getIntent();
        // A missing "from" extra defaults to 0, which adds no action button. A missing menu or id
        // stays null and is sent to the service as is.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // Each button is built in code rather than in the layout, so that only the pair picked
        // below is shown.
        final FloatingActionButton actionB = new FloatingActionButton(getBaseContext());
        actionB.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionB.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionB.setIcon(R.mipmap.ic_fab_no_pass);
        actionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The word passed here becomes the field's prefilled text. Pressing confirm
                // without editing therefore submits the word itself as the refusal opinion.
                input("拒绝", 1);
            }
        });

        final FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Agree opens another screen instead of calling the service here. It passes the
                // sheet id, step, the constant 1 and the two amounts as currently displayed. When
                // the response had no approved amount, initView shows "0", so "0" is passed.
                Navigator.startAgreedActivity(DetailsProjectSubcontractPaymentRequestActivity.this
                        , approvalSheetId, sheetStep, 1,payApprovalAmounts_tv.getText().toString(),payApplyMoneys_tv.getText().toString());
            }
        });

        final FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionD.setIcon(R.mipmap.ic_fab_freeze);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("冻结", 4);
            }
        });

        final FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionE.setIcon(R.mipmap.ic_fab_thaw);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Thaw needs no text, so it skips the input dialog and submits at once.
                thaw();
            }
        });

        final FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_back_press);
        actionF.setIcon(R.mipmap.ic_fab_back);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("退回", 5);
            }
        });

        final FloatingActionButton actionG = new FloatingActionButton(getBaseContext());
        actionG.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionG.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionG.setIcon(R.mipmap.ic_fab_replay);
        actionG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("回复", 3);
            }
        });

        // Only the values 1, 2 and 6 add buttons, and each of them adds exactly two.
        if (from == 1) {//拒绝、同意
            multiple_actions.addButton(actionB);
            multiple_actions.addButton(actionC);
        } else if (from == 2) {//退回、回复
            multiple_actions.addButton(actionF);
            multiple_actions.addButton(actionG);
        } else if (from == 6) {//冻结、解冻
            multiple_actions.addButton(actionD);
            multiple_actions.addButton(actionE);
        }

        // The null check keeps a single dialog instance even if init runs again on the same
        // object.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        // The first load is issued here, before setRecyclerView. That order is safe only because
        // delivery is posted to the main thread.
        getData(menu, id);
    }

    private void setRecyclerView() {
        // Each list has its own manager, because a LayoutManager can be attached to only one
        // RecyclerView at a time. Vertical scrolling is turned off in all four.
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(DetailsProjectSubcontractPaymentRequestActivity.this) {
            @Override
            public boolean canScrollVertically() {
                //禁止滑动
                return false;
            }
        };
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(DetailsProjectSubcontractPaymentRequestActivity.this) {
            @Override
            public boolean canScrollVertically() {
                //禁止滑动
                return false;
            }
        };
        LinearLayoutManager layoutManager3 = new LinearLayoutManager(DetailsProjectSubcontractPaymentRequestActivity.this) {
            @Override
            public boolean canScrollVertically() {
                //禁止滑动
                return false;
            }
        };
        LinearLayoutManager layoutManager4 = new LinearLayoutManager(DetailsProjectSubcontractPaymentRequestActivity.this) {
            @Override
            public boolean canScrollVertically() {
                //禁止滑动
                return false;
            }
        };
        // setFocusable(false) keeps the lists from taking focus. setHasFixedSize(true) tells
        // RecyclerView that item changes do not alter each list's size.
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

    private void getData(String menu, String id) {
        // The third argument is always the constant "1". Work runs on the io scheduler and results
        // come back on the main thread, which onNext needs because it touches views.
        service.detailsProjectSubcontractPaymentRequest(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsProjectSubcontractPaymentRequest>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Exactly one item is requested and nothing more, so each call consumes a
                        // single response. The handle is kept so onDestroy can cancel it. A later
                        // load cancels it before overwriting it.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsProjectSubcontractPaymentRequest data) {
                        // Only status 1 fills the screen and 1003 sends the user to login. Any
                        // other status shows a load error, and the views keep whatever they showed
                        // before, or stay empty on first load.
                        if (data.getStatus() == 1) {
                            initView(data);
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsProjectSubcontractPaymentRequestActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectSubcontractPaymentRequestActivity.this);
                        } else {
                            Toasty.error(DetailsProjectSubcontractPaymentRequestActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only a toast is shown here, so the screen keeps its previous contents.
                        // No progress dialog was opened by getData, so none needs dismissing.
                        Toasty.error(DetailsProjectSubcontractPaymentRequestActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void initView(DetailsProjectSubcontractPaymentRequest data) {
        // When the response has no waitDeal, waitDealId is null. back and replay send this id as
        // it is.
        waitDealId = data.getWaitDeal() != null ? data.getWaitDeal().getWaitDealId() : null;
        // getFlowSheet and getObject are dereferenced without checks, so a status-1 response is
        // expected to carry both.
        approvalSheetId = data.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = data.getFlowSheet().getFlowNowStep();
        paySubcontractName_tv.setText(data.getObject().getProPaySubcontractName());
        paySubcontractPrices_tv.setText(data.getObject().getProPaySubcontractPrices());
        orgName_tv.setText(data.getObject().getProOrgName());
        payApplyMoneys_tv.setText(data.getObject().getProPayApplyMoneys());
        upperMoney_tv.setText(data.getObject().getUpperMoney());
        payDate_tv.setText(data.getObject().getProPayDate());
        subcontractPartyName_tv.setText(data.getObject().getProSubcontractPartyName());
        payReceiveBank_tv.setText(data.getObject().getProPayReceiveBank());
        payReceiveBankNumber_tv.setText(data.getObject().getProPayReceiveBankNumber());
        // Concatenating with "" turns the total into text whatever its type. For example, a total
        // of 1500.5 is shown as "1500.5".
        payInvoice_tv.setText("" + data.getObject().getProjectTicketManagementsTotalMoney());
        notPayMoneys_tv.setText(data.getObject().getProNotPayMoneys());//未请款金额
        // A null or empty approved amount is shown as "0". This displayed text, not the raw value,
        // is what the agree button later passes on.
        if (data.getObject().getProPayApprovalAmounts() != null && !data.getObject().getProPayApprovalAmounts().isEmpty()) {
            payApprovalAmounts_tv.setText(data.getObject().getProPayApprovalAmounts());//审定金额
        } else {
            payApprovalAmounts_tv.setText("0");//审定金额
        }
        // The four descriptive fields below share one rule: a null or empty value is replaced by
        // the placeholder "未填写" instead of a blank.
        if (data.getObject().getProPayConstructionProgress() != null && !data.getObject().getProPayConstructionProgress().isEmpty()) {
            payConstructionProgress_tv.setText(data.getObject().getProPayConstructionProgress());//施工进度完成情况
        } else {
            payConstructionProgress_tv.setText("未填写");//施工进度完成情况
        }
        if (data.getObject().getProPayProSupervision() != null && !data.getObject().getProPayProSupervision().isEmpty()) {
            payProSupervision_tv.setText(data.getObject().getProPayProSupervision());//工程监理确定意见
        } else {
            payProSupervision_tv.setText("未填写");//工程监理确定意见
        }
        if (data.getObject().getProPayPartyInformation() != null && !data.getObject().getProPayPartyInformation().isEmpty()) {
            payPartyInformation_tv.setText(data.getObject().getProPayPartyInformation());//甲方信息
        } else {
            payPartyInformation_tv.setText("未填写");//甲方信息
        }
        if (data.getObject().getProPayNotice() != null && !data.getObject().getProPayNotice().isEmpty()) {
            payNotice_tv.setText(data.getObject().getProPayNotice());//项目负责人告示栏
        } else {
            payNotice_tv.setText("未填写");//项目负责人告示栏
        }

        // Appending "" converts the value to text the same way as the invoice total.
        threoyMoney_tv.setText(data.getObject().getThreoyMoney() + "");//理论可支付最大金额
        receivingUnit_tv.setText(data.getObject().getReceivingUnit());//收款单位
        paymentType_tv.setText(data.getObject().getPaymentType());//付款类型
        bank_tv.setText(data.getObject().getBank());//开户行
        account_tv.setText(data.getObject().getAccount());//账号
        managerName_tv.setText(data.getObject().getManagerName());//项目经理
        proPayDepartName_tv.setText(data.getObject().getProPayDepartName());//申请部门

        // The list from the response is changed in place. When a wait-deal record exists, one
        // extra row for the current handler is appended. For example, 3 recorded statements plus a
        // wait deal give 4 rows, with the handler last.
        List<FlowStatementsBean> mFlowStatementsBeenList = data.getFlowStatements();
        if (data.getWaitDeal() != null) {
            FlowStatementsBean mFlowStatementsBean = new FlowStatementsBean();
            mFlowStatementsBean.setStatementsFromUsername(data.getWaitDeal().getWaitDealUserName());
            mFlowStatementsBean.setStatementsFlowState(data.getFlowSheet().getFlowState());
            // State "0" labels the row as pending. State "1" copies the reply text and its time.
            // Any other state leaves the note and time unset, so the row shows only the user name
            // and flow state.
            if ("0".equals(data.getWaitDeal().getWaitDealState())) {//待办
                mFlowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(data.getWaitDeal().getWaitDealState())) {
                mFlowStatementsBean.setStatementsNote(data.getWaitDeal().getWaitReplyContent());
                mFlowStatementsBean.setStatementsApprovelTime(data.getWaitDeal().getWaitCreateTime());
            }
            mFlowStatementsBeenList.add(mFlowStatementsBean);
        }

        // New adapters are built on every load rather than updating the old ones, so a refresh or
        // restart replaces each list completely and replays the slide-in animation.
        mFlowStatementsAdapter = new FlowStatementsAdapter(mFlowStatementsBeenList);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        // The inquiry messages come from the top level of the response, while the two
        // related-document lists below come from its object.
        mToAskAdapter = new ToAskAdapter(data.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

        mProjectSubcontractPaymentRequestAdapter = new ProjectSubcontractPaymentRequestAdapter(data.getObject().getProPaySubcontractApplies());//关联的分包拨款申请
        mProjectSubcontractPaymentRequestAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mProjectSubcontractPaymentRequestAdapter);

        mProjectSubcontractPaymentRequestAdapter1 = new ProjectSubcontractPaymentRequestAdapter1(data.getObject().getProjectTicketManagements());//发票管理
        mProjectSubcontractPaymentRequestAdapter1.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView4.setAdapter(mProjectSubcontractPaymentRequestAdapter1);
    }

    @OnClick({R.id.action_update, R.id.action_ask, R.id.content_bt})
    public void onClick(View view) {
        // Only the three view ids named in @OnClick reach this switch.
        switch (view.getId()) {
            case R.id.action_ask:
                // The ask screen gets the document id first and then the menu.
                Navigator.startToAskActivity(DetailsProjectSubcontractPaymentRequestActivity.this, id, menu);
                break;
            case R.id.action_update:
                // Refresh reissues the same request, which cancels and replaces the one stored in
                // subscription.
                getData(menu, id);
                break;
            case R.id.content_bt:
                // The approval-content screen receives only the menu, not the document id.
                Navigator.startApprovalContentActivity(DetailsProjectSubcontractPaymentRequestActivity.this, menu);
                break;
        }
    }

    /**
     * 输入框，确认后按 tag 执行对应操作
     *
     * @param title 预填内容
     * @param tag   1拒绝 3回复 4冻结 5退回
     */
    private void input(String title, int tag) {
        // The action code travels as the dialog's tag. The positive callback reads it back and
        // compares its text form with "1", "3", "4" and "5"; any other tag does nothing.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", title, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // This callback only logs. The actual submission happens in onPositive,
                        // which reads the edit text directly.
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // Only empty text is rejected, and it sends nothing. Text made only of spaces is
                // not empty, so it is submitted.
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
     *
     * @param input 拒绝意见
     */
    private void refuse(String input) {
        // The progress dialog is opened before the request. onComplete or onError closes it after
        // the single response.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Refuse sends the sheet id, the current step, the opinion and the constant 2. Its
        // NewStatus response counts 0 as success and takes its error text from getErrmsg.
        service.refuse(approvalSheetId, sheetStep, input, 2)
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
                            Toasty.info(DetailsProjectSubcontractPaymentRequestActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // finish runs inside onNext, before onComplete dismisses the progress
                            // dialog.
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProjectSubcontractPaymentRequestActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectSubcontractPaymentRequestActivity.this);
                        } else {
                            Toasty.error(DetailsProjectSubcontractPaymentRequestActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectSubcontractPaymentRequestActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
     * @param input 退回意见
     */
    private void back(String input) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        {
            // Back identifies the document only by waitDealId and sends no sheet id or step.
            // Success here is status 1, and other failures show the server's getMessage text.
            service.back(input,
                    waitDealId)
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
                            if (status.getStatus() == 1) {
                                Toasty.info(DetailsProjectSubcontractPaymentRequestActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                                finish();
                            } else if (status.getStatus() == 1003) {
                                Toasty.error(DetailsProjectSubcontractPaymentRequestActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                                Navigator.startLoginActivity(DetailsProjectSubcontractPaymentRequestActivity.this);
                            } else {
                                Toasty.error(DetailsProjectSubcontractPaymentRequestActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            dialog.dismissDialog();
                            Toasty.error(DetailsProjectSubcontractPaymentRequestActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        }

                        @Override
                        public void onComplete() {
                            dialog.dismissDialog();
                        }
                    });
        }
    }

    /**
     * 回复
     *
     * @param input 回复内容
     */
    private void replay(String input) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        {
            // Reply uses the same inputs and the same status handling as back: the text plus
            // waitDealId, with status 1 meaning success.
            service.replay(input,
                    waitDealId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Status>() {
                        @Override
                        public void onSubscribe(Subscription s) {
                            subscription3 = s;
                            s.request(1);
                        }

                        @Override
                        public void onNext(Status status) {
                            if (status.getStatus() == 1) {
                                Toasty.info(DetailsProjectSubcontractPaymentRequestActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                                finish();
                            } else if (status.getStatus() == 1003) {
                                Toasty.error(DetailsProjectSubcontractPaymentRequestActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                                Navigator.startLoginActivity(DetailsProjectSubcontractPaymentRequestActivity.this);
                            } else {
                                Toasty.error(DetailsProjectSubcontractPaymentRequestActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            dialog.dismissDialog();
                            Toasty.error(DetailsProjectSubcontractPaymentRequestActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        }

                        @Override
                        public void onComplete() {
                            dialog.dismissDialog();
                        }
                    });
        }
    }

    /**
     * 冻结单据
     *
     * @param input 冻结原因
     */
    private void freeze(String input) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        {
            // Freeze sends the sheet id and the reason but no step. Success is status 1.
            service.freeze(approvalSheetId,
                    input)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Status>() {
                        @Override
                        public void onSubscribe(Subscription s) {
                            subscription4 = s;
                            s.request(1);
                        }

                        @Override
                        public void onNext(Status status) {
                            if (status.getStatus() == 1) {
                                Toasty.info(DetailsProjectSubcontractPaymentRequestActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                                finish();
                            } else if (status.getStatus() == 1003) {
                                Toasty.error(DetailsProjectSubcontractPaymentRequestActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                                Navigator.startLoginActivity(DetailsProjectSubcontractPaymentRequestActivity.this);
                            } else {
                                Toasty.error(DetailsProjectSubcontractPaymentRequestActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            dialog.dismissDialog();
                            Toasty.error(DetailsProjectSubcontractPaymentRequestActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        }

                        @Override
                        public void onComplete() {
                            dialog.dismissDialog();
                        }
                    });
        }
    }

    /**
     * 解冻单据
     */
    private void thaw() {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        {
            // Thaw sends the sheet id and the current step and no text. Success is status 1.
            service.thaw(approvalSheetId,
                    sheetStep)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Status>() {
                        @Override
                        public void onSubscribe(Subscription s) {
                            subscription5 = s;
                            s.request(1);
                        }

                        @Override
                        public void onNext(Status status) {
                            if (status.getStatus() == 1) {
                                Toasty.info(DetailsProjectSubcontractPaymentRequestActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                                finish();
                            } else if (status.getStatus() == 1003) {
                                Toasty.error(DetailsProjectSubcontractPaymentRequestActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                                Navigator.startLoginActivity(DetailsProjectSubcontractPaymentRequestActivity.this);
                            } else {
                                Toasty.error(DetailsProjectSubcontractPaymentRequestActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            dialog.dismissDialog();
                            Toasty.error(DetailsProjectSubcontractPaymentRequestActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        }

                        @Override
                        public void onComplete() {
                            dialog.dismissDialog();
                        }
                    });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each handle is cancelled only if a request was ever started, so that responses arriving
        // after destruction do not reach this activity's views or dialog.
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
        // The screen reloads each time it comes back from the stopped state, such as returning
        // from the agree or ask screen, so new flow statements and messages appear. getData
        // cancels the previous load's handle before storing the new one.
        getData(menu, id);
    }
}
