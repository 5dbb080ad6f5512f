/*
 * Loads one engineering-cost approval item from the details service, shows its fields and four
 * lists, and lets the user act on it with floating buttons. The "from" extra picks which pair of
 * buttons is shown: refuse/agree, freeze/thaw, or back/reply. A successful load stores the
 * wait-deal id, approval sheet id, contract id and current step in fields. Every later action
 * request reads those fields, so actions depend on at least one successful load. Agree and reply
 * first call remind, which checks with the server before going on. A successful action closes the
 * screen, and status 1003 from any call opens the login screen.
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
import com.app.android.epro.epro.model.DetailsEngineeringCostForApproval;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.EngineeringCostAdapter;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.MxAdapter;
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

public class DetailsEngineeringCostForApprovalActivity extends BaseActivity {
    /**
     * Created in init and shared by the detail fetch and every action request below.
     */
    DetailsService service;
    /**
     * The floating menu starts without action buttons here; init adds exactly two of them, or
     * none, depending on the "from" extra.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    @BindView(R.id.project_responsible_username_tv)
    TextView projectResponsibleUsername_tv;
    @BindView(R.id.cost_approvel_code_tv)
    TextView costApprovelCode_tv;
    @BindView(R.id.eng_cost_pro_record_name_tv)
    TextView engCostProRecordName_tv;
    @BindView(R.id.task_depat_name_tv)
    TextView taskDepatName_tv;
    @BindView(R.id.customer_unit_adress_tv)
    TextView customerUnitAdress_tv;
    @BindView(R.id.eparty_name_tv)
    TextView epartyName_tv;
    @BindView(R.id.eparty_phone_tv)
    TextView epartyPhone_tv;
    @BindView(R.id.eng_cost_approvel_money_tv)
    TextView engCostApprovelMoney_tv;
    @BindView(R.id.upper_money_tv)
    TextView upperMoney_tv;
    @BindView(R.id.eng_cost_notice_tv)
    TextView engCostNotice_tv;

    /**
     * The four lists are filled by initView. List 1 holds the flow records plus one entry built
     * from the wait deal, list 2 holds the asked messages, list 3 holds the cost lines, and list 4
     * holds the getMx items.
     */
    @BindView(R.id.recyclerView1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.recyclerView2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.recyclerView3)
    RecyclerView mRecyclerView3;
    @BindView(R.id.recyclerView4)
    RecyclerView mRecyclerView4;

    /**
     * A new adapter of each kind is created and attached on every successful load, replacing the
     * old ones instead of updating them.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    EngineeringCostAdapter mEngineeringCostAdapter;
    MxAdapter mMxAdapter;

    /**
     * A progress dialog shown while an action request is pending. Each action's onComplete or
     * onError dismisses it.
     */
    private SampleMaterialDialog dialog;

    /**
     * waitDealId and approvalSheetId, together with contractId and sheetStep, are assigned only in
     * initView. Until the first successful load they stay null and 0, and the action requests send
     * them as they are.
     */
    String waitDealId;// 待办编号
    String approvalSheetId;// 审批单编号
    /**
     * Read once from the intent. Every reload, the ask screen and the content screen reuse these
     * values.
     */
    String menu;
    String id;
    String contractId;
    int sheetStep;


    /**
     * One handle per request kind, so onDestroy can cancel it. subscription is for the detail
     * fetch, 2 for refuse, 3 for reply, 4 for freeze, 5 for thaw, 6 for back and 7 for remind.
     * Only the detail fetch cancels its earlier handle before replacing it; the others simply
     * overwrite theirs.
     */
    Subscription subscription, subscription1, subscription2, subscription3, subscription4, subscription5,subscription6,subscription7;

    /**
     * ButterKnife must bind before init, because init adds buttons to the bound menu.
     * setRecyclerView runs after init starts the fetch, but the result is delivered on the main
     * thread only after onCreate returns. So the layout managers are already set when adapters
     * arrive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_engineering_cost_for_approval);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    /**
     * Reads the extras, builds all six action buttons, attaches the pair chosen by "from",
     * prepares the progress dialog and starts the first detail fetch.
     */
    private void init() {
        service = ApiService.createDetailsService();

        Intent intent = getIntent();
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // Every button is built the same way and differs only in colours, icon and click action.
        // Buttons that need text open the input dialog with a numeric tag that the positive
        // callback later matches.
        FloatingActionButton actionA = new FloatingActionButton(getBaseContext());
        actionA.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionA.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionA.setIcon(R.mipmap.ic_fab_no_pass);
        actionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refuse uses tag 1. The text "拒绝" is passed as the input prefill, so confirming
                // without editing submits that word as the reason.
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
                // Agree does not submit directly. remind(1) checks with the server first and, when
                // allowed, opens the agreed screen.
                remind(1);
            }
        });

        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionC.setIcon(R.mipmap.ic_fab_freeze);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Freeze uses tag 4 and needs a reason, which is then sent with the approval sheet
                // id.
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
                // Thaw asks for no text and sends the request as soon as it is tapped.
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
                // Back uses tag 5, and its reason is sent with waitDealId.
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
                // Reply also goes through remind first. remind(2) then opens the input dialog with
                // tag 3, which is the only route to the reply request.
                remind(2);
            }
        });


        // 1 gives refuse and agree, 6 gives freeze and thaw, and 2 gives back and reply. Any other
        // value, including the default 0 when the extra is missing, leaves the menu without action
        // buttons.
        if (from == 1) {
            multiple_actions.addButton(actionA);
            multiple_actions.addButton(actionB);
        } else if (from == 6) {
            multiple_actions.addButton(actionC);
            multiple_actions.addButton(actionD);
        } else if (from == 2) {
            multiple_actions.addButton(actionE);
            multiple_actions.addButton(actionF);
        }


        // The dialog is created only once. The null check keeps an existing instance if init runs
        // again.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        getData(menu, id);
    }

    /**
     * Each list gets its own layout manager, because a layout manager can serve only one
     * RecyclerView. Each manager reports that it cannot scroll vertically, so the lists do not
     * scroll on their own.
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

        // The lists are kept from taking focus. setHasFixedSize tells RecyclerView that adapter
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
     * Fetches the full details for menu and id. This runs from onCreate, the refresh button and
     * onRestart, and each run replaces what the screen shows.
     */
    private void getData(String menu, String id) {
        // The request runs on the IO scheduler and its callbacks run on the main thread, so onNext
        // can touch views directly.
        service.detailsEngineeringCostForApproval(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsEngineeringCostForApproval>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // The handle is kept so onDestroy can cancel the request. Each later
                        // getData call cancels the earlier fetch before overwriting it.
                        // request(1) asks for the single response object.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsEngineeringCostForApproval details) {
                        // For the detail response, 1 is success and 1003 means the login has
                        // expired. Any other status leaves the screen unchanged and shows a load
                        // failure message.
                        if (details.getStatus() == 1) {
                            initView(details);
                        } else if (details.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringCostForApprovalActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringCostForApprovalActivity.this);
                        } else {
                            Toasty.error(DetailsEngineeringCostForApprovalActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // No retry is made and the screen keeps its previous content. The user can
                        // try again with the refresh button or by returning to the screen.
                        Toasty.error(DetailsEngineeringCostForApprovalActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    // Loading shows no progress dialog, so nothing needs closing here.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Copies the workflow ids into fields for the action requests, fills the text views, and
     * builds the four lists from the response.
     */
    private void initView(DetailsEngineeringCostForApproval details) {

        // With no wait-deal in the response, waitDealId is null, and back and replay send it as
        // is.
        waitDealId = details.getWaitDeal() != null ? details.getWaitDeal().getWaitDealId() : null;
        // Object and flow sheet are read without null checks, so a status-1 response is expected
        // to include both.
        contractId = details.getObject().getEngCostProContractId();
        approvalSheetId = details.getFlowSheet().getFlowApprovalsheetId();
        // sheetStep is the flow's current step. refuse, thaw and the agreed screen send it along
        // with approvalSheetId.
        sheetStep = details.getFlowSheet().getFlowNowStep();

        projectResponsibleUsername_tv.setText(details.getObject().getManagerName());
        // Appending "" turns the numeric value into a string, because setText with an int would be
        // read as a resource id.
        costApprovelCode_tv.setText(details.getObject().getContractMoney()+"");
        engCostProRecordName_tv.setText(details.getObject().getEngCostProContractName());
        taskDepatName_tv.setText(details.getObject().getTaskDepatName());
        // A null or empty address, phone or notice shows the placeholder "未填写" instead of a blank
        // field. The name and money fields are set without this check.
        if (details.getObject().getCustomerUnitAdress() != null && !details.getObject().getCustomerUnitAdress().isEmpty()) {
            customerUnitAdress_tv.setText(details.getObject().getCustomerUnitAdress());
        } else {
            customerUnitAdress_tv.setText("未填写");
        }
        epartyName_tv.setText(details.getObject().getEpartyName());
        if (details.getObject().getEpartyPhone() != null && !details.getObject().getEpartyPhone().isEmpty()) {
            epartyPhone_tv.setText(details.getObject().getEpartyPhone());
        } else {
            epartyPhone_tv.setText("未填写");
        }
        engCostApprovelMoney_tv.setText(details.getObject().getEngCostApprovelMoney()+"");
        upperMoney_tv.setText(details.getObject().getUpperMoney());
        if (details.getObject().getEngCostNotice() != null&& !details.getObject().getEngCostNotice().isEmpty()) {
            engCostNotice_tv.setText(details.getObject().getEngCostNotice());
        } else {
            engCostNotice_tv.setText("未填写");
        }


        /**
         * 流转记录
         */
        List<FlowStatementsBean> flowStatements = details.getFlowStatements();
        // When a wait deal exists, one extra record is appended after the server's flow history to
        // show the current handler and the flow sheet's state.
        if (details.getWaitDeal() != null) {
            FlowStatementsBean flow = new FlowStatementsBean();
            flow.setStatementsFromUsername(details.getWaitDeal().getWaitDealUserName());// 处理人
            flow.setStatementsFlowState(details.getFlowSheet().getFlowState());
            // State "0" shows the note "待办". State "1" shows the handler's reply and its time. Any
            // other state leaves both unset.
            if ("0".equals(details.getWaitDeal().getWaitDealState())) {// 待办状态
                flow.setStatementsNote("待办");
            } else if ("1".equals(details.getWaitDeal().getWaitDealState())) {
                flow.setStatementsNote(details.getWaitDeal().getWaitReplyContent());// 待办回复意见
                flow.setStatementsApprovelTime(details.getWaitDeal().getWaitCreateTime());
            }
            flowStatements.add(flow);
        }

        // Each adapter is given its list straight from the response, and each uses the
        // slide-in-from-left load animation.
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatements);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(details.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

        mEngineeringCostAdapter = new EngineeringCostAdapter(details.getObject().geteClists());
        mEngineeringCostAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mEngineeringCostAdapter);

        mMxAdapter = new MxAdapter(details.getObject().getMx());
        mMxAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView4.setAdapter(mMxAdapter);
    }

    /**
     * Ask and content open other screens with the same menu (and id for ask). Refresh reloads the
     * details in place.
     */
    @OnClick({R.id.action_ask, R.id.content_bt, R.id.action_update})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.action_ask:
                Navigator.startToAskActivity(this, id, menu);
                break;
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(this, menu);
                break;
            case R.id.action_update:
                getData(menu, id);
                break;
        }
    }

    /**
     * Shows a one-line text dialog for refuse, reply, freeze or back. The int tag travels with the
     * dialog and decides which request the positive button sends.
     */
    private void input(String str, int tag) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", str, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The tag is compared through toString, so tag 1 matches "1". If the field
                        // is empty, no request is sent. Tag 3 is reached only from the reply path
                        // of remind.
                        if (dialog.getTag().toString().equals("1")) {// 拒绝
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                refuse(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("3")) {// 回复
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("4")) {// 冻结
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("5")) {// 退回
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }
                    }
                }).show();
    }

    /**
     * Sends a refusal with the sheet id, current step and reason. It returns NewStatus, where
     * success is 0, unlike the Status-based calls below, where success is 1.
     */
    private void refuse(String reason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, reason, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Requests one item, as the other single-response requests do. The handle
                        // is kept only so onDestroy can cancel it.
                        subscription2 = s;
                        subscription2.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsEngineeringCostForApprovalActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // On success the screen closes, because the item has left this user's
                            // queue.
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringCostForApprovalActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringCostForApprovalActivity.this);
                        } else {
                            // For any other status, the server's errmsg is shown and the screen
                            // stays, so the user can try again.
                            Toasty.error(DetailsEngineeringCostForApprovalActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The progress dialog is dismissed here and in onComplete, so it closes
                        // whether the call fails or finishes.
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringCostForApprovalActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Returns the item, sending the reason with waitDealId. When the response had no wait deal,
     * waitDealId is null.
     */
    private void back(String reason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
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
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsEngineeringCostForApprovalActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringCostForApprovalActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringCostForApprovalActivity.this);
                        } else {
                            // Status responses carry their text in getMessage, whereas NewStatus
                            // uses getErrmsg.
                            Toasty.error(DetailsEngineeringCostForApprovalActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringCostForApprovalActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends the reply text with waitDealId. It is reached only after remind(2) succeeds or its
     * warning is confirmed.
     */
    private void replay(String reason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(reason, waitDealId)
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
                            Toasty.info(DetailsEngineeringCostForApprovalActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringCostForApprovalActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringCostForApprovalActivity.this);
                        } else {
                            Toasty.error(DetailsEngineeringCostForApprovalActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringCostForApprovalActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Freezes the approval sheet, sending its id and the reason. Success is status 1, as for the
     * other Status calls.
     */
    private void freeze(String reason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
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
                            Toasty.info(DetailsEngineeringCostForApprovalActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringCostForApprovalActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringCostForApprovalActivity.this);
                        } else {
                            Toasty.error(DetailsEngineeringCostForApprovalActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringCostForApprovalActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Thaws the approval sheet using its id and current step. No text is needed, so the request
     * starts straight from the button.
     */
    private void thaw() {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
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
                            Toasty.info(DetailsEngineeringCostForApprovalActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringCostForApprovalActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringCostForApprovalActivity.this);
                        } else {
                            Toasty.error(DetailsEngineeringCostForApprovalActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringCostForApprovalActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Asks the server whether the action may go ahead, using the item id and contractId. from
     * records the action that asked: 1 is agree and 2 is reply.
     */
    private void remind(int from) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.remind(id, contractId,true)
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
                        // Status 0 carries on at once with the requested action. Status 400 shows
                        // the server's message and lets the user choose. Status 1003 goes to
                        // login, and any other status only shows errmsg.
                        if (status.getStatus() == 0) {
                            if (1 == from) {// 同意
                                Navigator.startAgreedActivity(DetailsEngineeringCostForApprovalActivity.this, approvalSheetId, sheetStep,0);
                            } else if (2 == from) {// 回复
                                input("回复", 3);
                            }
                        } else if (status.getStatus() == 400) {
                            // For example, agree that gets 400 opens the reminder dialog. Choosing
                            // the positive button there still opens the agreed screen, so 400 is a
                            // warning the user may override, not a refusal.
                            showRemindDialog(from, status.getErrmsg());
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringCostForApprovalActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringCostForApprovalActivity.this);
                        } else {
                            Toasty.error(DetailsEngineeringCostForApprovalActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringCostForApprovalActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    /**
     * Shows the server's reminder text. The positive button repeats the same step a status-0
     * remind would take for from. The negative button, or cancelling the dialog, drops the action.
     */
    private void showRemindDialog(int from, String str) {
        new MaterialDialog.Builder(this)
                .title("操作提醒")
                .content(str)
                .cancelable(true)
                .positiveText("确定")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The reminder is dismissed before the next screen or input dialog opens,
                        // so the two dialogs are not stacked.
                        dialog.dismiss();
                        if (1 == from) {// 同意
                            Navigator.startAgreedActivity(DetailsEngineeringCostForApprovalActivity.this, approvalSheetId, sheetStep,0);
                        } else if (2 == from) {// 回复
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
     * Cancels every stored request handle, so pending responses are not delivered to this screen
     * after it is destroyed. Handles that were never assigned are still null and are skipped.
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
     * Reloads whenever the screen comes back to the front, for example after the agreed or ask
     * screens. That way the list and ids show the latest state, and getData cancels any fetch
     * still pending.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
