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

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.DetailsApplyForMaintenanceCar;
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
 * 功能:维修保养
 */


public class DetailsApplyForMaintenanceCarActivity extends BaseActivity {

    @BindView(R.id.maint_uname_tv)
    TextView maintUname_tv;
    @BindView(R.id.unit_name_tv)
    TextView unitName_tv;
    @BindView(R.id.department_name_et)
    TextView departmentName_tv;
    @BindView(R.id.vehicle_plate_number_et)
    TextView vehiclePlateNumber_tv;
    @BindView(R.id.maint_type_tv)
    TextView maintType_tv;
    @BindView(R.id.maintenance_unit_name_tv)
    TextView maintenanceUnitName_tv;
    @BindView(R.id.maint_start_time_tv)
    TextView maintStartTime_tv;
    @BindView(R.id.maint_end_time_tv)
    TextView maintEndTime_tv;
    @BindView(R.id.maint_use_kilometre_tv)
    TextView maintUseKilometre_tv;
    @BindView(R.id.maint_notice_tv)
    TextView maintNotice_tv;

    @BindView(R.id.recycler_view1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.recycler_view2)
    RecyclerView mRecyclerView2;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;

    String approvalSheetId;//流程主健


    private SampleMaterialDialog dialog;
    DetailsService service;
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;
    int sheetStep;

    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    String waitDealId;
    String menu;
    String id;


    /**
     * Binding must run before init(), which adds buttons to multiple_actions. setRecyclerView()
     * can follow init() even though init() starts the load, because the result is delivered on the
     * main thread only after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_apply_for_maintenance_car);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    /**
     * Reads the "menu" and "id" extras that identify the sheet, builds the action buttons, and
     * starts the first load. A missing "from" extra reads as 0, which adds no buttons.
     */
    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        int position = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // Each button's tag passed to input() picks the request sent on confirm: 1 refuse, 3
        // reply, 4 freeze, 5 back.
        FloatingActionButton actionNoPass = new FloatingActionButton(getBaseContext());
        actionNoPass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionNoPass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionNoPass.setIcon(R.mipmap.ic_fab_no_pass);
        actionNoPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("拒绝", 1);
            }
        });
        FloatingActionButton actionPass = new FloatingActionButton(getBaseContext());
        actionPass.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionPass.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionPass.setIcon(R.mipmap.ic_fab_pass);
        actionPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // approvalSheetId and sheetStep are only filled in by initView(), so before the
                // first load succeeds this passes null and 0.
                Navigator.startAgreedActivity(DetailsApplyForMaintenanceCarActivity.this, approvalSheetId, sheetStep, 0);
            }
        });
        FloatingActionButton actionFreeze = new FloatingActionButton(getBaseContext());
        actionFreeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionFreeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionFreeze.setIcon(R.mipmap.ic_fab_freeze);
        actionFreeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("冻结", 4);
            }
        });
        FloatingActionButton actionThaw = new FloatingActionButton(getBaseContext());
        actionThaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionThaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionThaw.setIcon(R.mipmap.ic_fab_thaw);
        actionThaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thaw needs no text, so it submits at once without the input dialog.
                thaw();
            }
        });
        FloatingActionButton actionBack = new FloatingActionButton(getBaseContext());
        actionBack.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionBack.setColorPressedResId(R.color.details_fab_color_back_press);
        actionBack.setIcon(R.mipmap.ic_fab_back);
        actionBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("退回", 5);
            }
        });
        FloatingActionButton actionReplay = new FloatingActionButton(getBaseContext());
        actionReplay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionReplay.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionReplay.setIcon(R.mipmap.ic_fab_replay);
        actionReplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("回复", 3);
            }
        });
        // the "from" extra selects which pair of action buttons is shown
        if (position == 1) {
            multiple_actions.addButton(actionNoPass);
            multiple_actions.addButton(actionPass);
        } else if (position == 2) {
            multiple_actions.addButton(actionBack);
            multiple_actions.addButton(actionReplay);
        } else if (position == 6) {
            multiple_actions.addButton(actionFreeze);
            multiple_actions.addButton(actionThaw);
        }
        // Created only once; every submit method shows and dismisses this same progress dialog.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        getData(menu, id);
    }

    /**
     * Vertical scrolling is turned off so the two lists lay out all their rows rather than
     * scrolling on their own. With fixed size set, adapter changes do not resize the views.
     */
    private void setRecyclerView() {
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //重写该方法，改为禁止滑动即可
                return false;
            }
        };
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //重写该方法，改为禁止滑动即可
                return false;
            }
        };

        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager1);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(layoutManager2);
    }

    /**
     * Loads the sheet detail and fills the page. Status 1 shows the data and 1003 sends the user
     * to log in. Any other status shows a load failure message, and the page keeps what it showed
     * before.
     */
    private void getData(String menu, final String id) {
        service.detailsApplyForMaintenanceCar(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsApplyForMaintenanceCar>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // An earlier detail load is cancelled; the latest is kept for onDestroy().
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // One item is requested because the call yields a single detail response.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsApplyForMaintenanceCar result) {
                        if (result.getStatus() == 1) {
                            initView(result);
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForMaintenanceCarActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForMaintenanceCarActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForMaintenanceCarActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        Toasty.error(DetailsApplyForMaintenanceCarActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Expects the flow sheet and the object to be present in the response. The wait-deal part may
     * be absent, in which case waitDealId is null.
     */
    public void initView(DetailsApplyForMaintenanceCar Model) {

        waitDealId = Model.getWaitDeal() != null ? Model.getWaitDeal().getWaitDealId() : null;

        approvalSheetId = Model.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = Model.getFlowSheet().getFlowNowStep();

        maintUname_tv.setText(Model.getObject().getMaintUname());
        unitName_tv.setText(Model.getObject().getMaintUnitName());
        departmentName_tv.setText(Model.getObject().getMaintDepartmentName());
        vehiclePlateNumber_tv.setText(Model.getObject().getVehiclePlateNumber());

        // Comparing from the literal keeps a null type safe. "1" shows as 维修, "2" as 保养, and
        // anything else, null included, as 其他.
        if ("1".equals(Model.getObject().getMaintType())) {
            maintType_tv.setText("维修");
        } else if ("2".equals(Model.getObject().getMaintType())) {
            maintType_tv.setText("保养");
        } else {
            maintType_tv.setText("其他");
        }

        maintenanceUnitName_tv.setText(Model.getObject().getMaintenanceUnitName());
        maintStartTime_tv.setText(Model.getObject().getMaintStartTime());
        maintEndTime_tv.setText(Model.getObject().getMaintEndTime());
        maintUseKilometre_tv.setText(Model.getObject().getMaintUseKilometre());

        // Null and empty notes both show as 未填写.
        if (Model.getObject().getMaintNotice() == null || Model.getObject().getMaintNotice().isEmpty()) {
            maintNotice_tv.setText("未填写");
        } else {
            maintNotice_tv.setText(Model.getObject().getMaintNotice());
        }


        // When a wait deal exists, one extra row for it is appended after the recorded statements.
        // The list comes from this response, so a reload builds a fresh list and the row is not
        // added twice. This needs the list to be non-null and to accept add().
        List<FlowStatementsBean> mFlowStatementsBeen = Model.getFlowStatements();
        if (Model.getWaitDeal() != null) {
            FlowStatementsBean bean = new FlowStatementsBean();
            bean.setStatementsFromUsername(Model.getWaitDeal().getWaitDealUserName());
            bean.setStatementsFlowState(Model.getFlowSheet().getFlowState());
            // State "0" shows 待办 with no time. State "1" shows the reply content and its creation
            // time. Any other state leaves the note and time unset.
            if ("0".equals(Model.getWaitDeal().getWaitDealState())) {//0待办
                bean.setStatementsNote("待办");
            } else if ("1".equals(Model.getWaitDeal().getWaitDealState())) {//1已办
                bean.setStatementsNote(Model.getWaitDeal().getWaitReplyContent());
                bean.setStatementsApprovelTime(Model.getWaitDeal().getWaitCreateTime());
            }
            mFlowStatementsBeen.add(bean);
        }
        // New adapters are built on every load rather than updated, so a refresh replaces both
        // lists whole.
        mFlowStatementsAdapter = new FlowStatementsAdapter(mFlowStatementsBeen);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(Model.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    /**
     * action_update reloads the same sheet. The other two cases open screens keyed by the same
     * menu and id.
     */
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
     * The text argument pre-fills the input box, so unless the user clears it the submitted
     * content starts out as the action's own word. The tag is stored as an Integer and compared
     * through toString(), so it must stay one of 1, 3, 4 or 5 for any request to be sent.
     */
    private void input(String text, final int tag) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", text, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence inputText) {
                        // The typed text is only logged here. The positive button reads it again
                        // from the edit box.
                        Log.i("TAG", inputText.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                if (dialog.getTag().toString().equals("1")) {
                    // Empty input sends nothing, and the dialog simply closes.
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
     * Refusal counts status 0 as success, unlike back, reply, freeze and thaw, which expect 1. Any
     * other status shows the server's errmsg.
     */
    private void refuse(String Refuse) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, Refuse, 2)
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
                        if (status.getStatus() == 0) {
                            // finish() ends this screen after success, so no reload follows.
                            Toasty.info(DetailsApplyForMaintenanceCarActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForMaintenanceCarActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForMaintenanceCarActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForMaintenanceCarActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // The progress dialog is closed in onError or onComplete, so it goes away
                        // whatever status came back.
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForMaintenanceCarActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Back and reply are addressed by waitDealId, which is only set when the loaded detail carried
     * a wait deal.
     */
    private void back(String Back) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(Back, waitDealId)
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
                            Toasty.info(DetailsApplyForMaintenanceCarActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForMaintenanceCarActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForMaintenanceCarActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForMaintenanceCarActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForMaintenanceCarActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void replay(String Replay) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(Replay, waitDealId)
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
                            Toasty.info(DetailsApplyForMaintenanceCarActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForMaintenanceCarActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForMaintenanceCarActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForMaintenanceCarActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForMaintenanceCarActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void freeze(String freeze) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Freeze is addressed by the sheet id alone, with no step, while thaw also sends the
        // current step.
        service.freeze(approvalSheetId, freeze)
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
                            Toasty.info(DetailsApplyForMaintenanceCarActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForMaintenanceCarActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForMaintenanceCarActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForMaintenanceCarActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForMaintenanceCarActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void thaw() {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.thaw(approvalSheetId, sheetStep)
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
                            Toasty.info(DetailsApplyForMaintenanceCarActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForMaintenanceCarActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForMaintenanceCarActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForMaintenanceCarActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForMaintenanceCarActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Cancels any request still running so its callbacks do not touch views or start screens after
     * the activity is gone. Fields never assigned stay null and are skipped.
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
     * Reloads whenever the user comes back to this screen, so changes made on the screens opened
     * from here show up without a manual refresh.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }

}
