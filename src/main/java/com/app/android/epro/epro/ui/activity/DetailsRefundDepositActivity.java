/*
 * Shows one refund-deposit record, fetched by the "id" and "menu" intent extras, and lets the user
 * act on its approval flow from a floating action menu. onCreate binds the views, then init()
 * reads the extras, adds the action buttons that match the "from" extra and starts the load, and
 * setRecyclerView() prepares the two lists. A load with status 1 goes to initView(), which fills
 * the screen and sets approvalSheetId, sheetStep and waitDealId, the values the later actions
 * send. Text-based actions pass through input(), which dispatches by dialog tag to refuse, replay,
 * freeze or back, while thaw runs directly. Each action shows the shared progress dialog, finishes
 * the activity on success and keeps its Subscription for onDestroy() to cancel.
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
import com.app.android.epro.epro.model.DetailsRefundDeposit;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.ToAskAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class DetailsRefundDepositActivity extends BaseActivity {
    @BindView(R.id.textView7)
    TextView tenderTitle_tv;
    @BindView(R.id.textView5)
    TextView auditUserName_tv;
    @BindView(R.id.textView8)
    TextView supplierName_tv;
    @BindView(R.id.textView12)
    TextView auditTime_tv;
    @BindView(R.id.textView13)
    TextView auditJobName_tv;
    @BindView(R.id.textView14)
    TextView auditDepartName_tv;
    @BindView(R.id.textView10)
    TextView requestTime_tv;
    @BindView(R.id.textView9)
    TextView requestUserName_tv;
    @BindView(R.id.textView17)
    TextView auditStatus_tv;
    @BindView(R.id.votePayMoney_tv)
    TextView votePayMoney_tv;
    @BindView(R.id.refundMoney_tv)
    TextView refundMoney_tv;
    @BindView(R.id.totalRefundMoney_tv)
    TextView totalRefundMoney_tv;
    @BindView(R.id.textView24)
    TextView text;
    @BindView(R.id.totalRefundedMoney_tv)
    TextView totalRefundedMoney_tv;
    @BindView(R.id.refundBankCardName_tv)
    TextView refundBankCardName_tv;
    @BindView(R.id.refundBankCardNumber_tv)
    TextView refundBankCardNumber_tv;
    @BindView(R.id.refundBankUserName_tv)
    TextView refundBankUserName_tv;
    @BindView(R.id.bondType_tv)
    TextView bondType_tv;
    @BindView(R.id.bondTotalMoney_tv)
    TextView bondTotalMoney_tv;

    /**
     * Built in init() and used for every request in this activity; id and menu come from the
     * intent and are reused for each reload and for the ask and content screens.
     */
    DetailsService service;
    String id,menu;

    @BindView(R.id.recyclerView1)
    RecyclerView mRecyclerView1;
    FlowStatementsAdapter mFlowStatementsAdapter;

    @BindView(R.id.recyclerView2)
    RecyclerView mRecyclerView2;
    ToAskAdapter mToAskAdapter;

    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    /**
     * One progress dialog shared by all submit calls; each call shows it before sending and
     * dismisses it in onComplete or onError.
     */
    private SampleMaterialDialog dialog;
    /**
     * These three are set only by initView(), so before the first load with status 1
     * approvalSheetId and waitDealId are null and sheetStep is 0.
     */
    String approvalSheetId;
    int sheetStep;
    String waitDealId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_refund_deposit);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // A missing "from" extra reads as 0, which matches none of the branches below, so no
        // action buttons are added.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // The six buttons are all built here, but only the pair chosen by "from" is added to the
        // menu.
        FloatingActionButton actionA = new FloatingActionButton(getBaseContext());
        actionA.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionA.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionA.setIcon(R.mipmap.ic_fab_no_pass);
        actionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second argument becomes the dialog tag, and the positive callback in input()
                // maps it to an action: 1 refuse, 3 replay, 4 freeze, 5 back.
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
                // Approval opens a separate screen instead of a text dialog and hands it the sheet
                // id and current step from the last successful load.
                Navigator.startAgreedActivity(DetailsRefundDepositActivity.this, approvalSheetId, sheetStep, 0);
            }
        });
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionC.setIcon(R.mipmap.ic_fab_freeze);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                // Thaw asks for no text and sends its request right away.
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
                input("回复", 3);
            }
        });
        // from 1 shows refuse and approve, from 2 shows back and reply, and from 6 shows freeze
        // and thaw.
        if (from == 1) {
            multiple_actions.addButton(actionA);
            multiple_actions.addButton(actionB);
        } else if (from == 2) {
            multiple_actions.addButton(actionE);
            multiple_actions.addButton(actionF);
        } else if (from == 6) {
            multiple_actions.addButton(actionC);
            multiple_actions.addButton(actionD);
        }
        // The null check keeps one dialog instance for the lifetime of the activity.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        getData(menu, id);
    }

    /**
     * subscription holds the detail load, and subscription2 to subscription6 hold refuse, reply,
     * freeze, thaw and back. A repeated action call overwrites its field, so onDestroy() can
     * cancel only the latest handle for each action.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    /**
     * Each list gets its own LinearLayoutManager because RecyclerView does not allow one layout
     * manager to be attached to two lists.
     */
    private void setRecyclerView() {
        // Overriding canScrollVertically to false turns off the list's own vertical scrolling, so
        // touch scrolling passes to whatever contains it.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // With setFocusable(false) the list does not take focus when it is filled, and
        // setHasFixedSize tells RecyclerView that item changes do not resize the list itself.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(layoutManager1);
    }

    /**
     * Each call cancels the earlier detail load and keeps its own in "subscription", which
     * onDestroy() cancels.
     */
    private void getData(String menu, String id) {
        // The request runs on the io scheduler and its callbacks run on the main thread, so onNext
        // can update the views directly.
        service.detailsRefundDeposit(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsRefundDeposit>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null)
                            subscription.cancel();
                        subscription = s;
                        // One item is requested because the service returns a single details
                        // object per call.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsRefundDeposit detailsRefundDeposit) {
                        // Status 1 is success for the detail load. 1003 means the session has
                        // expired. Any other status leaves the screen unchanged and shows a
                        // load failure message.
                        if (detailsRefundDeposit.getStatus() == 1) {
                            initView(detailsRefundDeposit);
                        } else if(detailsRefundDeposit.getStatus() == 1003){
                            Toasty.error(DetailsRefundDepositActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsRefundDepositActivity.this);
                        } else {
                            Toasty.error(DetailsRefundDepositActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Load failures only show a toast, because no progress dialog is open
                        // during a load.
                        Toasty.error(DetailsRefundDepositActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void initView(DetailsRefundDeposit data) {
        FlowStatementsBean bean;
        // Only the wait-deal is null-checked. The flow sheet and object are read unconditionally
        // here and below.
        waitDealId = data.getWaitDeal() != null ? data.getWaitDeal().getWaitDealId() : null;
        approvalSheetId = data.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = data.getFlowSheet().getFlowNowStep();

        auditUserName_tv.setText(data.getObject().getAuditUserName());
        auditJobName_tv.setText(data.getObject().getAuditJobName());
        auditDepartName_tv.setText(data.getObject().getAuditDepartName());
        requestUserName_tv.setText(data.getObject().getRequestUserName());
        supplierName_tv.setText(data.getObject().getSupplierName());
        // The request time is turned into a string and formatted by DataUtils.getDate with a
        // date-time pattern. The audit time below uses the same conversion.
        requestTime_tv.setText(DataUtils.getDate(data.getObject().getRequestTime() + "", "yyyy-MM-dd HH:mm:ss"));
        tenderTitle_tv.setText(data.getObject().getTenderTitle());

        // Only the code "VOTE" gets the first label. Any other value, including null, gets the
        // second one.
        if ("VOTE".equals(data.getObject().getBondType())) {
            bondType_tv.setText("投标保证金");
        } else {
            bondType_tv.setText("履约保证金");
        }
        bondTotalMoney_tv.setText(data.getObject().getBondTotalMoney() + "");
        votePayMoney_tv.setText(data.getObject().getVotePayMoney() + "");

        refundMoney_tv.setText(data.getObject().getRefundMoney() + "");
        totalRefundMoney_tv.setText(data.getObject().getTotalRefundMoney() + "");

        totalRefundedMoney_tv.setText(data.getObject().getTotalRefundedMoney() + "");

        // Five audit status codes map to labels. Any other code leaves the text view showing what
        // it already had, whether from the layout or from an earlier load.
        if ("NORMAL".equals(data.getObject().getAuditStatus())) {
            auditStatus_tv.setText("待发起流程");
        } else if ("INAUDIT".equals(data.getObject().getAuditStatus())) {
            auditStatus_tv.setText("待审核");
        } else if ("AUDITED".equals(data.getObject().getAuditStatus())) {
            auditStatus_tv.setText("已审核");
        } else if ("NOTPASS".equals(data.getObject().getAuditStatus())) {
            auditStatus_tv.setText("未通过");
        } else if ("COMPLETED".equals(data.getObject().getAuditStatus())) {
            auditStatus_tv.setText("已退款");
        }

        refundBankCardName_tv.setText(data.getObject().getRefundBankCardName());
        refundBankCardNumber_tv.setText(data.getObject().getRefundBankCardNumber());
        refundBankUserName_tv.setText(data.getObject().getRefundBankUserName());

        // This second text view shows the supplier name again.
        text.setText(data.getObject().getSupplierName());

        // A null audit time shows a placeholder label instead of being formatted.
        if (data.getObject().getAuditTime() == null) {
            auditTime_tv.setText("未填写");
        } else {
            auditTime_tv.setText(DataUtils.getDate(data.getObject().getAuditTime() + "", "yyyy-MM-dd HH:mm:ss"));
        }

        // When a wait-deal is present, one extra row is appended to the server's flow list. The
        // row carries the waiting user's name and the sheet's flow state. Wait-deal state "0"
        // gives a fixed pending note, and "1" gives the reply content and creation time. Any other
        // state leaves only the name and flow state. The row is added to the list object that the
        // model returned.
        List<FlowStatementsBean> flowStatements = data.getFlowStatements();
        if (data.getWaitDeal() != null) {
            bean = new FlowStatementsBean();
            bean.setStatementsFromUsername(data.getWaitDeal().getWaitDealUserName());
            bean.setStatementsFlowState(data.getFlowSheet().getFlowState());
            if ("0".equals(data.getWaitDeal().getWaitDealState())) {
                bean.setStatementsNote("待办");
            } else if ("1".equals(data.getWaitDeal().getWaitDealState())) {
                bean.setStatementsNote(data.getWaitDeal().getWaitReplyContent());
                bean.setStatementsApprovelTime(data.getWaitDeal().getWaitCreateTime());
            }
            flowStatements.add(bean);
        }
        // Both adapters are rebuilt on every load, so a reload from onRestart or the update button
        // replaces the lists instead of adding to them.
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatements);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);
        mToAskAdapter = new ToAskAdapter(data.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    /**
     * action_ask opens the ask screen with this record's id and menu, action_update reloads
     * through getData(), which cancels any load still running, and content_bt opens the approval
     * content screen for the menu.
     */
    @OnClick({R.id.action_ask, R.id.content_bt, R.id.action_update})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_ask:
                Navigator.startToAskActivity(this, id, menu);
                break;
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(this, menu);
                break;
        }
    }

    /**
     * The int code is stored as the dialog tag, and onPositive compares its string form. For
     * example, from 4 is stored as the Integer 4, its toString() gives "4", and that calls
     * freeze(text). Codes other than 1, 3, 4 and 5 do nothing.
     */
    private void input(String defaultInput, int from) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(from)
                .input(
                        "请输入内容",
                        defaultInput,
                        new MaterialDialog.InputCallback() {
                            @Override
                            public void onInput(MaterialDialog dialog, CharSequence input) {
                                // The input callback only logs. The positive button reads the text
                                // again from the dialog's edit text.
                                Log.i("TAG", input.toString());
                            }
                        })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The callback's dialog parameter shadows the progress-dialog field inside
                        // this method. Empty text skips the request for every code.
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

    private void refuse(String content) {
        // Refuse sends a fixed approver type of 2 along with the sheet id, step and typed note.
        int userStepApproverType = 2;
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, content, userStepApproverType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        subscription2.request(1);
                    }

                    @Override
                    public void onNext(NewStatus item) {
                        // For refuse, status 0 means success and errors come from getErrmsg(). The
                        // other four actions treat 1 as success and read getMessage().
                        if (item.getStatus() == 0) {
                            Toasty.info(DetailsRefundDepositActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // After finish(), the progress dialog is still dismissed in
                            // onComplete.
                            finish();
                        } else if (item.getStatus() == 1003) {
                            Toasty.error(DetailsRefundDepositActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            // On an expired session the login screen opens, but this activity
                            // stays on the back stack.
                            Navigator.startLoginActivity(DetailsRefundDepositActivity.this);
                        } else {
                            Toasty.error(DetailsRefundDepositActivity.this, item.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The dialog has to be dismissed here too, because a stream that ends in
                        // onError never calls onComplete.
                        dialog.dismissDialog();
                        Toasty.error(DetailsRefundDepositActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void back(String content) {
        // Back and reply both identify their target only by waitDealId and the typed text.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // waitDealId is null unless the last loaded record carries a wait-deal, so this and the
        // reply call send null then.
        service.back(content, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // This is the handle for the back request, which onDestroy() cancels.
                        subscription6 = s;
                        subscription6.request(1);
                    }

                    @Override
                    public void onNext(Status item) {
                        if (item.getStatus() == 1) {
                            Toasty.info(DetailsRefundDepositActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (item.getStatus() == 1003) {
                            Toasty.error(DetailsRefundDepositActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsRefundDepositActivity.this);
                        } else {
                            Toasty.error(DetailsRefundDepositActivity.this, item.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsRefundDepositActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void replay(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Reply sends the same waitDealId as back, so both depend on the wait-deal from the last
        // successful load.
        service.replay(content, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        // Stored for cancellation in onDestroy(), as with the other action
                        // requests.
                        subscription3.request(1);
                    }

                    @Override
                    public void onNext(Status item) {
                        if (item.getStatus() == 1) {
                            Toasty.info(DetailsRefundDepositActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (item.getStatus() == 1003) {
                            Toasty.error(DetailsRefundDepositActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsRefundDepositActivity.this);
                        } else {
                            Toasty.error(DetailsRefundDepositActivity.this, item.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsRefundDepositActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void freeze(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Freeze sends the approval sheet id and the typed note, but not the current step.
        service.freeze(approvalSheetId, content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        subscription4.request(1);
                    }

                    @Override
                    public void onNext(Status item) {
                        if (item.getStatus() == 1) {
                            Toasty.info(DetailsRefundDepositActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // On success the screen closes without reloading, and onComplete then
                            // dismisses the dialog.
                            finish();
                        } else if (item.getStatus() == 1003) {
                            Toasty.error(DetailsRefundDepositActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsRefundDepositActivity.this);
                        } else {
                            Toasty.error(DetailsRefundDepositActivity.this, item.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsRefundDepositActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void thaw() {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Thaw sends the sheet id and the current step taken from the last load, with no note.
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
                    public void onNext(Status item) {
                        if (item.getStatus() == 1) {
                            Toasty.info(DetailsRefundDepositActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // A successful thaw closes the screen, just like the text-based
                            // actions.
                            finish();
                        } else if (item.getStatus() == 1003) {
                            Toasty.error(DetailsRefundDepositActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsRefundDepositActivity.this);
                        } else {
                            Toasty.error(DetailsRefundDepositActivity.this, item.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsRefundDepositActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Every stored handle is cancelled so that no callback touches views or shows toasts after
        // the activity is gone. A null check covers requests that never started.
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

    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back from a stopped state, for example after returning from a screen started by
        // Navigator, reloads the record so the fields, lists and action values reflect the
        // server's current state.
        getData(menu, id);
    }
}
