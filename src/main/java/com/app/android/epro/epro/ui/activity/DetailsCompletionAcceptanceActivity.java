/*
 * Loads one completion acceptance record by its menu and id, then shows its fields, pictures,
 * approval flow and messages, and offers the approval actions chosen by the caller's "from" extra.
 * onCreate binds the views, init builds the action buttons and starts the load, and initView fills
 * the screen once the answer arrives. initView also stores the sheet id, the current step and the
 * pending item id that the later action calls send. Each action asks for a note through input, or
 * for thaw submits at once, shows a progress dialog, and closes the screen on success. The
 * subscriptions of the requests are kept in fields so onDestroy can cancel them, and onRestart
 * reloads the record.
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
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.DetailsCompletionAcceptance;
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
 * Shows one completion acceptance: the project and its manager, and its pictures, with its
 * approval flow and messages.
 */
public class DetailsCompletionAcceptanceActivity extends BaseActivity {
    /**
     * Starts with no action buttons of its own here; init adds two of them, chosen by the "from"
     * extra, or none.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    /**
     * Gets the flow list, with the pending step as its last row; mRecyclerView2 below gets the
     * messages.
     */
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.createUserName_tv)
    TextView createUserName_tv;
    @BindView(R.id.createUserUnitName_tv)
    TextView createUserUnitName_tv;
    @BindView(R.id.createUserDepartName_tv)
    TextView createUserDepartName_tv;
    @BindView(R.id.projectName_tv)
    TextView projectName_tv;
    /**
     * Shown only when the loaded record has pictures; it is also a click target in onClick and
     * opens the picture list.
     */
    @BindView(R.id.look_phone_ll)
    LinearLayout look_phone_ll;
    @BindView(R.id.managerName_tv)
    TextView managerName_tv;

    /**
     * Created in init before the first load; every request of this screen goes through it.
     */
    DetailsService service;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    /**
     * Holds the current detail load; getData cancels the held load before storing the new one.
     */
    Subscription subscription;
    Subscription subscription1;
    /**
     * subscription2 to subscription6 hold, in that order, the refuse, reply, freeze, thaw and back
     * requests; each field is overwritten by the next request of its kind and is read only in
     * onDestroy.
     */
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;
    /**
     * id and menu come from the launching intent and are reused by every reload, and passed on to
     * the ask screen and, for menu, to the approval content screen.
     */
    String id;
    String menu;
    /**
     * approvalSheetId and sheetStep are set by initView from the flow sheet, and the agree,
     * refuse, freeze and thaw actions send them; until the first load succeeds they hold null and
     * 0.
     */
    String approvalSheetId;
    int sheetStep;
    /**
     * Null when the last response had no pending item; back and reply send it as it stands.
     */
    String waitDealId;
    /**
     * One list kept for the life of the screen and refilled by each load that has pictures;
     * onClick hands it to the picture screen.
     */
    ArrayList<String> imgList = new ArrayList<String>();
    /**
     * Progress dialog shared by every submit: each action shows it before its request and
     * dismisses it in onError or onComplete.
     */
    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_completion_acceptance);
        // Binding must come before init, because init adds buttons to multiple_actions and the
        // load's answer writes to the bound text views.
        ButterKnife.bind(this);
        init();
        // Running after init is still in time: the load's answer is delivered on the main thread,
        // so it cannot reach initView before onCreate returns.
        setRecyclerView();
    }

    /**
     * "from" picks the actions: 1 (from the approvals waiting for me) refuse and agree, 2 (from
     * the items handed to me) back and reply, 6 freeze and thaw. Any other value, the default 0
     * included, leaves the record read-only.
     */
    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // A missing extra reads as 0, which adds no action button.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // All six buttons are built on every launch; the from check further down decides which two
        // are added to the menu.
        FloatingActionButton refuse = new FloatingActionButton(getBaseContext());
        refuse.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        refuse.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        refuse.setIcon(R.mipmap.ic_fab_no_pass);
        refuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label passed here is also the text the note field opens with, and the code
                // tells input which request to send.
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
                // Agree asks for no note here; it opens the agree screen with the sheet id and
                // step of the last load, and coming back reloads through onRestart.
                Navigator.startAgreedActivity(DetailsCompletionAcceptanceActivity.this, approvalSheetId, sheetStep, 0);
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
                // Thaw needs no note, so it submits at once without the input dialog.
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

        // Each branch adds its two buttons in a fixed order; from values 3, 4 and 5 fall through
        // like 0.
        if (from == 1) {
            multiple_actions.addButton(refuse);
            multiple_actions.addButton(pass);
        } else if (from == 2) {
            multiple_actions.addButton(back);
            multiple_actions.addButton(replay);
        } else if (from == 6) {
            multiple_actions.addButton(freeze);
            multiple_actions.addButton(thaw);
        }

        // init runs only from onCreate, so this builds the single dialog that every submit reuses.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        // The load starts last, after the service and the buttons exist.
        getData(menu, id);
    }

    /**
     * The lists sit inside the scrolling page, so none of them scrolls on its own.
     */
    private void setRecyclerView() {
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Keeps the lists from taking focus when they are filled inside the page.
        mRecyclerView1.setFocusable(false);
        // The lists keep the same size when their content changes; each load sets a new adapter
        // rather than changing the old one.
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager1);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(layoutManager2);
    }

    private void getData(String menu, String id) {
        // The request runs on the io scheduler and its answer is moved to the main thread, so the
        // callbacks can touch the views.
        service.detailsCompletionAcceptance(menu, id, "1").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsCompletionAcceptance>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // A refresh tap or onRestart while a load is still running cancels the
                        // older load, so only the latest answer reaches initView.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // The service answers with one record, so only one item is requested.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsCompletionAcceptance data) {
                        // For this load 1 means success; 1003 shows the login expired message and
                        // opens the login screen without closing this one; any other status shows
                        // a generic load failure message.
                        if (data.getStatus() == 1) {
                            initView(data);
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsCompletionAcceptanceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCompletionAcceptanceActivity.this);
                        } else {
                            Toasty.error(DetailsCompletionAcceptanceActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Loads show no progress dialog, so there is nothing to dismiss here,
                        // unlike in the action calls.
                        Toasty.error(DetailsCompletionAcceptanceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Fills the record, then the flow list (with the pending step appended as its last row) and
     * the messages. The response must carry the flow sheet and the object.
     */
    public void initView(DetailsCompletionAcceptance data) {
        // Both the id and the pending row below depend on getWaitDeal; when it is null no pending
        // row is added and waitDealId becomes null.
        waitDealId = data.getWaitDeal() != null ? data.getWaitDeal().getWaitDealId() : null;
        // The flow sheet must be present, or these calls throw before any view is filled.
        approvalSheetId = data.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = data.getFlowSheet().getFlowNowStep();

        createUserName_tv.setText(data.getObject().getCreateUserName());
        createUserUnitName_tv.setText(data.getObject().getCreateUserUnitName());
        createUserDepartName_tv.setText(data.getObject().getCreateUserDepartName());
        projectName_tv.setText(data.getObject().getProjectName());
        // The pictures row shows only when the record has pictures; tapping it opens them.
        if (data.getObject().getUrlList() != null && data.getObject().getUrlList().size() > 0) {
            // Clearing first makes a reload replace the pictures instead of appending them to the
            // ones already held.
            imgList.clear();
            look_phone_ll.setVisibility(View.VISIBLE);
            imgList.addAll(data.getObject().getUrlList());
        } else {
            // The row is hidden when there are no pictures, so the list left from an earlier load
            // cannot be opened.
            look_phone_ll.setVisibility(View.GONE);
        }
        managerName_tv.setText(data.getObject().getManagerName());

        // The pending row is added straight into the list the response carries, and that same list
        // is handed to the adapter.
        List<FlowStatementsBean> mStatements = data.getFlowStatements();
        if (data.getWaitDeal() != null) {
            FlowStatementsBean statementsBean = new FlowStatementsBean();
            statementsBean.setStatementsFromUsername(data.getWaitDeal().getWaitDealUserName());
            statementsBean.setStatementsFlowState(data.getFlowSheet().getFlowState());
            // State "0" gives the pending label as note and no time; state "1" gives the reply
            // content and its time; any other state leaves a row with only the user name and the
            // flow state.
            if ("0".equals(data.getWaitDeal().getWaitDealState())) {
                statementsBean.setStatementsNote("待办");
            } else if ("1".equals(data.getWaitDeal().getWaitDealState())) {
                statementsBean.setStatementsNote(data.getWaitDeal().getWaitReplyContent());
                statementsBean.setStatementsApprovelTime(data.getWaitDeal().getWaitCreateTime());
            }
            // Added after all recorded steps, so the pending step always shows as the last row of
            // the flow.
            mStatements.add(statementsBean);
        }
        // A new adapter is set on each load, so a reload replaces the whole flow list rather than
        // adding to it.
        mFlowStatementsAdapter = new FlowStatementsAdapter(mStatements);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        // The messages come straight from the response, with the same slide-in animation as the
        // flow list.
        mToAskAdapter = new ToAskAdapter(data.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    @OnClick({R.id.action_ask, R.id.action_update, R.id.content_bt, R.id.look_phone_ll})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.action_update:
                // Reload with the same menu and id; getData cancels any load still in flight.
                getData(menu, id);
                break;
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(DetailsCompletionAcceptanceActivity.this, menu);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsCompletionAcceptanceActivity.this, id, menu);
                break;
            case R.id.look_phone_ll:
                // Opens the pictures as of the last load that had any.
                Navigator.startPictureListActivity(DetailsCompletionAcceptanceActivity.this, imgList);
                break;
        }
    }

    /**
     * Asks for the note of an action; the tag carries the action (1 refuse, 3 reply, 4 freeze,
     * 5 back) and an empty note sends nothing.
     */
    private void input(String reason, int code) {
        // The dialog takes one plain text note; it is built anew for each action tap.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(code)
                .input("请输入内容", reason, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog materialDialog, CharSequence charSequence) {
                        // Only logs the text; the request itself is sent from onPositive, which
                        // reads the field again.
                        Log.i("TAG", charSequence.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Example: tapping back passes code 5, the tag reads "5", and a non-empty
                        // note goes to back; a cleared field sends nothing and the dialog just
                        // closes.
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
     * The refuse call answers with NewStatus, where 0 is success.
     */
    private void refuse(String reason) {
        // The progress dialog is shown before the request starts and stays until onError or
        // onComplete.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Refuse addresses the flow sheet and its current step, both taken from the last load, and
        // carries the note.
        service.refuse(approvalSheetId, sheetStep, reason, 2).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept only so onDestroy can cancel it.
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus data) {
                        // Success shows a notice and closes the screen; 1003 opens the login
                        // screen and leaves this one open.
                        if (data.getStatus() == 0) {
                            Toasty.info(DetailsCompletionAcceptanceActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsCompletionAcceptanceActivity.this.finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsCompletionAcceptanceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCompletionAcceptanceActivity.this);
                        } else {
                            // Any other status shows the server's own error text.
                            Toasty.error(DetailsCompletionAcceptanceActivity.this, data.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The dialog is dismissed before the error notice so the notice is not
                        // left behind it.
                        dialog.dismissDialog();
                        Toasty.error(DetailsCompletionAcceptanceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Back and reply are addressed by waitDealId, the pending item of the last load.
     */
    private void back(String reason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Back sends the note with the pending item id rather than the sheet id.
        service.back(reason, waitDealId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status data) {
                        // The Status answer counts 1 as success, unlike NewStatus of refuse, which
                        // counts 0.
                        if (data.getStatus() == 1) {
                            Toasty.info(DetailsCompletionAcceptanceActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsCompletionAcceptanceActivity.this.finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsCompletionAcceptanceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCompletionAcceptanceActivity.this);
                        } else {
                            // Failure shows the server's message text.
                            Toasty.error(DetailsCompletionAcceptanceActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCompletionAcceptanceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void replay(String reason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Reply follows the same pattern as back: note plus pending item id, with 1 as success.
        service.replay(reason, waitDealId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status data) {
                        // Success closes the screen; 1003 sends the user to login; other statuses
                        // show the server's message.
                        if (data.getStatus() == 1) {
                            Toasty.info(DetailsCompletionAcceptanceActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsCompletionAcceptanceActivity.this.finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsCompletionAcceptanceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCompletionAcceptanceActivity.this);
                        } else {
                            Toasty.error(DetailsCompletionAcceptanceActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCompletionAcceptanceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void freeze(String reason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Freeze addresses the flow sheet, not the pending item, and carries the note.
        service.freeze(approvalSheetId, reason).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status data) {
                        // Same status handling as back and reply: 1 closes the screen, 1003 opens
                        // login, anything else shows the message.
                        if (data.getStatus() == 1) {
                            Toasty.info(DetailsCompletionAcceptanceActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsCompletionAcceptanceActivity.this.finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsCompletionAcceptanceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCompletionAcceptanceActivity.this);
                        } else {
                            Toasty.error(DetailsCompletionAcceptanceActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCompletionAcceptanceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void thaw() {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Thaw sends the sheet id and the current step of the last load, with no note.
        service.thaw(approvalSheetId, sheetStep).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription5 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status data) {
                        // Same status handling as the other Status calls: 1 closes the screen
                        // after a notice.
                        if (data.getStatus() == 1) {
                            Toasty.info(DetailsCompletionAcceptanceActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsCompletionAcceptanceActivity.this.finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsCompletionAcceptanceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCompletionAcceptanceActivity.this);
                        } else {
                            Toasty.error(DetailsCompletionAcceptanceActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCompletionAcceptanceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Cancels the requests still in flight, so no answer reaches the views of a closed screen.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each field is null until its kind of request has been subscribed, so every cancel is
        // guarded.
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
     * Reloads on coming back from a screen opened here (agree, ask, approval content), so the
     * flow and the messages show their latest state.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        // Goes through getData, so a load still in flight when the screen comes back is cancelled
        // and replaced.
        getData(menu, id);
    }
}
