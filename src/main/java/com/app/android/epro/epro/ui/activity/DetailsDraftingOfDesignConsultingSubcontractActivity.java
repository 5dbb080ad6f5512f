/*
 * Shows one subcontract approval record and lets the user act on it. The record is picked by the
 * "menu" and "id" intent extras, and the "from" extra chooses which floating action buttons are
 * offered. onCreate binds the views, then init reads the extras, builds the buttons and starts
 * getData; setRecyclerView runs after that. When the load succeeds, initView fills the screen and
 * caches approvalSheetId, sheetStep, waitDealId and contractId, which every later action request
 * sends. Reject, freeze and back first ask for text through input. Pass and reply first go through
 * the remind check, and thaw submits at once. Each action shows the shared progress dialog,
 * finishes the activity on success and sends the user to login on status 1003.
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
import com.app.android.epro.epro.model.DetailsProjectSubcontractToDraft;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.ProjectSubcontractToDraftAdapter;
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
 * Every field below is shared by the load path and the action paths. The action requests read the
 * ids that the last successful load left in the fields.
 */
public class DetailsDraftingOfDesignConsultingSubcontractActivity extends BaseActivity {

    /**
     * The menu is empty in the layout's own terms. init adds two buttons to it at runtime, and
     * which two depends on the "from" extra.
     */
    @BindView(R.id.action_menu)
    FloatingActionsMenu multiple_actions;
    /**
     * These three lists are filled only by initView. List 1 holds the approval history, list 2
     * holds the messages returned by getMessgs, and list 3 holds the detail rows of the record.
     */
    @BindView(R.id.recylerView1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.recylerView2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.recylerView3)
    RecyclerView mRecyclerView3;

    /**
     * initView builds all three adapters again on every successful load, so an update or a restart
     * replaces the old rows instead of adding to them.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    ProjectSubcontractToDraftAdapter mProjectSubcontractToDraftAdapter;

    /**
     * This single progress dialog is shown before each submission or check. It is dismissed in
     * onComplete or onError of that request, so two overlapping requests share it.
     */
    private SampleMaterialDialog dialog;
    /**
     * init creates this service before calling getData. Any request made before init would have no
     * service to call.
     */
    DetailsService service;

    /**
     * menu and id come from the intent once. They are sent again with every reload, with the ask
     * and content screens, and with the remind check.
     */
    String menu;
    String id;
    /**
     * These ids are null or 0 until the first successful load, because only initView sets them. An
     * action started before then sends those empty values.
     */
    String approvalSheetId;
    /**
     * back and replay send this id. It stays null when the loaded record has no pending item.
     */
    String waitDealId;
    /**
     * Only the remind check sends contractId, together with id.
     */
    String contractId;
    /**
     * sheetStep holds the current step of the flow sheet. refuse, thaw and the agreed screen
     * receive it.
     */
    int sheetStep;
    /**
     * Each field keeps the latest subscription of one kind of request so that onDestroy can cancel
     * it. Only the load subscription is also cancelled when a new load starts.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;
    Subscription subscription7;

    // 申请信息
    TextView subProRecordName_tv;
    /**
     * initView writes into these views with setText. Each optional field shows 未填写 when the server
     * value is missing.
     */
    TextView subSubcontractName_tv;
    TextView contractIssuingUsername_tv;
    TextView contractIssuingUnitname_tv;
    TextView subcontractUnitName_tv;
    TextView subcontractLinkman_tv;
    TextView subcontractPhone_tv;
    TextView subcontractLegalRepresentative_tv;
    TextView subcontractAdress_tv;
    TextView dateOfContract_tv;
    TextView qualityStartTime_tv;
    TextView qualityEndTime_tv;
    TextView subContractAmounts_tv;
    TextView upperMoney_tv;
    TextView subAdvanceCharges_tv;
    TextView subQualityAssuranceProportion_tv;
    TextView subInvoiceAmounts_tv;
    TextView subTypeOfInvoice_tv;
    TextView subQualification_tv;
    TextView subSummary_tv;
    TextView subConstraintCondition_tv;
    // 流程信息
    TextView managerName_tv;
    TextView taskDepatName_tv;

    /**
     * The order of calls matters. bind must come before init, because init adds buttons to the
     * bound menu. The load result is delivered on the main thread after onCreate returns, so
     * setRecyclerView has set the layout managers before initView attaches any adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_project_subcontract_draft);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    /**
     * init reads the extras, builds all six buttons, adds the pair that matches the source,
     * prepares the dialog and then starts the first load.
     */
    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // A missing "from" extra gives 0. Source 0, or any source other than 1, 2 or 6, adds no
        // buttons, so the menu has no actions.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");
        // 不通过
        FloatingActionButton action_no_pass = new FloatingActionButton(getBaseContext());
        action_no_pass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        action_no_pass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        action_no_pass.setIcon(R.mipmap.ic_fab_no_pass);
        action_no_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog starts prefilled with 拒绝 and tagged 1, so pressing OK at once sends
                // that word as the rejection reason.
                input("拒绝", 1);
            }
        });
        // 通过
        FloatingActionButton action_pass = new FloatingActionButton(getBaseContext());
        action_pass.setColorNormalResId(R.color.details_fab_color_pass_normal);
        action_pass.setColorPressedResId(R.color.details_fab_color_pass_press);
        action_pass.setIcon(R.mipmap.ic_fab_pass);
        action_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pass is not submitted here. remind(1) runs the server check first and then
                // opens the agreed screen.
                remind(1);
            }
        });
        // 冻结
        FloatingActionButton action_freeze = new FloatingActionButton(getBaseContext());
        action_freeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        action_freeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        action_freeze.setIcon(R.mipmap.ic_fab_freeze);
        action_freeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 4 sends the confirmed text to freeze. The prefilled 冻结 counts as input that
                // is not empty.
                input("冻结", 4);
            }
        });
        // 解冻
        FloatingActionButton action_thaw = new FloatingActionButton(getBaseContext());
        action_thaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        action_thaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        action_thaw.setIcon(R.mipmap.ic_fab_thaw);
        action_thaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Thaw has no input dialog and no confirmation step: one tap sends the request.
                thaw();
            }
        });
        // 退回
        FloatingActionButton action_back = new FloatingActionButton(getBaseContext());
        action_back.setColorNormalResId(R.color.details_fab_color_back_normal);
        action_back.setColorPressedResId(R.color.details_fab_color_back_press);
        action_back.setIcon(R.mipmap.ic_fab_back);
        action_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 5 sends the confirmed text to back, which needs waitDealId from the last
                // load.
                input("退回", 5);
            }
        });
        // 回复
        FloatingActionButton action_replay = new FloatingActionButton(getBaseContext());
        action_replay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        action_replay.setColorPressedResId(R.color.details_fab_color_replay_press);
        action_replay.setIcon(R.mipmap.ic_fab_replay);
        action_replay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A reply also goes through the check first. remind(2) then opens the input dialog
                // with tag 3, which leads to replay.
                remind(2);
            }
        });

        // 根据来源添加不同的操作菜单
        if (from == 1) {
            multiple_actions.addButton(action_no_pass);
            multiple_actions.addButton(action_pass);
        }
        else if (from == 2) {
            multiple_actions.addButton(action_back);
            multiple_actions.addButton(action_replay);
        }
        else if (from == 6) {
            multiple_actions.addButton(action_freeze);
            multiple_actions.addButton(action_thaw);
        }


        // The null check keeps one progress dialog object for the life of the activity.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        // The load starts last, after the service and the dialog are ready, so its callbacks find
        // both fields set.
        getData(menu, id);
    }


    /**
     * Each list gets its own layout manager, because a layout manager can serve only one
     * RecyclerView. Vertical scrolling is turned off so that each list lays out all of its rows
     * and never scrolls by itself.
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
        // With focus turned off, a list does not take focus when its adapter is set.
        // setHasFixedSize tells RecyclerView that changes to the content do not change the list's
        // own size.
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
     * Loads the record for the given menu and id. The third argument is always "1". Only the first
     * item delivered by the stream is used.
     */
    private void getData(String menu, String id) {
        service.detailsProjectSubcontractToDraft(menu, id, "1").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsProjectSubcontractToDraft>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancelling the earlier load first means that only the newest load can
                        // reach initView. For example, if the user taps update while the first
                        // load is still running, only the second response fills the screen.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Only one item is requested, since the service returns one response per
                        // call.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsProjectSubcontractToDraft bean) {
                        // Status 1 fills the screen and 1003 sends the user to login. Any other
                        // status leaves the screen as it was and shows a load failure message.
                        if (bean.getStatus() == 1) {
                            initView(bean);
                        } else if (bean.getStatus() == 1003) {
                            Toasty.error(DetailsDraftingOfDesignConsultingSubcontractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDraftingOfDesignConsultingSubcontractActivity.this);
                        } else {
                            Toasty.error(DetailsDraftingOfDesignConsultingSubcontractActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsDraftingOfDesignConsultingSubcontractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Called only with a status-1 response. It caches the ids that the actions use, writes the
     * text fields and then replaces all three list adapters.
     */
    public void initView(DetailsProjectSubcontractToDraft bean) {
        // back and replay send waitDealId. It is null when the response has no waitDeal.
        waitDealId = bean.getWaitDeal() != null ? bean.getWaitDeal().getWaitDealId() : null;
        // These values are read again from the same response each time the screen reloads. After a
        // restart, the actions therefore use the latest step and ids.
        contractId = bean.getObject().getProSubProContractId();
        approvalSheetId = bean.getFlowSheet().getFlowApprovalsheetId();
        sheetStep  = bean.getFlowSheet().getFlowNowStep();
        subProRecordName_tv.setText(bean.getObject().getProSubProContractName());
        subSubcontractName_tv.setText(bean.getObject().getProSubSubcontractName());
        contractIssuingUsername_tv.setText(bean.getObject().getProContractIssuingUsername());
        contractIssuingUnitname_tv.setText(bean.getObject().getProContractIssuingUnitname());
        subcontractUnitName_tv.setText(bean.getObject().getProSubcontractUnitName());
        subcontractLinkman_tv.setText(bean.getObject().getProSubcontractLinkman());
        subcontractPhone_tv.setText(bean.getObject().getProSubcontractPhone());
        subcontractLegalRepresentative_tv.setText(bean.getObject().getProSubcontractLegalRepresentative());
        subcontractAdress_tv.setText(bean.getObject().getProSubcontractAdress());
        dateOfContract_tv.setText(bean.getObject().getProDateOfContract());
        qualityStartTime_tv.setText(bean.getObject().getProQualityStartTime());
        qualityEndTime_tv.setText(bean.getObject().getProQualityEndTime());
        // Concatenating with an empty string makes setText take the String overload. A numeric
        // amount is then shown as text and is never taken as a resource id.
        subContractAmounts_tv.setText("" + bean.getObject().getStartMoney());
        upperMoney_tv.setText(bean.getObject().getUpperMoney());

        // Optional text fields show the value only when it is not null and not empty. Otherwise
        // they show 未填写. The same rule repeats for the invoice, qualification, summary and
        // constraint fields.
        if (bean.getObject().getProSubAdvanceCharges() != null && !bean.getObject().getProSubAdvanceCharges().isEmpty()) {
            subAdvanceCharges_tv.setText(bean.getObject().getProSubAdvanceCharges());
        } else {
            subAdvanceCharges_tv.setText("未填写");
        }
        // This field checks only for null before appending a percent sign. A value of 5 shows
        // "5%", and an empty value shows just "%".
        if (bean.getObject().getProSubQualityAssuranceProportion() == null) {
            subQualityAssuranceProportion_tv.setText("未填写");
        } else {
            subQualityAssuranceProportion_tv.setText(bean.getObject().getProSubQualityAssuranceProportion() + "%");
        }
        if (bean.getObject().getProSubInvoiceAmounts() != null && !bean.getObject().getProSubInvoiceAmounts().isEmpty()) {
            subInvoiceAmounts_tv.setText(bean.getObject().getProSubInvoiceAmounts());
        } else {
            subInvoiceAmounts_tv.setText("未填写");
        }
        if (bean.getObject().getProSubTypeOfInvoice() != null && !bean.getObject().getProSubTypeOfInvoice().isEmpty()) {
            subTypeOfInvoice_tv.setText(bean.getObject().getProSubTypeOfInvoice());
        } else {
            subTypeOfInvoice_tv.setText("未填写");
        }
        if (bean.getObject().getProSubQualification() != null && !bean.getObject().getProSubQualification().isEmpty()) {
            subQualification_tv.setText(bean.getObject().getProSubQualification());
        } else {
            subQualification_tv.setText("未填写");
        }
        if (bean.getObject().getProSubSummary() != null && !bean.getObject().getProSubSummary().isEmpty()) {
            subSummary_tv.setText(bean.getObject().getProSubSummary());
        } else {
            subSummary_tv.setText("未填写");
        }
        if (bean.getObject().getProSubConstraintCondition() != null && !bean.getObject().getProSubConstraintCondition().isEmpty()) {
            subConstraintCondition_tv.setText(bean.getObject().getProSubConstraintCondition());
        } else {
            subConstraintCondition_tv.setText("未填写");
        }
        managerName_tv.setText(bean.getObject().getManagerName());
        taskDepatName_tv.setText(bean.getObject().getTaskDepatName());

        // 审批记录表
        List<FlowStatementsBean> flowStatementsList = bean.getFlowStatements();
        if (bean.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(bean.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(bean.getFlowSheet().getFlowState());
            if ("0".equals(bean.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(bean.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(bean.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(bean.getWaitDeal().getWaitCreateTime());
            }
            // The row is added to the list object that the response returned, and that same list
            // is then handed to the adapter.
            flowStatementsList.add(flowStatementsBean);
        }
        // The left slide-in animation runs as rows first appear in a freshly built adapter.
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatementsList);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);
        // 待问资料
        mToAskAdapter = new ToAskAdapter(bean.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);
        // 表详细
        mProjectSubcontractToDraftAdapter = new ProjectSubcontractToDraftAdapter(bean.getObject()
                .getProjectSubcontractCreationMxes());
        mProjectSubcontractToDraftAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mProjectSubcontractToDraftAdapter);
    }

    /**
     * action_ask opens the ask screen with the same id and menu. action_update runs getData again,
     * which cancels any load still pending. content_bt opens the content screen with only the
     * menu.
     */
    @OnClick({R.id.action_ask, R.id.action_update, R.id.content_bt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_ask: {
                Navigator.startToAskActivity(DetailsDraftingOfDesignConsultingSubcontractActivity.this, id, menu);
            }
            break;
            case R.id.action_update: {
                getData(menu, id);
            }
            break;
            case R.id.content_bt: {
                Navigator.startApprovalContentActivity(this, menu);
            }
            break;
        }
    }

    // 拒绝 冻结 退回 回复
    private void input(String content, final int i) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(i)
                .input("请输入内容", content, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // This callback only logs the text. The submission itself reads the edit
                        // text again in onPositive.
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // The tag was set from an int, so toString gives "1" for the value 1. Tags 2 and 6
                // never reach any branch here, because only 1, 3, 4 and 5 are passed in.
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
        }).show();
    }

    // 不通过
    private void refuse(String reason) {
        // Rejection sends the cached sheet id, the current step, the reason and a constant 2.
        // Unlike the Status-based calls below, it counts status 0 as success.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, reason, 2).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        subscription2.request(1);
                    }

                    @Override
                    public void onNext(NewStatus newStatus) {
                        // On success the activity finishes. The dialog is still dismissed
                        // afterwards in onComplete, which follows onNext.
                        if (newStatus.getStatus() == 0) {
                            Toasty.info(DetailsDraftingOfDesignConsultingSubcontractActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsDraftingOfDesignConsultingSubcontractActivity.this.finish();
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(DetailsDraftingOfDesignConsultingSubcontractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDraftingOfDesignConsultingSubcontractActivity.this);
                        } else {
                            // For a status that is neither success nor 1003, the server's own
                            // errmsg is shown as the toast text.
                            Toasty.error(DetailsDraftingOfDesignConsultingSubcontractActivity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // onError must dismiss the dialog itself, because onComplete does not run
                        // after an error.
                        dialog.dismissDialog();
                        Toasty.error(DetailsDraftingOfDesignConsultingSubcontractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    // 退回
    private void back(String reason) {
        // back sends the reason with the cached waitDealId. This response type reports success as
        // status 1 and errors through getMessage.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(reason, waitDealId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        subscription6.request(1);
                    }

                    @Override
                    public void onNext(Status newStatus) {
                        // Status 1 is success for this call, so a 0 here falls through to the
                        // error toast.
                        if (newStatus.getStatus() == 1) {
                            Toasty.info(DetailsDraftingOfDesignConsultingSubcontractActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsDraftingOfDesignConsultingSubcontractActivity.this.finish();
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(DetailsDraftingOfDesignConsultingSubcontractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDraftingOfDesignConsultingSubcontractActivity.this);
                        } else {
                            Toasty.error(DetailsDraftingOfDesignConsultingSubcontractActivity.this, newStatus.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsDraftingOfDesignConsultingSubcontractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    // 回复
    private void replay(String reason) {
        // replay is reached only through input tag 3, after remind(2) has passed its check. Apart
        // from the service method, it works like back.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(reason, waitDealId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        subscription3.request(1);
                    }

                    @Override
                    public void onNext(Status newStatus) {
                        if (newStatus.getStatus() == 1) {
                            Toasty.info(DetailsDraftingOfDesignConsultingSubcontractActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsDraftingOfDesignConsultingSubcontractActivity.this.finish();
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(DetailsDraftingOfDesignConsultingSubcontractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDraftingOfDesignConsultingSubcontractActivity.this);
                        } else {
                            Toasty.error(DetailsDraftingOfDesignConsultingSubcontractActivity.this, newStatus.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsDraftingOfDesignConsultingSubcontractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    // 冻结
    private void freeze(String reason) {
        // freeze sends the cached sheet id and the typed reason, with no step. Success, which is
        // status 1, closes the screen.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId, reason).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        subscription4.request(1);
                    }

                    @Override
                    public void onNext(Status newStatus) {
                        if (newStatus.getStatus() == 1) {
                            Toasty.info(DetailsDraftingOfDesignConsultingSubcontractActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsDraftingOfDesignConsultingSubcontractActivity.this.finish();
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(DetailsDraftingOfDesignConsultingSubcontractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDraftingOfDesignConsultingSubcontractActivity.this);
                        } else {
                            Toasty.error(DetailsDraftingOfDesignConsultingSubcontractActivity.this, newStatus.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsDraftingOfDesignConsultingSubcontractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    // 解冻
    private void thaw() {
        // thaw sends the sheet id and the current step, with no reason. Success closes the screen
        // like the other actions.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.thaw(approvalSheetId, sheetStep).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription5 = s;
                        subscription5.request(1);
                    }

                    @Override
                    public void onNext(Status newStatus) {
                        if (newStatus.getStatus() == 1) {
                            Toasty.info(DetailsDraftingOfDesignConsultingSubcontractActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsDraftingOfDesignConsultingSubcontractActivity.this.finish();
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(DetailsDraftingOfDesignConsultingSubcontractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDraftingOfDesignConsultingSubcontractActivity.this);
                        } else {
                            Toasty.error(DetailsDraftingOfDesignConsultingSubcontractActivity.this, newStatus.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsDraftingOfDesignConsultingSubcontractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    // 通过、回复之前检测
    private void remind(final int i) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // The last argument is always true. id and contractId must both have been loaded for the
        // check to refer to this record.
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
                    public void onNext(NewStatus newStatus) {
                        if (newStatus.getStatus() == 0) {
                            // A pass opens the agreed screen with the sheet id, the step and a
                            // constant 0. This activity stays open, so onRestart reloads it when
                            // the user comes back.
                            if (1 == i) {
                                Navigator.startAgreedActivity(DetailsDraftingOfDesignConsultingSubcontractActivity.this, approvalSheetId, sheetStep, 0);
                            } else if (2 == i) {
                                input("回复", 3);
                            }
                        } else if (newStatus.getStatus() == 400) {
                            showRemindDialog(i, newStatus.getErrmsg());
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(DetailsDraftingOfDesignConsultingSubcontractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDraftingOfDesignConsultingSubcontractActivity.this);
                        } else {
                            Toasty.error(DetailsDraftingOfDesignConsultingSubcontractActivity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsDraftingOfDesignConsultingSubcontractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // onComplete arrives after onNext has already started the next screen or
                        // dialog, so the progress dialog closes underneath it.
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * This is the warning dialog for status 400. Confirming continues exactly as a status-0 check
     * would, and cancelling only closes the dialog with no request sent. The dialog can also be
     * dismissed outside its buttons.
     */
    private void showRemindDialog(final int i, String msg) {
        new MaterialDialog.Builder(this)
                .title("操作提醒")
                .content(msg)
                .cancelable(true)
                .positiveText("确定")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                        if (1 == i) {
                            Navigator.startAgreedActivity(DetailsDraftingOfDesignConsultingSubcontractActivity.this, approvalSheetId, sheetStep, 0);
                        } else if (2 == i) {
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
                }).build().show();
    }

    /**
     * onDestroy cancels every stored subscription, so that a late response cannot show toasts or
     * finish an activity that is already gone. Cancelling one that has already completed has no
     * effect.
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
     * Each return to this screen, for example from the agreed or ask screens, reloads the record.
     * getData first cancels a load that is still pending.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
