/*
 * Shows one out-of-office request and lets the user act on it in the approval flow. On creation
 * the intent's menu and id are passed to getData, whose response reaches initView on the main
 * thread. initView fills the text views and three lists and stores approvalSheetId, sheetStep and
 * waitDealId, which the refuse, pass, back, replay, freeze and thaw actions later send. The
 * intent's from value picks which pair of floating buttons appears, and four of those buttons
 * share one input dialog that routes on its tag. Each request keeps its Subscription in a field so
 * onDestroy can cancel it, and onRestart reloads the details.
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
import com.app.android.epro.epro.model.DetailsApplyForOut;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.DetailsApplyForOutAdapter;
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
 * 外出申请
 */
public class DetailsApplyForOutActivity extends BaseActivity {
    /**
     * Progress dialog shared by the five submit methods: each shows it before its request and
     * hides it in onError or onComplete. init creates it once per activity instance.
     */
    private SampleMaterialDialog dialog;
    DetailsApplyForOutAdapter mDetailsApplyForOutAdapter;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    /**
     * These workflow fields stay null, null and 0 until initView runs after a successful load, and
     * each reload overwrites them. Every submit reads them at the moment it is called.
     */
    String waitDealId;
    //审批单ID
    String approvalSheetId;
    //审批步骤
    int sheetStep;
    //菜单单据标识编码
    String menu;
    //菜单单据id标识
    String id;
    /**
     * Created in init before getData runs. Every request made here goes through it.
     */
    DetailsService service;
    /**
     * subscription holds the details load, subscription2 refuse, subscription3 replay,
     * subscription4 freeze, subscription5 thaw and subscription6 back.
     */
    Subscription subscription, subscription1, subscription2, subscription3, subscription4, subscription5, subscription6;
    /**
     * Bound by ButterKnife in onCreate. init adds buttons to this menu, so bind must run before
     * init.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    @BindView(R.id.goOutUserName_tv)
    TextView goOutUserName_tv;
    @BindView(R.id.goOutUnitName_tv)
    TextView goOutUnitName_tv;
    @BindView(R.id.goOutDepartmentName_tv)
    TextView goOutDepartmentName_tv;
    @BindView(R.id.goOutAdress_tv)
    TextView goOutAdress_tv;
    @BindView(R.id.goOutReson_tv)
    TextView goOutReson_tv;
    /**
     * Going by the adapters initView sets, mRecyclerView1 shows the flow statements,
     * mRecyclerView2 the asked messages and mRecyclerView3 the request detail rows.
     */
    @BindView(R.id.mRecyclerView_Applies)
    RecyclerView mRecyclerView1;
    @BindView(R.id.mRecyclerView_ToAsk)
    RecyclerView mRecyclerView2;
    @BindView(R.id.mRecyclerView_Details)
    RecyclerView mRecyclerView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_apply_for_out);
        ButterKnife.bind(this);
        // init starts the details load, but the result is posted to the main thread's queue. So it
        // cannot reach initView before this method returns and setRecyclerView has given the lists
        // their layout managers.
        init();
        setRecyclerView();
    }

    //    初始化
    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // A missing from extra reads as 0, which matches none of the cases below, so the menu gets
        // no action buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // All six buttons are built every time, but only the two chosen by from are added to the
        // menu. This one opens the input dialog with tag 1, which routes to refuse.
        FloatingActionButton action_a = new FloatingActionButton(getBaseContext());
        action_a.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        action_a.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        action_a.setIcon(R.mipmap.ic_fab_no_pass);
        action_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("拒绝", 1);
            }
        });
        // Pass needs no text: it opens the agree screen directly with the current approvalSheetId
        // and sheetStep.
        FloatingActionButton action_b = new FloatingActionButton(getBaseContext());
        action_b.setColorNormalResId(R.color.details_fab_color_pass_normal);
        action_b.setColorPressedResId(R.color.details_fab_color_pass_press);
        action_b.setIcon(R.mipmap.ic_fab_pass);
        action_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigator.startAgreedActivity(DetailsApplyForOutActivity.this, approvalSheetId, sheetStep, 0);
            }
        });

        // Tag 4 routes to freeze.
        FloatingActionButton action_c = new FloatingActionButton(getBaseContext());
        action_c.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        action_c.setColorPressedResId(R.color.details_fab_color_freeze_press);
        action_c.setIcon(R.mipmap.ic_fab_freeze);
        action_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("冻结", 4);
            }
        });
        // Thaw submits at once, with no input dialog.
        FloatingActionButton action_d = new FloatingActionButton(getBaseContext());
        action_d.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        action_d.setColorPressedResId(R.color.details_fab_color_thaw_press);
        action_d.setIcon(R.mipmap.ic_fab_thaw);
        action_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thaw();
            }
        });
        // Tag 5 routes to back.
        FloatingActionButton action_e = new FloatingActionButton(getBaseContext());
        action_e.setColorNormalResId(R.color.details_fab_color_back_normal);
        action_e.setColorPressedResId(R.color.details_fab_color_back_press);
        action_e.setIcon(R.mipmap.ic_fab_back);
        action_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("退回", 5);
            }
        });
        // Tag 3 routes to replay.
        FloatingActionButton action_f = new FloatingActionButton(getBaseContext());
        action_f.setColorNormalResId(R.color.details_fab_color_replay_normal);
        action_f.setColorPressedResId(R.color.details_fab_color_replay_press);
        action_f.setIcon(R.mipmap.ic_fab_replay);
        action_f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("回复", 3);
            }
        });
        // For example, from 2 adds buttons e and f, back and replay. Any value other than 1, 2 and
        // 6 adds nothing.
        if (from == 1) {//拒绝 / 通过
            multiple_actions.addButton(action_a);
            multiple_actions.addButton(action_b);
        } else if (from == 2) {//退回 / 回复
            multiple_actions.addButton(action_e);
            multiple_actions.addButton(action_f);
        } else if (from == 6) {//冻结 / 解冻
            multiple_actions.addButton(action_c);
            multiple_actions.addButton(action_d);
        }
        if (null == dialog) {
            dialog = new SampleMaterialDialog();
        }

        // First load. The update button and onRestart call the same method later.
        getData(menu, id);
    }

    //    设置子布局
    private void setRecyclerView() {
        // Each list gets its own manager whose canScrollVertically returns false, so none of the
        // three lists scrolls vertically by itself.
        LinearLayoutManager mLinearLayoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager mLinearLayoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager mLinearLayoutManager3 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Not focusable, so the lists do not take focus. setHasFixedSize tells RecyclerView that
        // adapter changes do not alter the view's own size.
        mRecyclerView1.setFocusable(false);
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
     * Loads the details for the given menu and id, with a fixed third argument. The call runs on
     * the io scheduler and results come back on the main thread, so onNext can touch views.
     */
    private void getData(String menu, String id) {
        service.detailsApplyForOut(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsApplyForOut>() {

                    @Override
                    public void onSubscribe(Subscription subscription) {
                        // Each call cancels the earlier load and keeps its own here, for onDestroy
                        // to cancel.
                        if (null != DetailsApplyForOutActivity.this.subscription) {
                            DetailsApplyForOutActivity.this.subscription.cancel();
                        }
                        DetailsApplyForOutActivity.this.subscription = subscription;
                        // Requests one item, the single details response.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsApplyForOut result) {
                        // Here status 1 means success and 1003 means the login expired; any other
                        // status shows a load failure message and leaves the screen as it was.
                        if (result.getStatus() == 1) {
                            initView(result);
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForOutActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            // The login screen is opened, but this activity does not finish
                            // itself.
                            Navigator.startLoginActivity(DetailsApplyForOutActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForOutActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed load leaves whatever is already shown in place.
                        Toasty.error(DetailsApplyForOutActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void initView(DetailsApplyForOut out) {
        // waitDealId comes from the response's wait deal and is null when it has none. back() and
        // replay() send it as it stands.
        waitDealId = null != out.getWaitDeal() ? out.getWaitDeal().getWaitDealId() : null;
        // The refuse, pass, freeze and thaw actions send one or both of these two values.
        approvalSheetId = out.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = out.getFlowSheet().getFlowNowStep();
        //申请人名称
        goOutUserName_tv.setText(out.getObject().getGoOutUserName());
        //申请单位名称
        goOutUnitName_tv.setText(out.getObject().getGoOutUnitName());
        //申请部门名称
        goOutDepartmentName_tv.setText(out.getObject().getGoOutDepartName());
        //类型,1:临时离开,2:出差
        if ("1".equals(out.getObject().getGoOutType())) {
            goOutAdress_tv.setText("临时外出");
        } else if ("2".equals(out.getObject().getGoOutType())) {
            goOutAdress_tv.setText("出差");
        }
        //外出事由
        goOutReson_tv.setText(out.getObject().getGoOutReson());
        //审批流程列表
        List<FlowStatementsBean> list = out.getFlowStatements();
        // With a wait deal, a synthesized row is appended to the end of the response's flow
        // statement list, so the flow list ends with the current handler's step.
        if (null != out.getWaitDeal()) {
            FlowStatementsBean bean = new FlowStatementsBean();
            //事件人姓名
            bean.setStatementsFromUsername(out.getWaitDeal().getWaitDealUserName());
            //事件状态
            bean.setStatementsFlowState(out.getFlowSheet().getFlowState());
            // State "0" gives a pending note with no time. State "1" gives the reply content and
            // its creation time. Any other state leaves a row with only the name and the flow
            // state.
            if ("0".equals(out.getWaitDeal().getWaitDealState())) {
                bean.setStatementsNote("待办");
            } else if ("1".equals(out.getWaitDeal().getWaitDealState())) {
                //事件文本
                bean.setStatementsNote(out.getWaitDeal().getWaitReplyContent());
                //事件时间
                bean.setStatementsApprovelTime(out.getWaitDeal().getWaitCreateTime());
            }
            // Adds to the list object taken from the response, which the adapter then displays.
            list.add(bean);
        }
        // A reload builds fresh adapters for all three lists instead of updating the old ones.
        mFlowStatementsAdapter = new FlowStatementsAdapter(list);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(out.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

        mDetailsApplyForOutAdapter = new DetailsApplyForOutAdapter(out.getObject().getGoOutRequestDetails());
        mDetailsApplyForOutAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mDetailsApplyForOutAdapter);
    }


    /**
     * Update reloads in place. Ask and content open other screens with id and menu, and if that
     * stops this activity, onRestart reloads when the user returns.
     */
    @OnClick({R.id.action_update, R.id.action_ask, R.id.content_bt})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsApplyForOutActivity.this, id, menu);
                break;
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(this, menu);
                break;
        }
    }


    //  输入框dialog
    private void input(String content, final int i) {
        // Builds a text dialog prefilled with content and tagged with i; the positive button reads
        // the tag to choose the action. Because the label is prefilled, confirming without editing
        // sends the label itself as the comment.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(i)
                .input("请输入内容", content, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        // Only logs. The submit happens in onPositive, which reads the edit text
                        // directly.
                        Log.i("TAG", input.toString());

                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                //拒绝
                if (dialog.getTag().toString().equals("1")) {
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        refuse(dialog.getInputEditText().getText().toString());
                    }
                }
                //回复
                else if (dialog.getTag().toString().equals("3")) {
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        replay(dialog.getInputEditText().getText().toString());
                    }
                }
                //冻结
                else if (dialog.getTag().toString().equals("4")) {
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        freeze(dialog.getInputEditText().getText().toString());
                    }
                }
                //退回
                else if (dialog.getTag().toString().equals("5")) {
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        back(dialog.getInputEditText().getText().toString());
                    }
                }
            }
        }).show();
    }

    //拒绝
    private void refuse(String comment) {
        // The progress dialog stays up until onError or onComplete hides it.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the sheet id, the current step and the comment, with a fixed last argument of 2.
        service.refuse(approvalSheetId, sheetStep, comment, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {

                    @Override
                    public void onSubscribe(Subscription subscription) {
                        // Kept only so onDestroy can cancel it. A later refuse replaces the field.
                        DetailsApplyForOutActivity.this.subscription2 = subscription;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(NewStatus result) {
                        // This NewStatus reply counts 0 as success, unlike the Status replies
                        // below, which use 1. Success finishes the activity; other codes show the
                        // server's errmsg and leave the screen open.
                        if (result.getStatus() == 0) {
                            Toasty.info(DetailsApplyForOutActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsApplyForOutActivity.this.finish();
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForOutActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForOutActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForOutActivity.this, result.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForOutActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // onComplete follows onNext here, so the dialog is still hidden even after
                        // a successful finish.
                        dialog.dismissDialog();
                    }
                });
    }

    //退回
    private void back(String comment) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Back and replay identify the task by waitDealId instead of the sheet id, so they act on
        // the wait deal from the last load.
        service.back(comment, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {

                    @Override
                    public void onSubscribe(Subscription subscription) {
                        DetailsApplyForOutActivity.this.subscription6 = subscription;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(Status result) {
                        // Status 1 means success here, as in getData. Success toasts and finishes,
                        // 1003 opens login, and any other code shows getMessage().
                        if (result.getStatus() == 1) {
                            Toasty.info(DetailsApplyForOutActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsApplyForOutActivity.this.finish();
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForOutActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForOutActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForOutActivity.this, result.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForOutActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //回复
    private void replay(String comment) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Same flow and status handling as back, but through the replay endpoint and
        // subscription3.
        service.replay(comment, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {

                    @Override
                    public void onSubscribe(Subscription subscription) {
                        DetailsApplyForOutActivity.this.subscription3 = subscription;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(Status result) {
                        if (result.getStatus() == 1) {
                            Toasty.info(DetailsApplyForOutActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsApplyForOutActivity.this.finish();
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForOutActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForOutActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForOutActivity.this, result.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForOutActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //冻结
    private void freeze(String comment) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Freeze sends only the sheet id and the comment, not the step.
        service.freeze(approvalSheetId, comment)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {

                    @Override
                    public void onSubscribe(Subscription subscription) {
                        DetailsApplyForOutActivity.this.subscription4 = subscription;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(Status result) {
                        if (result.getStatus() == 1) {
                            Toasty.info(DetailsApplyForOutActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsApplyForOutActivity.this.finish();
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForOutActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForOutActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForOutActivity.this, result.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForOutActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //解冻
    private void thaw() {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Thaw sends the sheet id and the current step, and takes no comment.
        service.thaw(approvalSheetId, sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {

                    @Override
                    public void onSubscribe(Subscription subscription) {
                        DetailsApplyForOutActivity.this.subscription5 = subscription;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(Status result) {
                        if (result.getStatus() == 1) {
                            Toasty.info(DetailsApplyForOutActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsApplyForOutActivity.this.finish();
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsApplyForOutActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplyForOutActivity.this);
                        } else {
                            Toasty.error(DetailsApplyForOutActivity.this, result.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForOutActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Cancels each stored subscription. Fields never assigned are null and are skipped.
        if (null != subscription) {
            subscription.cancel();
        }
        if (null != subscription1) {
            subscription1.cancel();
        }
        if (null != subscription2) {
            subscription2.cancel();
        }
        if (null != subscription3) {
            subscription3.cancel();
        }
        if (null != subscription4) {
            subscription4.cancel();
        }
        if (null != subscription5) {
            subscription5.cancel();
        }
        if (null != subscription6) {
            subscription6.cancel();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads each time the activity returns after being stopped, such as from a screen opened
        // here, so the details show changes made there. getData first cancels any load still
        // running.
        getData(menu, id);
    }
}
