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
import com.app.android.epro.epro.model.DetailsApplyForEngineeringCost;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.ApplyEngineeringCostAdapter;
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

//工程费用申请详情界面
public class DetailsApplyForEngineeringCostActivity extends BaseActivity {

    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    @BindView(R.id.mRecyclerView1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.mRecyclerView3)
    RecyclerView mRecyclerView3;
    @BindView(R.id.mRecyclerView2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.costApplicationProName_tv)
    TextView costApplicationProName_tv;
    @BindView(R.id.enCoAppliContractcode_tv)
    TextView enCoAppliContractcode_tv;
    @BindView(R.id.contractMoneys_tv)
    TextView contractMoneys_tv;
    @BindView(R.id.accumulates_tv)
    TextView accumulates_tv;
    @BindView(R.id.costApplicationMoneys_tv)
    TextView costApplicationMoneys_tv;
    @BindView(R.id.proCumulativeCollections_tv)
    TextView proCumulativeCollections_tv;
    @BindView(R.id.costApprovelMoneys_tv)
    TextView costApprovelMoneys_tv;
    @BindView(R.id.moneyUseOfFundsName_tv)
    TextView moneyUseOfFundsName_tv;
    @BindView(R.id.costCollectionUnitName_tv)
    TextView costCollectionUnitName_tv;
    @BindView(R.id.costReceiveBankAccount_tv)
    TextView costReceiveBankAccount_tv;
    @BindView(R.id.costReceiveNumber_tv)
    TextView costReceiveNumber_tv;
    @BindView(R.id.proProgressSituation_tv)
    TextView proProgressSituation_tv;
    @BindView(R.id.costApplicationUsername_tv)
    TextView costApplicationUsername_tv;
    @BindView(R.id.costApplicationUserphone_tv)
    TextView costApplicationUserphone_tv;
    @BindView(R.id.enCoAppliApprovalAmounts_tv)
    TextView enCoAppliApprovalAmounts_tv;
    @BindView(R.id.enginCostAppliNotice_tv)
    TextView enginCostAppliNotice_tv;


    DetailsService service;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    Subscription subscription, subscription1, subscription2, subscription3, subscription4, subscription5, subscription6;
    ApplyEngineeringCostAdapter mApplyEngineeringCostAdapter;
    String menu;       //菜单id
    String id;         //数据id
    String approvalSheetId;//审批单id
    private SampleMaterialDialog dialog;
    int sheetStep;   //审批单步骤号
    String waitDealId;  //待办id

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_apply_for_engineering_cost);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");
        //拒绝
        FloatingActionButton fabNoPass = new FloatingActionButton(getBaseContext());
        fabNoPass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        fabNoPass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        fabNoPass.setIcon(R.mipmap.ic_fab_no_pass);
        fabNoPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("拒绝", 1);
            }
        });
        //同意
        FloatingActionButton fabPass = new FloatingActionButton(getBaseContext());
        fabPass.setColorNormalResId(R.color.details_fab_color_pass_normal);
        fabPass.setColorPressedResId(R.color.details_fab_color_pass_press);
        fabPass.setIcon(R.mipmap.ic_fab_pass);
        fabPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two amounts are read from the text views at click time, so they reflect the
                // last successful load. The approval amount is "0" when the server sent it empty,
                // because of the default set in initView.
                Navigator.startAgreedActivity(DetailsApplyForEngineeringCostActivity.this, approvalSheetId, sheetStep, 1, enCoAppliApprovalAmounts_tv.getText().toString(),
                        costApplicationMoneys_tv.getText().toString());
            }
        });
        FloatingActionButton fabFreeze = new FloatingActionButton(getBaseContext());
        fabFreeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        fabFreeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        fabFreeze.setIcon(R.mipmap.ic_fab_freeze);
        fabFreeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("冻结", 4);
            }
        });
        FloatingActionButton fabThaw = new FloatingActionButton(getBaseContext());
        fabThaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        fabThaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        fabThaw.setIcon(R.mipmap.ic_fab_thaw);
        fabThaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thaw(); //解冻
            }
        });
        FloatingActionButton fabBack = new FloatingActionButton(getBaseContext());
        fabBack.setColorNormalResId(R.color.details_fab_color_back_normal);
        fabBack.setColorPressedResId(R.color.details_fab_color_back_press);
        fabBack.setIcon(R.mipmap.ic_fab_back);
        fabBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("退回", 5);
            }
        });
        FloatingActionButton fabReplay = new FloatingActionButton(getBaseContext());
        fabReplay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        fabReplay.setColorPressedResId(R.color.details_fab_color_replay_press);
        fabReplay.setIcon(R.mipmap.ic_fab_replay);
        fabReplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("回复", 3);
            }
        });
        // The "from" extra decides which pair of actions is offered. 1 gives refuse and agree, 2
        // gives send back and reply, and 6 gives freeze and thaw. Any other value, including the
        // default 0 when the extra is absent, adds no action buttons.
        if (from == 1) {
            multiple_actions.addButton(fabNoPass);
            multiple_actions.addButton(fabPass);
        } else if (from == 2) {
            multiple_actions.addButton(fabBack);
            multiple_actions.addButton(fabReplay);
        } else if (from == 6) {
            multiple_actions.addButton(fabFreeze);
            multiple_actions.addButton(fabThaw);
        }
        // init() runs once per instance from onCreate, so this creates one progress dialog that
        // all submit methods share.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        //GetData
        getData(menu, id);

    }

    private void setRecyclerView() {
        // Each list has vertical scrolling turned off, so a drag is not consumed by the list
        // itself. Three separate managers are needed because a LayoutManager can serve only one
        // RecyclerView.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Making the list unfocusable keeps it from taking focus when its adapter is set.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);
        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(linearLayoutManager3);
    }

    /**
     * The "1" argument is sent with every detail request, for both the first load and each
     * refresh.
     */
    private void getData(String menuId, String dataId) {
        service.detailsApplyForEngineeringCost(menuId, dataId, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsApplyForEngineeringCost>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Each getData() call cancels the earlier load before overwriting this
                        // field, so onDestroy has only the latest one to cancel.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Only one item is requested, so at most the first emission reaches onNext
                        // for each call.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsApplyForEngineeringCost detailsApplyForEngineeringCost) {
                        // Only status 1 fills the screen, and 1003 sends the user to login. Any
                        // other status shows a load failure message, and the page keeps its
                        // previous contents.
                        if (detailsApplyForEngineeringCost.getStatus() == 1) {
                            initView(detailsApplyForEngineeringCost);
                        } else if (detailsApplyForEngineeringCost.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForEngineeringCostActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForEngineeringCostActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForEngineeringCostActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsApplyForEngineeringCostActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

    private void initView(DetailsApplyForEngineeringCost detailsApplyForEngineeringCost) {
        // waitDealId is taken from the response's wait deal, and is null when it carries none.
        // back() and replay() send this field as is.
        waitDealId = detailsApplyForEngineeringCost.getWaitDeal() != null ? detailsApplyForEngineeringCost.getWaitDeal().getWaitDealId() : null;
        // getFlowSheet() and getObject() are dereferenced without null checks, so the response
        // must contain both or this method throws on the main thread. approvalSheetId and
        // sheetStep stay null and 0 until this line runs. Any action button pressed before the
        // first load sends those values.
        approvalSheetId = detailsApplyForEngineeringCost.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsApplyForEngineeringCost.getFlowSheet().getFlowNowStep();
        //设置数据
        costApplicationProName_tv.setText(detailsApplyForEngineeringCost.getObject().getCostApplicationContractName());
        enCoAppliContractcode_tv.setText(detailsApplyForEngineeringCost.getObject().getEnCoAppliContractcode());
        contractMoneys_tv.setText(detailsApplyForEngineeringCost.getObject().getContractMoneys());
        accumulates_tv.setText(detailsApplyForEngineeringCost.getObject().getAccumulates());
        costApplicationMoneys_tv.setText(detailsApplyForEngineeringCost.getObject().getCostApplicationMoneys());
        proCumulativeCollections_tv.setText(detailsApplyForEngineeringCost.getObject().getProCumulativeCollections());
        costApprovelMoneys_tv.setText(detailsApplyForEngineeringCost.getObject().getCostApprovelMoneys());
        moneyUseOfFundsName_tv.setText(detailsApplyForEngineeringCost.getObject().getMoneyUseOfFundsName());
        costCollectionUnitName_tv.setText(detailsApplyForEngineeringCost.getObject().getCostCollectionUnitName());
        costReceiveBankAccount_tv.setText(detailsApplyForEngineeringCost.getObject().getCostReceiveBankAccount());
        costReceiveNumber_tv.setText(detailsApplyForEngineeringCost.getObject().getCostReceiveNumber());
        // An empty or null progress note shows "未填写" instead of a blank field. The notice field
        // below follows the same rule.
        if (detailsApplyForEngineeringCost.getObject().getProProgressSituation() == null || detailsApplyForEngineeringCost.getObject().getProProgressSituation().isEmpty()) {
            proProgressSituation_tv.setText("未填写");
        } else {
            proProgressSituation_tv.setText(detailsApplyForEngineeringCost.getObject().getProProgressSituation());
        }
        costApplicationUsername_tv.setText(detailsApplyForEngineeringCost.getObject().getCostApplicationUsername());
        costApplicationUserphone_tv.setText(detailsApplyForEngineeringCost.getObject().getCostApplicationUserphone());
        // An empty or null approval amount shows "0". The agree button forwards this text, so the
        // next screen never receives an empty amount.
        if (detailsApplyForEngineeringCost.getObject().getEnCoAppliApprovalAmounts() == null || detailsApplyForEngineeringCost.getObject().getEnCoAppliApprovalAmounts().isEmpty()) {
            enCoAppliApprovalAmounts_tv.setText("0");
        } else {
            enCoAppliApprovalAmounts_tv.setText(detailsApplyForEngineeringCost.getObject().getEnCoAppliApprovalAmounts());
        }
        if (detailsApplyForEngineeringCost.getObject().getEnginCostAppliNotice() == null || detailsApplyForEngineeringCost.getObject().getEnginCostAppliNotice().isEmpty()) {
            enginCostAppliNotice_tv.setText("未填写");
        } else {
            enginCostAppliNotice_tv.setText(detailsApplyForEngineeringCost.getObject().getEnginCostAppliNotice());
        }
        //审批流程节点
        List<FlowStatementsBean> flowStatements = detailsApplyForEngineeringCost.getFlowStatements();
        if (detailsApplyForEngineeringCost.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsApplyForEngineeringCost.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsApplyForEngineeringCost.getFlowSheet().getFlowState());
            // When the wait-deal state is "0", the node shows the fixed note "待办". When it is "1",
            // it shows the reply content and time. Any other value leaves the note and time unset,
            // and only the user name and flow state appear.
            if ("0".equals(detailsApplyForEngineeringCost.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsApplyForEngineeringCost.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsApplyForEngineeringCost.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsApplyForEngineeringCost.getWaitDeal().getWaitCreateTime());
            }
            // This adds the pending to-do as the last node of the list returned by
            // getFlowStatements(), changing it in place, so that list must allow add(). Each
            // getData() call fetches a new list and builds a new adapter, so a refresh does not
            // stack duplicate nodes.
            flowStatements.add(flowStatementsBean);
        }
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatements);
        // All three lists use the same load animation index.
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        // 询问信息
        mToAskAdapter = new ToAskAdapter(detailsApplyForEngineeringCost.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

        //逐级申请
        mApplyEngineeringCostAdapter = new ApplyEngineeringCostAdapter(detailsApplyForEngineeringCost.getObject().getEngineCostApplications());
        mApplyEngineeringCostAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mApplyEngineeringCostAdapter);

    }

    @OnClick({R.id.content_bt, R.id.action_update, R.id.action_ask})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(DetailsApplyForEngineeringCostActivity.this, menu);
                break;
            case R.id.action_ask:     //询问
                Navigator.startToAskActivity(DetailsApplyForEngineeringCostActivity.this, id, menu);
                break;
            case R.id.action_update:  //刷新
                // Refresh runs the same request as the first load. initView rebuilds all three
                // adapters instead of updating the existing ones.
                getData(menu, id);
                break;
        }

    }

    /**
     * Shows a one-line text dialog for the action given by type. The positive button sends the
     * entered text to the matching request.
     */
    private void input(String hint, final int type) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", hint, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The tag holds the boxed int type, so its toString() is "1", "3", "4" or
                        // "5". Type 1 refuses, 3 replies, 4 freezes and 5 sends back. Any other
                        // type makes the positive button do nothing. A new type needs both a
                        // button in init() and a branch here.
                        if (dialog.getTag().toString().equals("1")) {   //拒绝
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                refuse(dialog.getInputEditText().getText().toString());
                            }

                        } else if (dialog.getTag().toString().equals("3")) {  //回复
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("4")) {  //冻结
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("5")) {  //退回
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }
                    }
                }).show();
    }

    //拒绝
    private void refuse(String msg) {
        // The dialog is shown with false as the last argument before the request starts. It is
        // closed in onError or onComplete. On success, finish() runs first and the dialog is
        // closed when the stream completes right after. The same pattern repeats in back, replay,
        // freeze and thaw.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, msg, 2)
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
                        // refuse() counts status 0 as success, while back, replay, freeze and thaw
                        // count status 1. The refuse call returns NewStatus, whose error text
                        // comes from getErrmsg() instead of getMessage().
                        if (0 == status.getStatus()) {
                            Toasty.info(DetailsApplyForEngineeringCostActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // The screen closes only on success. On an error status the user stays
                            // here with the input lost, and must reopen the dialog to try again.
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForEngineeringCostActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            // An expired login opens the login screen but does not finish this
                            // one. onRestart reloads the data when the user returns.
                            Navigator.startLoginActivity(DetailsApplyForEngineeringCostActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForEngineeringCostActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForEngineeringCostActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //退回
    private void back(String msg) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // back() and replay() identify the item by waitDealId. freeze() and thaw() use
        // approvalSheetId, and thaw() and refuse() also send the current step number.
        service.back(msg, waitDealId)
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
                            Toasty.info(DetailsApplyForEngineeringCostActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForEngineeringCostActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForEngineeringCostActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForEngineeringCostActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForEngineeringCostActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //回复
    private void replay(String msg) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(msg, waitDealId)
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
                            Toasty.info(DetailsApplyForEngineeringCostActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForEngineeringCostActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForEngineeringCostActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForEngineeringCostActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForEngineeringCostActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //冻结
    private void freeze(String msg) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId, msg)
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
                            Toasty.info(DetailsApplyForEngineeringCostActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForEngineeringCostActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForEngineeringCostActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForEngineeringCostActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForEngineeringCostActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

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
                            Toasty.info(DetailsApplyForEngineeringCostActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForEngineeringCostActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForEngineeringCostActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForEngineeringCostActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForEngineeringCostActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each subscription field is only set once its request has started, so any of them may
        // still be null here. cancel() stops a request that has not finished, so no callback
        // touches the destroyed activity.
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
        // Coming back to this screen, for example from the agree, ask or login screens, reloads
        // the data. The lists and wait-deal node then match the server after an action taken
        // elsewhere.
        getData(menu, id);
    }
}
