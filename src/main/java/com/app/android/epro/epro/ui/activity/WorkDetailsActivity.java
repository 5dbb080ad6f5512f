/*
 * Shows one work item, fetched by the id passed in the launching intent, and offers follow-up
 * actions that depend on the intent's "from" extra. onCreate binds the views, reads the extras and
 * starts the request, then sets up the list. The response fills the text fields, stores the score
 * bounds and the item id in fields, and attaches the detail list adapter. The pass button opens
 * either a summary screen or a scoring dialog; two text watchers keep input and note current, and
 * commit validates the score before posting it. Both network subscriptions are kept so onDestroy
 * can cancel them.
 */
package com.app.android.epro.epro.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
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
import com.app.android.epro.epro.model.WorkInfo;
import com.app.android.epro.epro.ui.adapter.WorkDetailsAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class WorkDetailsActivity extends BaseActivity {

    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions; // 转发，评分多功能
    @BindView(R.id.action_back)
    FloatingActionButton action_back;//转发
    @BindView(R.id.action_pass)
    FloatingActionButton action_pass;//评分

    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    /**
     * Created anew in initView for each successful load, and null until then.
     */
    WorkDetailsAdapter mWorkDetailsAdapter;

    @BindView(R.id.workDetailsIssuerName_tv)
    TextView workDetailsIssuerName_tv;
    @BindView(R.id.workDetailsStartTime_tv)
    TextView workDetailsStartTime_tv;
    @BindView(R.id.workDetailsEndTime_tv)
    TextView workDetailsEndTime_tv;
    @BindView(R.id.workDetailsTaskType_tv)
    TextView workDetailsTaskType_tv;

    @BindView(R.id.workDetailsContent_tv)
    TextView workDetailsContent_tv;
    @BindView(R.id.workDetailsRequirements_tv)
    TextView workDetailsRequirements_tv;

    @BindView(R.id.workDetailsSummary_tv)
    TextView workDetailsSummary_tv;
    @BindView(R.id.workDetailsEvaluate_tv)
    TextView workDetailsEvaluate_tv;
    @BindView(R.id.workDetailsFraction_tv)
    TextView workDetailsFraction_tv;

    /**
     * Built once in init; both the load and the score submission go through it.
     */
    DetailsService service;

    /**
     * Intent extra that picks the mode: "1" and "3" show the action menu, and any other value, or
     * null, hides it.
     */
    String from;
    /**
     * Filled from the response in initView; the buttons and commit pass it on, so it is still null
     * if they are used before data arrives.
     */
    String workDetailsId;

    // 评分对话框参数
    private SampleMaterialDialog dialog;
    /**
     * Latest text of the score field: reset to null each time the dialog opens and updated by its
     * text watcher.
     */
    String input;
    /**
     * Latest text of the note field, sent unchanged with the score.
     */
    String note;
    /**
     * Lower and upper score bounds from the response; both stay 0.0 until initView runs.
     */
    double contantsDeductMarks;
    double contantsBonusPoint;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_details);
        // Binding must come before init, because init sets the menu's visibility.
        ButterKnife.bind(this);
        // The request's result is posted to the main thread, so it arrives after onCreate returns
        // and the layout manager below is already in place when the adapter is attached.
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        Intent i = getIntent();
        String workInfoId = i.getStringExtra("id");
        from = i.getStringExtra("from");
        // Modes "1" and "3" both show the menu; which buttons inside it appear is decided in
        // initView once the item's state is known.
        if ("1".equals(from)) {
            multiple_actions.setVisibility(View.VISIBLE);
        } else if ("3".equals(from)) {
            multiple_actions.setVisibility(View.VISIBLE);
        } else {
            multiple_actions.setVisibility(View.GONE);
        }
        getData(workInfoId);
    }

    private void setRecyclerView() {
        // 列表不自行滚动，随页面一起滚动
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        mRecyclerView1.setFocusable(false);

        mRecyclerView1.setHasFixedSize(true);

        mRecyclerView1.setLayoutManager(layoutManager);
    }

    /**
     * Held so onDestroy can cancel the load if the screen closes first.
     */
    Subscription subscription;

    private void getData(String id) {
        service.workInfo(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WorkInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Asks for a single item, so onNext runs at most once per load.
                        s.request(1);
                    }

                    @Override
                    public void onNext(WorkInfo workInfo) {
                        // Status 0 fills the screen; any status other than 0 or 1003 is ignored,
                        // and the fields keep their layout text.
                        if (workInfo.getStatus() == 0) {
                            initView(workInfo);
                        } else if (workInfo.getStatus() == 1003) { // 登录过期重新登录
                            Toasty.error(WorkDetailsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(WorkDetailsActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Shows only a toast: the screen stays unfilled and nothing retries.
                        Toasty.error(WorkDetailsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Held so onDestroy can cancel a score submission that is still in flight.
     */
    Subscription subscription1;

    /**
     * Copies the response into the views and fields; it must run before the buttons or the dialog
     * are used, since they read workDetailsId and the two bounds set here.
     */
    private void initView(WorkInfo workInfo) {
        contantsDeductMarks = workInfo.getDataMap().getConstant().getContantsDeductMarks();
        contantsBonusPoint = workInfo.getDataMap().getConstant().getContantsBonusPoint();
        workDetailsId = workInfo.getDataMap().getWorkDetails().getWorkDetailsId();
        workDetailsIssuerName_tv.setText(workInfo.getDataMap().getWorkDetails().getWorkDetailsIssuerName());
        workDetailsStartTime_tv.setText(workInfo.getDataMap().getWorkDetails().getWorkDetailsStartTime());
        workDetailsEndTime_tv.setText(workInfo.getDataMap().getWorkDetails().getWorkDetailsEndTime());
        workDetailsTaskType_tv.setText(workInfo.getDataMap().getWorkDetails().getWorkDetailsTypeName());
        // A null or empty summary or evaluation shows the placeholder text instead of a blank.
        if (workInfo.getDataMap().getWorkDetails().getWorkDetailsSummary() != null
                && !workInfo.getDataMap().getWorkDetails().getWorkDetailsSummary().isEmpty()) {
            workDetailsSummary_tv.setText(workInfo.getDataMap().getWorkDetails().getWorkDetailsSummary());
        } else {
            workDetailsSummary_tv.setText("未填写");
        }
        if (workInfo.getDataMap().getWorkDetails().getWorkDetailsEvaluate() != null
                && !workInfo.getDataMap().getWorkDetails().getWorkDetailsEvaluate().isEmpty()) {
            workDetailsEvaluate_tv.setText(workInfo.getDataMap().getWorkDetails().getWorkDetailsEvaluate());
        } else {
            workDetailsEvaluate_tv.setText("未填写");
        }
        // The score is an object that may be null, meaning not yet scored; otherwise it is turned
        // into text by concatenation with an empty string.
        if (workInfo.getDataMap().getWorkDetails().getWorkDetailsFraction() == null) {
            workDetailsFraction_tv.setText("暂未评分");
        } else {
            workDetailsFraction_tv.setText(workInfo.getDataMap().getWorkDetails().getWorkDetailsFraction() + "");
        }
        // Mode "1" shows both buttons only while the item's state is "0", and just the pass button
        // otherwise; mode "3" always shows only the pass button. Other modes leave the buttons as
        // laid out, inside the hidden menu.
        if ("1".equals(from)) {
            if ("0".equals(workInfo.getDataMap().getWorkDetails().getWorkDetailsState())) {
                action_back.setVisibility(View.VISIBLE);
                action_pass.setVisibility(View.VISIBLE);
            } else {
                action_back.setVisibility(View.GONE);
                action_pass.setVisibility(View.VISIBLE);
            }
        } else if ("3".equals(from)) {
            action_back.setVisibility(View.GONE);
            action_pass.setVisibility(View.VISIBLE);
        }
        workDetailsContent_tv.setText(workInfo.getDataMap().getWorkDetails().getWorkDetailsContent());
        workDetailsRequirements_tv.setText(workInfo.getDataMap().getWorkDetails().getWorkDetailsRequirements());
        // A fresh adapter over the item's detail rows replaces any earlier one.
        mWorkDetailsAdapter = new WorkDetailsAdapter(workInfo.getDataMap().getWorkDetails().getDetails());
        mWorkDetailsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);  // 加载动画
        mRecyclerView1.setAdapter(mWorkDetailsAdapter);
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick(value = {R.id.action_back, R.id.action_pass})
    public void onClick(View view) {
        // The back button always opens the dispatch screen; the pass button's target depends on
        // the mode, and in any mode other than "1" or "3" it does nothing.
        switch (view.getId()) {
            case R.id.action_back:
                Navigator.startWorkAndDispatchActivity(this, workDetailsId);
                break;
            case R.id.action_pass:
                if ("1".equals(from)) {
                    Navigator.startWorkSummaryActivity(this, workDetailsId);
                } else if ("3".equals(from)) {
                    showDialog();
                }
                break;
        }
    }



    /**
     * Clears the score and note left by an earlier opening. Confirm submits the score typed here and
     * closes the dialog even when commit rejects it.
     */
    private void showDialog() {
        input = null;
        note = null;
        // This local shadows the progress-dialog field; inside the callbacks, dialog is the
        // callback parameter, while commit uses the field.
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .title("评分")
                .customView(R.layout.my_custom_view, true)
                .positiveText("确定")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // commit gets the field's value as of the click, which the watcher has
                        // kept up to date.
                        commit(input);
                        dialog.dismiss();
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                })
                .build();
        // Calls the View overload, not the network load, to wire up the custom view's two fields.
        getData(dialog.getCustomView());
        dialog.show();
    }

    /**
     * Sets the score hint from the two bounds and installs watchers that copy each field's text
     * into input and note after every edit. For bounds -5 and 5 the hint reads 请输入-5.0——5.0数值,
     * since doubles print with a decimal part.
     */
    private void getData(View v) {
        EditText branch_et;
        EditText note_et;
        branch_et = v.findViewById(R.id.branch_et);
        note_et = v.findViewById(R.id.note_et);
        branch_et.setHint("请输入" + contantsDeductMarks + "——" + contantsBonusPoint + "数值");
        branch_et.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            public void afterTextChanged(Editable s) {
                input = s.toString();
            }
        });
        note_et.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            public void afterTextChanged(Editable s) {
                note = s.toString();
            }
        });
    }

    private void commit(String input) {
        // Checks run in this order: empty, not a number (both show the same message), out of
        // range, too many decimals. The first failure shows a toast and nothing is sent.
        if (input == null || input.isEmpty()) {
            Toasty.error(WorkDetailsActivity.this, "请填写分值", Toast.LENGTH_SHORT, true).show();
        } else {
            Double inputDouble;
            try {
                inputDouble = Double.valueOf(input);
            } catch (NumberFormatException e) {
                Toasty.error(WorkDetailsActivity.this, "请填写分值", Toast.LENGTH_SHORT, true).show();
                return;
            }
            // Both bounds are inclusive: with bounds -5 and 5, the value 5 passes and 5.5 fails.
            if (inputDouble < contantsDeductMarks || inputDouble > contantsBonusPoint) {
                Toasty.error(WorkDetailsActivity.this, "分值只能大于" + contantsDeductMarks + "小于" + contantsBonusPoint, Toast.LENGTH_SHORT, true).show();
                return;
            }
            // Counts the characters after the first point. For 2.55 the length is 4 and the point
            // is at index 1, giving 4 - 2 = 2 and a rejection, while 2.5 gives 1 and passes. The
            // check works on the raw text, so 2.50 is also rejected.
            if (input.contains(".") && input.length() - (input.indexOf(".") + 1) > 1) {
                Toasty.error(WorkDetailsActivity.this, "最高分值只能保留一位小数", Toast.LENGTH_SHORT, true).show();
                return;
            }
            // This progress dialog is closed by onComplete or onError, not by onNext.
            dialog.showDialog(WorkDetailsActivity.this, "温馨提示", "数据请求中,请稍后...", false);
            // note is null if the note field was not edited since the dialog opened.
            service.workFraction(workDetailsId, inputDouble, "0", note).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<WorkInfo>() {
                        @Override
                        public void onSubscribe(Subscription s) {
                            subscription1 = s;
                            s.request(1);
                        }

                        @Override
                        public void onNext(WorkInfo workInfo) {
                            // Success moves on to the task management screen and status 1003 sends
                            // the user to login; any other status shows a failure toast and leaves
                            // the user here.
                            if (workInfo.getStatus() == 0) {
                                Toasty.info(WorkDetailsActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                                Navigator.startTaskManageActivity(WorkDetailsActivity.this);
                            } else if (workInfo.getStatus() == 1003) { // 登录过期重新登录
                                Toasty.error(WorkDetailsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                                Navigator.startLoginActivity(WorkDetailsActivity.this);
                            } else {
                                Toasty.error(WorkDetailsActivity.this, "完成失败", Toast.LENGTH_SHORT, true).show();
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            dialog.dismissDialog();
                            Toasty.error(WorkDetailsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        }

                        @Override
                        public void onComplete() {
                            dialog.dismissDialog();
                        }
                    });
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops delivery to callbacks that would otherwise touch this finished
        // activity; either subscription is still null if its request never started.
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
    }
}
