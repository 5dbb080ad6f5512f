/*
 * Shows one office subsidy record fetched from the server and lets the user act on it through a
 * floating action menu. onCreate binds the views, then init reads the launching Intent ("from",
 * "menu", "id"), adds the action buttons chosen by "from" and starts getData. A successful reply
 * goes to initView, which fills the text fields and three lists and stores the approval sheet id,
 * current step, pending-task id and requested amount. The action methods refuse, back, replay,
 * freeze and thaw send those stored values, so they only carry real data after a load has
 * succeeded. Each action shows a progress dialog, runs its request on an IO thread, handles the
 * reply on the main thread and closes the screen on success; details are fetched again on restart
 * and on refresh, and onDestroy cancels every held subscription.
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
import com.app.android.epro.epro.model.DetailsOfficeSubsidy;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.DetailsOfficeSubsidyAdapter;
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

public class DetailsOfficeSubsidyActivity extends BaseActivity {

    /**
     * Injected by ButterKnife.bind in onCreate, so these views are null until then; init adds
     * buttons to multiple_actions and must run after the bind.
     */
    @BindView(R.id.subsidyJobName_tv)
    TextView subsidyJobName_tv;
    @BindView(R.id.subsidyUnitName_tv)
    TextView subsidyUnitName_tv;
    @BindView(R.id.subsidyDepartmentName_tv)
    TextView subsidyDepartmentName_tv;
    @BindView(R.id.subsidyDesc_tv)
    TextView subsidyDesc_tv;
    @BindView(R.id.subsidyNumber_tv)
    TextView subsidyNumber_tv;
    /**
     * Besides display, the text of this view is read back by the approve button and forwarded, so
     * what initView writes here is also data.
     */
    @BindView(R.id.subsidyMoney_tv)
    TextView subsidyMoney_tv;
    /**
     * initView gives list 1 the flow statements plus any pending-task row, list 2 the messages and
     * list 3 the subsidy detail list.
     */
    @BindView(R.id.mRecyclerView1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.mRecyclerView2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.mRecyclerView3)
    RecyclerView mRecyclerView3;
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    /**
     * Rebuilt on every successful load, so a refresh replaces all three lists instead of adding to
     * them.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    DetailsOfficeSubsidyAdapter mDetailsOfficeSubsidyAdapter;

    /**
     * Holds the current details request; getData's onSubscribe cancels the previous one before
     * storing the new one, so repeated loads do not pile up.
     */
    Subscription subscription;
    Subscription subscription1;
    /**
     * subscription2 to subscription6 hold the action requests: 2 refuse, 3 replay, 4 freeze, 5
     * thaw, 6 back. onDestroy cancels any that are set.
     */
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;
    /**
     * Progress dialog created once in init; each action shows it before its request and hides it
     * in onError or onComplete.
     */
    private SampleMaterialDialog dialog;

    DetailsService service;
    String id;
    /**
     * approvalSheetId, sheetStep, waitDealId and planMoney are set only by initView, so they stay
     * null or 0 until the first successful load.
     */
    String approvalSheetId;
    int sheetStep;
    String waitDealId;
    String planMoney;
    /**
     * menu and id come from the Intent and are reused by every reload, by the ask screen and, for
     * menu, by the approval content screen.
     */
    String menu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_office_subsidy);
        // Binding has to come first because init works on the bound floating menu.
        ButterKnife.bind(this);
        init();
        // getData delivers its result on the main thread after onCreate returns, so the layout
        // managers set here are in place before initView attaches adapters.
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // Defaults to 0 when the extra is absent, and a value not handled below leaves the
        // floating menu with no buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // All six buttons are built whatever "from" holds; only the pair chosen below is added to
        // the menu.
        FloatingActionButton actionA = new FloatingActionButton(getBaseContext());
        actionA.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionA.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionA.setIcon(R.mipmap.ic_fab_no_pass);
        actionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type code 1 is what input's positive callback maps to refuse.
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
                // Approval does not call the server here; it opens another screen with the sheet
                // id, step, the shown money text and planMoney, and those values are only filled
                // after a successful load.
                Navigator.startAgreedActivity(DetailsOfficeSubsidyActivity.this, approvalSheetId, sheetStep, 1, subsidyMoney_tv.getText().toString(), planMoney);
            }
        });
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionC.setIcon(R.mipmap.ic_fab_freeze);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type code 4 leads to freeze with the typed text.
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
                // Thaw asks for no text and sends its request at once.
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
                // Type code 5 leads to back with the typed text.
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
                // Type code 3 leads to replay with the typed text.
                input("回复", 3);
            }
        });
        // "from" 1 offers refuse and approve, 2 offers back and reply, 6 offers freeze and thaw.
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
        // The null check keeps one dialog instance per activity.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        getData(menu, id);
    }

    private void setRecyclerView() {
        // Each list says it cannot scroll vertically, so it does not scroll on its own; each needs
        // its own manager because a RecyclerView layout manager cannot be shared between views.
        LinearLayoutManager manager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        LinearLayoutManager manager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        LinearLayoutManager manager3 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        // Not focusable, so the lists do not take focus; fixed size tells RecyclerView that
        // content changes do not resize the view itself.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(manager1);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(manager2);

        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(manager3);
    }

    private void getData(String menu, String id) {
        // The request runs on the IO scheduler and its result is observed on the Android main
        // thread, which initView needs because it touches views.
        service.detailsOfficeSubsidy(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsOfficeSubsidy>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // A newer load cancels one still in flight, so only the latest reply
                        // reaches initView.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Requests one item, which is all this reply handler uses.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsOfficeSubsidy value) {
                        // Status 1 means success here; 1003 shows a session-expired message and
                        // opens the login screen; anything else shows a generic load-failure
                        // message and leaves the fields as they were.
                        if (value.getStatus() == 1) {
                            initView(value);
                        } else if (value.getStatus() == 1003) {
                            Toasty.error(DetailsOfficeSubsidyActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsOfficeSubsidyActivity.this);
                        } else {
                            Toasty.error(DetailsOfficeSubsidyActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Transport or parsing failures land here; the screen keeps whatever it
                        // showed before.
                        Toasty.error(DetailsOfficeSubsidyActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void initView(DetailsOfficeSubsidy value) {
        // Null when the reply has no pending task; back and replay send this value.
        waitDealId = value.getWaitDeal() != null ? value.getWaitDeal().getWaitDealId() : null;
        approvalSheetId = value.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = value.getFlowSheet().getFlowNowStep();
        // A missing requested amount becomes "0"; otherwise the value is turned into text by
        // string concatenation and forwarded by the approve button.
        if (value.getObject().getSubsidyRequestMoney() == null) {
            planMoney = "0";
        } else {
            planMoney = value.getObject().getSubsidyRequestMoney() + "";
        }


        subsidyJobName_tv.setText(value.getObject().getSubsidyJobName());

        subsidyUnitName_tv.setText(value.getObject().getSubsidyUnitName());

        subsidyDepartmentName_tv.setText(value.getObject().getSubsidyDepartmentName());

        // Missing number and missing or empty description show a placeholder, while missing money
        // shows "0" because that text is forwarded on approval.
        if (value.getObject().getSubsidyNumber() == null) {
            subsidyNumber_tv.setText("未填写");
        } else {
            subsidyNumber_tv.setText(value.getObject().getSubsidyNumber() + "");
        }

        if (value.getObject().getSubsidyMoney() == null) {
            subsidyMoney_tv.setText("0");
        } else {
            subsidyMoney_tv.setText(value.getObject().getSubsidyMoney() + "");
        }

        if (value.getObject().getSubsidyDesc() == null || value.getObject().getSubsidyDesc().isEmpty()) {
            subsidyDesc_tv.setText("未填写");
        } else {
            subsidyDesc_tv.setText(value.getObject().getSubsidyDesc());
        }
        // A pending task is appended as an extra last row to the reply's own statement list, after
        // the recorded statements.
        List<FlowStatementsBean> beanList = value.getFlowStatements();
        if (value.getWaitDeal() != null) {
            FlowStatementsBean mFlowStatementsBean = new FlowStatementsBean();
            mFlowStatementsBean.setStatementsFromUsername(value.getWaitDeal().getWaitDealUserName());
            mFlowStatementsBean.setStatementsFlowState(value.getFlowSheet().getFlowState());
            // waitDealState "0" gives a placeholder note, "1" gives the reply content and creation
            // time, and any other state leaves the row with only the user name and flow state.
            if ("0".equals(value.getWaitDeal().getWaitDealState())) {
                mFlowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(value.getWaitDeal().getWaitDealState())) {
                mFlowStatementsBean.setStatementsNote(value.getWaitDeal().getWaitReplyContent());
                mFlowStatementsBean.setStatementsApprovelTime(value.getWaitDeal().getWaitCreateTime());
            }
            beanList.add(mFlowStatementsBean);
        }
        // Fresh adapters with a slide-in-left animation; passing new lists replaces whatever the
        // previous load showed.
        mFlowStatementsAdapter = new FlowStatementsAdapter(beanList);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);
        mToAskAdapter = new ToAskAdapter(value.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);
        mDetailsOfficeSubsidyAdapter = new DetailsOfficeSubsidyAdapter(value.getObject().getDetailList());
        mDetailsOfficeSubsidyAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mDetailsOfficeSubsidyAdapter);
    }

    /**
     * ButterKnife routes the three ids here: refresh reloads the details, ask opens the question
     * screen with id and menu, and the content button opens the approval content screen with menu
     * only.
     */
    @OnClick({R.id.action_update, R.id.action_ask, R.id.content_bt})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(this, id, menu);
                break;
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(this, menu);
                break;

        }

    }

    /**
     * Opens a text dialog tagged with the action type; in the MaterialDialogs input call the label
     * is the prefill argument, so the box starts with that text and is non-empty unless the user
     * clears it.
     */
    private void input(String title, int type) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", title, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Only logs the text; the action itself is chosen in the positive-button
                        // callback.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The tag holds the int passed as type, so its toString gives e.g. "4" for
                        // freeze; an empty box sends nothing and closes without a message.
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

    /**
     * Sends the sheet id, current step, typed reason and the constant 2; this reply is a
     * NewStatus, where status 0 is success and errmsg carries the failure text.
     */
    private void refuse(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, content, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so onDestroy can cancel a refusal still running.
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        // On success the activity finishes; the progress dialog is closed by
                        // onComplete, not here.
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsOfficeSubsidyActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsOfficeSubsidyActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsOfficeSubsidyActivity.this);
                        } else {
                            Toasty.error(DetailsOfficeSubsidyActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // onError and onComplete both hide the progress dialog, so it closes
                        // however the request ends.
                        dialog.dismissDialog();
                        Toasty.error(DetailsOfficeSubsidyActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Returns the pending task with the typed text, keyed by waitDealId from the last load; status
     * 1 is success and getMessage gives the failure text.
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
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsOfficeSubsidyActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsOfficeSubsidyActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsOfficeSubsidyActivity.this);
                        } else {
                            Toasty.error(DetailsOfficeSubsidyActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsOfficeSubsidyActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends a reply to the pending task with the typed text and waitDealId; it handles the reply
     * the same way back does.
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
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsOfficeSubsidyActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsOfficeSubsidyActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsOfficeSubsidyActivity.this);
                        } else {
                            Toasty.error(DetailsOfficeSubsidyActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsOfficeSubsidyActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Freezes the approval sheet by its id with the typed reason; status 1 is success.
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
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsOfficeSubsidyActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsOfficeSubsidyActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsOfficeSubsidyActivity.this);
                        } else {
                            Toasty.error(DetailsOfficeSubsidyActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsOfficeSubsidyActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Unfreezes the approval sheet using its id and current step, with no user text; status 1 is
     * success.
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
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsOfficeSubsidyActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsOfficeSubsidyActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsOfficeSubsidyActivity.this);
                        } else {
                            Toasty.error(DetailsOfficeSubsidyActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsOfficeSubsidyActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Cancels each request that was started, so no handler touches views or the dialog after the
     * activity is gone.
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
     * Reloads when the user comes back, e.g. from the approve or ask screen, so the shown state
     * matches the server.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }

}
