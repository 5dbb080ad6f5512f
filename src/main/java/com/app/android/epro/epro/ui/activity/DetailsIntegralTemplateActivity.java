/*
 * Shows one integral template approval item, loaded by the "menu" and "id" intent extras, and
 * offers floating action buttons that act on it. onCreate binds the views, then init reads the
 * extras, picks the buttons to show from the "from" extra and starts the load, and setRecyclerView
 * prepares the three lists. A successful load goes to initView, which fills the text views and
 * lists and stores approvalSheetId, sheetStep and waitDealId, the values the submit methods later
 * send. Buttons that need text open input, whose confirm handler dispatches on the dialog tag to
 * refuse, replay, freeze or back. Each request keeps its Subscription in a field that onDestroy
 * cancels, and onRestart reloads the data.
 */
package com.app.android.epro.epro.ui.activity;

import android.annotation.SuppressLint;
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
import com.app.android.epro.epro.model.DetailsIntegralTemplate;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.DetailsIntegralTemplateAdapter;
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

public class DetailsIntegralTemplateActivity extends BaseActivity {
    /**
     * API client created in init. getData and every submit method call it, so init must run before
     * any of them.
     */
    DetailsService service;
    /**
     * The item id and menu key from the intent extras. They are sent on every load and refresh,
     * and passed on to the consult screen.
     */
    String id;
    String menu;
    /**
     * Set by initView from the loaded flow sheet. Until the first successful load they stay null
     * and 0, and the pass, refuse, freeze and thaw actions send those values.
     */
    String approvalSheetId;
    int sheetStep;
    /**
     * Sent by back and replay as the wait-deal the action applies to.
     */
    String waitDealId;

    /**
     * These four text views are filled by initView from the response's object part.
     */
    @BindView(R.id.action_update_tv)
    TextView createUserName_tv;
    @BindView(R.id.bumen)
    TextView annualUnitName_tv;
    @BindView(R.id.annual_department_name_tv)
    TextView annualDepartmentName_tv;
    @BindView(R.id.template_desc_tv)
    TextView templateDesc_tv;

    /**
     * Holds only the buttons that init adds for the current "from" value.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    /**
     * Each list below gets its adapter built anew by initView on every successful load. The
     * adapter fields are replaced each time and never reused.
     */
    @BindView(R.id.mRecyclerView1)
    RecyclerView mRecyclerView1;
    FlowStatementsAdapter mFlowStatementsAdapter;
    @BindView(R.id.mRecyclerView2)
    RecyclerView mRecyclerView2;
    ToAskAdapter mToAskAdapter;
    @BindView(R.id.mRecyclerView3)
    RecyclerView mRecyclerView3;
    DetailsIntegralTemplateAdapter mDetailsIntegralTemplateAdapter;

    /**
     * Subscription of the current data load. getData cancels the one stored here before replacing
     * it.
     */
    Subscription subscription;
    Subscription subscription1;
    /**
     * One field per submit action. A second submit of the same kind overwrites the field without
     * cancelling the earlier request, and onDestroy cancels only whatever each field holds at that
     * time.
     */
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    /**
     * Progress dialog that each submit method shows at its start and that its onError or
     * onComplete dismisses.
     */
    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_integral_template);
        // Binding has to happen before init, because init adds buttons to multiple_actions and
        // initView writes to the bound views.
        ButterKnife.bind(this);

        // init starts the load before setRecyclerView runs. This is fine because
        // observeOn(mainThread) posts the result, so initView only runs after onCreate has
        // returned and the layout managers are set.
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // A missing extra gives 0, which matches none of the branches below, so the menu gets no
        // added buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // Buttons are built in code, and only two of them are attached later, chosen by "from".
        FloatingActionButton action_no_pass = new FloatingActionButton(getBaseContext());
        action_no_pass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        action_no_pass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        action_no_pass.setIcon(R.mipmap.ic_fab_no_pass);
        action_no_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the text dialog with tag 1, which the confirm handler routes to refuse.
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
                // Pass needs no text. It opens the agreed screen with the sheet id and current
                // step loaded by initView, plus a constant 0.
                Navigator.startAgreedActivity(DetailsIntegralTemplateActivity.this, approvalSheetId, sheetStep, 0);
            }
        });
        FloatingActionButton action_freeze = new FloatingActionButton(getBaseContext());
        action_freeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        action_freeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        action_freeze.setIcon(R.mipmap.ic_fab_freeze);
        action_freeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 4 routes to freeze.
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
                // Thaw sends its request at once, without a text dialog.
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
                // Tag 5 routes to back.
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
                // Tag 3 routes to replay.
                input("回复", 3);
            }
        });

        // "from" picks a pair of buttons: 1 adds refuse and pass, 2 adds back and reply, 6 adds
        // freeze and thaw. Any other value adds none.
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

        // Created once here so that every submit method can show and dismiss the same instance.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        // Initial load. menu and id may be null if the extras were absent, and they are passed on
        // as they are.
        getData(menu, id);
    }

    /**
     * 设置RecyclerView;
     */
    private void setRecyclerView() {
        // Every list reports that it cannot scroll vertically. The lists therefore never scroll on
        // their own.
        LinearLayoutManager mLinearLayoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;//禁止滑动;
            }
        };
        LinearLayoutManager mLinearLayoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;//禁止滑动;
            }
        };
        LinearLayoutManager mLinearLayoutManager3 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;//禁止滑动;
            }
        };

        mRecyclerView1.setFocusable(false);
        // Tells RecyclerView that changes to the items do not change its own size.
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(mLinearLayoutManager1);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(mLinearLayoutManager2);

        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(mLinearLayoutManager3);
    }

    /**
     * 加载数据;
     */
    private void getData(String menu, String id) {
        // Requests the details for this menu and id, with a constant third argument "1". The work
        // runs on the IO scheduler and the callbacks run on the main thread, which the view
        // updates in initView require.
        service.detailsIntegralTemplate(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsIntegralTemplate>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Refresh and onRestart call getData again. Cancelling the old
                        // subscription first keeps a late answer from an earlier load from
                        // reaching initView after a newer one.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Requests just one item, the single details response.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsIntegralTemplate mDetailsIntegralTemplate) {
                        // Only status 1 fills the screen and 1003 sends the user to log in. Any
                        // other status shows a load failure message and leaves the previous
                        // content in place.
                        if (mDetailsIntegralTemplate.getStatus() == 1) {
                            initView(mDetailsIntegralTemplate);
                        } else if (mDetailsIntegralTemplate.getStatus() == 1003) {
                            Toasty.error(DetailsIntegralTemplateActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsIntegralTemplateActivity.this);
                        } else {
                            Toasty.error(DetailsIntegralTemplateActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Network failures only show a message. Nothing is retried, and the
                        // current content stays on screen.
                        Toasty.error(DetailsIntegralTemplateActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 数据加载完毕,初始化布局;
     */
    @SuppressLint("SetTextI18n")
    public void initView(DetailsIntegralTemplate mDetailsIntegralTemplate) {
        // waitDealId is set on every load. back() and replay() send it, so without a wait-deal
        // they send null.
        waitDealId = mDetailsIntegralTemplate.getWaitDeal() != null ? mDetailsIntegralTemplate.getWaitDeal().getWaitDealId() : null;
        // The flow sheet is read without a null check, so a status-1 response is expected to
        // always carry one.
        approvalSheetId = mDetailsIntegralTemplate.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = mDetailsIntegralTemplate.getFlowSheet().getFlowNowStep();

        createUserName_tv.setText(mDetailsIntegralTemplate.getObject().getCreateUserName());
        annualUnitName_tv.setText(mDetailsIntegralTemplate.getObject().getUnitName());
        annualDepartmentName_tv.setText(mDetailsIntegralTemplate.getObject().getDepartmentName());
        // A null or empty description shows the fixed placeholder text instead of a blank field.
        if (mDetailsIntegralTemplate.getObject().getTemplateDesc() != null && !mDetailsIntegralTemplate.getObject().getTemplateDesc().isEmpty()) {
            templateDesc_tv.setText(mDetailsIntegralTemplate.getObject().getTemplateDesc());
        } else {
            templateDesc_tv.setText("未填写");
        }

        // The list of flow records taken straight from the response. If there is a wait-deal, one
        // extra record built from it is appended at the end.
        List<FlowStatementsBean> FlowStatements = mDetailsIntegralTemplate.getFlowStatements();//流转记录;
        if (mDetailsIntegralTemplate.getWaitDeal() != null) {
            FlowStatementsBean mFlowStatementsBean = new FlowStatementsBean();
            mFlowStatementsBean.setStatementsFromUsername(mDetailsIntegralTemplate.getWaitDeal().getWaitDealUserName());
            mFlowStatementsBean.setStatementsFlowState(mDetailsIntegralTemplate.getFlowSheet().getFlowState());
            // The pending state "0" gets the fixed note text and no time. State "1" uses the reply
            // content and its create time. Any other state leaves both the note and the time
            // unset, though the record is still added.
            if ("0".equals(mDetailsIntegralTemplate.getWaitDeal().getWaitDealState())) {//0待办，1已办
                mFlowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(mDetailsIntegralTemplate.getWaitDeal().getWaitDealState())) {
                mFlowStatementsBean.setStatementsNote(mDetailsIntegralTemplate.getWaitDeal().getWaitReplyContent());

                mFlowStatementsBean.setStatementsApprovelTime(mDetailsIntegralTemplate.getWaitDeal().getWaitCreateTime());
            }
            // This adds to the list object returned by the response, and that same list then backs
            // the adapter.
            FlowStatements.add(mFlowStatementsBean);
        }

        // Building new adapters on each load replaces whatever the lists showed before.
        mFlowStatementsAdapter = new FlowStatementsAdapter(FlowStatements);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(mDetailsIntegralTemplate.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

        mDetailsIntegralTemplateAdapter = new DetailsIntegralTemplateAdapter(mDetailsIntegralTemplate.getObject().getPointTemplates());
        mDetailsIntegralTemplateAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mDetailsIntegralTemplateAdapter);
    }

    /**
     * 按钮点击事件;
     */
    @OnClick({R.id.action_update, R.id.content_bt, R.id.action_ask})
    public void onClick(View v) {
        // Refresh reloads in place. The content button passes menu only, and the consult button
        // passes both id and menu.
        switch (v.getId()) {
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(this, menu);//跳转至审批内容;
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(this, id, menu);//跳转至咨询页面;
                break;
        }
    }

    /**
     * 显示输入框;
     */
    private void input(String defaultString, int tag) {
        // The int tag is boxed and compared later as a string. For example, input(..., 4) stores
        // 4, getTag().toString() gives "4", and the confirm handler calls freeze with the typed
        // text.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", defaultString, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        // The input callback only logs. The confirm handler below reads the text
                        // again from the edit field.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Empty text sends nothing for every tag. A tag with no branch, such as 2,
                        // also sends nothing.
                        if (dialog.getTag().toString().equals("1")) {//1拒绝
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                refuse(dialog.getInputEditText().getText().toString());//拒绝;
                            }
                        } else if (dialog.getTag().toString().equals("3")) {//3回复;
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("4")) {//4冻结;
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("5")) {//5退回
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }
                    }
                })
                .show();
    }

    /**
     * 拒绝
     */
    private void refuse(String content) {
        // Shows the progress dialog before the request. It stays up until onError or onComplete
        // dismisses it.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        // Sends the sheet id, current step, the typed reason and a constant 2.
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
                    public void onNext(NewStatus mNewStatus) {
                        // For this call success is status 0. The other submit calls treat 1 as
                        // success. On success the screen closes.
                        if (mNewStatus.getStatus() == 0) {
                            Toasty.info(DetailsIntegralTemplateActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (mNewStatus.getStatus() == 1003) {
                            Toasty.error(DetailsIntegralTemplateActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsIntegralTemplateActivity.this);
                        } else {
                            // Any other status shows the server's errmsg text.
                            Toasty.error(DetailsIntegralTemplateActivity.this, mNewStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Dismiss before the toast, so a failed submit leaves the user back on the
                        // details screen to try again.
                        dialog.dismissDialog();
                        Toasty.error(DetailsIntegralTemplateActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // Runs after onNext for the single response, so the dialog also closes
                        // when the status was an error.
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 退回
     */
    private void back(String content) {
        // Progress dialog for the back request, dismissed by onError or onComplete.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        // Sends the typed text with the waitDealId from the last load. That id is null when the
        // item had no wait-deal.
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
                    public void onNext(Status mStatus) {
                        // Status 1 means success and closes the screen. 1003 sends the user to log
                        // in. Anything else shows the server's message.
                        if (mStatus.getStatus() == 1) {
                            Toasty.info(DetailsIntegralTemplateActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (mStatus.getStatus() == 1003) {
                            Toasty.error(DetailsIntegralTemplateActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsIntegralTemplateActivity.this);
                        } else {
                            Toasty.error(DetailsIntegralTemplateActivity.this, mStatus.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsIntegralTemplateActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void replay(String content) {
        // Progress dialog for the reply request, dismissed by onError or onComplete.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        // Same request shape and status handling as back, but sent to the reply endpoint.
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
                    public void onNext(Status mStatus) {
                        if (mStatus.getStatus() == 1) {
                            Toasty.info(DetailsIntegralTemplateActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (mStatus.getStatus() == 1003) {
                            Toasty.error(DetailsIntegralTemplateActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsIntegralTemplateActivity.this);
                        } else {
                            Toasty.error(DetailsIntegralTemplateActivity.this, mStatus.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsIntegralTemplateActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void freeze(String content) {
        // Progress dialog for the freeze request, dismissed by onError or onComplete.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        // Freezes the sheet by its id with the typed reason. The step is not sent.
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
                    public void onNext(Status mStatus) {
                        // Status 1 closes the screen. 1003 leads to login. Other codes show the
                        // server's message.
                        if (mStatus.getStatus() == 1) {
                            Toasty.info(DetailsIntegralTemplateActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (mStatus.getStatus() == 1003) {
                            Toasty.error(DetailsIntegralTemplateActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsIntegralTemplateActivity.this);
                        } else {
                            Toasty.error(DetailsIntegralTemplateActivity.this, mStatus.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsIntegralTemplateActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Progress dialog for the thaw request, dismissed by onError or onComplete.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        // Thaw sends the sheet id and current step, with no text.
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
                    public void onNext(Status mStatus) {
                        if (mStatus.getStatus() == 1) {
                            Toasty.info(DetailsIntegralTemplateActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (mStatus.getStatus() == 1003) {
                            Toasty.error(DetailsIntegralTemplateActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsIntegralTemplateActivity.this);
                        } else {
                            Toasty.error(DetailsIntegralTemplateActivity.this, mStatus.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsIntegralTemplateActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Each field is null-checked because it is only set once its request has subscribed. A
        // field whose action never ran stays null.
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
        // Reloads whenever the activity comes back to the foreground, for example after returning
        // from the pass, consult or content screens. getData cancels any load still in progress
        // first.
        getData(menu, id);
    }

}
