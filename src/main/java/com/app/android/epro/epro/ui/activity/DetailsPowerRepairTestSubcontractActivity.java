/*
 * Shows one subcontract record fetched through DetailsService and lets the user act on its
 * approval step. The record fills the text views and three lists: the approval flow, with a row
 * for the pending task when there is one, the asks, and the record's detail rows. initView stores
 * waitDealId, approvalSheetId, sheetStep and contractId from the record, and the action calls send
 * those values, so actions only carry real ids after a successful load. Refuse, freeze and back
 * collect text in an input dialog; agree and reply first pass the remind check; thaw submits at
 * once. Each call keeps its Subscription in a field that onDestroy cancels, and the record is
 * fetched again on onRestart and on the update button.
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
import com.app.android.epro.epro.model.DetailsPowerRepairTestSubcontract;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.DetailsPowerRepairTestSubcontractAdapter;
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

/**
 * 试验项目分包 details (DetailsPowerRepairTestSubcontract).
 * Loads the record by the menu code and id it is opened with and shows its approval flow and
 * asks. The "from" extra picks the actions: 1 refuse and agree, 2 back and reply, 6 freeze and
 * thaw.
 */
public class DetailsPowerRepairTestSubcontractActivity extends BaseActivity {

    /**
     * Starts empty; init adds two of the six buttons it builds, chosen by the "from" extra.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    /**
     * Given the approval flow adapter in initView, including the pending-task row when present.
     */
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    /**
     * Given the ask list (getMessgs) in initView.
     */
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    /**
     * Given the record's detail rows (getSubcontractMxList) in initView.
     */
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;
    /**
     * The text views below are filled only in initView; several show "未填写" when their value is
     * missing.
     */
    @BindView(R.id.subProRecordName_tv)
    TextView subProRecordName_tv;
    @BindView(R.id.subSubcontractName_tv)
    TextView subSubcontractName_tv;
    @BindView(R.id.contractIssuingUsername_tv)
    TextView contractIssuingUsername_tv;
    @BindView(R.id.contractIssuingUnitname_tv)
    TextView contractIssuingUnitname_tv;
    @BindView(R.id.subcontractUnitName_tv)
    TextView subcontractUnitName_tv;
    @BindView(R.id.subcontractLinkman_tv)
    TextView subcontractLinkman_tv;
    @BindView(R.id.subcontractPhone_tv)
    TextView subcontractPhone_tv;
    @BindView(R.id.subcontractLegalRepresentative_tv)
    TextView subcontractLegalRepresentative_tv;
    @BindView(R.id.subcontractAdress_tv)
    TextView subcontractAdress_tv;
    @BindView(R.id.dateOfContract_tv)
    TextView dateOfContract_tv;
    @BindView(R.id.qualityStartTime_tv)
    TextView qualityStartTime_tv;
    @BindView(R.id.qualityEndTime_tv)
    TextView qualityEndTime_tv;
    @BindView(R.id.subContractAmounts_tv)
    TextView subContractAmounts_tv;
    @BindView(R.id.subAdvanceCharges_tv)
    TextView subAdvanceCharges_tv;
    @BindView(R.id.subQualityAssuranceProportion_tv)
    TextView subQualityAssuranceProportion_tv;
    @BindView(R.id.subInvoiceAmounts_tv)
    TextView subInvoiceAmounts_tv;
    @BindView(R.id.subTypeOfInvoice_tv)
    TextView subTypeOfInvoice_tv;
    @BindView(R.id.subQualification_tv)
    TextView subQualification_tv;
    @BindView(R.id.subSummary_tv)
    TextView subSummary_tv;
    @BindView(R.id.subConstraintCondition_tv)
    TextView subConstraintCondition_tv;
    @BindView(R.id.upperMoney_tv)
    TextView upperMoney_tv;
    @BindView(R.id.managerName_tv)
    TextView managerName_tv;
    @BindView(R.id.taskDepatName_tv)
    TextView taskDepatName_tv;

    /**
     * The three adapters are built again on every successful load, so a refresh replaces the lists
     * rather than adding to them.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    DetailsPowerRepairTestSubcontractAdapter mDetailsPowerRepairTestSubcontractAdapter;

    /**
     * menu and id come from the intent and are reused by every reload, by the ask and
     * approval-content screens, and by remind.
     */
    String menu;
    String id;
    /**
     * The four fields below are set only in initView. Until the first successful load they stay
     * null or 0, and the action calls would send those values.
     */
    String waitDealId;//待办id
    String approvalSheetId;//申请单id
    int sheetStep;//当前节点
    String contractId;//合同id

    /**
     * Progress dialog shared by every submit call and by remind; init creates it once.
     */
    private SampleMaterialDialog dialog;

    /**
     * Each request keeps its own Subscription field so onDestroy can cancel it. The load
     * (subscription) cancels the previous one before replacing it; the other fields are just
     * overwritten. Mapping: 2 refuse, 3 reply, 4 freeze, 5 thaw, 6 back, 7 remind.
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
     * Set in init before the first getData; every network call in this class goes through it.
     */
    DetailsService service;

    /**
     * Order matters: views must be bound before init, because init adds buttons to
     * multiple_actions. The load result comes through the main-thread scheduler, so it is handled
     * after onCreate returns. By then setRecyclerView has given the lists their layout managers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_power_repair_test_subcontract);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    /**
     * Reads the extras, builds the action buttons, creates the progress dialog and starts the
     * first load. A missing "from" extra defaults to 0, which adds no buttons.
     */
    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // All six buttons are built on every call, but only the pair matching "from" is added to
        // the menu.
        FloatingActionButton refuse = new FloatingActionButton(getBaseContext());
        refuse.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        refuse.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        refuse.setIcon(R.mipmap.ic_fab_no_pass);
        refuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "拒绝" is only the prefill of the input; tag 1 makes the positive button call
                // refuse.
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
                // Agree does not submit directly: remind(1) runs the cost check, and only then is
                // the agree screen opened.
                remind(1);
            }
        });
        FloatingActionButton freeze = new FloatingActionButton(getBaseContext());
        freeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        freeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        freeze.setIcon(R.mipmap.ic_fab_freeze);
        freeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 4 routes the entered text to freeze.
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
                // Thaw needs no text and no confirmation; it submits straight away with the stored
                // sheet id and step.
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
                // Tag 5 routes the entered text to back, which sends it with the pending-task id.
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
                // Reply also passes the remind check first; on success remind opens the input with
                // tag 3.
                remind(2);
            }
        });
        // Any other "from" value, including the default 0, leaves the menu with no buttons.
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
        // Creates the dialog only once, so repeated init calls reuse the same instance.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        getData(menu, id);
    }

    /**
     * Gives each list a layout manager with vertical scrolling turned off and makes each list not
     * focusable. The lists then lay out all their rows without scrolling on their own.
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
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager1);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(layoutManager2);
        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(layoutManager3);
    }

    /**
     * Fetches the record, and on status 1 hands it to initView. The third argument "1" is fixed.
     * Unlike the submit calls, this shows no progress dialog.
     */
    private void getData(String menu, String id) {
        service.detailsPowerRepairTestSubcontract(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsPowerRepairTestSubcontract>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // A reload from onRestart or the update button cancels the earlier load,
                        // so two responses cannot both fill the views.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Asks for one item; the service is expected to send a single record.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsPowerRepairTestSubcontract data) {
                        if (data.getStatus() == 1) {
                            initView(data);
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsPowerRepairTestSubcontractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPowerRepairTestSubcontractActivity.this);
                        } else {
                            Toasty.error(DetailsPowerRepairTestSubcontractActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only a toast appears. The views keep whatever an earlier load put in
                        // them, or stay empty on the first load.
                        Toasty.error(DetailsPowerRepairTestSubcontractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Stores the ids the actions need, fills every field and rebuilds the three lists. waitDeal
     * may be null and is checked, but flowSheet and object are read without a check, so the record
     * must contain both.
     */
    public void initView(DetailsPowerRepairTestSubcontract data) {
        // With no pending task waitDealId becomes null, and back and reply then send null.
        waitDealId = data.getWaitDeal() != null ? data.getWaitDeal().getWaitDealId() : null;
        approvalSheetId = data.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = data.getFlowSheet().getFlowNowStep();
        contractId = data.getObject().getSubcontractContractId();

        subProRecordName_tv.setText(data.getObject().getSubcontractContractName());
        subSubcontractName_tv.setText(data.getObject().getSubcontractName());
        contractIssuingUsername_tv.setText(data.getObject().getContracteeUserName());
        contractIssuingUnitname_tv.setText(data.getObject().getContracteeUnitName());
        subcontractUnitName_tv.setText(data.getObject().getSubcontractorName());
        subcontractLinkman_tv.setText(data.getObject().getSubcontractorLinkman());
        subcontractPhone_tv.setText(data.getObject().getSubcontractorPhone());
        subcontractLegalRepresentative_tv.setText(data.getObject().getSubcontractorLegalPerson());
        subcontractAdress_tv.setText(data.getObject().getSubcontractorAdress());
        dateOfContract_tv.setText(data.getObject().getSubcontractSinge());
        qualityStartTime_tv.setText(data.getObject().getRelationStartTime());
        qualityEndTime_tv.setText(data.getObject().getRelationEndTime());
        // Appending "" turns the amount into text for setText, whatever its type.
        subContractAmounts_tv.setText(data.getObject().getSubcontractAmount() + "");
        upperMoney_tv.setText(data.getObject().getSubcontractUpperMoney());
        // Only null counts as "not filled" here. The string fields below also treat an empty
        // string as "not filled".
        if (data.getObject().getSubcontractAdvanceAmount() == null) {
            subAdvanceCharges_tv.setText("未填写");
        } else {
            subAdvanceCharges_tv.setText(data.getObject().getSubcontractAdvanceAmount() + "");
        }
        // The ratio gets a percent sign appended, so a value of 5 shows as "5%".
        subQualityAssuranceProportion_tv.setText(data.getObject().getRelationAmountRatio() + "%");
        if (data.getObject().getSubcontractInvoiceAmount() == null) {
            subInvoiceAmounts_tv.setText("未填写");
        } else {
            subInvoiceAmounts_tv.setText(data.getObject().getSubcontractInvoiceAmount() + "");
        }
        // Null and empty both show "未填写", so a blank server value never leaves the view empty.
        if (data.getObject().getSubcontractInvoiceType() != null && !data.getObject().getSubcontractInvoiceType().isEmpty()) {
            subTypeOfInvoice_tv.setText(data.getObject().getSubcontractInvoiceType());
        } else {
            subTypeOfInvoice_tv.setText("未填写");
        }
        if (data.getObject().getContracteeQualification() != null && !data.getObject().getContracteeQualification().isEmpty()) {
            subQualification_tv.setText(data.getObject().getContracteeQualification());
        } else {
            subQualification_tv.setText("未填写");
        }
        if (data.getObject().getSubcontractSummary() != null && !data.getObject().getSubcontractSummary().isEmpty()) {
            subSummary_tv.setText(data.getObject().getSubcontractSummary());
        } else {
            subSummary_tv.setText("未填写");
        }
        if (data.getObject().getSubcontractConstraintCondition() != null && !data.getObject().getSubcontractConstraintCondition().isEmpty()) {
            subConstraintCondition_tv.setText(data.getObject().getSubcontractConstraintCondition());
        } else {
            subConstraintCondition_tv.setText("未填写");
        }
        managerName_tv.setText(data.getObject().getSubcontractManagerName());
        taskDepatName_tv.setText(data.getObject().getSubcontractTaskDepartName());

        // The pending-task row is added to the record's own flow list, so it is shown after all
        // the existing statements.
        List<FlowStatementsBean> flowStatements = data.getFlowStatements();
        if (data.getWaitDeal() != null) {
            FlowStatementsBean bean = new FlowStatementsBean();
            bean.setStatementsFromUsername(data.getWaitDeal().getWaitDealUserName());
            bean.setStatementsFlowState(data.getFlowSheet().getFlowState());
            // State "0" shows "待办" with no time. State "1" shows the reply text and its creation
            // time. Any other state leaves the note and time unset, and only the user name and
            // flow state are shown.
            if ("0".equals(data.getWaitDeal().getWaitDealState())) {
                bean.setStatementsNote("待办");
            } else if ("1".equals(data.getWaitDeal().getWaitDealState())) {
                bean.setStatementsNote(data.getWaitDeal().getWaitReplyContent());
                bean.setStatementsApprovelTime(data.getWaitDeal().getWaitCreateTime());
            }
            flowStatements.add(bean);
        }
        // Each list gets a new adapter with a slide-in animation, so rows animate in again after
        // every refresh.
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatements);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(data.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

        // Detail rows come from the record's object, not from the top-level response.
        mDetailsPowerRepairTestSubcontractAdapter = new DetailsPowerRepairTestSubcontractAdapter(data.getObject().getSubcontractMxList());
        mDetailsPowerRepairTestSubcontractAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mDetailsPowerRepairTestSubcontractAdapter);
    }

    @OnClick({R.id.action_update, R.id.action_ask, R.id.content_bt})
    public void onClick(View view) {
        // update runs the same load as onCreate. ask passes id and menu. content_bt passes only
        // menu.
        switch (view.getId()) {
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsPowerRepairTestSubcontractActivity.this, id, menu);
                break;
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(DetailsPowerRepairTestSubcontractActivity.this, menu);
                break;
        }
    }

    /**
     * The text given is the field's prefill; an emptied field sends nothing. The tag picks the
     * action: 1 refuse, 3 reply, 4 freeze, 5 back.
     */
    private void input(String text, int tag) {
        // The int tag is stored on the dialog and read back with toString in onPositive, so tag 3
        // is matched as "3".
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", text, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        // onInput only logs. The action runs in onPositive, which reads the edit
                        // text again when the button is pressed.
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // A tag not handled here, such as 2, makes the positive button do nothing.
                        // Example: tag 1 with the prefill "拒绝" left in place calls refuse("拒绝").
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
        // Shown before the request. It is dismissed in onComplete or onError, not in onNext.
        dialog.showDialog(DetailsPowerRepairTestSubcontractActivity.this, "温馨提示", "数据提交中,请稍后...", false);

        // Sends the sheet id and current step stored by initView, the reason, and a fixed 2.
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
                    public void onNext(NewStatus status) {
                        // NewStatus responses use 0 for success, while the Status-based calls
                        // below use 1.
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsPowerRepairTestSubcontractActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // finish runs on success before onComplete dismisses the progress
                            // dialog.
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPowerRepairTestSubcontractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPowerRepairTestSubcontractActivity.this);
                        } else {
                            // Failure text comes from the server's errmsg field.
                            Toasty.error(DetailsPowerRepairTestSubcontractActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPowerRepairTestSubcontractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        dialog.showDialog(DetailsPowerRepairTestSubcontractActivity.this, "温馨提示", "数据提交中,请稍后...", false);

        // Back is tied to the pending task (waitDealId), not to the approval sheet.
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
                        // Status 1 is success here. The rest of the handling matches refuse,
                        // except that the message comes from getMessage.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsPowerRepairTestSubcontractActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPowerRepairTestSubcontractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPowerRepairTestSubcontractActivity.this);
                        } else {
                            Toasty.error(DetailsPowerRepairTestSubcontractActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPowerRepairTestSubcontractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        dialog.showDialog(DetailsPowerRepairTestSubcontractActivity.this, "温馨提示", "数据提交中,请稍后...", false);

        // Reply uses the pending-task id, like back, and runs only after the remind check and the
        // input dialog.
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
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsPowerRepairTestSubcontractActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPowerRepairTestSubcontractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPowerRepairTestSubcontractActivity.this);
                        } else {
                            Toasty.error(DetailsPowerRepairTestSubcontractActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPowerRepairTestSubcontractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        dialog.showDialog(DetailsPowerRepairTestSubcontractActivity.this, "温馨提示", "数据提交中,请稍后...", false);

        // Freeze sends the approval sheet id with the entered reason; the step is not sent.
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
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsPowerRepairTestSubcontractActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPowerRepairTestSubcontractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPowerRepairTestSubcontractActivity.this);
                        } else {
                            Toasty.error(DetailsPowerRepairTestSubcontractActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPowerRepairTestSubcontractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        dialog.showDialog(DetailsPowerRepairTestSubcontractActivity.this, "温馨提示", "数据提交中,请稍后...", false);

        // Thaw sends the sheet id and current step, and no text.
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
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsPowerRepairTestSubcontractActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPowerRepairTestSubcontractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPowerRepairTestSubcontractActivity.this);
                        } else {
                            Toasty.error(DetailsPowerRepairTestSubcontractActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPowerRepairTestSubcontractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Cost check run before agree (from 1) or reply (from 2): 0 carries on, 400 shows the server's
     * warning and carries on only when confirmed.
     */
    private void remind(final int from) {
        // The progress dialog covers the check. It is dismissed on completion whether or not the
        // next screen or dialog opens.
        dialog.showDialog(DetailsPowerRepairTestSubcontractActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Checks using the record id and the contractId stored by initView, with a fixed true.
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
                    public void onNext(NewStatus status) {
                        // Status 0 continues at once. from 1 opens the agree screen with the sheet
                        // id, the step and 0. from 2 opens the reply input prefilled "回复" with tag
                        // 3.
                        if (status.getStatus() == 0) {
                            if (1 == from) {//同意
                                Navigator.startAgreedActivity(DetailsPowerRepairTestSubcontractActivity.this, approvalSheetId, sheetStep, 0);
                            } else if (2 == from) {//回复
                                input("回复", 3);
                            }
                        } else if (status.getStatus() == 400) {
                            showRemindDialog(from, status.getErrmsg());
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsPowerRepairTestSubcontractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPowerRepairTestSubcontractActivity.this);
                        } else {
                            // Any other status only shows the message; neither agree nor reply
                            // goes ahead.
                            Toasty.error(DetailsPowerRepairTestSubcontractActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPowerRepairTestSubcontractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * The confirm button repeats the status-0 branch of remind for the same from value. Cancel,
     * back or tapping outside (cancelable is true) just closes the dialog.
     */
    private void showRemindDialog(final int from, String str) {
        new MaterialDialog.Builder(this)
                .title("操作提醒")
                .content(str)
                .cancelable(true)
                .positiveText("确定")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Closes the warning first, so it is gone before the agree screen or the
                        // reply input appears.
                        dialog.dismiss();
                        if (1 == from) {//同意
                            Navigator.startAgreedActivity(DetailsPowerRepairTestSubcontractActivity.this, approvalSheetId, sheetStep, 0);
                        } else if (2 == from) {//回复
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
                .build().show();
    }

    /**
     * Cancels every request this screen started and that is still held, so no callback touches the
     * views after the activity is destroyed.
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

    /**
     * Fetches the record again whenever the activity returns from being stopped, for example after
     * closing a screen it opened. The lists and ids then reflect the latest server state.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
