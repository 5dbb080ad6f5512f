/*
 * Shows one project change sheet fetched through DetailsService and lets the user act on it.
 * onCreate binds the views, then init reads the "from", "menu" and "id" extras, adds the action
 * buttons that "from" selects and starts getData. The response reaches initView on the main
 * thread, which fills the text fields and the three lists and stores approvalSheetId, sheetStep
 * and waitDealId. Every action request sends those stored values, so a load must succeed before an
 * action means anything. Each request keeps its Subscription in a field so onDestroy can cancel
 * it, and the sheet is reloaded by the refresh button and by onRestart.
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
import com.app.android.epro.epro.model.DetailsProjectChange;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.ProjectChangeAdapter;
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
 * Description:项目变更详情. The change sheet named by the "id" and "menu" extras, with its flow
 * records, the asks on it and its changed lines; "from" picks the actions offered.
 */
public class DetailsProjectChangeActivity extends BaseActivity {
    /**
     * init adds two buttons to this menu for each handled "from" value; for any other value it
     * keeps only what the layout gives it.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    /**
     * Flow record list, including the extra pending row that initView may append.
     */
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    /**
     * Ask list, filled from the response's messgs.
     */
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    /**
     * Changed-line list, filled from the detail list of the response object.
     */
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;
    //------------审批信息-----------------
    @BindView(R.id.createUserName_tv)
    TextView createUserName_tv;
    @BindView(R.id.jobName_tv)
    TextView jobName_tv;
    @BindView(R.id.createUserUnitName_tv)
    TextView createUserUnitName_tv;
    @BindView(R.id.createUserDepartName_tv)
    TextView createUserDepartName_tv;
    //-----------项目变更-------
    @BindView(R.id.processPlanContractName_tv)
    TextView contractName_tv;
    /**
     * The processPlan* ids are bound to fields with shorter names; the binding class pairs them
     * the same way.
     */
    @BindView(R.id.processPlanApprovedAmount_tv)
    TextView approvedAmount_tv;
    @BindView(R.id.processPlanPreMoney_tv)
    TextView preMoney_tv;
    @BindView(R.id.totalBudget_tv)
    TextView totalBudget_tv;
    @BindView(R.id.totalMoney_tv)
    TextView totalMoney_tv;
    @BindView(R.id.upperMoney_tv)
    TextView upperMoney_tv;
    @BindView(R.id.managerName_tv)
    TextView managerName_tv;


    /**
     * Created in init; every load and action request in this class goes through it.
     */
    DetailsService service;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    ProjectChangeAdapter mProjectChangeAdapter;



    /**
     * approvalSheetId and sheetStep come from the flow sheet in initView and are sent by pass,
     * refuse, freeze and thaw; until a load succeeds they hold null and 0.
     */
    String approvalSheetId;
    /**
     * Set to null when the response has no wait-deal; back and replay send this value.
     */
    String waitDealId;
    int sheetStep;
    /**
     * menu and id come from the extras, are reused for every reload and are passed on to the ask
     * and content screens.
     */
    String menu;
    String id;
    /**
     * Progress dialog shown while an action request runs and closed when it ends.
     */
    private SampleMaterialDialog dialog;

    /**
     * Order matters: the layout must be set before binding, and init needs the bound
     * multiple_actions.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_project_change);
        ButterKnife.bind(this);

        // init starts the load, but the response is posted to the main thread and so arrives only
        // after onCreate returns, by which time setRecyclerView has set the layout managers.
        init();
        setRecyclerView();

    }





    private void init() {
        service = ApiService.createDetailsService();

        Intent intent = getIntent();
        // from defaults to 0, which matches no branch below, so the menu then gets no extra
        // buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // Buttons are built for every action, but only those chosen by from are added to the menu.
        FloatingActionButton action_refuse = new FloatingActionButton(getBaseContext());
        action_refuse.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        action_refuse.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        action_refuse.setIcon(R.mipmap.ic_fab_no_pass);
        action_refuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is the dialog's prefill and the number is the tag that onPositive maps
                // back to an action: 1 refuse, 3 replay, 4 freeze, 5 back.
                input("拒绝", 1);
            }
        });


        FloatingActionButton action_pass = new FloatingActionButton(getBaseContext());
        action_pass.setColorNormalResId(R.color.details_fab_color_pass_normal);
        action_pass.setColorPressedResId(R.color.details_fab_color_pass_press);
        action_pass.setIcon(R.mipmap.ic_fab_pass);
        action_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pass takes no text here; it hands the stored sheet id and step, plus 0, to
                // another screen.
                Navigator.startAgreedActivity(DetailsProjectChangeActivity.this, approvalSheetId, sheetStep, 0);
            }
        });


        FloatingActionButton action_freeze = new FloatingActionButton(getBaseContext());
        action_freeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        action_freeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        action_freeze.setIcon(R.mipmap.ic_fab_freeze);
        action_freeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("冻结", 4);
            }
        });


        FloatingActionButton action_thaw = new FloatingActionButton(getBaseContext());
        action_thaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        action_thaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        action_thaw.setIcon(R.mipmap.ic_fab_thaw);
        action_thaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thaw sends its request at once, with no input dialog.
                thaw();
            }
        });


        FloatingActionButton action_back = new FloatingActionButton(getBaseContext());
        action_back.setColorNormalResId(R.color.details_fab_color_back_normal);
        action_back.setColorPressedResId(R.color.details_fab_color_back_press);
        action_back.setIcon(R.mipmap.ic_fab_back);
        action_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("退回", 5);
            }
        });


        FloatingActionButton action_replay = new FloatingActionButton(getBaseContext());
        action_replay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        action_replay.setColorPressedResId(R.color.details_fab_color_replay_press);
        action_replay.setIcon(R.mipmap.ic_fab_replay);
        action_replay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("回复", 3);
            }
        });

        // from 1 offers refuse and pass, 2 offers back and reply, 6 offers freeze and thaw.
        if (from == 1) {
            multiple_actions.addButton(action_refuse);
            multiple_actions.addButton(action_pass);
        } else if (from == 2) {
            multiple_actions.addButton(action_back);
            multiple_actions.addButton(action_replay);
        } else if (from == 6) {
            multiple_actions.addButton(action_freeze);
            multiple_actions.addButton(action_thaw);
        }

        // Created only when no dialog exists yet, so one instance serves every action.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        getData(menu, id);
    }

    private void setRecyclerView() {
        // Each list gets its own layout manager, since a LayoutManager can serve only one
        // RecyclerView; returning false from canScrollVertically stops the lists from scrolling by
        // themselves.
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

        // Not focusable, so the lists don't take focus when they are laid out; fixed size tells
        // RecyclerView that adapter changes don't alter the view's own size.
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
     * Holds the current load, so a new getData can cancel the one before it and onDestroy can
     * cancel the last.
     */
    Subscription subscription;

    /**
     * Loads the sheet for the given menu and id and passes a success reply to initView; it is
     * called from init, the refresh button and onRestart.
     */
    private void getData(String menu, String id) {
        // Network work runs on the io scheduler and callbacks run on the main thread, so onNext
        // may touch views.
        service.detailsProjectChange(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsProjectChange>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // A refresh or restart during a load cancels the older request, so only
                        // the newest response reaches initView.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Only one item is requested; the call is expected to yield a single
                        // response.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsProjectChange info) {
                        // Here status 1 means success and 1003 means the login expired, which
                        // opens the login screen; any other value shows a generic load error and
                        // leaves the screen as it was.
                        if (info.getStatus() == 1) {
                            initView(info);
                        } else if (info.getStatus() == 1003) {
                            Toasty.error(DetailsProjectChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectChangeActivity.this);
                        } else {
                            Toasty.error(DetailsProjectChangeActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Loads show no progress dialog, so a failure only shows a toast.
                        Toasty.error(DetailsProjectChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Fills the screen from a successful response and stores the ids the actions need.
     */
    public void initView(final DetailsProjectChange info) {
        waitDealId = info.getWaitDeal() != null ? info.getWaitDeal().getWaitDealId() : null;
        // getFlowSheet and getObject are used without null checks, so a success response must
        // carry both.
        approvalSheetId = info.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = info.getFlowSheet().getFlowNowStep();
        createUserName_tv.setText(info.getObject().getCreateUserName());
        jobName_tv.setText(info.getObject().getJobName());
        createUserUnitName_tv.setText(info.getObject().getCreateUserUnitName());
        createUserDepartName_tv.setText(info.getObject().getCreateUserDepartName());
        contractName_tv.setText(info.getObject().getContractName());
        // Appending "" turns the value into text; for an int this keeps setText from reading it as
        // a resource id.
        approvedAmount_tv.setText(info.getObject().getApprovedAmount()+"");
        preMoney_tv.setText(info.getObject().getPreMoney()+"");
        // A missing total budget shows "0", while a missing total money, or a missing or empty
        // upper money, shows "未填写".
        if(info.getObject().getTotalBudget() == null){
            totalBudget_tv.setText("0");
        }else{
            totalBudget_tv.setText(info.getObject().getTotalBudget()+"");
        }

        if(info.getObject().getTotalMoney() == null){
            totalMoney_tv.setText("未填写");
        }else{
            totalMoney_tv.setText(info.getObject().getTotalMoney()+"");
        }

        if(info.getObject().getUpperMoney() == null || info.getObject().getUpperMoney().isEmpty()){
            upperMoney_tv.setText("未填写");
        }else{
            upperMoney_tv.setText(info.getObject().getUpperMoney());
        }

        managerName_tv.setText(info.getObject().getManagerName());
        //流程记录列表
        List<FlowStatementsBean> statementsBeans = info.getFlowStatements();
        // A pending wait-deal becomes one more row at the end of the flow records. State "0" puts
        // "待办" in the note, state "1" uses the reply content and its time, and any other state
        // leaves both unset. The row is added to the list taken from this response, so each load
        // adds at most one.
        if (info.getWaitDeal() != null) {
            FlowStatementsBean bean = new FlowStatementsBean();
            bean.setStatementsFromUsername(info.getWaitDeal().getWaitDealUserName());
            bean.setStatementsFlowState(info.getFlowSheet().getFlowState());
            if ("0".equals(info.getWaitDeal().getWaitDealState())) {
                bean.setStatementsNote("待办");
            } else if ("1".equals(info.getWaitDeal().getWaitDealState())) {
                bean.setStatementsNote(info.getWaitDeal().getWaitReplyContent());
                bean.setStatementsApprovelTime(info.getWaitDeal().getWaitCreateTime());
            }
            statementsBeans.add(bean);
        }
        // New adapters are made on every load, so a refresh replaces the lists rather than adding
        // to them.
        mFlowStatementsAdapter = new FlowStatementsAdapter(statementsBeans);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        //咨询意见列表
        mToAskAdapter = new ToAskAdapter(info.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

        //变更明细列表
        mProjectChangeAdapter = new ProjectChangeAdapter(info.getObject().getDetailList());
        mProjectChangeAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mProjectChangeAdapter);
    }



    /**
     * Refresh reloads with the same menu and id; the ask screen gets id and menu, and the content
     * screen gets only menu.
     */
    @OnClick({R.id.action_update, R.id.action_ask,R.id.content_bt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsProjectChangeActivity.this, id, menu);
                break;

            case R.id.content_bt:
                Navigator.startApprovalContentActivity(DetailsProjectChangeActivity.this, menu);
                break;
        }
    }


    /**
     * Opens a text dialog prefilled with defaultString and sends the entered text to the action
     * chosen by which. The callback's own which parameter is the DialogAction and hides this one,
     * so the number travels as the dialog tag and is compared as a string: tag 4 becomes "4" and
     * calls freeze.
     */
    private void input(String defaultString, final int which) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(which)
                .input("请输入内容", defaultString, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Only logs; the text is read again from the edit field when the positive
                        // button is pressed.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        if (dialog.getTag().toString().equals("1")) {
                            // Empty text sends nothing, for every action.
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

    Subscription subscription2;

    /**
     * Rejects the sheet at its current step with the entered text, using the id and step stored by
     * initView; the trailing 2 is passed as given.
     */
    private void refuse(String string) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, string, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus applyStatus) {
                        // This endpoint answers with NewStatus, where success is 0 rather than the
                        // 1 the other actions use, and the error text comes from getErrmsg.
                        if (applyStatus.getStatus() == 0) {
                            Toasty.info(DetailsProjectChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // On success the screen closes.
                            finish();
                        } else if (applyStatus.getStatus() == 1003) {
                            Toasty.error(DetailsProjectChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectChangeActivity.this);
                        } else {
                            Toasty.error(DetailsProjectChangeActivity.this, applyStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The progress dialog is closed in onError and in onComplete, the two
                        // terminal signals.
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    Subscription subscription6;
    /**
     * Returns the pending item with the entered text, keyed by waitDealId rather than the sheet
     * id; success is status 1 and the error text comes from getMessage.
     */
    private void back(String string) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(string, waitDealId)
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
                            Toasty.info(DetailsProjectChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProjectChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectChangeActivity.this);
                        } else {
                            Toasty.error(DetailsProjectChangeActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    Subscription subscription3;
    /**
     * Sends the entered reply against waitDealId, with the same status handling as back.
     */
    private void replay(String string) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(string, waitDealId)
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
                            Toasty.info(DetailsProjectChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProjectChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectChangeActivity.this);
                        } else {
                            Toasty.error(DetailsProjectChangeActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    Subscription subscription4;
    /**
     * Freezes the sheet by approvalSheetId with the entered text; here the id comes first and the
     * text second, the reverse of back and replay.
     */
    private void freeze(String string) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze( approvalSheetId,string)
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
                            Toasty.info(DetailsProjectChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProjectChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectChangeActivity.this);
                        } else {
                            Toasty.error(DetailsProjectChangeActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    Subscription subscription5;
    /**
     * Unfreezes the sheet using approvalSheetId and sheetStep; no text is sent.
     */
    private void thaw() {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.thaw( approvalSheetId,sheetStep)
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
                            Toasty.info(DetailsProjectChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProjectChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectChangeActivity.this);
                        } else {
                            Toasty.error(DetailsProjectChangeActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Cancels every request this screen still holds, so no callback runs after the activity is
     * gone; each field stays null until its request has started.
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
     * Reloads whenever the activity comes back to the foreground, for example after the pass or
     * ask screen, so the lists and stored ids reflect any change made there.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }

    Subscription subscription1;
}
