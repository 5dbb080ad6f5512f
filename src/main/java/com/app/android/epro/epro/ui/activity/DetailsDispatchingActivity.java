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
import com.app.android.epro.epro.model.DetailsDispatching;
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

import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Detail screen for one dispatching record. It loads the record by menu and id, shows its fields,
 * flow history and questions, and offers the approval actions allowed by the "from" extra.
 */
public class DetailsDispatchingActivity extends BaseActivity {


    //待办id
    String waitDealId;
    //该审批单的id(用来驳回)
    String approvalSheetId;
    //该审批单的流程步骤(用来驳回)
    int sheetStep;
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    private SampleMaterialDialog dialog;
    String id;
    @BindView(R.id.disEngineTaskId_tv)
    TextView disEngineTaskId_tv;
    @BindView(R.id.disProjectRecordName_tv)
    TextView disProjectRecordName_tv;
    @BindView(R.id.disContrCode_tv)
    TextView disContrCode_tv;
    @BindView(R.id.disEngineAdress_tv)
    TextView disEngineAdress_tv;
    @BindView(R.id.disPartyLinkman_tv)
    TextView disPartyLinkman_tv;
    @BindView(R.id.disPartyLinkmanPhone_tv)
    TextView disPartyLinkmanPhone_tv;
    @BindView(R.id.disProjectManagerName_tv)
    TextView disProjectManagerName_tv;
    @BindView(R.id.disProjectMainManagername_tv)
    TextView disProjectMainManagername_tv;
    @BindView(R.id.disEngineStartTime_tv)
    TextView disEngineStartTime_tv;
    @BindView(R.id.disEngineEndTime_tv)
    TextView disEngineEndTime_tv;
    @BindView(R.id.disProjectContent_tv)
    TextView disProjectContent_tv;
    @BindView(R.id.disGetEngineDatum_tv)
    TextView disGetEngineDatum_tv;
    @BindView(R.id.disGetReferDatum_tv)
    TextView disGetReferDatum_tv;
    @BindView(R.id.flow_recyclerview)
    RecyclerView mRecyclerView1;
    @BindView(R.id.ask_recyclerview)
    RecyclerView mRecyclerView2;

    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    DetailsService service;
    String menu;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_dispatching);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    /**
     * Reads the intent extras, builds the action buttons and starts the first load. The load
     * result is delivered on the main thread after onCreate returns, so setRecyclerView has
     * already set the layout managers by the time initView attaches the adapters.
     */
    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // Picks the button set below. A missing extra gives 0, which adds no buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        final FloatingActionButton noPass = new FloatingActionButton(getBaseContext());
        noPass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        noPass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        noPass.setIcon(R.mipmap.ic_fab_no_pass);
        noPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second argument is the action code that input() stores as the dialog tag.
                // Code 1 leads to refuse().
                input("拒绝", 1);
            }
        });

        final FloatingActionButton pass = new FloatingActionButton(getBaseContext());
        pass.setColorNormalResId(R.color.details_fab_color_pass_normal);
        pass.setColorPressedResId(R.color.details_fab_color_pass_press);
        pass.setIcon(R.mipmap.ic_fab_pass);
        pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // approvalSheetId and sheetStep are only filled by initView, so a tap before the
                // first load returns passes null and 0.
                Navigator.startAgreedActivity(DetailsDispatchingActivity.this, approvalSheetId, sheetStep, 0);
            }
        });

        final FloatingActionButton freeze = new FloatingActionButton(getBaseContext());
        freeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        freeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        freeze.setIcon(R.mipmap.ic_fab_freeze);
        freeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 4 leads to freeze().
                input("冻结", 4);
            }
        });

        final FloatingActionButton thaw = new FloatingActionButton(getBaseContext());
        thaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        thaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        thaw.setIcon(R.mipmap.ic_fab_thaw);
        thaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thaw sends no note, so it skips the input dialog.
                thaw();
            }
        });

        final FloatingActionButton back = new FloatingActionButton(getBaseContext());
        back.setColorNormalResId(R.color.details_fab_color_back_normal);
        back.setColorPressedResId(R.color.details_fab_color_back_press);
        back.setIcon(R.mipmap.ic_fab_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 5 leads to back().
                input("退回", 5);
            }
        });

        final FloatingActionButton replay = new FloatingActionButton(getBaseContext());
        replay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        replay.setColorPressedResId(R.color.details_fab_color_replay_press);
        replay.setIcon(R.mipmap.ic_fab_replay);
        replay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 3 leads to replay().
                input("回复", 3);
            }
        });

        // Only these three values add buttons: 1 gives refuse and pass, 2 gives back and reply, 6
        // gives freeze and thaw. Any other value adds nothing.
        if (from == 1) {
            multiple_actions.addButton(noPass);
            multiple_actions.addButton(pass);
        } else if (from == 2) {
            multiple_actions.addButton(back);
            multiple_actions.addButton(replay);
        } else if (from == 6) {
            multiple_actions.addButton(freeze);
            multiple_actions.addButton(thaw);
        }

        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        getData(menu, id);
    }

    private void setRecyclerView() {
        // Vertical scrolling is turned off for both lists so they never scroll on their own.
        // setFocusable(false) keeps them from taking focus.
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
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);
    }


    /*
    从服务器获取数据
     */
    private void getData(String menuid, String objectid) {
        // The third argument is always "1", and only one response is requested. Status 1 fills the
        // view and 1003 opens login without finishing this screen. Any other status shows a load
        // failure message. This is called from init, the refresh action and onRestart.
        service.detailsDispatching(menuid, objectid, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsDispatching>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept so onDestroy can cancel a pending load. A later load cancels it
                        // first.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsDispatching detailsDispatching) {
                        if (detailsDispatching.getStatus() == 1) {
                            initView(detailsDispatching);
                        } else if (detailsDispatching.getStatus() == 1003) {
                            //登录过期，需要重新登录
                            Toasty.error(DetailsDispatchingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDispatchingActivity.this);
                        } else {
                            Toasty.error(DetailsDispatchingActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsDispatchingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Sets views and adapters, so it must run on the main thread. It reads getFlowSheet() and
     * getObject() without a null check; getWaitDeal() may be null.
     */
    public void initView(DetailsDispatching dataBean) {
        //取出该审批单的id和流程步骤
        waitDealId = dataBean.getWaitDeal() != null ? dataBean.getWaitDeal().getWaitDealId() : null;

        approvalSheetId = dataBean.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = dataBean.getFlowSheet().getFlowNowStep();
        disEngineTaskId_tv.setText(dataBean.getObject().getDisEngineTaskId());
        disProjectRecordName_tv.setText(dataBean.getObject().getDisProjectRecordName());
        disContrCode_tv.setText(dataBean.getObject().getDisContrCode());
        disEngineAdress_tv.setText(dataBean.getObject().getDisEngineAdress());
        disPartyLinkman_tv.setText(dataBean.getObject().getDisPartyLinkman());
        disPartyLinkmanPhone_tv.setText(dataBean.getObject().getDisPartyLinkmanPhone());
        disProjectManagerName_tv.setText(dataBean.getObject().getDisProjectManagerName());
        disProjectMainManagername_tv.setText(dataBean.getObject().getDisProjectMainManagername());
        disEngineStartTime_tv.setText(dataBean.getObject().getDisEngineStartTime());
        disEngineEndTime_tv.setText(dataBean.getObject().getDisEngineEndTime());


        // Null or empty text shows "未填写" instead of a blank field; the same rule applies to the
        // next two fields.
        if (dataBean.getObject().getDisProjectContent() != null && !dataBean.getObject().getDisProjectContent().isEmpty()) {
            disProjectContent_tv.setText(dataBean.getObject().getDisProjectContent());
        } else {
            disProjectContent_tv.setText("未填写");
        }

        if (dataBean.getObject().getDisGetEngineDatum() != null && !dataBean.getObject().getDisGetEngineDatum().isEmpty()) {
            disGetEngineDatum_tv.setText(dataBean.getObject().getDisGetEngineDatum());
        } else {
            disGetEngineDatum_tv.setText("未填写");
        }

        if (dataBean.getObject().getDisGetReferDatum() != null && !dataBean.getObject().getDisGetReferDatum().isEmpty()) {
            disGetReferDatum_tv.setText(dataBean.getObject().getDisGetReferDatum());
        } else {
            disGetReferDatum_tv.setText("未填写");
        }

        List<FlowStatementsBean> data = dataBean.getFlowStatements();
        // The appended row uses the sheet's current flow state. State "0" is marked as pending,
        // and "1" shows the reply text and its creation time. Any other state leaves the note and
        // time unset.
        if (dataBean.getWaitDeal() != null) {
            //将待办记录(当前)添加到流程记录的末尾
            FlowStatementsBean f = new FlowStatementsBean();
            f.setStatementsFromUsername(dataBean.getWaitDeal().getWaitDealUserName());
            f.setStatementsFlowState(dataBean.getFlowSheet().getFlowState());
            if ("0".equals(dataBean.getWaitDeal().getWaitDealState())) {
                f.setStatementsNote("待办");
            } else if ("1".equals(dataBean.getWaitDeal().getWaitDealState())) {
                f.setStatementsNote(dataBean.getWaitDeal().getWaitReplyContent());
                f.setStatementsApprovelTime(dataBean.getWaitDeal().getWaitCreateTime());
            }
            // Adds to the list returned by getFlowStatements() itself, so the adapter receives the
            // flow records with the pending row last.
            data.add(f);
        }
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(dataBean.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }


    @OnClick({R.id.content_bt, R.id.action_update, R.id.action_ask})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_ask:
                Navigator.startToAskActivity(this, id, menu);
                break;
            case R.id.action_update:
                // Refresh reloads with the same menu and id, rebuilding both adapters.
                getData(menu, id);
                break;
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(this, menu);
                break;
            default:
                break;
        }
    }

    //输入方法的封装
    private void input(String hint, final int tag) {
        // Shows a text dialog for the actions that need a note. The action code is stored as the
        // tag and compared as a string in onPositive, so a new code must be added both at the
        // button and there. Empty text sends no request.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", hint, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog materialDialog, CharSequence input) {
                        // Only logs. The text that is sent is read from the EditText when the
                        // positive button is pressed.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        if (dialog.getTag().toString().equals("1")) {
                            //拒绝
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                refuse(dialog.getInputEditText().getText().toString());
                        } else if (dialog.getTag().toString().equals("3")) {
                            //回复
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                replay(dialog.getInputEditText().getText().toString());
                        } else if (dialog.getTag().toString().equals("4")) {
                            //冻结
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                freeze(dialog.getInputEditText().getText().toString());
                        } else if (dialog.getTag().toString().equals("5")) {
                            //驳回
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                back(dialog.getInputEditText().getText().toString());
                        }
                    }
                })
                .show();
    }


    Subscription subscription2;

    /**
     * Unlike the other actions, success here is status 0 and the error text comes from
     * getErrmsg(). The last argument is always 2.
     */
    private void refuse(String content) {
        // The progress dialog is dismissed only in onError or onComplete. onNext does not dismiss
        // it, even when it calls finish().
        dialog.showDialog(DetailsDispatchingActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, content, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        // Each action expects a single response, so one item is requested.
                        subscription2.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsDispatchingActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            //登录过期，需要重新登录
                            Toasty.error(DetailsDispatchingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDispatchingActivity.this);
                        } else {
                            Toasty.error(DetailsDispatchingActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsDispatchingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    Subscription subscription6;

    /**
     * Sends the note with waitDealId. Success is status 1, 1003 opens login, and any other status
     * shows getMessage().
     */
    private void back(String content) {
        dialog.showDialog(DetailsDispatchingActivity.this, "温馨提示", "数据提交中,请稍后...", false);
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
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsDispatchingActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            //登录过期，需要重新登录
                            Toasty.error(DetailsDispatchingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDispatchingActivity.this);
                        } else {
                            Toasty.error(DetailsDispatchingActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsDispatchingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    Subscription subscription3;

    /**
     * Sends the note with waitDealId. The status handling is the same as in back().
     */
    private void replay(String content) {
        dialog.showDialog(DetailsDispatchingActivity.this, "温馨提示", "数据提交中,请稍后...", false);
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
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsDispatchingActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            //登录过期，需要重新登录
                            Toasty.error(DetailsDispatchingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDispatchingActivity.this);
                        } else {
                            Toasty.error(DetailsDispatchingActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsDispatchingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    Subscription subscription4;

    /**
     * Sends the note with approvalSheetId. The status handling is the same as in back().
     */
    private void freeze(String content) {
        dialog.showDialog(DetailsDispatchingActivity.this, "温馨提示", "数据提交中,请稍后...", false);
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
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsDispatchingActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            //登录过期，需要重新登录
                            Toasty.error(DetailsDispatchingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDispatchingActivity.this);
                        } else {
                            Toasty.error(DetailsDispatchingActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsDispatchingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    Subscription subscription5;

    /**
     * Sends approvalSheetId and the current step with no note. The status handling is the same as
     * in back().
     */
    private void thaw() {
        dialog.showDialog(DetailsDispatchingActivity.this, "温馨提示", "数据提交中,请稍后...", false);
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
                            Toasty.info(DetailsDispatchingActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            //登录过期，需要重新登录
                            Toasty.error(DetailsDispatchingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDispatchingActivity.this);
                        } else {
                            Toasty.error(DetailsDispatchingActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsDispatchingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    Subscription subscription1;
    Subscription subscription;

    /**
     * Cancels any stored request so its callbacks no longer update this activity. A field is only
     * set in onSubscribe, so null means that request never started.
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
     * Reloads when the user returns from another screen, so the view and the sheet id and step
     * used by the actions are refreshed.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
