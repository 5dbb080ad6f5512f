/*
 * Shows one personnel scheduling record and lets the user act on its approval flow. onCreate binds
 * the views, then init reads the intent extras, adds two action buttons chosen by the "from" extra
 * and starts getData; setRecyclerView then prepares the three lists. The details response reaches
 * initView on the main thread, which fills the text fields and lists and stores approvalSheetId,
 * sheetStep and waitDealId. The action buttons later send that state through refuse, back, replay,
 * freeze, thaw or the agree screen. Each request keeps its Subscription in a field so onDestroy
 * can cancel it, and onRestart and the refresh button load the data again.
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
import com.app.android.epro.epro.model.DetailsProjectPersonnelScheduling;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.ProjectPersonnelSchedulingAdapter;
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

public class DetailsProjectPersonnelSchedulingActivity extends BaseActivity {

    @BindView(R.id.dispatchCreateUname_tv)
    TextView dispatchCreateUname_tv;
    @BindView(R.id.dispatchUnitName_tv)
    TextView dispatchUnitName_tv;
    @BindView(R.id.dispatchDepartmentName_tv)
    TextView dispatchDepartmentName_tv;
    @BindView(R.id.dispatchRemark_tv)
    TextView dispatchRemark_tv;
    @BindView(R.id.recyclerView1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.recyclerView2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.recyclerView3)
    RecyclerView mRecyclerView3;
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    /**
     * id and menu come from the "id" and "menu" intent extras and are sent unchanged with every
     * details request and to the ask screen; approvalSheetId stays null until the first successful
     * response reaches initView.
     */
    String id, approvalSheetId;
    String menu;
    String waitDealId;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    ProjectPersonnelSchedulingAdapter mProjectPersonnelSchedulingAdapter;
    /**
     * Progress dialog shown while a submit request runs; it is created once in init and dismissed
     * in onError or onComplete of each submit request.
     */
    private SampleMaterialDialog dialog;
    /**
     * Each field keeps the latest Subscription of one request kind: subscription for getData,
     * subscription2 for refuse, subscription3 for replay, subscription4 for freeze, subscription5
     * for thaw and subscription6 for back; onDestroy cancels every non-null one.
     */
    Subscription subscription, subscription1, subscription2, subscription3, subscription4, subscription5, subscription6;
    /**
     * Current flow step taken from the last response and sent by refuse, thaw and the agree
     * screen; it stays 0 until initView has run.
     */
    int sheetStep;
    DetailsService service;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_project_personnel_scheduling);
        // Binding must follow setContentView and come before init, because init adds buttons to
        // the bound multiple_actions menu.
        ButterKnife.bind(this);
        // init starts the details request before setRecyclerView sets the layout managers; the
        // result is delivered on the main thread after onCreate returns, so the managers are
        // already in place when initView sets the adapters.
        init();
        setRecyclerView();
    }


    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // A missing "from" extra gives 0, which matches none of the branches below, so no action
        // buttons are added.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");
        FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_no_pass);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 1 makes the dialog's positive button call refuse with the typed text.
                input("拒绝", 1);
            }
        });
        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionE.setIcon(R.mipmap.ic_fab_pass);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转到同意页面
                Navigator.startAgreedActivity(DetailsProjectPersonnelSchedulingActivity.this, approvalSheetId, sheetStep, 0);
            }
        });
        FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionF.setIcon(R.mipmap.ic_fab_freeze);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 4 makes the dialog's positive button call freeze.
                input("冻结", 4);
            }
        });
        FloatingActionButton actionG = new FloatingActionButton(getBaseContext());
        actionG.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionG.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionG.setIcon(R.mipmap.ic_fab_thaw);
        actionG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thaw sends its request at once, with no dialog and no text.
                thaw();
            }
        });
        FloatingActionButton actionA = new FloatingActionButton(getBaseContext());
        actionA.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionA.setColorPressedResId(R.color.details_fab_color_back_press);
        actionA.setIcon(R.mipmap.ic_fab_back);
        actionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 5 makes the dialog's positive button call back.
                input("退回", 5);
            }
        });
        FloatingActionButton actionB = new FloatingActionButton(getBaseContext());
        actionB.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionB.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionB.setIcon(R.mipmap.ic_fab_replay);
        // Tag 3 makes the dialog's positive button call replay.
        actionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 输入回复内容
                input("回复", 3);
            }
        });

        // Only two of the six buttons are ever added, chosen by from: 1 adds refuse and agree, 2
        // adds back and reply, 6 adds freeze and thaw; any other value adds none.
        if (from == 1) {
            multiple_actions.addButton(actionD);
            multiple_actions.addButton(actionE);
        } else if (from == 2) {
            multiple_actions.addButton(actionA);
            multiple_actions.addButton(actionB);
        } else if (from == 6) {
            multiple_actions.addButton(actionF);
            multiple_actions.addButton(actionG);
        }
        // The null check keeps one progress dialog per activity instance.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        // The request is started last, so service, menu and id are already set when it is built.
        getData(menu, id);
    }

    private void setRecyclerView() {
        // Each list gets its own manager with vertical scrolling turned off, so the list does not
        // scroll by itself; a LayoutManager can be attached to only one RecyclerView, hence three
        // instances.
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
        // Keeping the lists unfocusable stops them from taking focus when their content is set.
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
     * 获取数据
     */
    private void getData(String menuId, String id) {
        // The request runs on an io thread and its result is observed on the main thread, so the
        // callbacks may touch views; the third argument is always "1".
        service.detailsProjectPersonnelScheduling(menuId, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsProjectPersonnelScheduling>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancels a details request that may still be pending before storing the
                        // new one, so a refresh or onRestart leaves only the latest request able
                        // to fill the views.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Asks for one item; one response per request is expected, followed by
                        // onComplete.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsProjectPersonnelScheduling model) {
                        // Status 1 fills the views; 1003 shows a login-expired toast and opens the
                        // login screen without finishing this one; any other status shows a
                        // load-failure toast and the views keep their previous contents.
                        if (model.getStatus() == 1) {
                            initView(model);
                        } else if (model.getStatus() == 1003) {
                            Toasty.error(DetailsProjectPersonnelSchedulingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectPersonnelSchedulingActivity.this);
                        } else {
                            Toasty.error(DetailsProjectPersonnelSchedulingActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A network failure only shows a toast; getData shows no progress dialog,
                        // so there is none to dismiss here.
                        Toasty.error(DetailsProjectPersonnelSchedulingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Called from getData's onNext on the main thread; each call builds three new adapters, so a
     * refresh replaces the lists rather than adding to them.
     */
    public void initView(DetailsProjectPersonnelScheduling model) {
        // waitDealId comes from the response's wait-deal, and is null when it has none. back() and
        // replay() send this value.
        waitDealId = model.getWaitDeal() != null ? model.getWaitDeal().getWaitDealId() : null;
        // approvalSheetId and sheetStep come from the flow sheet and are later sent by refuse,
        // freeze, thaw and the agree screen.
        approvalSheetId = model.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = model.getFlowSheet().getFlowNowStep();
        //********* 人员信息 ***********//
        dispatchCreateUname_tv.setText(model.getObject().getDispatchCreateUname());
        dispatchUnitName_tv.setText(model.getObject().getDispatchUnitName());
        dispatchDepartmentName_tv.setText(model.getObject().getDispatchDepartmentName());
        // A null or empty remark shows a fixed placeholder text instead.
        if (model.getObject().getDispatchRemark() != null && !model.getObject().getDispatchRemark().isEmpty()) {
            dispatchRemark_tv.setText(model.getObject().getDispatchRemark());
        } else {
            dispatchRemark_tv.setText("未填写");
        }

        //************  process  *****************//
        List<FlowStatementsBean> flowStatements = model.getFlowStatements();
        // When the response has a wait-deal, one extra row is appended to the process list with
        // the wait-deal user and the sheet's flow state. Its note depends on the wait-deal state:
        // "0" gives a fixed pending text, "1" gives the reply content and creation time, and any
        // other state leaves note and time unset. For example, state "1" with reply "ok" shows
        // "ok" with its time as the last row.
        if (model.getWaitDeal() != null) {
            FlowStatementsBean mFlowStatementsBean = new FlowStatementsBean();
            mFlowStatementsBean.setStatementsFromUsername(model.getWaitDeal().getWaitDealUserName());//审核人
            mFlowStatementsBean.setStatementsFlowState(model.getFlowSheet().getFlowState()); //是否同意
            if ("0".equals(model.getWaitDeal().getWaitDealState())) {
                mFlowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(model.getWaitDeal().getWaitDealState())) {
                mFlowStatementsBean.setStatementsNote(model.getWaitDeal().getWaitReplyContent());
                mFlowStatementsBean.setStatementsApprovelTime(model.getWaitDeal().getWaitCreateTime());
            }
            // The row is added to the list taken from the response model, and each request yields
            // a new model, so it appears once per response.
            flowStatements.add(mFlowStatementsBean);
        }
        // Process rows go to recyclerView1, inquiry messages to recyclerView2 and dispatch details
        // to recyclerView3.
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatements);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        //************  问询信息  *****************//
        mToAskAdapter = new ToAskAdapter(model.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);
        //*********     调度明细     **********//
        mProjectPersonnelSchedulingAdapter = new ProjectPersonnelSchedulingAdapter(model.getObject().getDispatchDetailsList());
        mProjectPersonnelSchedulingAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mProjectPersonnelSchedulingAdapter);
    }


    /**
     * One handler for three ids bound by ButterKnife, told apart by the clicked view's id.
     */
    @OnClick({R.id.content_bt, R.id.action_ask, R.id.action_update})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.action_ask://问询
                // The ask screen receives the record id and menu; when the user comes back,
                // onRestart reloads the details.
                Navigator.startToAskActivity(this, id, menu);
                break;
            // Sends a new details request; getData cancels one that may still be pending.
            case R.id.action_update://刷新
                getData(menu, id);
                break;
            case R.id.content_bt://审批内容
                // The approval content screen receives only menu.
                Navigator.startApprovalContentActivity(this, menu);
                break;
        }

    }

    /**
     * Builds a one-line text input dialog; in MaterialDialogs input(hint, prefill, callback) the
     * title argument becomes the prefilled text, and the int tag, stored as an Integer, chooses
     * the request sent on the positive button.
     */
    private void input(String title, final int tag) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", title, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        // The input callback only logs the text; the request is sent from
                        // onPositive, which reads the edit text directly.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The tag is compared through its string form: input("...", 4) stores
                        // Integer 4, toString gives "4", and a positive click with non-empty text
                        // calls freeze with that text.
                        if (dialog.getTag().toString().equals("1")) {
                            // Empty text sends no request and shows no message; the same check
                            // guards each of the four branches.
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
     * 拒绝
     */
    private void refuse(String opinion) {
        // The progress dialog is shown before the request and dismissed in onError or onComplete;
        // the request sends approvalSheetId, sheetStep, the opinion and a fixed 2.
        dialog.showDialog(DetailsProjectPersonnelSchedulingActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, opinion, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus o) {
                        // This response type counts status 0 as success, while the other submit
                        // requests check for 1; 1003 opens the login screen, and any other status
                        // shows the server's errmsg.
                        if (o.getStatus() == 0) {
                            Toasty.info(DetailsProjectPersonnelSchedulingActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // finish runs in onNext, before onComplete dismisses the progress
                            // dialog.
                            finish();
                        } else if (o.getStatus() == 1003) {
                            Toasty.error(DetailsProjectPersonnelSchedulingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectPersonnelSchedulingActivity.this);
                        } else {
                            Toasty.error(DetailsProjectPersonnelSchedulingActivity.this, o.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Dismisses the dialog on failure too, since onComplete is not called
                        // after onError.
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectPersonnelSchedulingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void back(String opinion) {
        dialog.showDialog(DetailsProjectPersonnelSchedulingActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the opinion with waitDealId, which is null when the last response had no
        // wait-deal.
        service.back(opinion, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status o) {
                        // Status 1 means success: show a toast and close the screen; 1003 opens
                        // the login screen; any other status shows the server's message.
                        if (o.getStatus() == 1) {
                            Toasty.info(DetailsProjectPersonnelSchedulingActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (o.getStatus() == 1003) {
                            Toasty.error(DetailsProjectPersonnelSchedulingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectPersonnelSchedulingActivity.this);
                        } else {
                            Toasty.error(DetailsProjectPersonnelSchedulingActivity.this, o.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectPersonnelSchedulingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void replay(String opinion) {
        dialog.showDialog(DetailsProjectPersonnelSchedulingActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Same flow as back, but sent to the replay endpoint and tracked by subscription3.
        service.replay(opinion, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status o) {
                        if (o.getStatus() == 1) {
                            Toasty.info(DetailsProjectPersonnelSchedulingActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (o.getStatus() == 1003) {
                            Toasty.error(DetailsProjectPersonnelSchedulingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectPersonnelSchedulingActivity.this);
                        } else {
                            Toasty.error(DetailsProjectPersonnelSchedulingActivity.this, o.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectPersonnelSchedulingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void freeze(String opinion) {
        dialog.showDialog(DetailsProjectPersonnelSchedulingActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends approvalSheetId and the opinion; unlike refuse and thaw, no step is sent.
        service.freeze(approvalSheetId, opinion)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status o) {
                        if (o.getStatus() == 1) {
                            Toasty.info(DetailsProjectPersonnelSchedulingActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (o.getStatus() == 1003) {
                            Toasty.error(DetailsProjectPersonnelSchedulingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectPersonnelSchedulingActivity.this);
                        } else {
                            Toasty.error(DetailsProjectPersonnelSchedulingActivity.this, o.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectPersonnelSchedulingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        dialog.showDialog(DetailsProjectPersonnelSchedulingActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends approvalSheetId and sheetStep as they were at click time, with no text.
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
                    public void onNext(Status o) {
                        if (o.getStatus() == 1) {
                            Toasty.info(DetailsProjectPersonnelSchedulingActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (o.getStatus() == 1003) {
                            Toasty.error(DetailsProjectPersonnelSchedulingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectPersonnelSchedulingActivity.this);
                        } else {
                            Toasty.error(DetailsProjectPersonnelSchedulingActivity.this, o.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectPersonnelSchedulingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Cancels each stored request so no callback shows a toast or starts a screen for a destroyed
     * activity; cancelling an already finished subscription has no effect under Reactive Streams.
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
     * Reloads the details whenever the activity comes back to the foreground, for example after
     * the ask, agree or login screen, so the views show the record's current state.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
