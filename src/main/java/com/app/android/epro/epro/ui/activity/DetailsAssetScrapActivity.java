package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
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
import com.app.android.epro.epro.model.DetailsAssetScrap;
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
 * Shows one asset scrap approval record, its flow history and its question messages. It also
 * offers the approval actions chosen by the "from" extra. Data loads on create, on every restart
 * and on the refresh button.
 */
public class DetailsAssetScrapActivity extends BaseActivity {
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    int sheetStep;
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;
    String menu, id, approvalSheetId, waitDealId;
    @BindView(R.id.fixScrapUname_tv)
    TextView fixScrapUname_tv;
    @BindView(R.id.unitName_tv)
    TextView unitName_tv;
    @BindView(R.id.departmentName_tv)
    TextView departmentName_tv;
    @BindView(R.id.fixLibraryName_tv)
    TextView fixLibraryName_tv;
    @BindView(R.id.fixScrapExplain_tv)
    TextView fixScrapExplain_tv;
    @BindView(R.id.mRecyclerView1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.mRecyclerView2)
    RecyclerView mRecyclerView2;
    DetailsService service;
    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_asset_scrap);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    /**
     * 初始化数据
     */
    private void init() {
        service = ApiService.createDetailsService();

        Intent intent = getIntent();
        // A missing "from" extra yields 0, which matches no branch below, so the menu then carries
        // no action buttons.
        final int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");


        FloatingActionButton actionNoPass = new FloatingActionButton(getBaseContext());
        actionNoPass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionNoPass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionNoPass.setIcon(R.mipmap.ic_fab_no_pass);
        actionNoPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("拒绝", 1);
            }
        });

        FloatingActionButton actionPass = new FloatingActionButton(getBaseContext());
        actionPass.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionPass.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionPass.setIcon(R.mipmap.ic_fab_pass);
        actionPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // approvalSheetId and sheetStep are only set once initView has run. Tapping before
                // the first response passes null and 0.
                Navigator.startAgreedActivity(DetailsAssetScrapActivity.this, approvalSheetId, sheetStep, 0);
            }
        });

        FloatingActionButton actionFreeze = new FloatingActionButton(getBaseContext());
        actionFreeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionFreeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionFreeze.setIcon(R.mipmap.ic_fab_freeze);
        actionFreeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("冻结", 4);
            }
        });

        FloatingActionButton actionThaw = new FloatingActionButton(getBaseContext());
        actionThaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionThaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionThaw.setIcon(R.mipmap.ic_fab_thaw);
        actionThaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thaw();
            }
        });

        FloatingActionButton action_back = new FloatingActionButton(getBaseContext());
        action_back.setColorNormalResId(R.color.details_fab_color_back_normal);
        action_back.setColorPressedResId(R.color.details_fab_color_back_press);
        action_back.setIcon(R.mipmap.ic_fab_back);
        action_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("退回", 5);
            }
        });

        FloatingActionButton action_replay = new FloatingActionButton(getBaseContext());
        action_replay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        action_replay.setColorPressedResId(R.color.details_fab_color_replay_press);
        action_replay.setIcon(R.mipmap.ic_fab_replay);
        action_replay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("回复", 3);
            }
        });

        //根据from显示相应按钮
        if (from == 1) {
            // from 1 offers refuse and pass, 2 offers return and reply, and 6 offers freeze and
            // thaw.
            multiple_actions.addButton(actionNoPass);
            multiple_actions.addButton(actionPass);
        } else if (from == 2) {
            multiple_actions.addButton(action_back);
            multiple_actions.addButton(action_replay);
        } else if (from == 6) {
            multiple_actions.addButton(actionFreeze);
            multiple_actions.addButton(actionThaw);
        }

        // One progress dialog serves every submit call. Each call shows it before the request and
        // dismisses it on completion or error.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        // The response is delivered on the main thread after onCreate returns. So setRecyclerView
        // has attached the layout managers before initView sets the adapters.
        getData(menu, id);
    }

    /**
     * 设置适配器展示
     */
    private void setRecyclerView() {
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //禁止列表的滚动，让scrollview的滚动生效
                return false;
            }
        };
        //禁止recycleview的滚动给他加getFocusable
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        //与Recyclerview绑定，必须设置
        mRecyclerView1.setLayoutManager(layoutManager1);

        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //禁止列表的滚动，让scrollview的滚动生效
                return false;
            }
        };
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(layoutManager2);
    }

    /**
     * 获取详细数据
     *
     * @param menu
     * @param id
     */
    private void getData(String menu, String id) {
        // The request runs on the io scheduler and callbacks come back on the main thread, so
        // views can be touched in onNext.
        service.detailsAssetScrap(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsAssetScrap>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        // Kept so onDestroy can cancel a request still in flight. Only one item is
                        // requested.
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsAssetScrap details) {
                        // Status 1 carries data and 1003 sends the user to login. Any other status
                        // shows a load failure message and the screen keeps what it showed.
                        if (details.getStatus() == 1) {
                            initView(details);
                        } else if (details.getStatus() == 1003) {
                            Toasty.error(DetailsAssetScrapActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAssetScrapActivity.this);
                        } else {
                            Toasty.error(DetailsAssetScrapActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Views keep any earlier content and nothing is retried.
                        Toasty.error(DetailsAssetScrapActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 初始化展示数据
     *
     * @param details
     */
    public void initView(DetailsAssetScrap details) {
        // Without a waitDeal, waitDealId is null.
        // Back and reply then send that value.
        waitDealId = details.getWaitDeal() != null ? details.getWaitDeal().getWaitDealId() : null;
        // getFlowSheet and getObject are read without null checks, so a status 1 response must
        // carry both.
        approvalSheetId = details.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = details.getFlowSheet().getFlowNowStep();

        fixScrapUname_tv.setText(details.getObject().getFixScrapUname());
        unitName_tv.setText(details.getObject().getFixScrapUnitName());
        departmentName_tv.setText(details.getObject().getFixScrapDepartmentName());
        fixLibraryName_tv.setText(details.getObject().getFixLibraryName());
        fixScrapExplain_tv.setText(details.getObject().getFixScrapExplain());

        List<FlowStatementsBean> flowStatements = details.getFlowStatements();
        // Appends a trailing row for the current pending handler after the recorded statements.
        // The list comes from this response, so each reload builds it afresh. The note is "待办" for
        // state "0", and the reply text and time for "1". For any other state the note stays
        // unset.
        if (details.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(details.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(details.getFlowSheet().getFlowState());
            if ("0".equals(details.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(details.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(details.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(details.getWaitDeal().getWaitCreateTime());
            }
            flowStatements.add(flowStatementsBean);
        }

        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatements);
        //设置Item动画效果
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(details.getMessgs());
        //设置Item动画效果
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }


    @OnClick({R.id.action_update, R.id.action_ask, R.id.content_bt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(DetailsAssetScrapActivity.this, menu);
                break;
            case R.id.action_update:
                // A refresh cancels the earlier load before it stores its own subscription.
                getData(menu, id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(this, id, menu);
                break;
        }
    }

    /**
     * 输入内容
     *
     * @param input_str
     */
    private void input(String input_str, int tag) {
        // The tag carries the action code: 1 refuse, 3 reply, 4 freeze, 5 return. It is boxed to
        // an Integer, so the positive callback compares its toString against "1", "3", "4" and
        // "5". The action name is prefilled as the text, so the field is only empty if the user
        // clears it.
        new MaterialDialog.Builder(DetailsAssetScrapActivity.this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", input_str, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Only logs. The positive button reads the edit text directly instead of
                        // using this value.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        // Empty text submits nothing, and a tag outside the four codes does
                        // nothing.
                        if (dialog.getTag().toString().equals("1")) {
                            if(!dialog.getInputEditText().getText().toString().isEmpty()){
                                refuse(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("3")) {
                            if(!dialog.getInputEditText().getText().toString().isEmpty()){
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("4")) {
                            if(!dialog.getInputEditText().getText().toString().isEmpty()){
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        }else if (dialog.getTag().toString().equals("5")) {
                            if(!dialog.getInputEditText().getText().toString().isEmpty()){
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }

                    }
                })
                .show();
    }


    /**
     * 拒绝
     *
     * @param content
     */
    private void refuse(String content) {
        // Refuse receives a NewStatus and treats 0 as success, while the other submits treat
        // status 1 as success. Its error text comes from getErrmsg rather than getMessage.
        dialog.showDialog(DetailsAssetScrapActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Refuse acts on the sheet and its current step, so it depends on initView having run.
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
                    public void onNext(NewStatus newStatus) {
                        if (newStatus.getStatus() == 0) {
                            Toasty.info(DetailsAssetScrapActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(DetailsAssetScrapActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            // Login is started while this activity stays below it. Coming back
                            // triggers onRestart, which reloads the data.
                            Navigator.startLoginActivity(DetailsAssetScrapActivity.this);
                        } else {
                            Toasty.error(DetailsAssetScrapActivity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsAssetScrapActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    /**
     * 退回
     *
     * @param replay
     */
    private void back(String replay) {
        dialog.showDialog(DetailsAssetScrapActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Return and reply address the pending item by waitDealId rather than the sheet id.
        service.back(replay, waitDealId)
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
                            Toasty.info(DetailsAssetScrapActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsAssetScrapActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAssetScrapActivity.this);
                        } else {
                            Toasty.error(DetailsAssetScrapActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsAssetScrapActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 回复
     *
     * @param replay
     */
    private void replay(String replay) {
        dialog.showDialog(DetailsAssetScrapActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(replay, waitDealId)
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
                            Toasty.info(DetailsAssetScrapActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsAssetScrapActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAssetScrapActivity.this);
                        } else {
                            Toasty.error(DetailsAssetScrapActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsAssetScrapActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    /**
     * 冻结
     *
     * @param checkEvalution
     */
    private void freeze(String checkEvalution) {
        dialog.showDialog(DetailsAssetScrapActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Freeze sends the sheet id with the typed text as its reason.
        service.freeze(approvalSheetId, checkEvalution)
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
                            Toasty.info(DetailsAssetScrapActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsAssetScrapActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAssetScrapActivity.this);
                        } else {
                            Toasty.error(DetailsAssetScrapActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsAssetScrapActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Thaw asks for no text and submits at once with the sheet id and current step.
        dialog.showDialog(DetailsAssetScrapActivity.this, "温馨提示", "数据提交中,请稍后...", false);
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
                            Toasty.info(DetailsAssetScrapActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsAssetScrapActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAssetScrapActivity.this);
                        } else {
                            Toasty.error(DetailsAssetScrapActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsAssetScrapActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Each field stays null until its request starts, so only started requests are cancelled.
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
        // Reloads when returning from the pass, ask, content or login screens, so changes made
        // there show up here.
        getData(menu, id);
    }
}
