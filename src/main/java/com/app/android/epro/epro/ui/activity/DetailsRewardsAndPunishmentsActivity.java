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
import com.app.android.epro.epro.model.DetailsRewardsAndPunishments;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.DetailsRewardsAndPunishmentsAdapter;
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
 * Shows one rewards-and-punishments approval record with its flow statements, messages and detail
 * rows. The action buttons depend on how the screen was opened, and a successful submission closes
 * the screen.
 */
public class DetailsRewardsAndPunishmentsActivity extends BaseActivity {
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    @BindView(R.id.rv_flows)
    RecyclerView mRecyclerView1;
    @BindView(R.id.rv_to_ask)
    RecyclerView mRecyclerView2;
    @BindView(R.id.rv_details)
    RecyclerView mRecyclerView3;
    @BindView(R.id.createUserName_tv)
    TextView createUserName_tv;
    @BindView(R.id.startUnitName_tv)
    TextView startUnitName_tv;
    @BindView(R.id.startDepartName_tv)
    TextView startDepartName_tv;
    @BindView(R.id.rpMouth_tv)
    TextView rpMouth_tv;
    @BindView(R.id.note1_tv)
    TextView note1_tv;

    DetailsService service;
    Subscription subscription, subscription1, subscription2, subscription3, subscription4,subscription5,subscription6;
    FlowStatementsAdapter mFlowStatementsAdapter;//相关流程适配器
    ToAskAdapter mToAskAdapter;//待答疑适配器
    DetailsRewardsAndPunishmentsAdapter mDetailsRewardsAndPunishmentsAdapter;//详情适配器
    String approvalSheetId,id,menu,waitDealId;//审批表ID--id--菜单--待办ID
    int sheetStep;//当前步骤
    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_rewards_punishments);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    /**
     * 初始化
     */
    private void init(){
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        int from =intent.getIntExtra("from",0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        final FloatingActionButton no_pass = new FloatingActionButton(getBaseContext());
        no_pass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        no_pass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        no_pass.setIcon(R.mipmap.ic_fab_no_pass);
        no_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("拒绝",1);
            }
        });

        final FloatingActionButton pass = new FloatingActionButton(getBaseContext());
        pass.setColorNormalResId(R.color.details_fab_color_pass_normal);
        pass.setColorPressedResId(R.color.details_fab_color_pass_press);
        pass.setIcon(R.mipmap.ic_fab_pass);
        pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Approval opens a separate screen instead of a text dialog. It passes the sheet
                // ID and current step from the latest load.
                Navigator.startAgreedActivity(DetailsRewardsAndPunishmentsActivity.this,approvalSheetId,sheetStep,0);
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
        thaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        thaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        thaw.setIcon(R.mipmap.ic_fab_thaw);
        thaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thaw submits right away, without asking for text.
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
        // from chooses the action pair: 1 is refuse and approve, 2 is back and reply, and 6 is
        // freeze and thaw. Any other value, including the default 0, shows no action buttons.
        if (from==1){
            multiple_actions.addButton(no_pass);
            multiple_actions.addButton(pass);
        }else if (from==2){
            multiple_actions.addButton(back);
            multiple_actions.addButton(replay);
        }else if (from==6){
            multiple_actions.addButton(freeze);
            multiple_actions.addButton(thaw);
        }
        // The progress dialog must exist before any submit call, because each submit shows it
        // first.
        if (dialog==null){
            dialog=new SampleMaterialDialog();
        }
        // The request is asynchronous, and its result is delivered on the main thread after
        // onCreate returns. So setRecyclerView has always set the layout managers before initView
        // attaches the adapters.
        getData(menu,id);
    }

    /**
     * 配置recyclerview
     */
    private void setRecyclerView() {
        // Vertical scrolling is turned off for all three lists, so they do not scroll on their
        // own.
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


    /**
     * 获取数据
     * @param menu
     * @param id
     */
    private void getData(String menu ,String id){
        service.detailsRewardsAndPunishments(menu,id,"1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsRewardsAndPunishments>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Each load cancels the earlier load request, and onDestroy cancels the
                        // latest one.
                        if(subscription!=null)
                            subscription.cancel();
                        subscription=s;
                        // Each service call gives a single response, so one item is requested.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsRewardsAndPunishments data) {
                        // Only status 1 shows the record, and 1003 sends the user to login. Any
                        // other status leaves the screen unchanged and shows a load failure
                        // message.
                        if (data.getStatus()==1){
                            initView(data);
                        }else if (data.getStatus()==1003){
                            Toasty.error(DetailsRewardsAndPunishmentsActivity.this, "登录过期，请重新登录!",Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsRewardsAndPunishmentsActivity.this);
                        }else {
                            Toasty.error(DetailsRewardsAndPunishmentsActivity.this, "数据加载失败，请稍后重试!",Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toasty.error(DetailsRewardsAndPunishmentsActivity.this, "网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    /**
     * 初始化视图
     * @param data
     */
    public void initView(DetailsRewardsAndPunishments data){
        waitDealId = data.getWaitDeal()!=null ? data.getWaitDeal().getWaitDealId() : null;

        // approvalSheetId and sheetStep are known only after a successful load. Actions triggered
        // before that send null and 0.
        approvalSheetId = data.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = data.getFlowSheet().getFlowNowStep();

        createUserName_tv.setText(data.getObject().getCreateUserName());
        startUnitName_tv.setText(data.getObject().getStartUnitName());
        startDepartName_tv.setText(data.getObject().getStartDepartName());
        rpMouth_tv.setText(data.getObject().getRpMouth());
        // A null or empty note shows the "未填写" placeholder instead of a blank field.
        if(data.getObject().getNote1()==null||data.getObject().getNote1().isEmpty()){
            note1_tv.setText("未填写");
        }else {
            note1_tv.setText(data.getObject().getNote1());
        }

        List<FlowStatementsBean> list = data.getFlowStatements();

        // A pending item is added as an extra row after the recorded statements. State "0" shows
        // the to-do note, and state "1" shows the reply text and time. Any other state leaves the
        // row with only the user name and flow state. Each load builds its list from its own
        // response, so refreshing does not add the row twice.
        if (data.getWaitDeal()!=null){
            FlowStatementsBean bean = new FlowStatementsBean();
            bean.setStatementsFromUsername(data.getWaitDeal().getWaitDealUserName());
            bean.setStatementsFlowState(data.getFlowSheet().getFlowState());
            if ("0".equals(data.getWaitDeal().getWaitDealState())){
                bean.setStatementsNote("待办");
            }else if("1".equals(data.getWaitDeal().getWaitDealState())){
                bean.setStatementsNote(data.getWaitDeal().getWaitReplyContent());
                bean.setStatementsApprovelTime(data.getWaitDeal().getWaitCreateTime());
            }
            list.add(bean);
        }

        mFlowStatementsAdapter= new FlowStatementsAdapter(list);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(data.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

        // Detail rows come from the record's reward and punishment detail list.
        mDetailsRewardsAndPunishmentsAdapter = new DetailsRewardsAndPunishmentsAdapter(data.getObject().getRewardPunishDetailList());
        mDetailsRewardsAndPunishmentsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mDetailsRewardsAndPunishmentsAdapter);

    }
    /**
     * 点击事件
     * @param v
     */
    @OnClick({R.id.content_bt,R.id.action_ask,R.id.action_update})
    public void onClick(View v){
        switch (v.getId()){
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(DetailsRewardsAndPunishmentsActivity.this, menu);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsRewardsAndPunishmentsActivity.this,id,menu);
                break;
            case R.id.action_update:
                // A manual refresh repeats the first load with the same menu and id.
                getData(menu,this.id);
                break;
        }
    }


    /**
     * 输入选项
     * @param content
     * @param id
     */
    private void input(String content,int id) {
        // Asks for the reason text. content prefills the field, and id is stored as the dialog tag
        // so the positive button can choose the submit call.
        new MaterialDialog.Builder(DetailsRewardsAndPunishmentsActivity.this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(id)
                .input("请输入内容",content, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                            // This only logs the text. The submission reads the field again in the
                            // positive-button handler.
                            Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback(){
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The tag was set from an int, so it is compared through its string form:
                        // 1 is refuse, 3 is reply, 4 is freeze and 5 is back. A new action needs a
                        // matching branch here, or its text is dropped without any message.
                        if (dialog.getTag().toString().equals("1")){
                            // Empty text submits nothing. The field starts prefilled with the
                            // action word passed to input(), so it is empty only if the user
                            // clears it.
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                refuse(dialog.getInputEditText().getText().toString());
                            }
                        }else if (dialog.getTag().toString().equals("3")){
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        }else if (dialog.getTag().toString().equals("4")){
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        }else if (dialog.getTag().toString().equals("5")){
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
     * @param content
     */
    private void refuse(String content){
        dialog.showDialog(DetailsRewardsAndPunishmentsActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // The step is sent with the sheet ID, so it must be the step from the latest load.
        service.refuse(approvalSheetId,sheetStep,content,2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2=s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus data) {
                        // The refuse call returns NewStatus, where success is 0. The other submit
                        // calls return Status, where success is 1. Keep these checks separate.
                        if (data.getStatus()==0){
                            Toasty.info(DetailsRewardsAndPunishmentsActivity.this, "成功",Toast.LENGTH_SHORT, true).show();
                            // finish() runs before onComplete. The progress dialog is closed in
                            // onComplete or onError, whether the submission worked or not.
                            finish();
                        }else if (data.getStatus()==1003){
                            Toasty.error(DetailsRewardsAndPunishmentsActivity.this, "登录过期，请重新登录!",Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsRewardsAndPunishmentsActivity.this);
                        }else {
                            Toasty.error(DetailsRewardsAndPunishmentsActivity.this, data.getErrmsg(),Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsRewardsAndPunishmentsActivity.this, "网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 退回
     * @param content
     */
    private void back(String content){
        dialog.showDialog(DetailsRewardsAndPunishmentsActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // waitDealId is the pending item of the last load, or null when it had none, and it is
        // sent as is. Replay sends it the same way.
        service.back(content,waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6=s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status data) {
                        if (data.getStatus()==1){
                            Toasty.info(DetailsRewardsAndPunishmentsActivity.this, "成功",Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if (data.getStatus()==1003){
                            Toasty.error(DetailsRewardsAndPunishmentsActivity.this, "登录过期，请重新登录!",Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsRewardsAndPunishmentsActivity.this);
                        }else {
                            Toasty.error(DetailsRewardsAndPunishmentsActivity.this, data.getMessage(),Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsRewardsAndPunishmentsActivity.this, "网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    /**
     * 回复
     * @param content
     */
    private void replay(String content){
        dialog.showDialog(DetailsRewardsAndPunishmentsActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(content,waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3=s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status data) {
                        if (data.getStatus()==1){
                            Toasty.info(DetailsRewardsAndPunishmentsActivity.this, "成功",Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if (data.getStatus()==1003){
                            Toasty.error(DetailsRewardsAndPunishmentsActivity.this, "登录过期，请重新登录!",Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsRewardsAndPunishmentsActivity.this);
                        }else {
                            Toasty.error(DetailsRewardsAndPunishmentsActivity.this, data.getMessage(),Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsRewardsAndPunishmentsActivity.this, "网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 冻结
     * @param content
     */
    private void freeze(String content){
        dialog.showDialog(DetailsRewardsAndPunishmentsActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId,content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4=s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status data) {
                        if (data.getStatus()==1){
                            Toasty.info(DetailsRewardsAndPunishmentsActivity.this, "成功",Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if (data.getStatus()==1003){
                            Toasty.error(DetailsRewardsAndPunishmentsActivity.this, "登录过期，请重新登录!",Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsRewardsAndPunishmentsActivity.this);
                        }else {
                            Toasty.error(DetailsRewardsAndPunishmentsActivity.this, data.getMessage(),Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsRewardsAndPunishmentsActivity.this, "网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT, true).show();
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
    private void thaw(){
        dialog.showDialog(DetailsRewardsAndPunishmentsActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.thaw(approvalSheetId,sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription5=s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status data) {
                        if (data.getStatus()==1){
                            Toasty.info(DetailsRewardsAndPunishmentsActivity.this, "成功",Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if (data.getStatus()==1003){
                            Toasty.error(DetailsRewardsAndPunishmentsActivity.this, "登录过期，请重新登录!",Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsRewardsAndPunishmentsActivity.this);
                        }else {
                            Toasty.error(DetailsRewardsAndPunishmentsActivity.this, data.getMessage(),Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsRewardsAndPunishmentsActivity.this, "网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT, true).show();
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
        // Cancelling stops pending responses from showing toasts, finishing or opening login after
        // the activity is destroyed.
        if(subscription!=null)
            subscription.cancel();
        if(subscription1!=null)
            subscription1.cancel();
        if(subscription2!=null)
            subscription2.cancel();
        if(subscription3!=null)
            subscription3.cancel();
        if(subscription4!=null)
            subscription4.cancel();
        if(subscription5!=null)
            subscription5.cancel();
        if(subscription6!=null)
            subscription6.cancel();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // This reloads whenever the user returns to the screen, for example after approving or
        // asking in another activity, so the flow and messages stay current.
        getData(menu,id);
    }
}
