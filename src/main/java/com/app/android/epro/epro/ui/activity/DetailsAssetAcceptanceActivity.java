package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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
import com.app.android.epro.epro.model.DetailsAssetAcceptance;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.AssetAcceptanceAdapter;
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

public class DetailsAssetAcceptanceActivity extends BaseActivity {

    AssetAcceptanceAdapter mAssetAcceptanceAdapter;

    ToAskAdapter mToAskAdapter;

    FlowStatementsAdapter mFlowStatementsAdapter;

    @BindView(R.id.recycler_view_assetAcceptance)
    RecyclerView mRecyclerView1;

    @BindView(R.id.recycler_view_toAsk)
    RecyclerView mRecyclerView2;

    @BindView(R.id.recycler_view_flowStatement)
    RecyclerView mRecyclerView3;

    @BindView(R.id.fixContractName)
    TextView fixContractName_tv;

    @BindView(R.id.departmentName)
    TextView departmentName_tv;

    @BindView(R.id.assetsCheckCreateTime)
    TextView assetsCheckCreateTime_tv;


    @BindView(R.id.assetsCheckResult)
    TextView assetsCheckResult_tv;


    @BindView(R.id.assetsCheckNotice)
    TextView assetsCheckNotice_tv;


    @BindView(R.id.assetsTotalOrder)
    TextView assetsTotalOrder_tv;


    @BindView(R.id.assetsCheckNumber)
    TextView assetsCheckNumber_tv;


    @BindView(R.id.assetsCheckCreateUname)
    TextView assetsCheckCreateUname_tv;


    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    /**
     * approvalSheetId, sheetStep and waitDealId are filled by initView; before the first
     * successful response they are null, 0 and null, and waitDealId is null when the response
     * has no waitDeal.
     */
    String approvalSheetId;
    String waitDealId;
    int sheetStep;
    DetailsService service;
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;
    String menu;
    String id;  //传入的id
    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_asset_acceptance);
        ButterKnife.bind(this);
        // init must follow ButterKnife.bind because it adds buttons to multiple_actions. Its
        // response is delivered on the main thread after onCreate returns, so setRecyclerView has
        // set the layout managers before initView sets the adapters.
        init();
        setRecyclerView();
    }

    private void init() {

        service = ApiService.createDetailsService();

        Intent intent = getIntent();
        int fromIndex = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        //拒绝
        final FloatingActionButton no_pass_fab = new FloatingActionButton(getBaseContext());
        no_pass_fab.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        no_pass_fab.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        no_pass_fab.setIcon(R.mipmap.ic_fab_no_pass);
        no_pass_fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("拒绝", 1);
            }
        });
        //批准
        FloatingActionButton pass_fab = new FloatingActionButton(getBaseContext());
        pass_fab.setColorNormalResId(R.color.details_fab_color_pass_normal);
        pass_fab.setColorPressedResId(R.color.details_fab_color_pass_press);
        pass_fab.setIcon(R.mipmap.ic_fab_pass);
        pass_fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Approve submits nothing here; it opens a separate screen with the current sheet
                // id and step.
                Navigator.startAgreedActivity(DetailsAssetAcceptanceActivity.this, approvalSheetId, sheetStep, 0);
            }
        });

        //冻结
        FloatingActionButton freeze_fab = new FloatingActionButton(getBaseContext());
        freeze_fab.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        freeze_fab.setColorPressedResId(R.color.details_fab_color_freeze_press);
        freeze_fab.setIcon(R.mipmap.ic_fab_freeze);
        freeze_fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("冻结", 4);
            }
        });

        //解冻
        FloatingActionButton thaw_fab = new FloatingActionButton(getBaseContext());
        thaw_fab.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        thaw_fab.setColorPressedResId(R.color.details_fab_color_thaw_press);
        thaw_fab.setIcon(R.mipmap.ic_fab_thaw);
        thaw_fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thaw asks for no text and submits at once with the sheet id and step.
                thaw();
            }
        });

        //回退
        FloatingActionButton back_fab = new FloatingActionButton(getBaseContext());
        back_fab.setColorNormalResId(R.color.details_fab_color_back_normal);
        back_fab.setColorPressedResId(R.color.details_fab_color_back_press);
        back_fab.setIcon(R.mipmap.ic_fab_back);
        back_fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("退回", 5);
            }
        });

        //回复
        FloatingActionButton reply_fab = new FloatingActionButton(getBaseContext());
        reply_fab.setColorNormalResId(R.color.details_fab_color_replay_normal);
        reply_fab.setColorPressedResId(R.color.details_fab_color_replay_press);
        reply_fab.setIcon(R.mipmap.ic_fab_replay);
        reply_fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                input("回复", 3);
            }
        });


        // Only "from" values 1, 2 and 6 add action buttons; any other value, including the default
        // 0 when the extra is missing, leaves the menu empty.
        if (fromIndex == 1) {
            multiple_actions.addButton(no_pass_fab);
            multiple_actions.addButton(pass_fab);

        } else if (fromIndex == 2) {

            multiple_actions.addButton(back_fab);
            multiple_actions.addButton(reply_fab);

        } else if (fromIndex == 6) {

            multiple_actions.addButton(freeze_fab);
            multiple_actions.addButton(thaw_fab);

        }

        // Created once and shared by every submit action as its progress dialog.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        getData(menu, id);

    }

    private void setRecyclerView() {

        //设置布局管理器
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

        //设置固定大小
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

    private void getData(String menu, String id) {

        service.detailsAssetAcceptance(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsAssetAcceptance>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Requests exactly one item, so each call delivers a single response to
                        // onNext; any further item is never requested.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsAssetAcceptance fixedAssets) {

                        // Status 1 fills the screen and 1003 sends the user to log in; any other
                        // status shows a load failure message and leaves the views unchanged.
                        if (fixedAssets.getStatus() == 1) {

                            initView(fixedAssets);

                        } else if (fixedAssets.getStatus() == 1003) {

                            Toasty.error(DetailsAssetAcceptanceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAssetAcceptanceActivity.this);

                        } else {
                            Toasty.error(DetailsAssetAcceptanceActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }


                    }

                    @Override
                    public void onError(Throwable t) {

                        // A failure is only reported here; the details are fetched again by
                        // onRestart or the action_update button.
                        Toasty.error(DetailsAssetAcceptanceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    public void initView(DetailsAssetAcceptance object) {

        this.waitDealId = object.getWaitDeal() != null ? object.getWaitDeal().getWaitDealId() : null;

        this.approvalSheetId = object.getFlowSheet().getFlowApprovalsheetId();

        this.sheetStep = object.getFlowSheet().getFlowNowStep();

        fixContractName_tv.setText(object.getObject().getFixContractName());

        departmentName_tv.setText(object.getObject().getNeedDepartmentName());

        assetsCheckCreateTime_tv.setText(object.getObject().getAssetsCheckCreateTime());

        // Only "1" and "2" set a result text; any other value leaves the view as it was.
        if ("1".equals(object.getObject().getAssetsCheckResult())) {
            assetsCheckResult_tv.setText("合格");
        } else if ("2".equals(object.getObject().getAssetsCheckResult())) {
            assetsCheckResult_tv.setText("不合格");
        }

        // A null or empty notice shows a placeholder instead of a blank field.
        if (object.getObject().getAssetsCheckNotice() == null || object.getObject().getAssetsCheckNotice().isEmpty()) {
            assetsCheckNotice_tv.setText("未填写");
        }else {
            assetsCheckNotice_tv.setText(object.getObject().getAssetsCheckNotice());
        }

        // Concatenating with "" hands setText a String; a numeric value passed directly would be
        // read as a string resource id, and a null reference would show as the text "null".
        assetsTotalOrder_tv.setText("" + object.getObject().getAssetsTotalOrder());

        assetsCheckNumber_tv.setText("" + object.getObject().getAssetsCheckNumber());

        assetsCheckCreateUname_tv.setText(object.getObject().getAssetsCheckCreateUname());

        List<FlowStatementsBean> statements = object.getFlowStatements();

        // Appends a row for the pending step to the list taken from the response, so it is the
        // last row shown. State "0" shows a pending note, "1" shows the reply content and its
        // time, and any other state gives a row with only the user name and flow state.
        if (object.getWaitDeal() != null) {
            FlowStatementsBean statementsBean = new FlowStatementsBean();
            statementsBean.setStatementsFromUsername(object.getWaitDeal().getWaitDealUserName());
            statementsBean.setStatementsFlowState(object.getFlowSheet().getFlowState());

            if ("0".equals(object.getWaitDeal().getWaitDealState())) {
                statementsBean.setStatementsNote("待办");
            } else if ("1".equals(object.getWaitDeal().getWaitDealState())) {
                statementsBean.setStatementsNote(object.getWaitDeal().getWaitReplyContent());
                statementsBean.setStatementsApprovelTime(object.getWaitDeal().getWaitCreateTime());
            }

            statements.add(statementsBean);
        }

        mFlowStatementsAdapter = new FlowStatementsAdapter(statements);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(object.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

        mAssetAcceptanceAdapter = new AssetAcceptanceAdapter(object.getObject().getFixedAssetsCheckMx());
        mAssetAcceptanceAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mAssetAcceptanceAdapter);

    }

    /**
     * action_update reloads the details; action_ask and content_bt open other screens with this
     * record's id and menu.
     */
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.action_ask:

                Navigator.startToAskActivity(this, this.id, this.menu);

                break;

            case R.id.action_update:

                getData(menu, id);

                break;

            case R.id.content_bt:

                Navigator.startApprovalContentActivity(this, menu);

                break;

        }
    }

    private void input(String title, int tag) {

        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input(
                        "请输入内容",
                        title, new MaterialDialog.InputCallback() {
                            @Override
                            public void onInput(MaterialDialog dialog, CharSequence input) {

                                // Only logs; submission happens in onPositive, which reads the
                                // field itself.
                                Log.i("TAG", input.toString());

                            }
                        })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                        // The int tag set above comes back as an Integer, so toString() gives "1",
                        // "3", "4" or "5", mapping to refuse, reply, freeze and back; an empty
                        // field submits nothing.
                        if (dialog.getTag().toString().equals("1")) {       //拒绝

                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                refuse(dialog.getInputEditText().getText().toString());
                            }

                        } else if (dialog.getTag().toString().equals("3")) {        //回复

                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                replay(dialog.getInputEditText().getText().toString());
                            }

                        } else if (dialog.getTag().toString().equals("4")) {        //冻结

                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                freeze(dialog.getInputEditText().getText().toString());
                            }

                        } else if (dialog.getTag().toString().equals("5")) {        //退回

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
    private void refuse(String suggest) {

        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);

        // Refuse uses the same sheet id and step as approve, with staApprovalFrom fixed at 2.
        service.refuse(this.approvalSheetId, this.sheetStep, suggest, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        subscription2.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        // Refuse treats status 0 as success, while back, reply, freeze and thaw
                        // treat 1 as success; every action treats 1003 as an expired login and
                        // sends the user to log in.
                        if (status.getStatus() == 0) {

                            Toasty.info(DetailsAssetAcceptanceActivity.this, "成功", Toast.LENGTH_SHORT, true).show();

                            finish();

                        } else if (status.getStatus() == 1003) {

                            Toasty.error(DetailsAssetAcceptanceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAssetAcceptanceActivity.this);

                        } else {
                            Toasty.error(DetailsAssetAcceptanceActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {

                        dialog.dismissDialog();

                        Toasty.error(DetailsAssetAcceptanceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                        // The progress dialog is dismissed only in onComplete or onError; a
                        // successful onNext calls finish() without closing it itself.
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 退回
     */
    private void back(String msg) {

        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);

        // Back and reply are addressed by waitDealId, while freeze and thaw use approvalSheetId.
        service.back(msg, waitDealId)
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
                        if (status.getStatus() ==1) {

                            Toasty.info(DetailsAssetAcceptanceActivity.this, "成功", Toast.LENGTH_SHORT, true).show();

                            finish();

                        } else if (status.getStatus() == 1003) {

                            Toasty.error(DetailsAssetAcceptanceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAssetAcceptanceActivity.this);

                        } else {
                            Toasty.error(DetailsAssetAcceptanceActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {

                        dialog.dismissDialog();

                        Toasty.error(DetailsAssetAcceptanceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void replay(String msg) {

        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);

        service.replay(msg, this.waitDealId)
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

                            Toasty.info(DetailsAssetAcceptanceActivity.this, "成功", Toast.LENGTH_SHORT, true).show();

                            finish();

                        } else if (status.getStatus() == 1003) {

                            Toasty.error(DetailsAssetAcceptanceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAssetAcceptanceActivity.this);

                        } else {
                            Toasty.error(DetailsAssetAcceptanceActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {

                        dialog.dismissDialog();

                        Toasty.error(DetailsAssetAcceptanceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void freeze(String msg) {

        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);

        service.freeze(this.approvalSheetId, msg)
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

                            Toasty.info(DetailsAssetAcceptanceActivity.this, "成功", Toast.LENGTH_SHORT, true).show();

                            finish();

                        } else if (status.getStatus() == 1003) {

                            Toasty.error(DetailsAssetAcceptanceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAssetAcceptanceActivity.this);

                        } else {
                            Toasty.error(DetailsAssetAcceptanceActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {

                        dialog.dismissDialog();

                        Toasty.error(DetailsAssetAcceptanceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

                    }

                    @Override
                    public void onComplete() {

                        dialog.dismissDialog();

                    }
                });
    }


    /**
     * 解除冻结
     */
    private void thaw() {

        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);

        service.thaw(this.approvalSheetId, sheetStep)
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

                            Toasty.info(DetailsAssetAcceptanceActivity.this, "成功", Toast.LENGTH_SHORT, true).show();

                            finish();

                        } else if (status.getStatus() == 1003) {

                            Toasty.error(DetailsAssetAcceptanceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAssetAcceptanceActivity.this);

                        } else {
                            Toasty.error(DetailsAssetAcceptanceActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {

                        dialog.dismissDialog();

                        Toasty.error(DetailsAssetAcceptanceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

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

        // Cancelling keeps callbacks from unfinished requests away from this destroyed activity's
        // views and dialog. Each field holds only the latest subscription of its kind.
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

        // Fetches again each time the activity returns after being stopped, such as coming back
        // from the approve, ask or login screens, so the shown flow state is current.
        getData(menu, id);
    }

}
