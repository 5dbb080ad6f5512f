/*
 * Shows one labor-wage approval record and lets the user act on it. onCreate calls init, which
 * reads the intent extras, adds the floating buttons allowed for the "from" value and starts
 * getData. When the response arrives, initView fills the text views and three lists. initView also
 * stores approvalSheetId, sheetStep and waitDealId, which the pass, refuse, freeze, thaw, back and
 * reply actions send later, so those actions expect a details load to have finished. Each request
 * runs on an io thread, reports on the main thread and keeps its Subscription in a field that
 * onDestroy cancels.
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

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.DetailsLaborWage;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.LaborWageAdapter;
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

public class DetailsLaborWageActivity extends BaseActivity {

    /**
     * Created in init; every request in this screen goes through it.
     */
    DetailsService service;
    /**
     * init adds a pair of buttons to this menu, chosen by the "from" extra.
     */
    FloatingActionsMenu multiple_actions;
    TextView salaryOperatorUname_tv, salaryUnitName_tv, salaryDepartmentName_tv,
            salaryOperatorUname_tv1, salaryTime_tv, salaryProjectName_tv, salaryBalance_tv, salaryTotalMoney_tv,
            salaryTotalMoneyCapital_tv, salaryRemark_tv, salaryProjectManagerName_tv, workerType_tv;
    RecyclerView mRecyclerView1, mRecyclerView2, mRecyclerView3;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    LaborWageAdapter mLaborWageAdapter;
    /**
     * id and menu come from the intent and are reused by every reload. approvalSheetId and
     * waitDealId are copied from the latest response in initView. waitDealId is null when the
     * response has no waitDeal, and back and replay then send null.
     */
    String id, menu, approvalSheetId, waitDealId;
    /**
     * The flow's current step, set in initView and sent by pass, refuse and thaw; it stays 0 until
     * a response arrives.
     */
    int sheetStep;
    /**
     * One Subscription per request kind: subscription for getData, subscription2 refuse,
     * subscription3 replay, subscription4 freeze, subscription5 thaw and subscription6 back.
     */
    Subscription subscription, subscription1, subscription2, subscription3,
            subscription4, subscription5, subscription6;
    /**
     * Progress dialog shown by each submit action and dismissed in its onError or onComplete.
     */
    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_labor_wage);
        // getData starts inside init before setRecyclerView runs. Its result is posted to the main
        // thread, so it can only arrive after onCreate returns, by which time the layout managers
        // are set for initView's adapters.
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // Defaults to 0 when the extra is missing, and 0 matches no branch below, so no action
        // buttons are added.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");
        FloatingActionButton no_pass = new FloatingActionButton(getBaseContext());
        no_pass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        no_pass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        no_pass.setIcon(R.mipmap.ic_fab_no_pass);
        no_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 1 makes the dialog's positive button call refuse.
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
                // Pass does not submit here. It opens another screen with the sheet id and step
                // from the last load; before any load they are still null and 0.
                Navigator.startAgreedActivity(DetailsLaborWageActivity.this, approvalSheetId, sheetStep, 0);
            }
        });
        FloatingActionButton freeze = new FloatingActionButton(getBaseContext());
        freeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        freeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        freeze.setIcon(R.mipmap.ic_fab_freeze);
        freeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 4 routes the entered text to freeze.
                input("冻结",4);
            }
        });
        FloatingActionButton thaw = new FloatingActionButton(getBaseContext());
        thaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        thaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        thaw.setIcon(R.mipmap.ic_fab_thaw);
        thaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thaw needs no text, so it submits at once without the input dialog.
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
                // Tag 5 routes the entered text to back.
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
                // Tag 3 routes the entered text to replay.
                input("回复",3);
            }
        });
        // For example, from == 1 adds refuse and pass, from == 2 adds back and reply, and from ==
        // 6 adds freeze and thaw. Buttons built for the other cases are never added to the menu.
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
        // The dialog is created only once and shared by all submit methods.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        getData(menu, id);
    }

    private void setRecyclerView() {
        // All three managers report that they cannot scroll vertically, so scrolling inside the
        // lists is off and they rely on whatever contains them.
        LinearLayoutManager mLayoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager mLayoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager mLayoutManager3 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Each list is made non-focusable. setHasFixedSize(true) tells RecyclerView that adapter
        // changes do not alter the list's own size.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(mLayoutManager1);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(mLayoutManager2);
        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(mLayoutManager3);
    }

    /**
     * 获取详情条目
     */
    private void getData(String menu, String detailsId) {
        // The "1" argument is passed through as is. subscribeOn moves the request to an io thread,
        // and observeOn delivers callbacks on the main thread, where views may be touched.
        service.detailsLaborWage(menu, detailsId, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsLaborWage>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Only the load cancels its previous subscription. A refresh or onRestart
                        // can start a new load while an older one is still running, and this keeps
                        // only the newest result.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Requests a single item; nothing asks for more, so one response per load
                        // is handled.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsLaborWage result) {
                        // For the details call, status 1 means success and 1003 means the login
                        // expired; the screen then opens the login activity. Any other code only
                        // shows a load-failure toast and leaves the views as they were.
                        if (result.getStatus() == 1) {
                            initView(result);
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsLaborWageActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsLaborWageActivity.this);
                        } else {
                            Toasty.error(DetailsLaborWageActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A network error only shows a toast; views filled by an earlier load keep
                        // their content.
                        Toasty.error(DetailsLaborWageActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    // No progress dialog is shown for loads, so there is nothing to dismiss here.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 加载详情
     */
    public void initView(DetailsLaborWage result) {
        // waitDeal is optional in the response; when it is absent, waitDealId becomes null.
        waitDealId = result.getWaitDeal() != null ? result.getWaitDeal().getWaitDealId() : null;
        // These two values are what pass, refuse, freeze and thaw send back to the server.
        approvalSheetId = result.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = result.getFlowSheet().getFlowNowStep();
        salaryOperatorUname_tv.setText(result.getObject().getSalaryOperatorUname());
        salaryUnitName_tv.setText(result.getObject().getSalaryUnitName());
        salaryDepartmentName_tv.setText(result.getObject().getSalaryDepartmentName());
        salaryOperatorUname_tv1.setText(result.getObject().getSalaryOperatorUname());
        salaryTime_tv.setText(result.getObject().getSalaryTime());
        salaryProjectName_tv.setText(result.getObject().getSalaryProjectName());
        // Appending "" turns the value into a String before it reaches setText.
        salaryBalance_tv.setText(result.getObject().getSalaryBalance() + "");
        salaryTotalMoney_tv.setText(result.getObject().getSalaryTotalMoney()+"");
        salaryTotalMoneyCapital_tv.setText(result.getObject().getSalaryTotalMoneyCapital());
        // The null check runs before isEmpty; a null or "" remark both show the placeholder text.
        if (result.getObject().getSalaryRemark() == null || result.getObject().getSalaryRemark().isEmpty()) {
            salaryRemark_tv.setText("未填写");
        } else {
            salaryRemark_tv.setText(result.getObject().getSalaryRemark());
        }
        if (result.getObject().getSalaryProjectManagerName() == null ||
                result.getObject().getSalaryProjectManagerName().isEmpty()) {
            salaryProjectManagerName_tv.setText("未填写");
        } else {
            salaryProjectManagerName_tv.setText(result.getObject().getSalaryProjectManagerName());
        }
        // Comparing from the literal side is safe when workerType is null. Any value other than
        // "1" or "2" leaves the view's text unchanged.
        if ("1".equals(result.getObject().getWorkerType())) {
            workerType_tv.setText("临时劳务");
        } else if ("2".equals(result.getObject().getWorkerType())) {
            workerType_tv.setText("分包劳务");
        }
        // The response's own list is extended in place, so the pending entry shows as the last row
        // of the flow history.
        List<FlowStatementsBean> list = result.getFlowStatements();
        if (result.getWaitDeal() != null) {
            FlowStatementsBean bean1 = new FlowStatementsBean();
            bean1.setStatementsFromUsername(result.getWaitDeal().getWaitDealUserName());
            bean1.setStatementsFlowState(result.getFlowSheet().getFlowState());
            // State "0" puts the fixed pending note on the row. State "1" uses the reply content
            // and its time. Any other state leaves only the user name and flow state set.
            if ("0".equals(result.getWaitDeal().getWaitDealState())) {
                bean1.setStatementsNote("待办");
            } else if ("1".equals(result.getWaitDeal().getWaitDealState())) {
                bean1.setStatementsNote(result.getWaitDeal().getWaitReplyContent());
                bean1.setStatementsApprovelTime(result.getWaitDeal().getWaitCreateTime());
            }
            list.add(bean1);
        }
        // New adapters are built on every load and replace the old ones, so a refresh rebuilds all
        // three lists from the latest response.
        mFlowStatementsAdapter = new FlowStatementsAdapter(list);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        // The second list shows the response's message entries.
        mToAskAdapter = new ToAskAdapter(result.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

        // The third list shows the per-worker wage rows of the record.
        mLaborWageAdapter = new LaborWageAdapter(result.getObject().getWorkerSalaryDetailsList());
        mLaborWageAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mLaborWageAdapter);
    }


    /**
     * Dispatches by view id: content_bt opens the approval content screen, action_update reloads
     * and action_ask opens the ask screen. Other ids are ignored.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(this, menu);
                break;
            case R.id.action_update:
                // Reloads with the same menu and id taken from the intent.
                getData(menu, id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(this, id, menu);
                break;
        }
    }

    /**
     * 输入框
     */
    private void input(String title, int tag) {
        // The int tag carries the action code from the button that opened the dialog. The positive
        // callback reads it back to decide which request to send.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", title, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // This callback only logs. The actual submission happens in onPositive,
                        // which reads the edit text itself.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The tag was stored as a boxed Integer, so toString turns 1 into "1".
                        // Empty input sends nothing, and the dialog simply closes.
                        if (dialog.getTag().toString().equals("1")) {
                            //拒绝
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                refuse(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("3")) {
                            //回复
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("4")) {
                            //冻结
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("5")) {
                            //退回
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
    private void refuse(String result) {
        // Sends the sheet id, step, entered text and the value 2. Unlike the other actions,
        // success here is status 0, and the error text comes from getErrmsg.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, result, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so onDestroy can cancel a refusal that is still running.
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsLaborWageActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // finish closes the screen after success; onComplete still follows and
                            // dismisses the progress dialog.
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsLaborWageActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsLaborWageActivity.this);
                        } else {
                            Toasty.error(DetailsLaborWageActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The dialog is dismissed here as well, because onComplete does not run
                        // after an error.
                        dialog.dismissDialog();
                        Toasty.error(DetailsLaborWageActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void back(String result) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the entered text with waitDealId. Status 1 is success, and the server's getMessage
        // text is shown otherwise.
        service.back(result, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so onDestroy can cancel it.
                        subscription6 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsLaborWageActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsLaborWageActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsLaborWageActivity.this);
                        } else {
                            Toasty.error(DetailsLaborWageActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsLaborWageActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void replay(String result) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Same flow as back: the reply text goes with waitDealId, and status 1 closes the screen.
        service.replay(result, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so onDestroy can cancel it.
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsLaborWageActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsLaborWageActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsLaborWageActivity.this);
                        } else {
                            Toasty.error(DetailsLaborWageActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsLaborWageActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void freeze(String result) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Freeze sends the sheet id with the entered text; the step is not included.
        service.freeze(approvalSheetId, result)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so onDestroy can cancel it.
                        subscription4 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsLaborWageActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsLaborWageActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsLaborWageActivity.this);
                        } else {
                            Toasty.error(DetailsLaborWageActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsLaborWageActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Thaw sends the sheet id and current step, with no text.
        service.thaw(approvalSheetId, sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so onDestroy can cancel it.
                        subscription5 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsLaborWageActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsLaborWageActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsLaborWageActivity.this);
                        } else {
                            Toasty.error(DetailsLaborWageActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsLaborWageActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Cancelling each stored subscription stops callbacks from toasting, finishing or touching
        // views after the activity is gone.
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
        // Runs when the activity comes back from being stopped, for example after the ask or
        // agreed screens. The record is reloaded so the flow history and messages show the latest
        // state.
        getData(menu, id);
    }
}
