/*
 * Shows one approval record fetched from the details service and lets the user act on it through a
 * floating action menu. init reads the menu, id and from extras, adds the action buttons that the
 * from value allows, and starts getData. When the response succeeds, initView fills the header
 * text, the image entry and two lists, and stores the sheet id, step and wait-deal id that the
 * later action calls send back. Each action either asks for text in a dialog or calls the service
 * directly, shows a progress dialog, and closes the screen on a success status. Every request
 * keeps its Subscription in a field so onDestroy can cancel it, and onRestart reloads the record.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.DetailsCompletionData;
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

/**
 * Activity for a single approval record; the ButterKnife-bound view fields are only usable after
 * ButterKnife.bind runs in onCreate.
 */
public class DetailsCompletionDataActivity extends BaseActivity {


    @BindView(R.id.mRecyclerView1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.mRecyclerView2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.createUserName_tv)
    TextView createUserName_tv;
    @BindView(R.id.createUserUnitName_tv)
    TextView createUserUnitName_tv;
    @BindView(R.id.createUserDepartName_tv)
    TextView createUserDepartName_tv;
    @BindView(R.id.projectName_tv)
    TextView projectName_tv;

    @BindView(R.id.managerName_tv)
    TextView managerName_tv;
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    @BindView(R.id.look_phone_ll)
    LinearLayout look_phone_ll;

    /**
     * Both adapters are built again on each successful load rather than updated in place.
     */
    ToAskAdapter mToAskAdapter;
    FlowStatementsAdapter mFlowStatementsAdapter;

    /**
     * menu and id come from the launching intent and are reused for every reload and for the ask
     * and content screens.
     */
    String menu;
    String id;
    /**
     * These three stay at null, null and 0 until initView runs, so an action pressed before the
     * first successful load sends those values.
     */
    String waitDealId;
    String approvalSheetId;
    int sheetStep;

    /**
     * Image URLs for the picture list screen; cleared and refilled only when a load returns at
     * least one URL.
     */
    ArrayList<String> imgList = new ArrayList<String>();

    /**
     * Progress dialog shared by all submit actions; shown before each request and dismissed on
     * error or completion.
     */
    private SampleMaterialDialog dialog;

    /**
     * One slot per request kind so onDestroy can cancel whatever is still running; only getData
     * cancels the previous subscription before replacing it.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;
    DetailsService service;

    /**
     * init runs before setRecyclerView and already starts the load, but the result is posted to
     * the main thread and arrives after onCreate returns, when both lists already have layout
     * managers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_completion_data);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        // The service is created before any request below can use it.
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // from picks the pair of buttons for the menu: 1 gives refuse and pass, 2 gives back and
        // reply, 6 gives freeze and thaw; any other value, including the default 0, adds no
        // buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");

        id = intent.getStringExtra("id");
        // All six buttons are built, but only the pair matching from is added to the menu.
        FloatingActionButton no_pass = new FloatingActionButton(getBaseContext());
        no_pass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        no_pass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        no_pass.setIcon(R.mipmap.ic_fab_no_pass);
        no_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the text dialog with type 1, which the positive-button handler sends to
                // refuse.
                input("拒绝", 1);
            }
        });
        FloatingActionButton pass = new FloatingActionButton(getBaseContext());
        pass.setColorNormalResId(R.color.details_fab_color_pass_normal);
        pass.setColorPressedResId(R.color.details_fab_color_pass_press);
        pass.setIcon(R.mipmap.ic_fab_pass);
        pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pass asks for no text here; it hands the sheet id and current step from the last
                // load to the next screen.
                Navigator.startAgreedActivity(DetailsCompletionDataActivity.this, approvalSheetId, sheetStep, 0);
            }
        });
        FloatingActionButton freeze = new FloatingActionButton(getBaseContext());
        freeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        freeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        freeze.setIcon(R.mipmap.ic_fab_freeze);
        freeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("冻结", 4);
            }
        });
        FloatingActionButton thaw = new FloatingActionButton(getBaseContext());
        thaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        thaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        thaw.setIcon(R.mipmap.ic_fab_thaw);
        thaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thaw sends at once, without a text dialog.
                thaw();
            }
        });
        FloatingActionButton back = new FloatingActionButton(getBaseContext());
        back.setColorNormalResId(R.color.details_fab_color_back_normal);
        back.setColorPressedResId(R.color.details_fab_color_back_press);
        back.setIcon(R.mipmap.ic_fab_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("退回", 5);
            }
        });
        FloatingActionButton replay = new FloatingActionButton(getBaseContext());
        replay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        replay.setColorPressedResId(R.color.details_fab_color_replay_press);
        replay.setIcon(R.mipmap.ic_fab_replay);
        replay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("回复", 3);
            }
        });
        if (from == 1) {
            multiple_actions.addButton(no_pass);
            multiple_actions.addButton(pass);
        } else if (from == 2) {
            multiple_actions.addButton(back);
            multiple_actions.addButton(replay);
        } else if (from == 6) {
            multiple_actions.addButton(freeze);
            multiple_actions.addButton(thaw);
        }
        // The progress dialog is created once and kept for the life of the activity.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        // Starts the first load; the view fields are filled later in initView.
        getData(menu, id);
    }

    private void setRecyclerView() {
        // Both layout managers refuse vertical scrolling, so neither list scrolls by itself.
        LinearLayoutManager llm1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager llm2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Both lists are set to not take focus and to keep a fixed size.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(llm1);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(llm2);
    }

    /**
     * Requests the record for menu and id with the third argument fixed to "1"; the network call
     * runs on the io scheduler and the result is handled on the main thread.
     */
    private void getData(String menu, String id) {
        service.detailsCompletionData(menu, id, 1 + "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsCompletionData>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancels any earlier load before keeping the new one, so a refresh or
                        // onRestart during a pending load leaves only the latest load active.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Asks for a single item; the handlers expect one response object.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsCompletionData bean) {
                        // Status 1 means success here; 1003 opens the login screen; any other
                        // status only shows a toast and leaves the screen as it was.
                        if (bean.getStatus() == 1) {
                            initView(bean);
                        } else if (bean.getStatus() == 1003) {
                            Toasty.error(DetailsCompletionDataActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCompletionDataActivity.this);
                        } else {
                            Toasty.error(DetailsCompletionDataActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network failure only shows a toast; nothing is retried, and the user
                        // can reload with the update action.
                        Toasty.error(DetailsCompletionDataActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Stores the ids that later actions need, then fills the views. getFlowSheet, getObject and
     * getUrlList are read without null checks, so a successful response has to include them.
     */
    public void initView(DetailsCompletionData bean) {
        // waitDealId stays null when the record has no pending item; back and reply send it as it
        // is.
        waitDealId = bean.getWaitDeal() != null ? bean.getWaitDeal().getWaitDealId() : null;
        approvalSheetId = bean.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = bean.getFlowSheet().getFlowNowStep();
        createUserName_tv.setText(bean.getObject().getCreateUserName());
        createUserUnitName_tv.setText(bean.getObject().getCreateUserUnitName());
        createUserDepartName_tv.setText(bean.getObject().getCreateUserDepartName());
        projectName_tv.setText(bean.getObject().getProjectName());
        managerName_tv.setText(bean.getObject().getManagerName());
        // Clearing before adding stops repeated loads from stacking duplicate URLs. When the list
        // is empty, the entry is hidden and the old URLs stay in imgList but can no longer be
        // opened through it.
        if (bean.getObject().getUrlList().size() > 0) {
            imgList.clear();
            look_phone_ll.setVisibility(View.VISIBLE);
            imgList.addAll(bean.getObject().getUrlList());
        } else {
            look_phone_ll.setVisibility(View.GONE);
        }
        // This is the list held by the bean, so the extra entry below is added to that same list.
        List<FlowStatementsBean> flowStatementslist = bean.getFlowStatements();
        // A pending item becomes one extra last row holding the waiting user's name and the
        // sheet's flow state. Its note is "待办" when the state is "0", or the reply text and
        // creation time when it is "1". Any other state still adds the row, with no note or time.
        if (bean.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(bean.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(bean.getFlowSheet().getFlowState());
            if ("0".equals(bean.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(bean.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(bean.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(bean.getWaitDeal().getWaitCreateTime());
            }
            flowStatementslist.add(flowStatementsBean);
        }
        // New adapters replace the old ones on every successful load, so both lists always show
        // the latest response.
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatementslist);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        // The second list shows the record's messages from getMessgs.
        mToAskAdapter = new ToAskAdapter(bean.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    /**
     * Dispatches by view id: ask opens the ask screen with id and menu, update reloads, content
     * opens the approval content screen with menu, and the image entry opens the picture list with
     * the current URLs; any other id does nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsCompletionDataActivity.this, id, menu);
                break;
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(DetailsCompletionDataActivity.this, menu);
                break;
            case R.id.look_phone_ll:
                Navigator.startPictureListActivity(DetailsCompletionDataActivity.this, imgList);
                break;
        }
    }

    /**
     * Shows a one-line text dialog whose input is prefilled with text, and stores type as the tag
     * so the positive button knows which action to send.
     */
    private void input(String text, int type) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", text, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        // The input callback only logs; the positive handler below reads the
                        // submitted text from the edit field instead.
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The tag is the Integer type, so toString gives "1", "3", "4" or "5". For
                        // example, the freeze button passes 4, the tag reads "4", and non-empty
                        // text goes to freeze. Empty text sends nothing, and the dialog still
                        // closes.
                        if (dialog.getTag().toString().equals("1")) {//拒绝
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                refuse(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("3")) {//回复
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("4")) {//冻结
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("5")) {//退回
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
    private void refuse(final String reason) {
        // Shows the progress dialog before the request; onComplete or onError dismisses it.
        dialog.showDialog(DetailsCompletionDataActivity.this, "温馨提示", "数据提交中,请稍后...", false);

        // Sends the sheet id, the current step, the reason and a fixed 2.
        service.refuse(approvalSheetId, sheetStep, reason, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        subscription2.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        // This call returns a different status type: 0 means success here, unlike
                        // the 1 used by the other actions, and a failure shows the server's
                        // errmsg.
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsCompletionDataActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // finish closes the screen right after success; onComplete then
                            // dismisses the progress dialog.
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsCompletionDataActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            // On 1003 the login screen opens, but this activity stays; the
                            // progress dialog closes when the stream completes.
                            Navigator.startLoginActivity(DetailsCompletionDataActivity.this);
                        } else {
                            Toasty.error(DetailsCompletionDataActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCompletionDataActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void back(final String reason) {
        dialog.showDialog(DetailsCompletionDataActivity.this, "温馨提示", "数据提交中,请稍后...", false);

        // Back and reply send the text together with waitDealId, not the sheet id.
        service.back(reason, waitDealId)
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
                        // 1 means success; any other status except 1003 shows the server message
                        // from getMessage.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsCompletionDataActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsCompletionDataActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCompletionDataActivity.this);
                        } else {
                            Toasty.error(DetailsCompletionDataActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCompletionDataActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void replay(final String reply) {
        dialog.showDialog(DetailsCompletionDataActivity.this, "温馨提示", "数据提交中,请稍后...", false);

        // Follows the same flow as back, but through the reply call, and is tracked by
        // subscription3.
        service.replay(reply, waitDealId)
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
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsCompletionDataActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsCompletionDataActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCompletionDataActivity.this);
                        } else {
                            Toasty.error(DetailsCompletionDataActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCompletionDataActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void freeze(final String reason) {
        dialog.showDialog(DetailsCompletionDataActivity.this, "温馨提示", "数据提交中,请稍后...", false);

        // Freeze sends the sheet id and the reason; thaw below sends the sheet id and the step,
        // with no text.
        service.freeze(approvalSheetId, reason)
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
                            Toasty.info(DetailsCompletionDataActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsCompletionDataActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCompletionDataActivity.this);
                        } else {
                            Toasty.error(DetailsCompletionDataActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCompletionDataActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        dialog.showDialog(DetailsCompletionDataActivity.this, "温馨提示", "数据提交中,请稍后...", false);

        // Uses the sheet id and step stored by the last successful load.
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
                            Toasty.info(DetailsCompletionDataActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsCompletionDataActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCompletionDataActivity.this);
                        } else {
                            Toasty.error(DetailsCompletionDataActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCompletionDataActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Cancels every request still held, which stops further callbacks from it once the
        // activity is destroyed; the null checks skip requests that were never started.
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
     * Reloads the record each time the activity returns from being stopped, for example after
     * coming back from the ask or picture screen.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
