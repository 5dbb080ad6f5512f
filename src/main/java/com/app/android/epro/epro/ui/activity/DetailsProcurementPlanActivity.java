/*
 * Shows one procurement plan's details, loaded through DetailsService, in four text views and
 * three lists, and offers approval actions chosen by the launching screen. getData fetches the
 * record off the main thread. initView then stores approvalSheetId, sheetStep and waitDealId,
 * which the later action requests read. Actions that need text open an input dialog whose tag
 * selects refuse, replay, freeze or back. Each action shows a progress dialog, posts once and
 * closes the screen on success. The record reloads on the update button and on onRestart, and
 * onDestroy cancels every stored subscription.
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
import com.app.android.epro.epro.model.DetailsProcurementPlan;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.ProcurementPlanAdapter;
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

public class DetailsProcurementPlanActivity extends BaseActivity {
    /**
     * menu and id come from the launching intent and are reused by every reload and by the ask and
     * content screens.
     */
    String menu;
    String id;
    /**
     * approvalSheetId and sheetStep stay null and 0 until a load succeeds. An action sent before
     * then carries those values.
     */
    String approvalSheetId;
    int sheetStep;
    /**
     * back and replay send this id. initView may set it to null.
     */
    String waitDealId;
    DetailsService service;
    /**
     * Each request keeps its Subscription so onDestroy can cancel it. A later call to the same
     * request overwrites the field; a detail reload cancels the earlier load first.
     */
    Subscription subscription;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;
    Subscription subscription1;

    /**
     * Progress dialog for the submit requests. It is shown before each post and dismissed in
     * onError or onComplete, so it stays up while the response is handled.
     */
    private SampleMaterialDialog dialog;

    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    @BindView(R.id.mRecyclerView1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.mRecyclerView2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.mRecyclerView3)
    RecyclerView mRecyclerView3;
    @BindView(R.id.maPurPlayName_tv)
    TextView maPurPlayName_tv;
    @BindView(R.id.maPurPlayTime_tv)
    TextView maPurPlayTime_tv;
    @BindView(R.id.maPurCreateUname_tv)
    TextView maPurCreateUname_tv;
    @BindView(R.id.maContractName_tv)
    TextView maContractName_tv;
    @BindView(R.id.type_tv)
    TextView type_tv;
    /**
     * A new adapter is built for each list on every successful load, replacing the previous one.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ProcurementPlanAdapter mProcurementPlanAdapter;
    ToAskAdapter mToAskAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_procurement_plan);
        ButterKnife.bind(this);
        // init runs before setRecyclerView even though it starts the load. The response is
        // delivered through the main-thread scheduler, so it arrives only after onCreate returns
        // and the layout managers are in place.
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // The value defaults to 0 when the extra is missing, and 0 matches no branch below, so the
        // menu gets no buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // All five buttons are built on every launch, but only the pair picked by from is added to
        // the menu.
        final FloatingActionButton action_no_pass = new FloatingActionButton(getBaseContext());
        action_no_pass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        action_no_pass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        action_no_pass.setIcon(R.mipmap.ic_fab_no_pass);
        action_no_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number becomes the dialog tag. The positive-button handler in input matches
                // it as the text "1" and routes to refuse.
                input("拒绝", 1);

            }
        });
        final FloatingActionButton action_pass = new FloatingActionButton(getBaseContext());
        action_pass.setColorNormalResId(R.color.details_fab_color_pass_normal);
        action_pass.setColorPressedResId(R.color.details_fab_color_pass_press);
        action_pass.setIcon(R.mipmap.ic_fab_pass);
        action_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing takes no text here. It hands the sheet id and current step from the last
                // load to another screen, with a final argument of 0.
                Navigator.startAgreedActivity(DetailsProcurementPlanActivity.this, approvalSheetId, sheetStep, 0);
            }
        });
        final FloatingActionButton action_freeze = new FloatingActionButton(getBaseContext());
        action_freeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        action_freeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        action_freeze.setIcon(R.mipmap.ic_fab_freeze);
        action_freeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("冻结", 4);
            }
        });
        final FloatingActionButton action_thaw = new FloatingActionButton(getBaseContext());
        action_thaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        action_thaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        action_thaw.setIcon(R.mipmap.ic_fab_thaw);
        action_thaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thawing needs no input text, so it submits at once without a dialog.
                thaw();
            }
        });
        final FloatingActionButton action_back = new FloatingActionButton(getBaseContext());
        action_back.setColorNormalResId(R.color.details_fab_color_back_normal);
        action_back.setColorPressedResId(R.color.details_fab_color_back_press);
        action_back.setIcon(R.mipmap.ic_fab_back);
        action_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("退回", 5);
            }
        });
        final FloatingActionButton action_replay = new FloatingActionButton(getBaseContext());
        action_replay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        action_replay.setColorPressedResId(R.color.details_fab_color_replay_press);
        action_replay.setIcon(R.mipmap.ic_fab_replay);
        action_replay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("回复", 3);
            }
        });
        // Three values are recognised: 1 gives refuse and pass, 2 gives back and reply, and 6
        // gives freeze and thaw.
        if (from == 1) {
            multiple_actions.addButton(action_no_pass);
            multiple_actions.addButton(action_pass);
        } else if (from == 2) {
            multiple_actions.addButton(action_back);
            multiple_actions.addButton(action_replay);
        } else if (from == 6) {
            multiple_actions.addButton(action_freeze);
            multiple_actions.addButton(action_thaw);
        }

        // init is called only from onCreate, so the field is still null here and a new dialog
        // helper is created.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        // First load of the record. onRestart and the update button repeat this call.
        getData(menu, id);

    }

    private void setRecyclerView() {
        // Each list gets its own manager because a RecyclerView layout manager can be attached to
        // only one view. Each override stops the list from scrolling vertically by itself.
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
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);
        // setHasFixedSize tells RecyclerView that item changes do not alter the list's own size.
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(layoutManager1);
        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(layoutManager2);
    }

    private void getData(String menu, String id) {
        // The third argument is always "1" here. The request runs on the io scheduler and its
        // result is handled on the main thread.
        service.detailsProcurementPlan(menu, id, "1").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<DetailsProcurementPlan>() {
            @Override
            public void onSubscribe(Subscription s) {
                // Cancelling the earlier load keeps a slower, older reply from overwriting newer
                // content, for example when update is tapped twice.
                if (subscription != null) {
                    subscription.cancel();
                }
                subscription = s;
                // Only one item is requested, since the call yields a single detail response.
                s.request(1);
            }

            @Override
            public void onNext(DetailsProcurementPlan detailsProcurementPlan) {
                // Status 1 means success here. 1003 sends the user to login without closing this
                // screen. Any other status shows a load error, and the previous content stays.
                if (detailsProcurementPlan.getStatus() == 1) {
                    initView(detailsProcurementPlan);
                } else if (detailsProcurementPlan.getStatus() == 1003) {
                    Toasty.error(DetailsProcurementPlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsProcurementPlanActivity.this);
                } else {
                    Toasty.error(DetailsProcurementPlanActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                // A network failure only shows a message. Views from any earlier load stay as they
                // were.
                Toasty.error(DetailsProcurementPlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {

            }
        });

    }

    private void initView(DetailsProcurementPlan detailsProcurementPlan) {
        // waitDealId is null when the reply has no wait deal, so a reload without one clears the
        // earlier id.
        waitDealId = detailsProcurementPlan.getWaitDeal() != null ? detailsProcurementPlan.getWaitDeal().getWaitDealId() : null;

        // These two values come from the flow sheet and feed refuse, thaw and the pass screen.
        approvalSheetId = detailsProcurementPlan.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsProcurementPlan.getFlowSheet().getFlowNowStep();
        maPurPlayName_tv.setText(detailsProcurementPlan.getObject().getMaPurPlayName());
        maPurPlayTime_tv.setText(detailsProcurementPlan.getObject().getMaPurPlayTime());
        maPurCreateUname_tv.setText(detailsProcurementPlan.getObject().getMaOperatorUName());
        maContractName_tv.setText(detailsProcurementPlan.getObject().getMaContractName());
        // Only type "1" or "2" sets the label. Any other value leaves whatever text the view
        // already had.
        if ("1".equals(detailsProcurementPlan.getObject().getType())) {
            type_tv.setText("合同关联");
        } else if ("2".equals(detailsProcurementPlan.getObject().getType())) {
            type_tv.setText("进行直购");
        }
        List<FlowStatementsBean> list;
        // list is the response's own list, so the pending entry is appended to it in place. For
        // example, three statements plus a wait deal give four rows, with the pending one last.
        list = detailsProcurementPlan.getFlowStatements();
        if (detailsProcurementPlan.getWaitDeal() != null) {
            FlowStatementsBean bean1 = new FlowStatementsBean();
            bean1.setStatementsFromUsername(detailsProcurementPlan.getWaitDeal().getWaitDealUserName());
            bean1.setStatementsFlowState(detailsProcurementPlan.getFlowSheet().getFlowState());
            // State "0" shows a placeholder note. State "1" shows the reply content and its
            // creation time. Any other state adds a row with only the user name and flow state.
            if ("0".equals(detailsProcurementPlan.getWaitDeal().getWaitDealState())) {
                bean1.setStatementsNote("待办");
            } else if ("1".equals(detailsProcurementPlan.getWaitDeal().getWaitDealState())) {
                bean1.setStatementsNote(detailsProcurementPlan.getWaitDeal().getWaitReplyContent());
                bean1.setStatementsApprovelTime(detailsProcurementPlan.getWaitDeal().getWaitCreateTime());
            }
            list.add(bean1);
        }
        mFlowStatementsAdapter = new FlowStatementsAdapter(list);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        // The second list shows the response's messages, and the third shows the plan's detail
        // lines.
        mToAskAdapter = new ToAskAdapter(detailsProcurementPlan.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

        mProcurementPlanAdapter = new ProcurementPlanAdapter(detailsProcurementPlan.getObject().getDetails());
        mProcurementPlanAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mProcurementPlanAdapter);
    }

    /**
     * Update reloads the same record. Ask opens a screen with both id and menu, while the content
     * screen gets only menu.
     */
    @OnClick({R.id.action_update, R.id.action_ask, R.id.content_bt})
    public void onClick(View view) {
        switch (view.getId()) {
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
     * typeNum is stored as the dialog tag and read back when the positive button is pressed. The
     * input callback only logs the text. An empty entry sends nothing, and an unknown tag does
     * nothing.
     */
    private void input(String title, int typeNum) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(typeNum)
                .input(
                        "请输入内容", title, new MaterialDialog.InputCallback() {
                            @Override
                            public void onInput(MaterialDialog dialog, CharSequence input) {
                                Log.i("TAG", input.toString());
                            }
                        })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The tag is an Integer, so it is compared through toString: typeNum 3
                        // becomes "3" and selects replay.
                        if (dialog.getTag().toString().equals("1")) {
//                            拒绝
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                refuse(dialog.getInputEditText().getText().toString());

                        } else if (dialog.getTag().toString().equals("3")) {
//                            回复
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                replay(dialog.getInputEditText().getText().toString());
                        } else if (dialog.getTag().toString().equals("4")) {
//                            冻结
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                freeze(dialog.getInputEditText().getText().toString());

                        } else if (dialog.getTag().toString().equals("5")) {
//                            退回
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                back(dialog.getInputEditText().getText().toString());

                        }
                    }
                }).show();
    }

    /**
     * Refusal reads a NewStatus reply, and status 0 counts as success there, whereas the other
     * actions read Status, where 1 counts as success. The constant 2 is passed along with the
     * sheet id, step and text.
     */
    private void refuse(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, content, 2).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<NewStatus>() {
            @Override
            public void onSubscribe(Subscription s) {
                // Kept only so onDestroy can cancel it. Each refusal overwrites it.
                subscription2 = s;
                s.request(1);
            }

            @Override
            public void onNext(NewStatus status) {
                // Error text comes from getErrmsg on this reply type, and from getMessage on the
                // others.
                if (status.getStatus() == 0) {
                    Toasty.info(DetailsProcurementPlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();

                    // finish runs inside onNext. onComplete still follows and dismisses the
                    // progress dialog.
                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsProcurementPlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsProcurementPlanActivity.this);
                } else {
                    Toasty.error(DetailsProcurementPlanActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsProcurementPlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });

    }

    /**
     * Sending back uses the text and the wait-deal id from the last load. It does not use the
     * sheet id.
     */
    private void back(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(content, waitDealId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription6 = s;
                s.request(1);
            }

            @Override
            public void onNext(Status status) {
                // Same result handling as the other Status actions: 1 closes the screen, 1003
                // opens login, and anything else shows the server message while the screen stays
                // open.
                if (status.getStatus() == 1) {
                    Toasty.info(DetailsProcurementPlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();

                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsProcurementPlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsProcurementPlanActivity.this);
                } else {
                    Toasty.error(DetailsProcurementPlanActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsProcurementPlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });

    }

    /**
     * Replying posts the text with waitDealId, like back, but its subscription goes to
     * subscription3.
     */
    private void replay(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(content, waitDealId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription3 = s;
                s.request(1);
            }

            @Override
            public void onNext(Status status) {
                if (status.getStatus() == 1) {
                    Toasty.info(DetailsProcurementPlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();

                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsProcurementPlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsProcurementPlanActivity.this);
                } else {
                    Toasty.error(DetailsProcurementPlanActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsProcurementPlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });


    }

    /**
     * Freezing sends the sheet id and the entered text, without the step.
     */
    private void freeze(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId, content).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription4 = s;
                s.request(1);
            }

            @Override
            public void onNext(Status status) {
                if (status.getStatus() == 1) {
                    Toasty.info(DetailsProcurementPlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();

                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsProcurementPlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsProcurementPlanActivity.this);
                } else {
                    Toasty.error(DetailsProcurementPlanActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsProcurementPlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });


    }

    /**
     * Thawing sends the sheet id and current step, with no user text.
     */
    private void thaw() {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.thaw(approvalSheetId, sheetStep).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {

            @Override
            public void onSubscribe(Subscription s) {
                // Stored for cancellation in onDestroy. A second thaw before the first finishes
                // overwrites it.
                subscription5 = s;
                s.request(1);
            }

            @Override
            public void onNext(Status status) {
                if (status.getStatus() == 1) {
                    Toasty.info(DetailsProcurementPlanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();

                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsProcurementPlanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsProcurementPlanActivity.this);
                } else {
                    Toasty.error(DetailsProcurementPlanActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsProcurementPlanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });


    }

    /**
     * Cancelling stops further callbacks from requests still in flight, so they do not show toasts
     * or dialogs for a destroyed activity.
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
     * Returning to this screen, for example from the pass or ask screen, reloads the record so any
     * new state or messages appear. getData cancels a load that is still running first.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);

    }

}
