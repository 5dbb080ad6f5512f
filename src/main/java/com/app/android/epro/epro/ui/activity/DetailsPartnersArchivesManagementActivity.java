/*
 * Loads one partner unit's archive record from the details service by the "menu" and "id" intent
 * extras and shows it. The record fills a set of text fields and three non-scrolling lists: the
 * approval flow, the inquiry messages and the detail rows. The "from" extra decides which floating
 * action buttons appear: refuse/agree, return/reply, or freeze/thaw. On create, the views are
 * bound, init reads the extras, builds the buttons and starts getData. Its result reaches
 * initView, which stores approvalSheetId, sheetStep and waitDealId. The later action requests read
 * those fields, so actions depend on a completed load. Each action shows a progress dialog and
 * closes the screen on success. Subscriptions are kept in fields and cancelled in onDestroy, and
 * onRestart reloads the record.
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
import com.app.android.epro.epro.model.DetailsPartnersArchivesManagement;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.PartnersArchivesManagementAdapter;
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
 * 合作单位档案管理
 */

public class DetailsPartnersArchivesManagementActivity extends BaseActivity {
    /**
     * Bound to R.id.mRecyclerView; initView fills it with the approval flow statements, plus one
     * appended entry when a wait deal is present.
     */
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView1;
    /**
     * Receives the inquiry messages returned with the record, through ToAskAdapter.
     */
    @BindView(R.id.mRecyclerView2)
    RecyclerView mRecyclerView2;
    /**
     * Receives the record's detail rows, taken from the object's getDetails list.
     */
    @BindView(R.id.mRecyclerView3)
    RecyclerView mRecyclerView3;
    /**
     * Starts empty in the layout code here; init adds at most two buttons to it, chosen by the
     * "from" extra.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    /**
     * Progress dialog shown while an action is submitted; it is created once in init and dismissed
     * in each request's onError or onComplete.
     */
    private SampleMaterialDialog dialog;
    /**
     * Record id from the intent; it is sent with menu to the details service and passed to the
     * inquiry screen.
     */
    String id;
    /**
     * Filled from the flow sheet in initView; until the first load succeeds it is null and
     * sheetStep is 0. The agree, refuse, freeze and thaw actions send these values.
     */
    String approvalSheetId;
    int sheetStep;
    /**
     * Null when the loaded record carries no wait deal; the return and reply actions send it as
     * given.
     */
    String waitDealId;
    /**
     * Intent extra sent with every details request and passed to the approval content and inquiry
     * screens.
     */
    String menu;
    /**
     * Adapters are rebuilt on every successful load rather than updated in place.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    PartnersArchivesManagementAdapter mPartnersArchivesManagementAdapter;

    DetailsService service;
    /**
     * Holds the current details load; getData cancels it before storing a new one, so only the
     * latest load stays active.
     */
    Subscription subscription;
    Subscription subscription1;
    /**
     * One field per action: 2 for refuse, 3 for reply, 4 for freeze, 5 for thaw and 6 for return.
     * Each holds the most recent submission of that action so onDestroy can cancel it.
     */
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;
    /**
     * Text fields filled by initView; for many of them an empty or null value is shown as "未填写".
     */
    @BindView(R.id.subUnitName_tv)
    TextView subUnitName_tv;
    @BindView(R.id.subUnitNature_tv)
    TextView subUnitNature_tv;
    @BindView(R.id.subUnitAdress_tv)
    TextView subUnitAdress_tv;
    @BindView(R.id.subUnitWebUrl_tv)
    TextView subUnitWebUrl_tv;
    @BindView(R.id.subUnitRegistesrMoney_tv)
    TextView subUnitRegistesrMoney_tv;
    @BindView(R.id.subUnitPaidFunds_tv)
    TextView subUnitPaidFunds_tv;
    @BindView(R.id.subUnitProductionCapacity_tv)
    TextView subUnitProductionCapacity_tv;
    @BindView(R.id.subUnitManagementNum_tv)
    TextView subUnitManagementNum_tv;
    @BindView(R.id.subUnitPhone_tv)
    TextView subUnitPhone_tv;
    @BindView(R.id.subUnitCode_tv)
    TextView subUnitCode_tv;
    @BindView(R.id.subUnitBank_tv)
    TextView subUnitBank_tv;
    @BindView(R.id.subUnitAccount_tv)
    TextView subUnitAccount_tv;
    @BindView(R.id.subUnitCertificateName_tv)
    TextView subUnitCertificateName_tv;
    @BindView(R.id.subUnitType_tv)
    TextView subUnitType_tv;
    @BindView(R.id.subUnitRecommend_tv)
    TextView subUnitRecommend_tv;
    @BindView(R.id.subUnitLegalOfficeTel_tv)
    TextView subUnitLegalOfficeTel_tv;
    @BindView(R.id.subUnitDeposit_tv)
    TextView subUnitDeposit_tv;
    @BindView(R.id.subUnitProtocolDeadline_tv)
    TextView subUnitProtocolDeadline_tv;
    /**
     * Despite its name, this view shows the unit's qualification level.
     */
    @BindView(R.id.subUnitBackgroundInvestigation_tv)
    TextView subUnitBackgroundInvestigation_tv;
    /**
     * Despite its name, this view shows the unit's project performance.
     */
    @BindView(R.id.subDailyRecord_tv)
    TextView subDailyRecord_tv;
    @BindView(R.id.subUnitEvaluation_tv)
    TextView subUnitEvaluation_tv;
    @BindView(R.id.subUnitServiceAreas_tv)
    TextView subUnitServiceAreas_tv;
    @BindView(R.id.subUnitCreateYear_tv)
    TextView subUnitCreateYear_tv;
    @BindView(R.id.subUnitEmployNum_tv)
    TextView subUnitEmployNum_tv;

    /**
     * The layout must be set before ButterKnife binds the views. The load started in init is
     * delivered through the main-thread scheduler, so initView cannot run before setRecyclerView
     * has attached the layout managers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_partners_archives_management);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    /**
     * Builds the service and reads the extras first, because getData at the end needs both service
     * and id.
     */
    private void init() {
        service = ApiService.createDetailsService();

        Intent intent = getIntent();
        // A missing extra gives 0. Only the values 1, 2 and 6 add buttons, so any other value
        // leaves the action menu empty.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");


        // The six buttons are all created, but only the pair matching "from" is added to the menu.
        final FloatingActionButton actionA = new FloatingActionButton(getBaseContext());
        actionA.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionA.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionA.setIcon(R.mipmap.ic_fab_no_pass);
        actionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 1 opens the text dialog, and input routes its confirmed text to refuse.
                input("拒绝", 1);
            }
        });
        final FloatingActionButton actionB = new FloatingActionButton(getBaseContext());
        actionB.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionB.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionB.setIcon(R.mipmap.ic_fab_pass);

        actionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //调用同意条件
                Navigator.startAgreedActivity(DetailsPartnersArchivesManagementActivity.this, approvalSheetId, sheetStep,0);
            }
        });

        //冻结
        final FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionC.setIcon(R.mipmap.ic_fab_freeze);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 4 routes the confirmed text to freeze.
                input("冻结", 4);
            }
        });
        //解冻
        final FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionD.setIcon(R.mipmap.ic_fab_thaw);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thawing takes no text and submits at once, using the sheet id and step from the
                // last load.
                thaw();
            }
        });
        //退回
        final FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_back_press);
        actionE.setIcon(R.mipmap.ic_fab_back);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 5 routes the confirmed text to back, which sends it with waitDealId.
                input("退回", 5);
            }
        });
        //回复
        final FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionF.setIcon(R.mipmap.ic_fab_replay);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 3 routes the confirmed text to replay.
                input("回复", 3);
            }
        });
        // Value 1 shows refuse and agree, 2 shows return and reply, and 6 shows freeze and thaw.
        if (from == 1) {//待审批跳转
            multiple_actions.addButton(actionA);
            multiple_actions.addButton(actionB);
        } else if (from == 2) {//待回复
            multiple_actions.addButton(actionE);
            multiple_actions.addButton(actionF);
        } else if (from == 6) {//冻结解冻
            multiple_actions.addButton(actionC);
            multiple_actions.addButton(actionD);
        }


        // Guards against creating a second dialog object if init runs again.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        getData(menu, id);
    }

    /**
     * The three lists sit inside one page. Their layout managers report no vertical scrolling, so
     * the lists never scroll on their own. Turning focus off keeps them from taking focus when
     * they are filled.
     */
    private void setRecyclerView() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(DetailsPartnersArchivesManagementActivity.this) {
            @Override
            public boolean canScrollVertically() {
                return false;  //禁止滚动
            }
        };
        LinearLayoutManager mLayoutManager2 = new LinearLayoutManager(DetailsPartnersArchivesManagementActivity.this) {
            @Override
            public boolean canScrollVertically() {
                return false;  //禁止滚动
            }
        };
        LinearLayoutManager mLayoutManager3 = new LinearLayoutManager(DetailsPartnersArchivesManagementActivity.this) {
            @Override
            public boolean canScrollVertically() {
                return false;  //禁止滚动
            }
        };


        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(mLayoutManager);


        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(mLayoutManager2);


        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(mLayoutManager3);

    }

    /**
     * Requests the record with the constant "1" as third argument. This is called from init, the
     * refresh button and onRestart.
     */
    private void getData(String menu, String id) {
        service.detailsPartnersArchivesManagement(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsPartnersArchivesManagement>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancels a previous load still in flight, so only the newest response
                        // fills the views.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // The response is a single item, so one request is enough.
                        s.request(1L);
                    }

                    @Override
                    public void onNext(DetailsPartnersArchivesManagement result) {
                        // For this endpoint, status 1 means success and 1003 means the login has
                        // expired. Any other status only shows a toast and leaves the views
                        // unchanged.
                        if (result.getStatus() == 1) {
                            initView(result);
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsPartnersArchivesManagementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPartnersArchivesManagementActivity.this);
                        } else {
                            Toasty.error(DetailsPartnersArchivesManagementActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // On a network failure the views keep whatever a previous load put in
                        // them.
                        Toasty.error(DetailsPartnersArchivesManagementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    /**
     * Copies the loaded record into the text fields and lists, and stores the ids that the action
     * requests need. Fields without a fallback are set to the raw value.
     */
    public void initView(DetailsPartnersArchivesManagement result) {
        // A record with no wait deal gives a null id, which back and replay then send unchanged.
        waitDealId = result.getWaitDeal() != null ? result.getWaitDeal().getWaitDealId() : null;

        approvalSheetId = result.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = result.getFlowSheet().getFlowNowStep();
        //资料详情
        subUnitName_tv.setText(result.getObject().getSubUnitName());
        // Codes map to labels: "1" gives 销售代理, "2" gives 分公司 and "3" gives 零售商. Any other code,
        // such as "4", calls no setText, so the view keeps its layout text or the label from an
        // earlier load. The certificate, type and recommend fields below follow the same rule.
        if ("1".equals(result.getObject().getSubUnitNature())) {
            subUnitNature_tv.setText("销售代理");
        } else if ("2".equals(result.getObject().getSubUnitNature())) {
            subUnitNature_tv.setText("分公司");
        } else if ("3".equals(result.getObject().getSubUnitNature())) {
            subUnitNature_tv.setText("零售商");
        }

        subUnitAdress_tv.setText(result.getObject().getSubUnitAdress());
        // A null or empty value shows "未填写" instead. Each of the following optional fields repeats
        // this check on its own getter.
        if (result.getObject().getSubUnitWebUrl() != null && !result.getObject().getSubUnitWebUrl().isEmpty()) {
            subUnitWebUrl_tv.setText(result.getObject().getSubUnitWebUrl());
        } else {
            subUnitWebUrl_tv.setText("未填写");
        }

        if (result.getObject().getSubUnitRegistesrMoney() != null && !result.getObject().getSubUnitRegistesrMoney().isEmpty()) {
            subUnitRegistesrMoney_tv.setText(result.getObject().getSubUnitRegistesrMoney());
        } else {
            subUnitRegistesrMoney_tv.setText("未填写");
        }

        if (result.getObject().getSubUnitPaidFunds() != null && !result.getObject().getSubUnitPaidFunds().isEmpty()) {
            subUnitPaidFunds_tv.setText(result.getObject().getSubUnitPaidFunds());
        } else {
            subUnitPaidFunds_tv.setText("未填写");
        }

        if (result.getObject().getSubUnitCreateYear() != null && !result.getObject().getSubUnitCreateYear().isEmpty()) {
            subUnitCreateYear_tv.setText(result.getObject().getSubUnitCreateYear());
        } else {
            subUnitCreateYear_tv.setText("未填写");
        }
        if (result.getObject().getSubUnitProductionCapacity() != null && !result.getObject().getSubUnitProductionCapacity().isEmpty()) {
            subUnitProductionCapacity_tv.setText(result.getObject().getSubUnitProductionCapacity());
        } else {
            subUnitProductionCapacity_tv.setText("未填写");
        }

        if (result.getObject().getSubUnitEmployNum() != null && !result.getObject().getSubUnitEmployNum().isEmpty()) {
            subUnitEmployNum_tv.setText(result.getObject().getSubUnitEmployNum());
        } else {
            subUnitEmployNum_tv.setText("未填写");
        }

        if (result.getObject().getSubUnitManagementNum() != null && !result.getObject().getSubUnitManagementNum().isEmpty()) {
            subUnitManagementNum_tv.setText(result.getObject().getSubUnitManagementNum());
        } else {
            subUnitManagementNum_tv.setText("未填写");
        }

        subUnitPhone_tv.setText(result.getObject().getSubUnitPhone());


        if (result.getObject().getSubUnitCode() != null && !result.getObject().getSubUnitCode().isEmpty()) {
            subUnitCode_tv.setText(result.getObject().getSubUnitCode());
        } else {
            subUnitCode_tv.setText("未填写");
        }

        subUnitBank_tv.setText(result.getObject().getSubUnitBank());
        subUnitAccount_tv.setText(result.getObject().getSubUnitAccount());

        if ("1".equals(result.getObject().getSubUnitCertificateName())) {
            subUnitCertificateName_tv.setText("身份证");
        } else if ("2".equals(result.getObject().getSubUnitCertificateName())) {
            subUnitCertificateName_tv.setText("营业执照");
        }
        if ("1".equals(result.getObject().getSubUnitType())) {
            subUnitType_tv.setText("个人");
        } else if ("2".equals(result.getObject().getSubUnitType())) {
            subUnitType_tv.setText("单位");
        }


        if ("1".equals(result.getObject().getSubUnitRecommend())) {
            subUnitRecommend_tv.setText("熟人推荐");
        } else if ("2".equals(result.getObject().getSubUnitRecommend())) {
            subUnitRecommend_tv.setText("自主联系");
        }


        subUnitLegalOfficeTel_tv.setText(result.getObject().getSubUnitLegalOfficeTel());

        // Appending "" turns the deposit value into text whatever its type.
        subUnitDeposit_tv.setText(result.getObject().getSubUnitDeposit() + "");

        subUnitProtocolDeadline_tv.setText(result.getObject().getSubUnitProtocolDeadline());

        // The qualification level is shown in the background investigation view.
        if (result.getObject().getSubUnitQualificationLevel() != null && !result.getObject().getSubUnitQualificationLevel().isEmpty()) {
            subUnitBackgroundInvestigation_tv.setText(result.getObject().getSubUnitQualificationLevel());
        } else {
            subUnitBackgroundInvestigation_tv.setText("未填写");
        }


        // The project performance is shown in the daily record view.
        if (result.getObject().getSubUnitProjectPerformance() != null && !result.getObject().getSubUnitProjectPerformance().isEmpty()) {
            subDailyRecord_tv.setText(result.getObject().getSubUnitProjectPerformance());
        } else {
            subDailyRecord_tv.setText("未填写");
        }


        if (result.getObject().getSubUnitEvaluation() != null && !result.getObject().getSubUnitEvaluation().isEmpty()) {
            subUnitEvaluation_tv.setText(result.getObject().getSubUnitEvaluation());
        } else {
            subUnitEvaluation_tv.setText("未填写");
        }


        if (result.getObject().getSubUnitServiceAreas() != null && !result.getObject().getSubUnitServiceAreas().isEmpty()) {
            subUnitServiceAreas_tv.setText(result.getObject().getSubUnitServiceAreas());
        } else {
            subUnitServiceAreas_tv.setText("未填写");
        }


        //审批流程
        List<FlowStatementsBean> resultList = result.getFlowStatements();

        // A pending or finished wait deal is added to the end of the returned flow list, so it
        // appears after the recorded statements. State "0" shows the note 待办 with no time. State
        // "1" shows the reply content and its creation time. Any other state carries only the user
        // name and flow state.
        if (result.getWaitDeal() != null) {
            FlowStatementsBean flowStatements = new FlowStatementsBean();

            flowStatements.setStatementsFromUsername(result.getWaitDeal().getWaitDealUserName());
            flowStatements.setStatementsFlowState(result.getFlowSheet().getFlowState());
            if ("0".equals(result.getWaitDeal().getWaitDealState())) {//0待办 1已办
                flowStatements.setStatementsNote("待办");
            } else if ("1".equals(result.getWaitDeal().getWaitDealState())) {
                flowStatements.setStatementsNote(result.getWaitDeal().getWaitReplyContent());
                flowStatements.setStatementsApprovelTime(result.getWaitDeal().getWaitCreateTime());
            }
            // This changes the list held by the result object itself; each load builds a new list
            // from a new response.
            resultList.add(flowStatements);
        }


        // The adapters start a slide-in-from-left animation when items are shown.
        mFlowStatementsAdapter = new FlowStatementsAdapter(resultList);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);


        mToAskAdapter = new ToAskAdapter(result.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);


        mPartnersArchivesManagementAdapter = new PartnersArchivesManagementAdapter(result.getObject().getDetails());
        mPartnersArchivesManagementAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mPartnersArchivesManagementAdapter);

    }

    /**
     * Handles the three fixed buttons in the layout, separate from the floating actions built in
     * init.
     */
    @OnClick({R.id.content_bt, R.id.action_ask, R.id.action_update})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.content_bt:
                //查看审批内容
                Navigator.startApprovalContentActivity(this, menu);
                break;
            case R.id.action_ask:
                //发起询问
                Navigator.startToAskActivity(this, id, menu);
                break;
            case R.id.action_update:
                //刷新
                getData(menu, id);
                break;
        }
    }

    /**
     * 输入框
     */

    private void input(String message, final int tag) {
        // The library's input call takes a hint, a prefill text and a callback. The action word is
        // therefore the dialog's starting text, and confirming without editing submits that word.
        // The integer tag records which action opened the dialog.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", message, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // This callback only logs the text; the positive button below reads the
                        // text field directly.
                        Log.i("TAG", input.toString());

                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // The tag is stored as an Integer and compared through its text form. "1" runs
                // refuse, "3" runs replay, "4" runs freeze and "5" runs back. Empty text sends
                // nothing, and any other tag does nothing.
                if (dialog.getTag().toString().equals("1")) {
                    //拒绝
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        refuse(dialog.getInputEditText().getText().toString());
                    }
                } else if (dialog.getTag().toString().equals("3")) {
                    //回复
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        replay(dialog.getInputEditText().getText().toString());
                    }
                } else if (dialog.getTag().toString().equals("4")) {
                    //冻结
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        freeze(dialog.getInputEditText().getText().toString());
                    }
                } else if (dialog.getTag().toString().equals("5")) {
                    //退回
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        back(dialog.getInputEditText().getText().toString());
                    }
                }
            }
        }).show();
    }

    /**
     * approvalSheetId 审批单ID
     * sheetStep       当前节点
     *
     * @param msg 拒绝意见
     */

    private void refuse(String msg) {

        // Sends the sheet id, current step and the reason, with the constant 2. Unlike the
        // Status-based actions, success here is status 0 and the error text comes from getErrmsg.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, msg, 2).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Overwrites any earlier refuse subscription without cancelling it.
                        subscription2 = s;
                        s.request(1L);

                    }

                    @Override
                    public void onNext(NewStatus newStatus) {
                        if (newStatus.getStatus() == 0) {
                            Toasty.info(DetailsPartnersArchivesManagementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // Closing the screen ends the flow. The dialog is still dismissed in
                            // onComplete, which also covers the 1003 and other-status branches.
                            finish();
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(DetailsPartnersArchivesManagementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPartnersArchivesManagementActivity.this);
                        } else {
                            Toasty.error(DetailsPartnersArchivesManagementActivity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A stream that fails does not call onComplete, so the dialog must be
                        // dismissed here as well.
                        dialog.dismissDialog();
                        Toasty.error(DetailsPartnersArchivesManagementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * waitDealId 待办ID
     *
     * @param msg 退回原因
     */
    private void back(String msg) {

        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the reason with waitDealId; success is status 1 and failures show the server's
        // message.
        service.back(msg, waitDealId).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(Status result) {
                        if (result.getStatus() == 1) {
                            Toasty.info(DetailsPartnersArchivesManagementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // After success the screen closes; onComplete then removes the
                            // progress dialog.
                            finish();
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsPartnersArchivesManagementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPartnersArchivesManagementActivity.this);
                        } else {
                            Toasty.error(DetailsPartnersArchivesManagementActivity.this, result.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPartnersArchivesManagementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });


    }

    /**
     * waitDealId 待办ID
     *
     * @param msg 回复内容
     */
    private void replay(String msg) {


        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the reply text with waitDealId. The status handling matches back: 1 for success,
        // 1003 for re-login, otherwise the server message.
        service.replay(msg, waitDealId).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(Status result) {
                        if (result.getStatus() == 1) {
                            Toasty.info(DetailsPartnersArchivesManagementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsPartnersArchivesManagementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPartnersArchivesManagementActivity.this);
                        } else {
                            Toasty.error(DetailsPartnersArchivesManagementActivity.this, result.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPartnersArchivesManagementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // Runs after any delivered status, so the dialog closes whether the reply
                        // succeeded or not.
                        dialog.dismissDialog();
                    }
                });

    }

    //冻结
    private void freeze(String msg) {

        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the sheet id and reason. Unlike refuse, the current step is not included.
        service.freeze(approvalSheetId, msg).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(Status result) {
                        if (result.getStatus() == 1) {
                            Toasty.info(DetailsPartnersArchivesManagementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsPartnersArchivesManagementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPartnersArchivesManagementActivity.this);
                        } else {
                            Toasty.error(DetailsPartnersArchivesManagementActivity.this, result.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPartnersArchivesManagementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });


    }

    //解冻
    private void thaw() {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the sheet id and current step with no user text.
        service.thaw(approvalSheetId, sheetStep).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription5 = s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(Status result) {
                        if (result.getStatus() == 1) {
                            Toasty.info(DetailsPartnersArchivesManagementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsPartnersArchivesManagementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPartnersArchivesManagementActivity.this);
                        } else {
                            Toasty.error(DetailsPartnersArchivesManagementActivity.this, result.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPartnersArchivesManagementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // Error and completion are exclusive terminal events, so each path
                        // dismisses the dialog exactly once.
                        dialog.dismissDialog();
                    }
                });

    }

    /**
     * Cancels every stored request so no callback runs after the activity is destroyed. Requests
     * that were never started are null and skipped.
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
     * Reloads the record when the user returns, for example from the agree or inquiry screen, so
     * the flow and messages show any changes made there.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
