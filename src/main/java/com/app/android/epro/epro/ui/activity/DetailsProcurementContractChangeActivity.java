/*
 * Shows the details of one procurement contract change and lets the user act on its approval flow.
 * init reads the from, menu and id extras, fills the floating action menu according to from, and
 * starts the detail load. initView then fills the text fields and three lists from the response,
 * and stores waitDealId, contractId, approvalSheetId and sheetStep for the action requests; until
 * a load succeeds these hold null or 0. Refuse, freeze and back ask for text through input first,
 * while pass and reply first go through remind. Each request keeps its Subscription in a field
 * that onDestroy cancels, and every action that succeeds finishes the activity.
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
import com.app.android.epro.epro.model.DetailsProcurementContractChange;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.ProcurementContractChangeAdapter;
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
 * 采购合同变更详情
 */

public class DetailsProcurementContractChangeActivity extends BaseActivity {
    /**
     * Starts with no buttons; init adds two of the six buttons it builds, chosen by the from
     * extra, or none.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    @BindView(R.id.maContractNames_tv)
    TextView maContractNames_tv;
    @BindView(R.id.saleContractName_tv)
    TextView saleContractName_tv;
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
    @BindView(R.id.changeAmount_tv)
    TextView changeAmount_tv;
    @BindView(R.id.changeAmountCapitals_tv)
    TextView changeAmountCapitals_tv;
    @BindView(R.id.mRecyclerView1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.mRecyclerView2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.mRecyclerView3)
    RecyclerView mRecyclerView3;
    /**
     * These three adapters are created anew on every successful load in initView, so a reload
     * replaces all three lists instead of appending to them.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    ProcurementContractChangeAdapter mProcurementContractAdapter;
    //详情数据接口
    DetailsService service;
    Subscription subscription;
    Subscription subscription1;
    /**
     * subscription2 to subscription7 hold the latest request of refuse, replay, freeze, thaw, back
     * and remind in that order. A new call overwrites its field without cancelling the earlier
     * request, so only the latest one per action is cancelled in onDestroy.
     */
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;
    Subscription subscription7;
    /**
     * 代办id  审批回复/回退传参需要
     */
    String waitDealId;
    /**
     * 合同ID  催办接口传参需要
     */
    String contractId;
    /**
     * 审批表ID 拒绝/冻结接口传参需要
     */
    String approvalSheetId;
    /**
     * 审批步骤 拒绝接口传参需要
     */
    int sheetStep;
    /**
     * id 催办/询问接口传参
     */
    String id;
    /**
     * 单据类型
     */
    String menu;
    /**
     * Waiting dialog shown before each action request. It is closed in onError or onComplete, and
     * for a single-item stream only one of the two runs.
     */
    private SampleMaterialDialog dialog;//对话框

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_procurement_contract_change);
        // Binding must happen before init, which adds buttons to multiple_actions, and before
        // setRecyclerView, which configures the bound lists.
        ButterKnife.bind(this);
        // init only starts the detail request. Its result is delivered on the main thread after
        // onCreate returns, so the layout managers from setRecyclerView are already set when
        // initView attaches adapters.
        init();
        setRecyclerView();
    }

    private void init() {
        //实例化Service
        service = ApiService.createDetailsService();
        //获取传递参数
        Intent intent = getIntent();
        // A missing from extra gives 0, which matches none of the menu branches below.
        int from = intent.getIntExtra("from", 0);
        // menu and id are null if the extras are absent. They are passed unchanged to the detail
        // load, to remind, and to the content and ask screens.
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");
        //fab菜单
        FloatingActionButton no_pass_bt = new FloatingActionButton(getBaseContext());
        no_pass_bt.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        no_pass_bt.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        no_pass_bt.setIcon(R.mipmap.ic_fab_no_pass);
        no_pass_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //不同意
                input("拒绝", 1);
            }
        });

        FloatingActionButton pass_bt = new FloatingActionButton(getBaseContext());
        pass_bt.setColorNormalResId(R.color.details_fab_color_pass_normal);
        pass_bt.setColorPressedResId(R.color.details_fab_color_pass_press);
        pass_bt.setIcon(R.mipmap.ic_fab_pass);
        pass_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //同意
                remind(1);
            }
        });

        FloatingActionButton freeze_bt = new FloatingActionButton(getBaseContext());
        freeze_bt.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        freeze_bt.setColorPressedResId(R.color.details_fab_color_freeze_press);
        freeze_bt.setIcon(R.mipmap.ic_fab_freeze);
        freeze_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //冻结
                input("冻结", 4);
            }
        });

        FloatingActionButton thaw_bt = new FloatingActionButton(getBaseContext());
        thaw_bt.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        thaw_bt.setColorPressedResId(R.color.details_fab_color_thaw_press);
        thaw_bt.setIcon(R.mipmap.ic_fab_thaw);
        thaw_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //解冻
                thaw();
            }
        });

        FloatingActionButton back_bt = new FloatingActionButton(getBaseContext());
        back_bt.setColorNormalResId(R.color.details_fab_color_back_normal);
        back_bt.setColorPressedResId(R.color.details_fab_color_back_press);
        back_bt.setIcon(R.mipmap.ic_fab_back);
        back_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //退回
                input("退回", 5);
            }
        });

        FloatingActionButton replay_bt = new FloatingActionButton(getBaseContext());
        replay_bt.setColorNormalResId(R.color.details_fab_color_replay_normal);
        replay_bt.setColorPressedResId(R.color.details_fab_color_replay_press);
        replay_bt.setIcon(R.mipmap.ic_fab_replay);
        replay_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //回复
                remind(2);
            }
        });
        /**
         * 根据来源判断显示的菜单
         * 来源为1 显示 驳回/同意菜单
         * 来源为2 显示 回退/回复菜单
         * 来源为6 显示 冻结/解冻菜单
         */
        if (from == 1) {
            multiple_actions.addButton(no_pass_bt);
            multiple_actions.addButton(pass_bt);
        } else if (from == 2) {
            multiple_actions.addButton(back_bt);
            multiple_actions.addButton(replay_bt);
        } else if (from == 6) {
            // With any from value other than 1, 2 and 6, including the default 0, no branch runs
            // and the menu stays empty.
            multiple_actions.addButton(freeze_bt);
            multiple_actions.addButton(thaw_bt);
        }
        // Created only when absent. Every action method calls showDialog on it, so it must exist
        // before any button can be pressed.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        //获取数据
        getData(menu, id);
    }

    /**
     * RecyclerView设置
     */
    private void setRecyclerView() {
        //线性列表设置
        RecyclerView.LayoutManager lm1 = new LinearLayoutManager(this) {
            // Returning false stops this list from scrolling vertically on its own. The same
            // override is repeated for the other two lists.
            @Override
            public boolean canScrollVertically() {
                //禁止滑动
                return false;
            }
        };
        RecyclerView.LayoutManager lm2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //禁止滑动
                return false;
            }
        };
        RecyclerView.LayoutManager lm3 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //禁止滑动
                return false;
            }
        };
        // Each list is made non-focusable and marked with a fixed size, which tells RecyclerView
        // that adapter changes do not change the list's own size.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(lm1);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(lm2);
        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(lm3);
    }

    /**
     * 获取数据
     */
    private void getData(String menu, String id) {
        // Runs the request on the IO scheduler and delivers results on the main thread, because
        // onNext writes to views. The third argument "1" is sent as is.
        service.detailsProcurementContractChange(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsProcurementContractChange>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Each call cancels the earlier detail request and replaces this field,
                        // so onDestroy cancels the latest one.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Under Reactive Streams nothing is emitted until demand is signalled. One
                        // item is requested because one detail response is expected.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsProcurementContractChange data) {
                        // The detail endpoint reports success as 1. Any status other than 1 and
                        // 1003 leaves the screen unchanged and shows a load error.
                        if (data.getStatus() == 1) {
                            initView(data);
                        } else if (data.getStatus() == 1003) {
                            // After the expired-login message the login screen is opened, but this
                            // activity is not finished and stays in the back stack.
                            Toasty.error(DetailsProcurementContractChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProcurementContractChangeActivity.this);
                        } else {
                            Toasty.error(DetailsProcurementContractChangeActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only a message is shown, with no automatic retry. The user can reload
                        // with the update button, or the data reloads in onRestart when the screen
                        // comes back.
                        Toasty.error(DetailsProcurementContractChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Expects getObject() and getFlowSheet() to be present, since both are read without null
     * checks. Besides filling the views, it sets the four fields the action requests read.
     */
    private void initView(DetailsProcurementContractChange data) {
        // The waiting item is optional. Without it, waitDealId is null.
        //审批回复/退回传参需要
        waitDealId = data.getWaitDeal() != null ? data.getWaitDeal().getWaitDealId() : null;
        //催办接口传参需要
        contractId = data.getObject().getSaleContractId();
        //审批表ID 拒绝/冻结接口传参需要
        approvalSheetId = data.getFlowSheet().getFlowApprovalsheetId();
        //审批步骤 拒绝接口传参需要
        sheetStep = data.getFlowSheet().getFlowNowStep();

        maContractNames_tv.setText(data.getObject().getMaContractNames());
        saleContractName_tv.setText(data.getObject().getSaleContractName());
        maConAdress_tv.setText(data.getObject().getMaConAdress());
        maConReceiving_tv.setText(data.getObject().getMaConReceiving());
        maConReceivingPhone_tv.setText(data.getObject().getMaConReceivingPhone());
        venderName_tv.setText(data.getObject().getSuplllyName());
        maConSupllyReceiving_tv.setText(data.getObject().getMaConSupllyReceiving());
        maConSupplyReceivingPhone_tv.setText(data.getObject().getMaConSupplyReceivingPhone());

        // conAccount_tv shows the original amount. The changed amount, from getConAccount, goes to
        // changeAmount_tv further down.
        conAccount_tv.setText(data.getObject().getOriginalAmount() + "");
        conAccountCapitals_tv.setText(data.getObject().getOriginalAmountCapitals());
        // A null or empty invoice type shows the placeholder; otherwise the value gets a percent
        // sign, so "13" is shown as "13%".
        if (data.getObject().getConInvoiceType() == null || data.getObject().getConInvoiceType().isEmpty()) {
            conInvoiceType_tv.setText("未填写");
        } else {
            conInvoiceType_tv.setText(data.getObject().getConInvoiceType() + "%");
        }
        // Unlike the invoice type, these four payment fields are checked only for null. Any
        // non-null value is shown followed by one space.
        if (data.getObject().getConAdvancePay() == null) {
            conAdvancePay_tv.setText("未填写");
        } else {
            conAdvancePay_tv.setText(data.getObject().getConAdvancePay() + " ");
        }
        if (data.getObject().getAcceptancePay() == null) {
            acceptancePay_tv.setText("未填写");
        } else {
            acceptancePay_tv.setText(data.getObject().getAcceptancePay() + " ");
        }
        if (data.getObject().getElectricityPay() == null) {
            electricityPay_tv.setText("未填写");
        } else {
            electricityPay_tv.setText(data.getObject().getElectricityPay() + " ");
        }
        if (data.getObject().getWarrantyMoney() == null) {
            warrantyMoney_tv.setText("未填写");
        } else {
            warrantyMoney_tv.setText(data.getObject().getWarrantyMoney() + " ");
        }

        materialNeedDepartmentName_tv.setText(data.getObject().getMaterialNeedDepartmentName());
        // The notice gets the same null-or-empty check as the invoice type, but is shown without a
        // suffix.
        if (data.getObject().getConNotice() == null || data.getObject().getConNotice().isEmpty()) {
            conNotice_tv.setText("未填写");
        } else {
            conNotice_tv.setText(data.getObject().getConNotice());
        }
        changeAmount_tv.setText(data.getObject().getConAccount() + "");
        changeAmountCapitals_tv.setText(data.getObject().getConAccountCapitals());

        // The list from the response is extended in place, so a pending wait-deal entry appears as
        // the last row after the recorded statements.
        List<FlowStatementsBean> list = data.getFlowStatements();
        if (data.getWaitDeal() != null) {
            FlowStatementsBean bean = new FlowStatementsBean();
            bean.setStatementsFromUsername(data.getWaitDeal().getWaitDealUserName());
            bean.setStatementsFlowState(data.getFlowSheet().getFlowState());
            // State "0" marks the row with the pending label. State "1" fills in the reply content
            // and creation time. Any other state leaves the note and time unset, with only the
            // user name and flow state.
            if ("0".equals(data.getWaitDeal().getWaitDealState())) {
                bean.setStatementsNote("待办");
            } else if ("1".equals(data.getWaitDeal().getWaitDealState())) {
                bean.setStatementsNote(data.getWaitDeal().getWaitReplyContent());
                bean.setStatementsApprovelTime(data.getWaitDeal().getWaitCreateTime());
            }
            list.add(bean);
        }
        // Each load builds new adapters from scratch, so refreshing with the update button
        // replaces all three lists rather than merging rows.
        mFlowStatementsAdapter = new FlowStatementsAdapter(list);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        // The second list shows the messages from getMessgs, and the third shows the change items
        // from getMpccMx.
        mToAskAdapter = new ToAskAdapter(data.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

        mProcurementContractAdapter = new ProcurementContractChangeAdapter(data.getObject().getMpccMx());
        mProcurementContractAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mProcurementContractAdapter);
    }

    /**
     * The content screen receives only menu, the ask screen receives id and menu, and update
     * reruns the same detail load as onCreate.
     */
    @OnClick({R.id.content_bt, R.id.action_ask, R.id.action_update})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.content_bt:                    //单据内容
                Navigator.startApprovalContentActivity(DetailsProcurementContractChangeActivity.this, menu);
                break;
            case R.id.action_ask:                    //询问
                Navigator.startToAskActivity(DetailsProcurementContractChangeActivity.this, id, menu);
                break;
            case R.id.action_update:                //更新
                getData(menu, id);
                break;
        }
    }

    /**
     * 对话框输入框
     *
     * @param tag 1:拒绝 3:回复 4:冻结 5:退回
     */
    private void input(String content, int tag) {
        // The content argument prefills the input field, and tag selects the action. The positive
        // handler compares the tag's string form against "1", "3", "4" and "5", so a tag outside
        // these closes the dialog without sending anything.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", content, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // The input callback only logs the text. The actual request is made in the
                        // positive handler, which reads the edit text again.
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                //拒绝
                if (dialog.getTag().toString().equals("1")) {
                    // The prefilled text counts as input, so confirming without editing sends the
                    // prefill. Clearing the field makes confirm send nothing.
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        refuse(dialog.getInputEditText().getText().toString());
                    }
                }
                //回复
                else if (dialog.getTag().toString().equals("3")) {
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        replay(dialog.getInputEditText().getText().toString());
                    }
                }
                //冻结
                else if (dialog.getTag().toString().equals("4")) {
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        freeze(dialog.getInputEditText().getText().toString());
                    }
                }
                //退回
                else if (dialog.getTag().toString().equals("5")) {
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        back(dialog.getInputEditText().getText().toString());
                    }
                }
            }
        }).show();
    }

    /**
     * 拒绝请求接口
     */
    private void refuse(String content) {
        // The waiting dialog is non-cancelable and stays up until onError or onComplete dismisses
        // it. The literal 2 is sent as is alongside approvalSheetId, sheetStep and the text.
        dialog.showDialog(DetailsProcurementContractChangeActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, content, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus newStatus) {
                        // For this NewStatus response, success is 0, unlike the Status responses
                        // of the other actions, where success is 1.
                        if (newStatus.getStatus() == 0) {
                            Toasty.info(DetailsProcurementContractChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // Finishing on success closes the screen. onComplete still runs
                            // afterwards and dismisses the waiting dialog.
                            finish();
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(DetailsProcurementContractChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProcurementContractChangeActivity.this);
                        } else {
                            // For any status other than 0 and 1003, the server's errmsg is shown
                            // and the screen stays open for another try.
                            Toasty.error(DetailsProcurementContractChangeActivity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The dialog is dismissed here as well, because after onError the stream
                        // ends and onComplete is not called.
                        dialog.dismissDialog();
                        Toasty.error(DetailsProcurementContractChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 退回请求接口
     */
    private void back(String content) {
        dialog.showDialog(DetailsProcurementContractChangeActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Uses waitDealId, which is null when the last loaded response had no wait deal, or when
        // no load has succeeded yet.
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
                        // For Status responses, success is 1, and other failures show getMessage
                        // rather than an errmsg.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsProcurementContractChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProcurementContractChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProcurementContractChangeActivity.this);
                        } else {
                            Toasty.error(DetailsProcurementContractChangeActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProcurementContractChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 回复请求接口
     */
    private void replay(String content) {
        dialog.showDialog(DetailsProcurementContractChangeActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Reached only from the text dialog with tag 3, which opens after remind(2) succeeds or
        // its warning is confirmed. Like back, it is keyed by waitDealId.
        service.replay(content, waitDealId)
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
                            Toasty.info(DetailsProcurementContractChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProcurementContractChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProcurementContractChangeActivity.this);
                        } else {
                            Toasty.error(DetailsProcurementContractChangeActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProcurementContractChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 冻结请求接口
     */
    private void freeze(String content) {
        dialog.showDialog(DetailsProcurementContractChangeActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Freeze is keyed by the approval sheet alone, together with the entered text. Like the
        // other Status actions, success finishes the screen.
        service.freeze(approvalSheetId, content)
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
                            Toasty.info(DetailsProcurementContractChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProcurementContractChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProcurementContractChangeActivity.this);
                        } else {
                            Toasty.error(DetailsProcurementContractChangeActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProcurementContractChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 解冻请求接口
     */
    private void thaw() {
        dialog.showDialog(DetailsProcurementContractChangeActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Thaw sends the approval sheet and the current step with no text, so one tap on the
        // button is enough to submit.
        service.thaw(approvalSheetId, sheetStep)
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
                            Toasty.info(DetailsProcurementContractChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProcurementContractChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProcurementContractChangeActivity.this);
                        } else {
                            Toasty.error(DetailsProcurementContractChangeActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProcurementContractChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 催办请求接口，通过/回复前调用
     */
    private void remind(final int type) {
        dialog.showDialog(DetailsProcurementContractChangeActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // A check that runs before pass and reply, with id, contractId and true. type records
        // which action to continue with once the check allows it.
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
                        // Status 0 lets the action go on at once: type 1 opens the agreed screen
                        // with approvalSheetId, sheetStep and 0, and type 2 opens the reply text
                        // dialog.
                        if (newStatus.getStatus() == 0) {
                            //通过
                            if (1 == type) {
                                Navigator.startAgreedActivity(DetailsProcurementContractChangeActivity.this, approvalSheetId, sheetStep, 0);
                            }
                            //回复
                            else if (2 == type) {
                                input("回复", 3);
                            }
                        } else if (newStatus.getStatus() == 400) {
                            // Status 400 does not block the action. Its errmsg is shown as a
                            // warning, and the user can still continue from showRemindDialog.
                            showRemindDialog(type, newStatus.getErrmsg());
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(DetailsProcurementContractChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProcurementContractChangeActivity.this);
                        } else {
                            Toasty.error(DetailsProcurementContractChangeActivity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProcurementContractChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // onComplete arrives after onNext has already opened the next step, so the
                        // waiting dialog closes behind the agreed screen or the reply input.
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Its confirm button repeats the same routing by type as status 0 in remind. Cancel, or
     * dismissing the dialog since it is cancelable, just closes it with no request.
     */
    private void showRemindDialog(final int type, String content) {
        new MaterialDialog.Builder(this)
                .title("操作提醒")
                .content(content)
                .cancelable(true)
                .positiveText("确定")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Here dialog is the callback's MaterialDialog parameter, which shadows
                        // the SampleMaterialDialog field of the same name.
                        dialog.dismiss();
                        //通过
                        if (1 == type) {
                            Navigator.startAgreedActivity(DetailsProcurementContractChangeActivity.this, approvalSheetId, sheetStep, 0);
                        }
                        //回复
                        else if (2 == type) {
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

    @Override
    protected void onDestroy() {
        // Cancels whatever each field holds so that pending requests stop delivering callbacks to
        // this destroyed activity. Unassigned fields are skipped by the null checks.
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
        // Reloads whenever the activity is shown again after being stopped, for example on return
        // from the content, ask or agreed screen, so any change made there appears. getData
        // cancels any earlier detail request first.
        getData(menu, id);
    }
}
