/*
 * Shows one goods purchase request from an approval flow and lets the user act on it. onCreate
 * binds the views, and init reads the menu and id extras, attaches the action buttons allowed for
 * the list the user came from and starts getData. A successful response goes to initView, which
 * fills the text fields and three lists. initView also stores the sheet id, current step and
 * pending item id that the submit methods refuse, replay, freeze, thaw and back later send. Each
 * submit shows a progress dialog, closes the screen on success and sends the user to log in on
 * status 1003, while onDestroy cancels running requests and onRestart reloads the detail.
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
import com.app.android.epro.epro.model.DetailsGoodsPurchase;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.GoodsPurchaseAdapter;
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

public class DetailsGoodsPurchaseActivity extends BaseActivity {


    /**
     * The three lists: recyclerView1 shows the approval flow entries, recyclerView2 the messages
     * and recyclerView3 the purchase line items, each given its adapter by initView.
     */
    @BindView(R.id.recyclerView1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.recyclerView2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.recyclerView3)
    RecyclerView mRecyclerView3;
    /**
     * Floating menu that init fills with the two buttons chosen by the "from" extra.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    /**
     * Rebuilt on every successful load, so each refresh replaces the lists shown before.
     */
    ToAskAdapter mToAskAdapter;
    FlowStatementsAdapter mFlowStatementsAdapter;
    GoodsPurchaseAdapter mGoodsPurchaseAdapter;


    /**
     * Filled by initView from the object part of the response.
     */
    @BindView(R.id.details_getCommodity_resUsername_tv)
    TextView resUsername_tv;
    @BindView(R.id.details_getCommodity_unitName_tv)
    TextView unitName_tv;
    @BindView(R.id.details_getCommodity_departmentName_tv)
    TextView departmentName_tv;
    @BindView(R.id.details_getCommodity_resUse_tv)
    TextView resUse_tv;
    @BindView(R.id.details_getCommodity_resNumber_tv)
    TextView resNumber_tv;
    @BindView(R.id.details_getCommodity_resAccount_tv)
    TextView resAccount_tv;
    @BindView(R.id.details_getCommodity_resAccountCapital_tv)
    TextView resAccountCapital_tv;

    /**
     * Current flow step, sheet id and pending item id, all set only by initView. Before the first
     * successful load they hold 0 and null, and any action button pressed by then sends those
     * values.
     */
    int sheetStep;
    String approvalSheetId;
    String waitDealId;

    /**
     * Progress dialog shared by all submit calls; it is shown before the request and closed in
     * onComplete or onError.
     */
    private SampleMaterialDialog dialog;

    DetailsService service;

    /**
     * One handle per request kind so onDestroy can cancel whatever is still running: subscription
     * belongs to getData, and subscription2 to subscription6 belong to refuse, replay, freeze,
     * thaw and back.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    /**
     * Taken from the launching intent and reused for every reload and for the screens opened from
     * onClick.
     */
    String menu;
    String id;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_goods_purchase);
        // Binding must happen before init, which adds buttons to multiple_actions and reads no
        // view until it is bound.
        ButterKnife.bind(this);

        init();

        // Running after init has started the load is fine: the response comes through the main
        // thread scheduler, so initView runs only after onCreate returns and the layout managers
        // are in place.
        setRecyclerView();

    }

    private void init() {

        service = ApiService.createDetailsService();

        Intent intent = getIntent();
        // Tells which list opened this screen. A value of 1 adds refuse and pass, 2 adds back and
        // reply, and 6 adds freeze and thaw. Any other value, including the default 0 when the
        // extra is absent, adds no action button.
        int fromer = intent.getIntExtra("from", 0);

        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");


        // Every button is built here, but only the pair picked by fromer below is attached to the
        // menu.
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //拒绝
                input("拒绝", 1);

            }
        });

        FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Passing opens a separate screen with the sheet id, current step and a fixed 0;
                // nothing is returned here, but onRestart reloads the detail when the user comes
                // back.
                Navigator.startAgreedActivity(DetailsGoodsPurchaseActivity.this, approvalSheetId, sheetStep, 0);

            }
        });

        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //冻结
                input("冻结", 4);
            }
        });

        FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionF.setIcon(R.mipmap.ic_fab_thaw);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //解冻  不需要输入框
                thaw();

            }
        });

        FloatingActionButton actionG = new FloatingActionButton(getBaseContext());
        actionG.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionG.setColorPressedResId(R.color.details_fab_color_back_press);
        actionG.setIcon(R.mipmap.ic_fab_back);
        actionG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //退回
                input("退回", 5);
            }
        });

        FloatingActionButton actionH = new FloatingActionButton(getBaseContext());
        actionH.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionH.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionH.setIcon(R.mipmap.ic_fab_replay);
        actionH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //回复
                input("回复", 3);

            }
        });


        if (fromer == 1) {

            multiple_actions.addButton(actionC);
            multiple_actions.addButton(actionD);


        } else if (fromer == 2) {

            multiple_actions.addButton(actionG);
            multiple_actions.addButton(actionH);

        } else if (fromer == 6) {
            multiple_actions.addButton(actionE);
            multiple_actions.addButton(actionF);
        }

        // Created only once, so every later submit reuses the same dialog.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }


        // The load is asynchronous, so the text fields and lists stay empty until the response
        // arrives.
        getData(menu, id);

    }


    private void setRecyclerView() {

        // Each list gets its own manager because a layout manager serves only one RecyclerView;
        // vertical scrolling is switched off so the lists never scroll by themselves.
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

        // setFocusable(false) keeps the list from taking focus, and setHasFixedSize tells
        // RecyclerView that adapter changes do not change the list's own size.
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

    private void getData(String menu, final String id) {

        // The third argument is always "1". The call runs on the io scheduler and delivers on the
        // main thread, so onNext may touch views directly.
        service.detailsGoodsPurchase(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsGoodsPurchase>() {
                    @Override
                    public void onSubscribe(Subscription s) {

                        // Cancelling the earlier handle drops a load that is still running when
                        // refresh or onRestart starts a new one, so only the newest response
                        // reaches initView.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;

                        // Only one item is requested because the detail arrives as a single
                        // object; onComplete has nothing to do.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsGoodsPurchase detailsGoodsPurchase) {

                        // Status 1 fills the screen and 1003 sends the user to log in. Any other
                        // status leaves the screen as it was and shows a load failure message.
                        if (detailsGoodsPurchase.getStatus() == 1) {

                            initView(detailsGoodsPurchase);

                        } else if (detailsGoodsPurchase.getStatus() == 1003) {

                            Toasty.error(DetailsGoodsPurchaseActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsGoodsPurchaseActivity.this);

                        } else {
                            Toasty.error(DetailsGoodsPurchaseActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }

                    }

                    @Override
                    public void onError(Throwable t) {


                        // No progress dialog is shown while loading, so a failure only shows a
                        // message and leaves the old contents on screen.
                        Toasty.error(DetailsGoodsPurchaseActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    public void initView(DetailsGoodsPurchase goodsPurchase) {

        // waitDealId is the response's pending item id, or null when it has none, and replay()
        // and back() send that value.
        waitDealId = goodsPurchase.getWaitDeal() != null ? goodsPurchase.getWaitDeal().getWaitDealId() : null;

        // getFlowSheet() and getObject() are used without null checks, so a status 1 response must
        // carry both or this method throws.
        approvalSheetId = goodsPurchase.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = goodsPurchase.getFlowSheet().getFlowNowStep();

        resUsername_tv.setText(goodsPurchase.getObject().getResUsername());
        unitName_tv.setText(goodsPurchase.getObject().getResUnitName());
        departmentName_tv.setText(goodsPurchase.getObject().getResDepartmentName());
        resUse_tv.setText(goodsPurchase.getObject().getResUse());
        // Concatenating with an empty string turns the value into a String; an int passed straight
        // to setText(int) would be looked up as a resource id.
        resNumber_tv.setText("" + goodsPurchase.getObject().getResNumber());
        resAccount_tv.setText("" + goodsPurchase.getObject().getResAccount());
        resAccountCapital_tv.setText(goodsPurchase.getObject().getResAccountCapital());

        List<FlowStatementsBean> flowStatements = goodsPurchase.getFlowStatements();

        // When there is a pending item, an extra flow entry built from it is appended after the
        // recorded ones. State "0" gives the pending user's name, the sheet's flow state and a
        // pending note. State "1" uses the reply content as note and the creation time as approval
        // time. Any other state keeps only the name and flow state.
        if (goodsPurchase.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(goodsPurchase.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(goodsPurchase.getFlowSheet().getFlowState());
            if ("0".equals(goodsPurchase.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(goodsPurchase.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(goodsPurchase.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(goodsPurchase.getWaitDeal().getWaitCreateTime());
            }

            // This appends to the list held by the response object itself before it is handed to
            // the adapter.
            flowStatements.add(flowStatementsBean);
        }

        // All three adapters slide their rows in from the left as they first appear.
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatements);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);


        mToAskAdapter = new ToAskAdapter(goodsPurchase.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

        // The line items come from the object part of the response, the same part that fills the
        // text fields above.
        mGoodsPurchaseAdapter = new GoodsPurchaseAdapter(goodsPurchase.getObject().getApplymxList());
        mGoodsPurchaseAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mGoodsPurchaseAdapter);

    }


    /**
     * Handles the three fixed buttons of the layout: the content screen gets only menu, the ask
     * screen gets id and menu, and the refresh button repeats getData with the stored extras.
     */
    @OnClick({R.id.content_bt, R.id.action_ask, R.id.action_update})
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.content_bt:

                Navigator.startApprovalContentActivity(this, this.menu);
                break;

            case R.id.action_ask:

                Navigator.startToAskActivity(this, id, this.menu);
                break;

            case R.id.action_update:
                getData(this.menu, this.id);
                break;

        }
    }


    /**
     * Opens a one-line text dialog and, on the positive button, sends the typed text to the action
     * picked by code: 1 refuse, 3 replay, 4 freeze, 5 back, and any other code does nothing. The
     * code travels as the dialog tag and is compared through toString, so code 4 becomes "4" and
     * reaches freeze.
     */
    private void input(String title, final int code) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(code)
                .input("请输入内容", title, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        // This callback only logs; onPositive reads the text again from the edit
                        // text.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                        if (dialog.getTag().toString().equals("1")) {

                            // Blank text sends nothing and shows no message.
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
    private void refuse(String input) {

        // The dialog is not cancellable, so it stays until onComplete or onError closes it.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        // Refusal sends the sheet id, the current step, the text and a fixed 2, and is answered
        // with NewStatus instead of Status.
        service.refuse(approvalSheetId, sheetStep, input, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {

                        subscription2 = s;

                        subscription2.request(1);
                    }

                    @Override
                    public void onNext(NewStatus newStatus) {

                        // Unlike the other actions, success here is status 0, not 1; any status
                        // other than 0 and 1003 shows the server's errmsg.
                        if (newStatus.getStatus() == 0) {
                            Toasty.info(DetailsGoodsPurchaseActivity.this, "成功", Toast.LENGTH_SHORT, true).show();

                            finish();
                        } else if (newStatus.getStatus() == 1003) {

                            Toasty.error(DetailsGoodsPurchaseActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsGoodsPurchaseActivity.this);

                        } else {


                            Toasty.error(DetailsGoodsPurchaseActivity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        // The dialog is closed in both onError and onComplete because only one of
                        // the two ends the stream.
                        dialog.dismissDialog();

                        Toasty.error(DetailsGoodsPurchaseActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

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
    private void replay(String input) {

        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        // Reply sends the text with waitDealId, which is null when the loaded response had no
        // pending item.
        service.replay(input, waitDealId)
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


                        // Success is status 1; any status other than 1 and 1003 shows the server's
                        // message.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsGoodsPurchaseActivity.this, "成功", Toast.LENGTH_SHORT, true).show();

                            finish();
                        } else if (status.getStatus() == 1003) {

                            Toasty.error(DetailsGoodsPurchaseActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsGoodsPurchaseActivity.this);

                        } else {

                            Toasty.error(DetailsGoodsPurchaseActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();

                        Toasty.error(DetailsGoodsPurchaseActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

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
    private void freeze(String input) {

        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        // Freezing sends only the sheet id and the text, not the step.
        service.freeze(approvalSheetId, input)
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
                            Toasty.info(DetailsGoodsPurchaseActivity.this, "成功", Toast.LENGTH_SHORT, true).show();

                            finish();
                        } else if (status.getStatus() == 1003) {

                            Toasty.error(DetailsGoodsPurchaseActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsGoodsPurchaseActivity.this);

                        } else {

                            Toasty.error(DetailsGoodsPurchaseActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsGoodsPurchaseActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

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

        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        // Thawing takes no text and sends the sheet id and current step straight away.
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
                            Toasty.info(DetailsGoodsPurchaseActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();

                        } else if (status.getStatus() == 1003) {

                            Toasty.error(DetailsGoodsPurchaseActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsGoodsPurchaseActivity.this);

                        } else {

                            Toasty.error(DetailsGoodsPurchaseActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {

                        dialog.dismissDialog();
                        Toasty.error(DetailsGoodsPurchaseActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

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
    private void back(String input) {

        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        // Sending back uses the text and waitDealId, the same pair as reply.
        service.back(input, waitDealId)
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

                            Toasty.info(DetailsGoodsPurchaseActivity.this, "成功", Toast.LENGTH_SHORT, true).show();

                            finish();
                        } else if (status.getStatus() == 1003) {

                            Toasty.error(DetailsGoodsPurchaseActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsGoodsPurchaseActivity.this);

                        } else {

                            Toasty.error(DetailsGoodsPurchaseActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();

                        Toasty.error(DetailsGoodsPurchaseActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // A null handle means that request kind was never started; cancelling a live one stops its
        // callbacks from reaching this destroyed activity.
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

    @Override
    protected void onRestart() {
        // Reloads each time the activity returns from a stopped state, for example after the pass,
        // ask or content screen, so the flow and messages show any change made there.
        super.onRestart();
        getData(this.menu, this.id);
    }
}
