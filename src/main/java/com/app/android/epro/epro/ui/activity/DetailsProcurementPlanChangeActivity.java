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
import com.app.android.epro.epro.ui.adapter.ProcurementPlanChangeAdapter;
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
 * Detail screen for a procurement plan change. It shows header fields, flow history, questions and
 * line items, and offers approval actions chosen by the launching screen. Each action finishes
 * this screen on success; an expired login (1003) sends the user to login.
 */
public class DetailsProcurementPlanChangeActivity extends BaseActivity {
    private SampleMaterialDialog dialog;
    DetailsService service;
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;
    String approvalSheetId;
    String waitDealId;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    ProcurementPlanChangeAdapter mProcurementPlanAdapter;
    String menu;
    String id;
    int sheetStep;
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    @BindView(R.id.mPurPlayName_tv)
    TextView maPurPlayName_tv;
    @BindView(R.id.mPurPlayTime_tv)
    TextView maPurPlayTime_tv;
    @BindView(R.id.mPurCreateUname_tv)
    TextView maPurCreateUname_tv;
    @BindView(R.id.mContractName_tv)
    TextView maContractName_tv;
    @BindView(R.id.type_tv)
    TextView type_tv;
    @BindView(R.id.mRecyclerView1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.mRecyclerView2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.mRecyclerView3)
    RecyclerView mRecyclerView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_procurement_plan_change);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // "from" chooses the action buttons: 1 gives reject and pass, 2 gives back and reply, 6
        // gives freeze and thaw. Any other value, including the default 0 when the extra is
        // missing, shows no action buttons.
        int index = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        final FloatingActionButton noPass = new FloatingActionButton(getBaseContext());
        noPass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        noPass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        noPass.setIcon(R.mipmap.ic_fab_no_pass);
        noPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                // Pass opens a separate screen instead of the input dialog. onRestart reloads the
                // details when the user comes back here.
                Navigator.startAgreedActivity(DetailsProcurementPlanChangeActivity.this,approvalSheetId,sheetStep,0);
            }
        });
        final FloatingActionButton freeze = new FloatingActionButton(getBaseContext());
        freeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        freeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        freeze.setIcon(R.mipmap.ic_fab_freeze);
        freeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("冻结",4);
            }
        });
        final FloatingActionButton thaw = new FloatingActionButton(getBaseContext());
        thaw.setColorNormalResId((R.color.details_fab_color_thaw_normal));
        thaw.setColorPressedResId((R.color.details_fab_color_thaw_press));
        thaw.setIcon(R.mipmap.ic_fab_thaw);
        thaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                input("退回",5);
            }
        });
        final FloatingActionButton replay = new FloatingActionButton(getBaseContext());
        replay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        replay.setColorPressedResId(R.color.details_fab_color_replay_press);
        replay.setIcon(R.mipmap.ic_fab_replay);
        replay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("回复",3);
            }
        });
        if (index == 1) {
            multiple_actions.addButton(noPass);
            multiple_actions.addButton(pass);
        } else if(index == 2){
            multiple_actions.addButton(back);
            multiple_actions.addButton(replay);
        } else if(index == 6){
            multiple_actions.addButton(freeze);
            multiple_actions.addButton(thaw);
        }
        // Created once and reused by every submit call, which all assume it is non-null.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        // The request runs on the io scheduler and its result is posted to the main thread, which
        // is still busy in onCreate. So setRecyclerView() has set the layout managers before
        // initView() attaches adapters.
        getData(menu, id);
    }

    private void setRecyclerView() {
        // Each list reports that it cannot scroll vertically, so it never scrolls on its own.
        // setFocusable(false) below keeps the lists from taking focus.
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
        LinearLayoutManager layoutManager3 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager1);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(layoutManager2);
        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(layoutManager3);
    }

    private void getData(String code,String procurementPlanId) {
        // The third argument is always "1" for this screen.
        service.detailsProcurementPlan(code, procurementPlanId, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsProcurementPlan>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept so onDestroy can cancel it. Each reload cancels the earlier
                        // request before replacing it.
                        if (subscription != null)
                            subscription.cancel();
                        subscription = s;
                        // The service delivers a single response, so one item is requested.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsProcurementPlan detail) {
                        // Only 1 renders the data and 1003 goes to login. Any other status shows
                        // a load error, and the screen stays empty or keeps the previous load.
                        if (detail.getStatus() == 1) {
                            initView(detail);
                        } else if(detail.getStatus() == 1003) {
                            Toasty.error(DetailsProcurementPlanChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProcurementPlanChangeActivity.this);
                        } else {
                            Toasty.error(DetailsProcurementPlanChangeActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsProcurementPlanChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void initView(DetailsProcurementPlan detail) {
        // waitDealId is null when no pending item exists. back() and replay() send it, so
        // without one they send null.
        waitDealId = detail.getWaitDeal() != null ? detail.getWaitDeal().getWaitDealId() : null;
        // approvalSheetId and sheetStep stay null and 0 until the first successful load. Pass,
        // refuse, freeze and thaw all send them, so pressing those before data arrives submits
        // those defaults.
        approvalSheetId = detail.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detail.getFlowSheet().getFlowNowStep();
        maPurPlayName_tv.setText(detail.getObject().getMaPurPlayName());
        maPurPlayTime_tv.setText(detail.getObject().getMaPurPlayTime());
        maPurCreateUname_tv.setText(detail.getObject().getMaOperatorUName());
        maContractName_tv.setText(detail.getObject().getMaContractName());
        // Only types "1" and "2" set the label. Any other value leaves whatever text the view
        // already had, including a value from a previous load.
        if("1".equals(detail.getObject().getType())){
            type_tv.setText("合同关联");
        }else if("2".equals(detail.getObject().getType())){
            type_tv.setText("进行直购");
        }

        List<FlowStatementsBean> flowStatements = detail.getFlowStatements();
        // Appends one extra row for the current pending item to the list from the response, so it
        // shows as the last flow entry. State "0" shows a pending note. State "1" shows the reply
        // content and time. Any other state shows only the name and flow state.
        if (detail.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detail.getWaitDeal().getWaitDealUserName());//待办人姓名
            flowStatementsBean.setStatementsFlowState(detail.getFlowSheet().getFlowState());
            if ("0".equals(detail.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
                //待办
            } else if ("1".equals(detail.getWaitDeal().getWaitDealState())) {
                //已办
                flowStatementsBean.setStatementsNote(detail.getWaitDeal().getWaitReplyContent());//已办内容
                flowStatementsBean.setStatementsApprovelTime(detail.getWaitDeal().getWaitCreateTime());//已办时间
            }
            flowStatements.add(flowStatementsBean);
        }
        // Adapters are rebuilt on every load, so a refresh replaces all three lists instead of
        // merging into them.
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatements);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(detail.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

        mProcurementPlanAdapter = new ProcurementPlanChangeAdapter(detail.getObject().getDetails());
        mProcurementPlanAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mProcurementPlanAdapter);
    }

    @OnClick({R.id.content_bt, R.id.action_ask, R.id.action_update})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(DetailsProcurementPlanChangeActivity.this, menu);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsProcurementPlanChangeActivity.this,id, menu);
                break;
            case R.id.action_update:
                // Manual refresh. It reuses the menu code and id from the launching intent.
                getData(menu, id);
                break;
        }
    }

    /**
     * Shows a text dialog for the actions that need a note: reject, reply, freeze and back.
     * Confirming with an empty field submits nothing.
     */
    private void input (String title, int tag){
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", title, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        Log.i("TAG",input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The int tag passed to input() is compared here through its string form,
                        // so the numbers in the button handlers (1, 3, 4, 5) and these strings
                        // must change together. A tag with no branch here does nothing when
                        // confirmed.
                        if(dialog.getTag().toString().equals("1")){
                            if(!dialog.getInputEditText().getText().toString().isEmpty()){
                                refuse(dialog.getInputEditText().getText().toString());
                            }
                        }else if(dialog.getTag().toString().equals("3")){
                            if(!dialog.getInputEditText().getText().toString().isEmpty()){
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        }else if(dialog.getTag().toString().equals("4")){
                            if(!dialog.getInputEditText().getText().toString().isEmpty()){
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        }else if(dialog.getTag().toString().equals("5")){
                            if(!dialog.getInputEditText().getText().toString().isEmpty()){
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }

                    }
                })
                .show();
    }

    //拒绝
    private void refuse(String content) {
        // The progress dialog is dismissed in onComplete or onError. It cannot be cancelled by the
        // user while the request runs.
        dialog.showDialog(DetailsProcurementPlanChangeActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the sheet id, the current step, the note, and a fixed 2.
        service.refuse(approvalSheetId, sheetStep, content, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        // This call reports success as status 0, while back, replay, freeze and
                        // thaw treat 1 as success. A 0 here finishes the screen; any other code
                        // except 1003 shows the server's errmsg.
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsProcurementPlanChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsProcurementPlanChangeActivity.this.finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProcurementPlanChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProcurementPlanChangeActivity.this);
                        } else {
                            Toasty.error(DetailsProcurementPlanChangeActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProcurementPlanChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }

                });
    }


    //退回
    private void back(String content) {
        dialog.showDialog(DetailsProcurementPlanChangeActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Back and reply act on the pending item, so they send waitDealId rather than the approval
        // sheet id.
        service.back(content, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsProcurementPlanChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsProcurementPlanChangeActivity.this.finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProcurementPlanChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProcurementPlanChangeActivity.this);
                        } else {
                            Toasty.error(DetailsProcurementPlanChangeActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProcurementPlanChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }

                });
    }

    //回复
    private void replay(String content) {
        dialog.showDialog(DetailsProcurementPlanChangeActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(content, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsProcurementPlanChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsProcurementPlanChangeActivity.this.finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProcurementPlanChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProcurementPlanChangeActivity.this);
                        } else {
                            Toasty.error(DetailsProcurementPlanChangeActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProcurementPlanChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }

                });
    }

    //冻结
    private void freeze(String content) {
        dialog.showDialog(DetailsProcurementPlanChangeActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Freeze needs a note but no step; thaw below sends the step and takes no note.
        service.freeze(approvalSheetId,content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsProcurementPlanChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsProcurementPlanChangeActivity.this.finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProcurementPlanChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProcurementPlanChangeActivity.this);
                        } else {
                            Toasty.error(DetailsProcurementPlanChangeActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProcurementPlanChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }

                });
    }

    //解冻
    private void thaw(){
        // Thaw runs directly from its button, without the input dialog.
        dialog.showDialog(DetailsProcurementPlanChangeActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.thaw(approvalSheetId,sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription5 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsProcurementPlanChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsProcurementPlanChangeActivity.this.finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProcurementPlanChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProcurementPlanChangeActivity.this);
                        } else {
                            Toasty.error(DetailsProcurementPlanChangeActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProcurementPlanChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        if (subscription != null)
            subscription.cancel();
        if (subscription1 != null)
            subscription1.cancel();
        if (subscription2 != null)
            subscription2.cancel();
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
        getData(menu, id);
    }

}
