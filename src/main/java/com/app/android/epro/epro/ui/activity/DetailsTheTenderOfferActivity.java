/*
 * Loads one call for tenders from DetailsService, writes its fields and fills two lists, the
 * approval flow and the ask messages. The buttons added depend on the "from" extra. Each action
 * either opens another screen or sends one request through a shared progress dialog: refuse, send
 * back, reply, freeze or thaw. A successful request closes the page. initView records the flow
 * sheet id, the current step, the pending item id and the project record from each loaded
 * response, and the action methods and the two people-picker buttons read these fields. Every
 * request keeps its Subscription in a field, so that onDestroy can cancel it.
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

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.DetailsTheTenderOffer;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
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
 * Shows one call for tenders: the project, the bidding unit and its contact, the party, the
 * dates and limits, the requirements, the costs and the units that prepare the budget and the
 * tender papers, with the approval flow and ask messages. The buttons beside the two units pick
 * the people of the project record for each (AllPeopleActivity, type 1 budget, 2 tender papers).
 */
public class DetailsTheTenderOfferActivity extends BaseActivity {
    /**
     * Holds two action buttons or none, chosen in init from the "from" extra.
     */
    FloatingActionsMenu multiple_actions;
    /**
     * mRecyclerView2 shows the ask messages and mRecyclerView1 the flow statements;
     * setRecyclerView sets them up in that order.
     */
    RecyclerView mRecyclerView2;
    RecyclerView mRecyclerView1;
    /**
     * Detail fields written by initView; the optional text and cost fields fall back to a fixed
     * placeholder.
     */
    TextView btProjectRecordname_tv;
    TextView btBidCode_tv;
    TextView btBidUnitName_tv;
    TextView btBidUnitLxr_tv;
    TextView btBidUnitLxrphone_tv;
    TextView btUnitName_tv;
    TextView btPartyName_tv;
    TextView btPartyPhone_tv;
    TextView btBidTime_tv;
    TextView btBidContent_tv;
    TextView btBudgetTimeLimit_tv;
    TextView btBudgetEndTime_tv;
    TextView btBidDocumentLimit_tv;
    TextView btBidDocumentEndTime_tv;
    TextView btQualificationRequirements_tv;
    TextView btNotic_tv;
    TextView btTenderProductionCosts_tv;
    TextView btBudgetCost_tv;
    TextView btLimitPrice_tv;
    TextView btBudgetName_tv;
    TextView btTenderProductionName_tv;
    /**
     * Clickable fields: onClick opens the people list for the project record, with type "1" for
     * the budget unit and "2" for the tender-paper unit.
     */
    TextView btBudgetName_bt;
    TextView btTenderProductionName_bt;

    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;

    /**
     * Made once in init and used for the detail load and for all action requests.
     */
    DetailsService service;
    /**
     * Progress dialog for the action requests, closed in onComplete or onError.
     */
    private SampleMaterialDialog dialog;
    /**
     * Read from the intent in init; reloads, the ask screen and the approval-content screen all
     * reuse them.
     */
    String menu, id;
    String approvalSheetId; //流程ID
    /**
     * Current step of the flow sheet, set by initView; refuse, thaw and the pass screen send it,
     * and it is 0 before the first load.
     */
    int sheetStep;
    String waitDealId; //待办ID
    /**
     * Project record of the loaded tender; stays null until a load succeeds, and the people-list
     * buttons pass it on as it is.
     */
    String recordId, recordName; //项目记录
    /**
     * subscription is the detail load; subscription2 to subscription6 belong to refuse, reply,
     * freeze, thaw and send back. All of them are cancelled in onDestroy.
     */
    Subscription subscription, subscription1, subscription2, subscription3, subscription4, subscription5, subscription6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_the_tender_offer);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    /**
     * Builds the six action buttons but attaches only the pair for "from" 1, 2 or 6; a missing
     * extra reads as 0 and attaches none. Ends by starting the first load.
     */
    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        FloatingActionButton actionNoPass = new FloatingActionButton(getBaseContext());
        actionNoPass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionNoPass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionNoPass.setIcon(R.mipmap.ic_fab_no_pass);
        actionNoPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("拒绝", 1);
            }
        });
        FloatingActionButton actionPass = new FloatingActionButton(getBaseContext());
        actionPass.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionPass.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionPass.setIcon(R.mipmap.ic_fab_pass);
        actionPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the agree screen with the stored sheet id, the step and a fixed 0, with no
                // amounts. Before the first load, the id is null and the step is 0.
                Navigator.startAgreedActivity(DetailsTheTenderOfferActivity.this, approvalSheetId, sheetStep, 0);
            }
        });
        FloatingActionButton actionFreeze = new FloatingActionButton(getBaseContext());
        actionFreeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionFreeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionFreeze.setIcon(R.mipmap.ic_fab_freeze);
        actionFreeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("冻结", 4);
            }
        });
        FloatingActionButton actionThaw = new FloatingActionButton(getBaseContext());
        actionThaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionThaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionThaw.setIcon(R.mipmap.ic_fab_thaw);
        actionThaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thaw();
            }
        });
        FloatingActionButton actionBack = new FloatingActionButton(getBaseContext());
        actionBack.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionBack.setColorPressedResId(R.color.details_fab_color_back_press);
        actionBack.setIcon(R.mipmap.ic_fab_back);
        actionBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("退回", 5);
            }
        });
        FloatingActionButton actionReplay = new FloatingActionButton(getBaseContext());
        actionReplay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionReplay.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionReplay.setIcon(R.mipmap.ic_fab_replay);
        actionReplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("回复", 3);
            }
        });
        // 1: to do (refuse, pass); 2: asked (send back, reply); 6: frozen list (freeze, thaw).
        if (from == 1) {
            multiple_actions.addButton(actionNoPass);
            multiple_actions.addButton(actionPass);
        } else if (from == 2) {
            multiple_actions.addButton(actionBack);
            multiple_actions.addButton(actionReplay);
        } else if (from == 6) {
            multiple_actions.addButton(actionFreeze);
            multiple_actions.addButton(actionThaw);
        }
        // Created once per onCreate and shared by refuse, back, reply, freeze and thaw.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        getData(menu, id);
    }

    /**
     * Both layout managers refuse vertical scrolling, so neither list scrolls on its own, and both
     * lists are made non-focusable.
     */
    private void setRecyclerView() {
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(layoutManager1);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager2);
    }

    /**
     * Requests the detail with the fixed third argument "1" and reads one response. Status 1 fills
     * the page. Status 1003 opens the login screen after a message. Any other status leaves the
     * page unchanged and shows a load error.
     */
    private void getData(String menu, String id) {
        service.detailsTheTenderOffer(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsTheTenderOffer>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // A new load cancels the one before it, so repeated refreshes apply only
                        // the latest response.
                        if (subscription != null)
                            subscription.cancel();
                        subscription = s;
                        // One item is requested, since the call returns a single detail response.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsTheTenderOffer data) {
                        if (data.getStatus() == 1) {
                            initView(data);
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsTheTenderOfferActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsTheTenderOfferActivity.this);
                        } else {
                            Toasty.error(DetailsTheTenderOfferActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Loads show no progress dialog, so a failure here only shows a message.
                        Toasty.error(DetailsTheTenderOfferActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Runs on each successful load. It stores the sheet id, step, pending item id and project
     * record for later actions, writes the fields and builds new adapters for both lists.
     */
    public void initView(DetailsTheTenderOffer data) {
        // No pending item leaves this null, and back and replay then send null.
        waitDealId = data.getWaitDeal() != null ? data.getWaitDeal().getWaitDealId() : null;
        approvalSheetId = data.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = data.getFlowSheet().getFlowNowStep();
        DetailsTheTenderOffer.ObjectBean bean = data.getObject();
        // Kept for the people-list buttons, which can only pass real values after this has run
        // once.
        recordId = bean.getBtProjectRecordid();
        recordName = bean.getBtProjectRecordname();
        btProjectRecordname_tv.setText(bean.getBtProjectRecordname());
        btBidCode_tv.setText(bean.getBtBidCode());
        btBidUnitName_tv.setText(bean.getBtBidUnitName());
        btBidUnitLxr_tv.setText(bean.getBtBidUnitLxr());
        btBidUnitLxrphone_tv.setText(bean.getBtBidUnitLxrphone());
        btUnitName_tv.setText(bean.getPartyUnitName());
        btPartyName_tv.setText(bean.getBtPartyName());
        btPartyPhone_tv.setText(bean.getBtPartyPhone());
        btBidTime_tv.setText(bean.getBtBidTime());
        btBidContent_tv.setText(bean.getBtBidContent());
        btBudgetTimeLimit_tv.setText(bean.getBtBudgetTimeLimit());
        btBudgetEndTime_tv.setText(bean.getBtBudgetEndTime());
        btBidDocumentLimit_tv.setText(bean.getBtBidDocumentLimit());
        btBidDocumentEndTime_tv.setText(bean.getBtBidDocumentEndTime());
        // The two requirement texts show the placeholder when they are null or empty.
        if (bean.getBtQualificationRequirements() == null || bean.getBtQualificationRequirements().isEmpty()) {
            btQualificationRequirements_tv.setText("未填写");
        } else {
            btQualificationRequirements_tv.setText(bean.getBtQualificationRequirements());
        }
        if (bean.getBtNotic() == null || bean.getBtNotic().isEmpty()) {
            btNotic_tv.setText("未填写");
        } else {
            btNotic_tv.setText(bean.getBtNotic());
        }
        // The three costs are null-checked only, and appending "" turns each non-null value into
        // display text.
        if (bean.getBtTenderProductionCosts() == null) {
            btTenderProductionCosts_tv.setText("未填写");
        } else {
            btTenderProductionCosts_tv.setText(bean.getBtTenderProductionCosts() + "");
        }
        if (bean.getBtBudgetCost() == null) {
            btBudgetCost_tv.setText("未填写");
        } else {
            btBudgetCost_tv.setText(bean.getBtBudgetCost() + "");
        }
        if (bean.getBtLimitPrice() == null) {
            btLimitPrice_tv.setText("未填写");
        } else {
            btLimitPrice_tv.setText(bean.getBtLimitPrice() + "");
        }
        btBudgetName_tv.setText(bean.getBtBudgetName());
        btTenderProductionName_tv.setText(bean.getBtTenderProductionName());

        // Adds the pending item as a last row after the recorded flow statements, using the list
        // from this response, so each load starts fresh.
        List<FlowStatementsBean> flowStatements = data.getFlowStatements();
        if (data.getWaitDeal() != null) {
            FlowStatementsBean waitBean = new FlowStatementsBean();
            waitBean.setStatementsFromUsername(data.getWaitDeal().getWaitDealUserName());
            waitBean.setStatementsFlowState(data.getFlowSheet().getFlowState());
            // State "0" adds a fixed pending note. State "1" adds the reply text and its time.
            // Other states add a row with only the name and the flow state.
            if ("0".equals(data.getWaitDeal().getWaitDealState())) {
                waitBean.setStatementsNote("待办");
            } else if ("1".equals(data.getWaitDeal().getWaitDealState())) {
                waitBean.setStatementsNote(data.getWaitDeal().getWaitReplyContent());
                waitBean.setStatementsApprovelTime(data.getWaitDeal().getWaitCreateTime());
            }
            flowStatements.add(waitBean);
        }
        // A new adapter on each load replaces the old one and its contents.
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatements);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(data.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    /**
     * The two people buttons differ only in the type string. The other three buttons reload, ask
     * (id before menu) and open the approval content (menu only).
     */
    @OnClick({R.id.btBudgetName_bt, R.id.btTenderProductionName_bt, R.id.action_update, R.id.action_ask, R.id.content_bt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btBudgetName_bt:
                Navigator.startAllPeopleActivity(DetailsTheTenderOfferActivity.this, recordId, recordName, "1");
                break;
            case R.id.btTenderProductionName_bt:
                Navigator.startAllPeopleActivity(DetailsTheTenderOfferActivity.this, recordId, recordName, "2");
                break;
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsTheTenderOfferActivity.this, id, menu);
                break;
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(DetailsTheTenderOfferActivity.this, menu);
                break;
        }
    }

    /**
     * Text dialog for refuse, reply, freeze and send back. The int type rides along as the dialog
     * tag until the positive button is pressed.
     */
    private void input(String defaultInput, int type) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", defaultInput, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Logging only; onPositive reads the text from the field again.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // 1 refuse, 3 reply, 4 freeze, 5 send back; a blank text sends nothing.
                        String content = dialog.getInputEditText().getText().toString();
                        if (content.isEmpty()) {
                            return;
                        }
                        // The tag is compared through toString, so the type 5 passed by the
                        // send-back button becomes "5" and calls back. Any tag not listed sends
                        // nothing.
                        if (dialog.getTag().toString().equals("1")) {
                            refuse(content);
                        } else if (dialog.getTag().toString().equals("3")) {
                            replay(content);
                        } else if (dialog.getTag().toString().equals("4")) {
                            freeze(content);
                        } else if (dialog.getTag().toString().equals("5")) {
                            back(content);
                        }
                    }
                })
                .show();
    }

    /**
     * Sends the sheet id, step, text and a fixed 2. NewStatus reports success as 0, while the
     * Status replies of the other actions use 1.
     */
    private void refuse(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, content, 2)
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
                        if (item.getStatus() == 0) {
                            Toasty.info(DetailsTheTenderOfferActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // Success closes the page; no reload happens here.
                            finish();
                        } else if (item.getStatus() == 1003) {
                            Toasty.error(DetailsTheTenderOfferActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsTheTenderOfferActivity.this);
                        } else {
                            // The error text comes from errmsg on NewStatus.
                            Toasty.error(DetailsTheTenderOfferActivity.this, item.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The progress dialog is closed on failure here and on success in
                        // onComplete.
                        dialog.dismissDialog();
                        Toasty.error(DetailsTheTenderOfferActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Addresses the pending item by waitDealId, not the flow sheet.
     */
    private void back(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(content, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        subscription6.request(1);
                    }

                    @Override
                    public void onNext(Status item) {
                        if (item.getStatus() == 1) {
                            Toasty.info(DetailsTheTenderOfferActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (item.getStatus() == 1003) {
                            Toasty.error(DetailsTheTenderOfferActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsTheTenderOfferActivity.this);
                        } else {
                            Toasty.error(DetailsTheTenderOfferActivity.this, item.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsTheTenderOfferActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Posts the reply text against waitDealId; status 1 closes the page, and 1003 opens the login
     * screen.
     */
    private void replay(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(content, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        subscription3.request(1);
                    }

                    @Override
                    public void onNext(Status item) {
                        if (item.getStatus() == 1) {
                            Toasty.info(DetailsTheTenderOfferActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (item.getStatus() == 1003) {
                            Toasty.error(DetailsTheTenderOfferActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsTheTenderOfferActivity.this);
                        } else {
                            Toasty.error(DetailsTheTenderOfferActivity.this, item.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsTheTenderOfferActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends the flow sheet id and the reason; the step is not used.
     */
    private void freeze(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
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
                            Toasty.info(DetailsTheTenderOfferActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (item.getStatus() == 1003) {
                            Toasty.error(DetailsTheTenderOfferActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsTheTenderOfferActivity.this);
                        } else {
                            Toasty.error(DetailsTheTenderOfferActivity.this, item.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsTheTenderOfferActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sent directly from the thaw button with no text, using the sheet id and the current step.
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
                    public void onNext(Status item) {
                        if (item.getStatus() == 1) {
                            Toasty.info(DetailsTheTenderOfferActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (item.getStatus() == 1003) {
                            Toasty.error(DetailsTheTenderOfferActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsTheTenderOfferActivity.this);
                        } else {
                            Toasty.error(DetailsTheTenderOfferActivity.this, item.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsTheTenderOfferActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Cancels the load and any action request that has a subscription, so callbacks stop after the
     * page is gone; fields never set are skipped.
     */
    @Override
    protected void onDestroy() {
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

    /**
     * Loads again whenever the page restarts after being stopped, such as on return from the
     * agree, ask or people screens.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
