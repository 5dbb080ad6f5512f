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
import com.app.android.epro.epro.model.DetailsContractChange;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.TheContractChangesAdapter;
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
 * 合同变更
 */
public class DetailsContractChangeActivity extends BaseActivity {

    @BindView(R.id.changeProRecordName_tv)
    TextView changeProRecordName_tv;
    @BindView(R.id.contractMakeType_tv)
    TextView contractMakeType_tv;
    @BindView(R.id.changeType_tv)
    TextView changeType_tv;
    @BindView(R.id.changeMoney_tv)
    TextView changeMoney_tv; //合同变更金额
    @BindView(R.id.changeMoneyCapital_tv)
    TextView changeMoneyCapital_tv;//合同变更金额（大写）
    @BindView(R.id.changeContent_tv)
    TextView changeContent_tv;//合同变更内容
    @BindView(R.id.changeNotice_tv)
    TextView changeNotice_tv;
    @BindView(R.id.recyclerView1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.recyclerView2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.recyclerView3)
    RecyclerView mRecyclerView3;
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    private SampleMaterialDialog dialog;

    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    TheContractChangesAdapter mTheContractChangesAdapter ;

    String id;
    String menu;

    int sheetStep;
    String approvalSheetId;
    String waitDealId;
    DetailsService service;

    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_contract_change);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent=getIntent();
        int from=intent.getIntExtra("from",0);
        menu=intent.getStringExtra("menu");
        id=intent.getStringExtra("id");

        FloatingActionButton fabNoPass = new FloatingActionButton(getBaseContext());
        fabNoPass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        fabNoPass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        fabNoPass.setIcon(R.mipmap.ic_fab_no_pass);
        fabNoPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("拒绝",1);
            }
        });

        FloatingActionButton fabPass = new FloatingActionButton(getBaseContext());
        fabPass.setColorNormalResId(R.color.details_fab_color_pass_normal);
        fabPass.setColorPressedResId(R.color.details_fab_color_pass_press);
        fabPass.setIcon(R.mipmap.ic_fab_pass);
        fabPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //同意
                Navigator.startAgreedActivity(DetailsContractChangeActivity.this,approvalSheetId,sheetStep,0);

            }
        });

        FloatingActionButton fabFreeze = new FloatingActionButton(getBaseContext());
        fabFreeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        fabFreeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        fabFreeze.setIcon(R.mipmap.ic_fab_freeze);
        fabFreeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("冻结",4);
            }
        });

        FloatingActionButton fabThaw = new FloatingActionButton(getBaseContext());
        fabThaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        fabThaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        fabThaw.setIcon(R.mipmap.ic_fab_thaw);
        fabThaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thaw();
            }
        });

        FloatingActionButton fabBack = new FloatingActionButton(getBaseContext());
        fabBack.setColorNormalResId(R.color.details_fab_color_back_normal);
        fabBack.setColorPressedResId(R.color.details_fab_color_back_press);
        fabBack.setIcon(R.mipmap.ic_fab_back);
        fabBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("退回",5);

            }
        });

        FloatingActionButton fabReplay = new FloatingActionButton(getBaseContext());
        fabReplay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        fabReplay.setColorPressedResId(R.color.details_fab_color_replay_press);
        fabReplay.setIcon(R.mipmap.ic_fab_replay);
        fabReplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("回复",3);
            }
        });

        if(from==1){
            multiple_actions.addButton(fabNoPass);
            multiple_actions.addButton(fabPass);
        }else if(from==2){
            multiple_actions.addButton(fabBack);
            multiple_actions.addButton(fabReplay);
        }else if(from==6){
            multiple_actions.addButton(fabFreeze);
            multiple_actions.addButton(fabThaw);
        }

        if (dialog == null) dialog = new SampleMaterialDialog();
        getData(menu,id);

    }

    private void setRecyclerView(){
        LinearLayoutManager layoutManager1=new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;//禁止RecyclerView滑动
            }
        };
        LinearLayoutManager layoutManager2=new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;//禁止RecyclerView滑动
            }
        };

        LinearLayoutManager layoutManager3=new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;//禁止RecyclerView滑动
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


    private void getData(String menu, String workflowId) {

        service.detailsContractChange(menu,workflowId,"1")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsContractChange>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription!=null){
                            subscription.cancel();
                        }
                        subscription=s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(DetailsContractChange detailsContractChange) {
                        if(detailsContractChange.getStatus()==1){
                            initView(detailsContractChange);

                        }else if (detailsContractChange.getStatus()==1003){
                            Toasty.error(DetailsContractChangeActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsContractChangeActivity.this);
                        }else{
                            Toasty.error(DetailsContractChangeActivity.this,"数据加载失败，请稍后重试!",Toast.LENGTH_SHORT,true).show();
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsContractChangeActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void initView(DetailsContractChange data){
        waitDealId = data.getWaitDeal()!=null ? data.getWaitDeal().getWaitDealId() : null;
        approvalSheetId =data.getFlowSheet().getFlowApprovalsheetId();
        sheetStep=data.getFlowSheet().getFlowNowStep();

        changeProRecordName_tv.setText(data.getObject().getChangeProRecordName());
        if("1".equals(data.getObject().getContractMakeType())){
            contractMakeType_tv.setText("网签");
        }else if("2".equals(data.getObject().getContractMakeType())){
            contractMakeType_tv.setText("书面合同");
        }

        if("1".equals(data.getObject().getChangeType())){
            changeType_tv.setText("增加");
        }else if("2".equals(data.getObject().getChangeType())){
            changeType_tv.setText("减少");
        }


        changeMoney_tv.setText(data.getObject().getStrChangeMoney()+"");
        changeMoneyCapital_tv.setText(data.getObject().getChangeMoneyCapital());
        changeContent_tv.setText(data.getObject().getChangeContent());

        if (data.getObject().getChangeNotice()==null||data.getObject().getChangeNotice().isEmpty()){
            changeNotice_tv.setText("未填写");
        }else{
            changeNotice_tv.setText(data.getObject().getChangeNotice());

        }

        List<FlowStatementsBean> mList1 = data.getFlowStatements();
        if(data.getWaitDeal()!=null){
            FlowStatementsBean mWaitDeal=new FlowStatementsBean();
            mWaitDeal.setStatementsFromUsername(data.getWaitDeal().getWaitDealUserName());
            mWaitDeal.setStatementsFlowState(data.getFlowSheet().getFlowState());
            if ("0".equals(data.getWaitDeal().getWaitDealState())){
                mWaitDeal.setStatementsNote("待办");
            }else if ("1".equals(data.getWaitDeal().getWaitDealState())){
                mWaitDeal.setStatementsNote(data.getWaitDeal().getWaitReplyContent());
                mWaitDeal.setStatementsApprovelTime(data.getWaitDeal().getWaitCreateTime());
            }
            mList1.add(mWaitDeal);
        }
        mFlowStatementsAdapter =new FlowStatementsAdapter(mList1);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter=new ToAskAdapter(data.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

        mTheContractChangesAdapter =new TheContractChangesAdapter(data.getObject().getChangeContractDetail());
        mTheContractChangesAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mTheContractChangesAdapter);

    }

    @OnClick({R.id.content_bt,R.id.action_ask,R.id.action_update})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(this,menu);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(this,id,menu);
                break;
            case R.id.action_update:
                getData(menu,id);
                break;
        }
    }

    private void input(String content,int num) {

        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(num)
                .input("请输入内容", content, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        Log.i("TAG",input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                if (dialog.getTag().toString().equals("1")){
                    if (!dialog.getInputEditText().getText().toString().isEmpty())
                        refuse(dialog.getInputEditText().getText().toString());
                }else if (dialog.getTag().toString().equals("3")){
                    if (!dialog.getInputEditText().getText().toString().isEmpty())
                        replay(dialog.getInputEditText().getText().toString());
                }else if (dialog.getTag().toString().equals("4")){
                    if (!dialog.getInputEditText().getText().toString().isEmpty())
                        freeze(dialog.getInputEditText().getText().toString());
                }else if (dialog.getTag().toString().equals("5")){
                    if (!dialog.getInputEditText().getText().toString().isEmpty())
                        back(dialog.getInputEditText().getText().toString());
                }
            }
        }).show();

    }

    /**
     * 拒绝的方法
     */
    private void refuse(String note){
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep,note,2)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2=s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(NewStatus newStatus) {
                        if (newStatus.getStatus() == 0) {//成功
                            Toasty.info(DetailsContractChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsContractChangeActivity.this.finish();
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(DetailsContractChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsContractChangeActivity.this);
                        } else {
                            Toasty.error(DetailsContractChangeActivity.this,newStatus.getErrmsg(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsContractChangeActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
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
    private void back(String note){
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(note,waitDealId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6=s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {//成功
                            Toasty.info(DetailsContractChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsContractChangeActivity.this.finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsContractChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsContractChangeActivity.this);
                        } else {
                            Toasty.error(DetailsContractChangeActivity.this,status.getMessage(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsContractChangeActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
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
    private void replay(String note){
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(note,waitDealId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3=s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {//成功
                            Toasty.info(DetailsContractChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsContractChangeActivity.this.finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsContractChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsContractChangeActivity.this);
                        } else {
                            Toasty.error(DetailsContractChangeActivity.this,status.getMessage(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsContractChangeActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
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
    private void freeze(String note){
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId,note)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4=s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {//成功
                            Toasty.info(DetailsContractChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsContractChangeActivity.this.finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsContractChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsContractChangeActivity.this);
                        } else {
                            Toasty.error(DetailsContractChangeActivity.this,status.getMessage(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsContractChangeActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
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
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.thaw(approvalSheetId,sheetStep)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription5=s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {//成功
                            Toasty.info(DetailsContractChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsContractChangeActivity.this.finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsContractChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsContractChangeActivity.this);
                        } else {
                            Toasty.error(DetailsContractChangeActivity.this,status.getMessage(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsContractChangeActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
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
        if (subscription!=null){
            subscription.cancel();
        }
        if (subscription1!=null){
            subscription1.cancel();
        }
        if (subscription2!=null){
            subscription2.cancel();
        }
        if (subscription3!=null){
            subscription3.cancel();
        }
        if (subscription4!=null){
            subscription4.cancel();
        }
        if (subscription5!=null){
            subscription5.cancel();
        }
        if (subscription6!=null){
            subscription6.cancel();
        }

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu,id);
    }
}
