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
import com.app.android.epro.epro.model.DetailsOnlineStamp;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.DetailsOnlineStampAdapter;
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
 * 在线用章详情页
 */

public class DetailsOnlineStampActivity extends BaseActivity {
    /**
     * Action buttons are not in the layout. init adds them to this menu at runtime according to
     * the `from` extra.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    @BindView(R.id.stampCreateUsername_tv)
    TextView stampCreateUsername_tv;
    @BindView(R.id.stampFileName_tv)
    TextView stampFileName_tv;
    @BindView(R.id.sealName_tv)
    TextView sealName_tv;
    @BindView(R.id.sealType_tv)
    TextView sealType_tv;
    @BindView(R.id.stampDesc_tv)
    TextView stampDesc_tv;
    @BindView(R.id.approvalRecord_rv)
    RecyclerView mRecyclerView1;
    @BindView(R.id.toAsk_rv)
    RecyclerView mRecyclerView2;
    @BindView(R.id.files_rv)
    RecyclerView mRecyclerView3;

    DetailsOnlineStampAdapter mDetailsOnlineStampAdapter;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;

    DetailsService service;
    //传递过来要处理申请的id
    String id;
    //菜单类型 审批申请
    String menu;
    //提交审批单的id
    String approvalSheetId;
    //审批阶段
    int sheetStep;
    //等待审批单列表的的id
    String waitDealId;
    //弹出框
    private SampleMaterialDialog dialog;

    Subscription subscription, subscription1, subscription2, subscription3,
            subscription4, subscription5, subscription6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_online_stamp);

        ButterKnife.bind(this);

        init();

        setRecyclerView();

    }

    /**
     * 初始化
     */
    private void init() {
        service = ApiService.createDetailsService();

        Intent intent = getIntent();
        int from = intent.getIntExtra("from", 0);
        //菜单类型 审批申请
        menu = intent.getStringExtra("menu");
        //要处理审核意见的id
        id = intent.getStringExtra("id");


        //拒绝 ,通过 , 冻结 , 解冻 , 退回 , 回复
        final FloatingActionButton action_no_pass = new FloatingActionButton(getBaseContext());
        action_no_pass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        action_no_pass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        action_no_pass.setIcon(R.mipmap.ic_fab_no_pass);
        action_no_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("拒绝", 1);
            }
        });

        final FloatingActionButton action_pass = new FloatingActionButton(getBaseContext());
        action_pass.setColorNormalResId(R.color.details_fab_color_pass_normal);
        action_pass.setColorPressedResId(R.color.details_fab_color_pass_press);
        action_pass.setIcon(R.mipmap.ic_fab_pass);
        action_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing goes through a separate screen instead of the input dialog used by the
                // other actions. The 0 is passed through unchanged.
                Navigator.startAgreedActivity(DetailsOnlineStampActivity.this, approvalSheetId, sheetStep, 0);
            }
        });


        final FloatingActionButton action_freeze = new FloatingActionButton(getBaseContext());
        action_freeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        action_freeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        action_freeze.setIcon(R.mipmap.ic_fab_freeze);
        action_freeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("冻结", 4);
            }
        });

        final FloatingActionButton action_thaw = new FloatingActionButton(getBaseContext());
        action_thaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        action_thaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        action_thaw.setIcon(R.mipmap.ic_fab_thaw);
        action_thaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thaw needs no message, so it calls the service directly and skips the input
                // dialog.
                thaw();
            }
        });

        final FloatingActionButton action_back = new FloatingActionButton(getBaseContext());
        action_back.setColorNormalResId(R.color.details_fab_color_back_normal);
        action_back.setColorPressedResId(R.color.details_fab_color_back_press);
        action_back.setIcon(R.mipmap.ic_fab_back);
        action_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("退回", 5);
            }
        });


        final FloatingActionButton action_replay = new FloatingActionButton(getBaseContext());
        action_replay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        action_replay.setColorPressedResId(R.color.details_fab_color_replay_press);
        action_replay.setIcon(R.mipmap.ic_fab_replay);
        action_replay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("回复", 3);
            }
        });

        /**
         * 1：可以拒绝 ,通过
         * 2：可以退回 ,回复
         * 6：可以冻结 ,解冻
         */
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

        // The progress dialog helper is created once and reused by every submit action.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        // Loading starts from init, so the action buttons are already in the menu before any data
        // arrives.
        getData(menu, id);

    }

    private void setRecyclerView() {
        // All three lists disable their own vertical scrolling.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        RecyclerView.LayoutManager layoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        RecyclerView.LayoutManager layoutManager3 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        // The lists are made non-focusable, and setHasFixedSize tells RecyclerView that content
        // changes do not change the list's size.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(layoutManager2);

        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(layoutManager3);

    }

    /**
     * Fetches the details for the given menu type and id and fills the views on success. The "1"
     * is a fixed argument of every detail request.
     */
    private void getData(String menu, String id) {
        /**
         * 获取详情数据
         */
        service.detailsOnlineStamp(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsOnlineStamp>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Only one item is requested, so onNext runs at most once per call. Any
                        // status other than 1 or 1003 shows a load failure message and leaves the
                        // screen as it was.
                        s.request(1L);
                    }

                    @Override
                    public void onNext(DetailsOnlineStamp detailsOnlineStamp) {

                        // Status 1 fills the views, and 1003 means the login expired, so the login
                        // screen is opened. This activity is not finished in that case.
                        if (detailsOnlineStamp.getStatus() == 1) {
                            initView(detailsOnlineStamp);
                        } else if (detailsOnlineStamp.getStatus() == 1003) {
                            Toasty.error(DetailsOnlineStampActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();

                            Navigator.startLoginActivity(DetailsOnlineStampActivity.this);
                        } else {
                            Toasty.error(DetailsOnlineStampActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Network failures only show a toast, and the views keep their previous
                        // content.
                        Toasty.error(DetailsOnlineStampActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

    /**
     * Fills the header fields and rebuilds all three list adapters from one response. It also
     * stores the ids that the action buttons send later.
     */
    public void initView(DetailsOnlineStamp detailsOnlineStamp) {

        // waitDealId is assigned on every load. A later refresh without a wait deal clears it to
        // null, which back and replay then send.
        waitDealId = detailsOnlineStamp.getWaitDeal() != null ? detailsOnlineStamp.getWaitDeal().getWaitDealId() : null;
        // approvalSheetId and sheetStep stay null and 0 until the first successful load reaches
        // this point. The pass, refuse, freeze and thaw actions send whatever is held at the
        // moment they are tapped.
        approvalSheetId = detailsOnlineStamp.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsOnlineStamp.getFlowSheet().getFlowNowStep();

        stampCreateUsername_tv.setText(detailsOnlineStamp.getObject().getStampCreateUsername());
        stampFileName_tv.setText(detailsOnlineStamp.getObject().getStampFileName());
        sealName_tv.setText(detailsOnlineStamp.getObject().getSealTemplate().getSealName());
        //1.公章，2.专用章
        if ("1".equals(detailsOnlineStamp.getObject().getSealTemplate().getSealType())) {
            sealType_tv.setText("公章");
        } else if ("2".equals(detailsOnlineStamp.getObject().getSealTemplate().getSealType())) {
            sealType_tv.setText("专用章");
        }

        /**
         * 申请事由
         */
        if (detailsOnlineStamp.getObject().getStampDesc() != null && !detailsOnlineStamp.getObject().getStampDesc().isEmpty()) {
            stampDesc_tv.setText(detailsOnlineStamp.getObject().getStampDesc());
        } else {
            stampDesc_tv.setText("未填写");
        }

        /**
         * 审批记录
         */
        List<FlowStatementsBean> flowStatementsBeen = detailsOnlineStamp.getFlowStatements();

        if (detailsOnlineStamp.getWaitDeal() != null) {
            FlowStatementsBean bean = new FlowStatementsBean();
            bean.setStatementsFromUsername(detailsOnlineStamp.getWaitDeal().getWaitDealUserName());
            bean.setStatementsFlowState(detailsOnlineStamp.getFlowSheet().getFlowState());

            // Wait deal state "0" shows as a to-do item with no time. State "1" shows the reply
            // text and its creation time. Other states add a row with only the user name and flow
            // state.
            if ("0".equals(detailsOnlineStamp.getWaitDeal().getWaitDealState())) {
                bean.setStatementsNote("待办");
            } else if ("1".equals(detailsOnlineStamp.getWaitDeal().getWaitDealState())) {
                bean.setStatementsNote(detailsOnlineStamp.getWaitDeal().getWaitReplyContent());

                bean.setStatementsApprovelTime(detailsOnlineStamp.getWaitDeal().getWaitCreateTime());
            }
            // This appends the pending step to the list taken from the response, after the
            // recorded statements. Each fetch builds a new list and a new adapter, so refreshing
            // does not stack duplicate pending rows.
            flowStatementsBeen.add(bean);
        }

        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatementsBeen);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        /** 待询问内容 **/
        mToAskAdapter = new ToAskAdapter(detailsOnlineStamp.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

        /**
         * 输出文件列表
         */
        mDetailsOnlineStampAdapter = new DetailsOnlineStampAdapter(detailsOnlineStamp.getObject().getFiles());
        mDetailsOnlineStampAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mDetailsOnlineStampAdapter);

    }

    /**
     * 输入框
     */
    private void input(String content, final int tag) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", content, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog materialDialog, CharSequence charSequence) {
                        Log.i("TAG", charSequence.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // The tag was stored as a boxed int, so toString gives "1", "3", "4" or "5". These
                // must match the tag values passed to input() by the buttons. An empty input falls
                // through every branch, and the dialog closes without a request.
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
     * 拒绝操作
     */
    private void refuse(String message) {
        dialog.showDialog(DetailsOnlineStampActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // The trailing 2 is sent with every refuse request. It is a fixed argument, not taken from
        // the dialog tag (1).
        service.refuse(approvalSheetId, sheetStep, message, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(NewStatus newStatus) {

                        // The refuse endpoint reports success as status 0, while getData, back,
                        // replay, freeze and thaw all treat 1 as success. Keep each check matched
                        // to its own endpoint.
                        if (newStatus.getStatus() == 0) {
                            Toasty.info(DetailsOnlineStampActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // finish() is called before onComplete, so the progress dialog is
                            // dismissed while the activity is already finishing.
                            finish();
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(DetailsOnlineStampActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();

                            Navigator.startLoginActivity(DetailsOnlineStampActivity.this);
                        } else {
                            Toasty.error(DetailsOnlineStampActivity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The progress dialog is dismissed in both onError and onComplete, so it
                        // closes whether or not the request succeeds. A non-success status in
                        // onNext still reaches onComplete.
                        dialog.dismissDialog();
                        Toasty.error(DetailsOnlineStampActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void back(String message) {
        dialog.showDialog(DetailsOnlineStampActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // back and replay act on the pending item (waitDealId), while refuse, freeze and thaw act
        // on the approval sheet (approvalSheetId).
        service.back(message, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsOnlineStampActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsOnlineStampActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();

                            Navigator.startLoginActivity(DetailsOnlineStampActivity.this);
                        } else {
                            Toasty.error(DetailsOnlineStampActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsOnlineStampActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void replay(String message) {
        dialog.showDialog(DetailsOnlineStampActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(message, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsOnlineStampActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsOnlineStampActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();

                            Navigator.startLoginActivity(DetailsOnlineStampActivity.this);
                        } else {
                            Toasty.error(DetailsOnlineStampActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsOnlineStampActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void freeze(String message) {
        dialog.showDialog(DetailsOnlineStampActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId, message)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsOnlineStampActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsOnlineStampActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();

                            Navigator.startLoginActivity(DetailsOnlineStampActivity.this);
                        } else {
                            Toasty.error(DetailsOnlineStampActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsOnlineStampActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    /***
     * 解冻
     */
    private void thaw() {
        dialog.showDialog(DetailsOnlineStampActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.thaw(approvalSheetId, sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription5 = s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsOnlineStampActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsOnlineStampActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();

                            Navigator.startLoginActivity(DetailsOnlineStampActivity.this);
                        } else {
                            Toasty.error(DetailsOnlineStampActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsOnlineStampActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    /**
     * 点击事件
     */
    @OnClick({R.id.content_bt, R.id.action_ask, R.id.action_update})
    public void onClick(View view) {
        switch (view.getId()) {
            //查看审批内容
            case R.id.content_bt:
                // Only the menu type is passed to the content screen, while the ask screen also
                // gets the item id.
                Navigator.startApprovalContentActivity(this, menu);
                break;
            //请询问我
            case R.id.action_ask:
                Navigator.startToAskActivity(this, id, menu);
                break;
            //刷新
            case R.id.action_update:
                getData(menu, id);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each field holds only the latest subscription of its request type, since repeated calls
        // overwrite it. Cancelling a subscription that has already completed has no effect under
        // Reactive Streams.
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
        // This reloads when the user returns from another screen, for example after the agree, ask
        // or content pages. State changed there then shows up here. The refresh button in onClick
        // does the same reload.
        getData(menu, id);
    }
}
