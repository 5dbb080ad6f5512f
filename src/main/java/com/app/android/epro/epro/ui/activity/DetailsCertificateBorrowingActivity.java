/*
 * Shows one certificate borrowing approval record and lets the user act on it. init reads the menu
 * and id extras, picks which pair of floating action buttons to add from the "from" extra, and
 * starts getData. A successful load goes through initView, which fills the text views and three
 * lists and stores waitDealId, approvalSheetId and sheetStep for the action requests to send
 * later. Refuse, reply, freeze and return first collect text through input, which then calls the
 * matching request; thaw calls its request directly. Each request shows a progress dialog, closes
 * the screen on success and opens login on status 1003; onRestart reloads the record and onDestroy
 * cancels the stored subscriptions.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.DetailsCertificateBorrowing;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.DetailsCertificateBorrowingAdapter;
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

//证书借用详情
public class DetailsCertificateBorrowingActivity extends BaseActivity {
    /**
     * Subscriptions of the running requests: subscription for the detail load, subscription2 for
     * refuse, subscription3 for replay, subscription4 for freeze, subscription5 for thaw and
     * subscription6 for back. Only the detail load cancels its earlier subscription before
     * replacing it; the action requests simply overwrite their slot, and onDestroy cancels
     * whatever each slot still holds.
     */
    Subscription subscription, subscription1, subscription2, subscription3, subscription4, subscription5, subscription6;
    /**
     * mRecyclerView1 shows the flow statements, mRecyclerView2 the messages from getMessgs and
     * mRecyclerView3 the detail rows of the borrowed object. setRecyclerView gives them layout
     * managers, and initView gives them adapters.
     */
    RecyclerView mRecyclerView1, mRecyclerView2, mRecyclerView3;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    DetailsCertificateBorrowingAdapter mDetailsCertificateBorrowingAdapter;
    TextView borrowUserName_tv, borrowUnitName_tv, borrowDepartmentName_tv, borrowApplyCause_tv;
    DetailsService service;
    /**
     * Taken from the launching intent and kept so that refresh, onRestart and the ask and content
     * screens can reuse the same record keys.
     */
    String menu;
    String id;
    /**
     * Set only in initView after a status-1 load. Until then waitDealId and approvalSheetId are
     * null and sheetStep is 0, and any action tapped before the load sends those values.
     */
    String waitDealId;
    String approvalSheetId;
    int sheetStep;
    /**
     * Receives two of the six buttons built in init, chosen by the "from" extra.
     */
    FloatingActionsMenu multiple_actions;
    /**
     * Progress dialog shared by all submit requests. It is shown before each request and dismissed
     * in that request's onError or onComplete.
     */
    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_certificate_borrowing);
        ButterKnife.bind(this);
        // init starts the load before setRecyclerView runs. The result is posted to the main
        // thread's queue, so initView runs only after onCreate returns, and by then the lists
        // already have their layout managers.
        init();
        setRecyclerView();
    }

    /**
     * Builds all six action buttons with their click handlers, adds the pair that matches the
     * caller, creates the progress dialog and starts the first load.
     */
    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = this.getIntent();
        // Defaults to 0 when the extra is absent. 0, or any value other than 1, 2 or 6, adds no
        // action buttons at all.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");
        FloatingActionButton actionA = new FloatingActionButton(getBaseContext());
        actionA.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionA.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionA.setIcon(R.mipmap.ic_fab_no_pass);
        actionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 1 opens the text dialog, and input routes tag 1 to refuse.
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
                // Approval asks for no text here. It opens the agree screen with the current sheet
                // id and step, so it depends on a finished load.
                Navigator.startAgreedActivity(DetailsCertificateBorrowingActivity.this, approvalSheetId, sheetStep, 0);
            }
        });
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionC.setIcon(R.mipmap.ic_fab_freeze);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 4 routes to freeze, which sends approvalSheetId with the entered text.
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
                // Thaw sends approvalSheetId and sheetStep straight away, with no text dialog.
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
                // Type 5 routes to back, which sends waitDealId with the entered text.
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
                // Type 3 routes to replay, which sends waitDealId with the entered text.
                input("回复", 3);
            }
        });
        // Example: from = 1 adds refuse and agree, from = 2 adds return and reply, which both rely
        // on waitDealId, and from = 6 adds freeze and thaw, which rely on approvalSheetId.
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
        // init runs only from onCreate, so this creates the dialog once per screen.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        getData(menu, id);
    }

    /**
     * Each list gets its own LinearLayoutManager because a layout manager can be attached to only
     * one RecyclerView. The override makes each list refuse vertical scrolling of its own, and
     * clearing focusability keeps the lists from taking focus.
     */
    private void setRecyclerView() {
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
        mRecyclerView1.setFocusable(false);
        // Fixed size lets RecyclerView skip resizing itself when item contents change. Each load
        // swaps in new adapters rather than editing the old ones.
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
     * Fetches the record for menu and id, with "1" as the third argument. The call runs on the io
     * scheduler and the result is delivered on the main thread. It is called from init, from the
     * refresh button and from onRestart.
     */
    private void getData(String menu, String id) {
        service.detailsCertificateBorrowing(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsCertificateBorrowing>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancelling the previous load first means overlapping refreshes leave
                        // only the newest load able to reach initView.
                        if (DetailsCertificateBorrowingActivity.this.subscription != null) {
                            DetailsCertificateBorrowingActivity.this.subscription.cancel();
                        }
                        DetailsCertificateBorrowingActivity.this.subscription = s;
                        // Under Reactive Streams a subscriber gets no items until it requests
                        // them. One item is requested because the call yields a single response.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsCertificateBorrowing bean) {
                        // Only status 1 fills the screen and 1003 sends the user to log in. Any
                        // other status leaves the views as they were, with a load failure message.
                        if (bean.getStatus() == 1) {
                            initView(bean);
                        } else if (bean.getStatus() == 1003) {
                            Toasty.error(DetailsCertificateBorrowingActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCertificateBorrowingActivity.this);
                        } else {
                            Toasty.error(DetailsCertificateBorrowingActivity.this, "数据加载失败，请稍后重试!",
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed load only shows a toast. The views keep whatever the last
                        // successful load put there.
                        Toasty.error(DetailsCertificateBorrowingActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Rebuilds all three adapters from the response on every call, so a reload replaces the lists
     * rather than appending to them.
     */
    public void initView(DetailsCertificateBorrowing bean) {
        // Without a waitDeal, waitDealId is null.
        // back() and replay() send it as it stands.
        waitDealId = bean.getWaitDeal() != null ? bean.getWaitDeal().getWaitDealId() : null;
        approvalSheetId = bean.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = bean.getFlowSheet().getFlowNowStep();
        borrowUserName_tv.setText(bean.getObject().getBorrowUserName());
        borrowUnitName_tv.setText(bean.getObject().getBorrowUnitName());
        borrowDepartmentName_tv.setText(bean.getObject().getBorrowDepartmentName());
        borrowApplyCause_tv.setText(bean.getObject().getBorrowApplyCause());

        List<FlowStatementsBean> flowStatements = bean.getFlowStatements();
        // When a waitDeal exists, an extra statement built from it is appended after the recorded
        // ones, so the pending step shows last. A state of "0" gives the fixed pending label with
        // no time. A state of "1" gives the reply content and its creation time. Any other state
        // gives only the user name and flow state.
        if (bean.getWaitDeal() != null) {
            FlowStatementsBean obj = new FlowStatementsBean();
            obj.setStatementsFromUsername(bean.getWaitDeal().getWaitDealUserName());
            obj.setStatementsFlowState(bean.getFlowSheet().getFlowState());
            if ("0".equals(bean.getWaitDeal().getWaitDealState())) {
                obj.setStatementsNote("待办");
            } else if ("1".equals(bean.getWaitDeal().getWaitDealState())) {
                obj.setStatementsNote(bean.getWaitDeal().getWaitReplyContent());
                obj.setStatementsApprovelTime(bean.getWaitDeal().getWaitCreateTime());
            }
            // flowStatements is the bean's own list, so the bean's list gains this entry too.
            flowStatements.add(obj);
        }

        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatements);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(bean.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

        mDetailsCertificateBorrowingAdapter = new DetailsCertificateBorrowingAdapter(bean.getObject().getDetails());
        mDetailsCertificateBorrowingAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mDetailsCertificateBorrowingAdapter);
    }

    /**
     * Dispatches by view id. Refresh reloads with the same menu and id, ask opens the question
     * screen for this record, and content_bt opens the approval content screen for menu. Other ids
     * are ignored.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsCertificateBorrowingActivity.this, id, menu);
                break;
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(DetailsCertificateBorrowingActivity.this, menu);
                break;
            default:
                break;
        }
    }

    /**
     * Shows a text dialog whose tag carries the action type. The positive button reads the tag
     * back as text, so the Integer 1 is compared as "1".
     */
    private void input(String message, int type) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", message, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // The input callback only logs. The actual dispatch happens in onPositive.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        // Type 2 has no branch here, and an empty field sends nothing for any
                        // type.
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

    /**
     * Posts the refusal with approvalSheetId, sheetStep, the entered text and a fixed 2. Unlike
     * the other requests it reads a NewStatus, where 0 means success and the error text comes from
     * getErrmsg.
     */
    private void refuse(String advice) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, advice, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        DetailsCertificateBorrowingActivity.this.subscription2 = s;
                        subscription2.request(1);
                    }

                    @Override
                    public void onNext(NewStatus bean) {
                        // Example: status 0 shows success and closes the screen, and 1003 opens
                        // login. Any other status, 1 included, shows the server's getErrmsg text
                        // and leaves the screen open.
                        if (bean.getStatus() == 0) {
                            Toasty.info(DetailsCertificateBorrowingActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsCertificateBorrowingActivity.this.finish();
                        } else if (bean.getStatus() == 1003) {
                            Toasty.error(DetailsCertificateBorrowingActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            // Login is started without finishing this screen.
                            Navigator.startLoginActivity(DetailsCertificateBorrowingActivity.this);
                        } else {
                            Toasty.error(DetailsCertificateBorrowingActivity.this, bean.getErrmsg(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Reactive Streams ends a stream with either onError or onComplete, never
                        // both, so each path must dismiss the progress dialog itself.
                        dialog.dismissDialog();
                        Toasty.error(DetailsCertificateBorrowingActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends the return with the entered text and waitDealId. The response is a Status, where 1
     * means success and getMessage holds the error text.
     */
    private void back(String advice) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(advice, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        DetailsCertificateBorrowingActivity.this.subscription6 = s;
                        subscription6.request(1);
                    }

                    @Override
                    public void onNext(Status bean) {
                        // Example: status 1 closes the screen, 1003 opens login, and anything else
                        // shows getMessage, such as a failure when waitDealId is null.
                        if (bean.getStatus() == 1) {
                            Toasty.info(DetailsCertificateBorrowingActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsCertificateBorrowingActivity.this.finish();
                        } else if (bean.getStatus() == 1003) {
                            Toasty.error(DetailsCertificateBorrowingActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCertificateBorrowingActivity.this);
                        } else {
                            Toasty.error(DetailsCertificateBorrowingActivity.this, bean.getMessage(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCertificateBorrowingActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Same flow as back, but it calls the reply endpoint with the entered text and waitDealId.
     */
    private void replay(String advice) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(advice, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        DetailsCertificateBorrowingActivity.this.subscription3 = s;
                        subscription3.request(1);
                    }

                    @Override
                    public void onNext(Status bean) {
                        if (bean.getStatus() == 1) {
                            Toasty.info(DetailsCertificateBorrowingActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsCertificateBorrowingActivity.this.finish();
                        } else if (bean.getStatus() == 1003) {
                            Toasty.error(DetailsCertificateBorrowingActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCertificateBorrowingActivity.this);
                        } else {
                            Toasty.error(DetailsCertificateBorrowingActivity.this, bean.getMessage(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCertificateBorrowingActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends the freeze with approvalSheetId and the entered text. Success is status 1, as with
     * back.
     */
    private void freeze(String advice) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId, advice)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        DetailsCertificateBorrowingActivity.this.subscription4 = s;
                        subscription4.request(1);
                    }

                    @Override
                    public void onNext(Status bean) {
                        if (bean.getStatus() == 1) {
                            Toasty.info(DetailsCertificateBorrowingActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsCertificateBorrowingActivity.this.finish();
                        } else if (bean.getStatus() == 1003) {
                            Toasty.error(DetailsCertificateBorrowingActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCertificateBorrowingActivity.this);
                        } else {
                            Toasty.error(DetailsCertificateBorrowingActivity.this, bean.getMessage(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCertificateBorrowingActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends the thaw with approvalSheetId and sheetStep and no text. It reports results the same
     * way as freeze.
     */
    private void thaw() {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.thaw(approvalSheetId, sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        DetailsCertificateBorrowingActivity.this.subscription5 = s;
                        subscription5.request(1);
                    }

                    @Override
                    public void onNext(Status bean) {
                        if (bean.getStatus() == 1) {
                            Toasty.info(DetailsCertificateBorrowingActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsCertificateBorrowingActivity.this.finish();
                        } else if (bean.getStatus() == 1003) {
                            Toasty.error(DetailsCertificateBorrowingActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCertificateBorrowingActivity.this);
                        } else {
                            Toasty.error(DetailsCertificateBorrowingActivity.this, bean.getMessage(),
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCertificateBorrowingActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Cancels every stored subscription so that pending responses stop reaching this destroyed
        // screen and its dialog.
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
        super.onRestart();
        // Reloads when the user comes back, for example from the agree or ask screen, so the
        // screen shows the record as the server now has it. getData cancels any load still
        // pending.
        getData(menu, id);
    }
}
