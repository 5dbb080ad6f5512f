/*
 * Shows one project delivery scheme approval record and lets the user act on it. The activity
 * reads a menu code, a record id and an entry mode from its intent, loads the details through the
 * details service, and fills the header text views, a picture link, a flow history list and a
 * message list from the response. The entry mode picks which pair of floating action buttons
 * appears. The refuse, back, reply and freeze actions first collect text in a dialog, then post
 * with ids that initView stored from the last successful load. Every request runs on the io
 * scheduler, reports on the main thread, and keeps its Subscription for onDestroy; a successful
 * action closes the screen.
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
import android.widget.LinearLayout;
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
import com.app.android.epro.epro.model.DetailsProjectDeliveryScheme;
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

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class DetailsProjectDeliverySchemeActivity extends BaseActivity {

    /**
     * mRecyclerView1 shows the flow history built in initView and mRecyclerView2 shows the
     * messages; setRecyclerView gives both of them non-scrolling layout managers.
     */
    RecyclerView mRecyclerView1, mRecyclerView2;

    /**
     * Header text views, refilled from the response object on every successful load.
     */
    TextView createUserName_tv, createUserUnitName_tv,
            createUserDepartName_tv, projectName_tv, managerName_tv;
    /**
     * Tappable row that opens the picture list; initView shows it only when the last load returned
     * at least one image URL.
     */
    LinearLayout look_phone_ll;

    /**
     * Receives two of the buttons built in init, picked by the from extra, or none at all.
     */
    FloatingActionsMenu multiple_actions;
    /**
     * FapprovalId is the id extra and menu is the menu extra; both are read once in init and
     * reused by every reload and by the ask and content screens.
     */
    String FapprovalId, menu;

    /**
     * Assigned in init before the first getData call, which needs it.
     */
    DetailsService service;
    /**
     * Progress dialog shared by the four submit methods: each shows it before posting and hides it
     * in onError or onComplete.
     */
    private SampleMaterialDialog dialog;

    /**
     * Both adapters are replaced with new instances on every successful load rather than updated
     * in place.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;

    /**
     * Each request stores its Subscription here so onDestroy can cancel it. A repeat of the same
     * action overwrites the field, so only the latest request of each kind can be cancelled; a
     * reload of the details cancels the earlier load first.
     */
    Subscription subscription, subscription1, subscription2, subscription3, subscription4, subscription5, subscription6;
    /**
     * Image URLs handed to the picture list screen; initView replaces the contents only when the
     * response has at least one URL.
     */
    ArrayList<String> imgList = new ArrayList<>();
    /**
     * Set by initView; back and replay send this value to identify the pending item.
     */
    String waitDealId;

    /**
     * Both come from the flow sheet of the last successful load, so they stay null and 0 until the
     * first load has finished.
     */
    String approvalSheetId;
    int sheetStep;

    @Override
    protected void onRestart() {
        // Reloads whenever the user comes back from another screen, such as the agree or ask
        // screen, so the history and messages show what changed there.
        super.onRestart();
        getData(menu, FapprovalId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init calls getData, but its result is posted to the main thread's queue, so initView
        // cannot run before this method returns and setRecyclerView has given both lists their
        // layout managers.
        setContentView(R.layout.activity_details_project_delivery_scheme);
        // Wires the @OnClick handler for the four ids listed on onClick.
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        // Must be assigned before getData runs at the end of this method.
        service = ApiService.createDetailsService();

        Intent intent = getIntent();
        // With no from extra the value is 0, which matches none of the branches below, so no
        // action buttons are added.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        FapprovalId = intent.getStringExtra("id");

        // 拒绝
        FloatingActionButton actionB = new FloatingActionButton(getBaseContext());
        actionB.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionB.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionB.setIcon(R.mipmap.ic_fab_no_pass);
        actionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 1 makes the dialog's positive handler call refuse with the typed text.
                input("拒绝", 1);
            }
        });

        // 同意
        FloatingActionButton actionB2 = new FloatingActionButton(getBaseContext());
        actionB2.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionB2.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionB2.setIcon(R.mipmap.ic_fab_pass);
        actionB2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Agree opens a separate screen instead of a text dialog, passing the sheet id and
                // step from the last load; on the way back, onRestart reloads the details.
                Navigator.startAgreedActivity(DetailsProjectDeliverySchemeActivity.this, approvalSheetId, sheetStep, 0);
            }
        });

        // 冻结
        FloatingActionButton actionB4 = new FloatingActionButton(getBaseContext());
        actionB4.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionB4.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionB4.setIcon(R.mipmap.ic_fab_freeze);
        actionB4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 4 routes the typed text to freeze.
                input("冻结", 4);
            }
        });

        // 解冻
        FloatingActionButton actionB5 = new FloatingActionButton(getBaseContext());
        actionB5.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionB5.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionB5.setIcon(R.mipmap.ic_fab_thaw);
        actionB5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thaw needs no text, so it posts at once with the stored sheet id and step.
                thaw();
            }
        });

        // 退回
        FloatingActionButton actionB6 = new FloatingActionButton(getBaseContext());
        actionB6.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionB6.setColorPressedResId(R.color.details_fab_color_back_press);
        actionB6.setIcon(R.mipmap.ic_fab_back);
        actionB6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 5 routes the typed text to back.
                input("退回", 5);
            }
        });

        // 回复
        FloatingActionButton actionB7 = new FloatingActionButton(getBaseContext());
        actionB7.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionB7.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionB7.setIcon(R.mipmap.ic_fab_replay);
        actionB7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 3 routes the typed text to replay.
                input("回复", 3);
            }
        });

        // For example, from 2 shows only the back and reply buttons; the other four buttons are
        // built but never attached.
        if (from == 1) {
            multiple_actions.addButton(actionB);
            multiple_actions.addButton(actionB2);
        } else if (from == 2) {
            multiple_actions.addButton(actionB6);
            multiple_actions.addButton(actionB7);
        } else if (from == 6) {
            multiple_actions.addButton(actionB4);
            multiple_actions.addButton(actionB5);
        }

        // Built once and reused by every submit method.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        // First load of the details; later loads come from onRestart and the update button.
        getData(menu, FapprovalId);
    }

    private void setRecyclerView() {
        // Vertical scrolling is turned off for both lists, so dragging on them does not scroll the
        // list on its own.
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

        mRecyclerView1.setFocusable(false);
        // Tells the RecyclerView that adapter changes do not change its own size.
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);
    }

    /**
     * Fetches the details for the given menu code and id and hands a successful response to
     * initView; no progress dialog is shown for this load.
     */
    private void getData(String menu, String FapprovalId) {
        // Called again on restart and on the update button, and each call cancels and replaces
        // the stored subscription.
        service.detailsProjectDeliveryScheme(menu, FapprovalId, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsProjectDeliveryScheme>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Only one item is requested, since the details call is handled as a
                        // single response.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsProjectDeliveryScheme data) {
                        // Only 1 counts as success. 1003 sends the user back to login, and any
                        // other status shows a load error.
                        if (data.getStatus() == 1) {
                            initView(data);
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsProjectDeliverySchemeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectDeliverySchemeActivity.this);
                        } else {
                            Toasty.error(DetailsProjectDeliverySchemeActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The load shows no progress dialog, so there is nothing to dismiss here.
                        Toasty.error(DetailsProjectDeliverySchemeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Stores the ids the action methods need, fills the header and picture link, then rebuilds
     * both lists from the response.
     */
    public void initView(DetailsProjectDeliveryScheme data) {
        // When the response has no wait-deal, waitDealId is null. back and replay send whatever it
        // holds.
        waitDealId = data.getWaitDeal() != null ? data.getWaitDeal().getWaitDealId() : null;
        // Refuse, freeze, thaw and the agree screen all send these two values.
        approvalSheetId = data.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = data.getFlowSheet().getFlowNowStep();

        createUserName_tv.setText(data.getObject().getCreateUserName());
        createUserUnitName_tv.setText(data.getObject().getCreateUserUnitName());
        createUserDepartName_tv.setText(data.getObject().getCreateUserDepartName());
        projectName_tv.setText(data.getObject().getProjectName());
        managerName_tv.setText(data.getObject().getManagerName());

        // When the list is empty the row is hidden, so any URLs left in imgList from an earlier
        // load cannot be opened.
        if (data.getObject().getUrlList().size() > 0) {
            imgList.clear();
            look_phone_ll.setVisibility(View.VISIBLE);
            imgList.addAll(data.getObject().getUrlList());
        } else {
            look_phone_ll.setVisibility(View.GONE);
        }


        // The returned statements list is changed in place: a pending item, when present, is
        // appended after the recorded statements so it shows last.
        List<FlowStatementsBean> flowStatementsBeanList = data.getFlowStatements();
        if (data.getWaitDeal() != null) {
            FlowStatementsBean bean = new FlowStatementsBean();
            bean.setStatementsFromUsername(data.getWaitDeal().getWaitDealUserName());
            bean.setStatementsFlowState(data.getFlowSheet().getFlowState());
            String state = data.getWaitDeal().getWaitDealState();
            // State "0" marks the entry as a to-do; state "1" shows the reply content and its
            // time; any other state leaves the note and time unset, with only the user name and
            // flow state filled.
            if ("0".equals(state)) {
                bean.setStatementsNote("待办");
            } else if ("1".equals(state)) {
                bean.setStatementsNote(data.getWaitDeal().getWaitReplyContent());
                bean.setStatementsApprovelTime(data.getWaitDeal().getWaitCreateTime());
            }
            flowStatementsBeanList.add(bean);
        }
        // A new adapter is made for each load, so the slide-in animation plays again after a
        // reload.
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatementsBeanList);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(data.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    @OnClick({R.id.content_bt, R.id.action_ask, R.id.action_update, R.id.look_phone_ll})
    public void onClick(View view) {
        // Only the four ids listed in the @OnClick annotation reach this switch.
        switch (view.getId()) {

            case R.id.content_bt:
                // Passes the menu code so the content screen knows which record type to show.
                Navigator.startApprovalContentActivity(this, menu);
                break;

            case R.id.action_ask:
                // The ask screen gets the same id and menu code used for the details load.
                Navigator.startToAskActivity(this, FapprovalId, menu);
                break;

            case R.id.action_update:
                // Manual reload; getData cancels the previous load before starting a new one.
                getData(menu, FapprovalId);
                break;

            case R.id.look_phone_ll:
                // Opens the URLs stored by the last load that had any.
                Navigator.startPictureListActivity(this, imgList);
                break;
        }
    }


    /**
     * Shows a text input dialog with hint as its prefilled text and flag stored as the tag; the
     * positive button reads the tag back to choose the action.
     */
    private void input(String hint, int flag) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(flag)
                .input("请输入内容", hint, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        // Only logs the text; the action itself is chosen in the positive button
                        // handler.
                        Log.i("TAG", input.toString());
                    }
                })

                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The tag is the Integer flag, so toString turns 1 into "1". Empty text
                        // posts nothing, and a tag with no branch here, such as 2, does nothing.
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
     * Sends the refusal with the stored sheet id and step and the typed advice; this call returns
     * NewStatus, not Status.
     */
    private void refuse(String advice) {
        // Not cancelable, so the user waits for a reply; onError or onComplete removes it.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        service.refuse(approvalSheetId, sheetStep, advice, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Overwrites any earlier refuse subscription, so onDestroy can cancel only
                        // the latest.
                        subscription2 = s;
                        subscription2.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        // Here status 0 means success, while back, replay, freeze and thaw treat 1
                        // as success.
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsProjectDeliverySchemeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // finish runs inside onNext, so onComplete dismisses the dialog after
                            // the screen has started closing.
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProjectDeliverySchemeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectDeliverySchemeActivity.this);
                        } else {
                            // Any other status shows the server's error text from getErrmsg.
                            Toasty.error(DetailsProjectDeliverySchemeActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The dialog must be hidden here as well, because onComplete is not called
                        // after an error.
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectDeliverySchemeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Returns the item identified by waitDealId, with the typed advice as the reason.
     */
    private void back(String advice) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        service.back(advice, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Overwrites any earlier back subscription, so only the latest can be
                        // cancelled.
                        subscription6 = s;
                        subscription6.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsProjectDeliverySchemeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProjectDeliverySchemeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectDeliverySchemeActivity.this);
                        } else {
                            // Other statuses show the server text from getMessage.
                            Toasty.error(DetailsProjectDeliverySchemeActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectDeliverySchemeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends the typed reply for the pending item stored in waitDealId.
     */
    private void replay(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        service.replay(content, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Overwrites any earlier reply subscription, so only the latest can be
                        // cancelled.
                        subscription3 = s;
                        subscription3.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsProjectDeliverySchemeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProjectDeliverySchemeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectDeliverySchemeActivity.this);
                        } else {
                            Toasty.error(DetailsProjectDeliverySchemeActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectDeliverySchemeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Freezes the approval sheet from the last load, with the typed text as the reason.
     */
    private void freeze(String why) {

        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        service.freeze(approvalSheetId, why)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Overwrites any earlier freeze subscription, so only the latest can be
                        // cancelled.
                        subscription4 = s;
                        subscription4.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsProjectDeliverySchemeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProjectDeliverySchemeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectDeliverySchemeActivity.this);
                        } else {
                            Toasty.error(DetailsProjectDeliverySchemeActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectDeliverySchemeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Unfreezes the approval sheet at its stored step; this action takes no typed input.
     */
    private void thaw() {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        service.thaw(approvalSheetId, sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Overwrites any earlier thaw subscription, so only the latest can be
                        // cancelled.
                        subscription5 = s;
                        subscription5.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsProjectDeliverySchemeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProjectDeliverySchemeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectDeliverySchemeActivity.this);
                        } else {
                            Toasty.error(DetailsProjectDeliverySchemeActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectDeliverySchemeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Cancelling every stored subscription stops pending callbacks from touching views or
        // starting screens after the activity is gone; null checks skip actions that never ran.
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
}
