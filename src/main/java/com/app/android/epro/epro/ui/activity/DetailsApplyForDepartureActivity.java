package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.Button;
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
import com.app.android.epro.epro.model.DetailsApplyForDeparture;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.DetailsApplyForDeparture1Adapter;
import com.app.android.epro.epro.ui.adapter.DetailsApplyForDeparture2Adapter;
import com.app.android.epro.epro.ui.adapter.DetailsApplyForDeparture3Adapter;
import com.app.android.epro.epro.ui.adapter.DetailsApplyForDeparture4Adapter;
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

public class DetailsApplyForDepartureActivity extends BaseActivity {

    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    @BindView(R.id.mRecyclerView1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.mRecyclerView2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.mRecyclerView3)
    RecyclerView mRecyclerView3;
    @BindView(R.id.mRecyclerView4)
    RecyclerView mRecyclerView4;
    @BindView(R.id.mRecyclerView5)
    RecyclerView mRecyclerView5;
    @BindView(R.id.mRecyclerView6)
    RecyclerView mRecyclerView6;
    @BindView(R.id.add_bt)
    Button add_bt;
    @BindView(R.id.dimiUserName_tv)
    TextView dimiUserName_tv;
    @BindView(R.id.dimiJobName_tv)
    TextView dimiJobName_tv;
    @BindView(R.id.dimiUnitName_tv)
    TextView dimiUnitName_tv;
    @BindView(R.id.dimiDepartmentName_tv)
    TextView dimiDepartmentName_tv;
    @BindView(R.id.dimiLeavedate_tv)
    TextView dimiLeavedate_tv;
    @BindView(R.id.waitApprovalNumber_tv)
    TextView waitApprovalNumber_tv;
    @BindView(R.id.waitDealNumber_tv)
    TextView waitDealNumber_tv;
    @BindView(R.id.dimiAwaitingTrialUserName_tv)
    TextView dimiAwaitingTrialUserName_tv;
    @BindView(R.id.dimiDealtWithUserName_tv)
    TextView dimiDealtWithUserName_tv;
    @BindView(R.id.actualAccountMoney_tv)
    TextView actualAccountMoney_tv;
    @BindView(R.id.bonusAuditAmount_tv)
    TextView bonusAuditAmount_tv;
    @BindView(R.id.dimiLeaveReson_tv)
    TextView dimiLeaveReson_tv;
    @BindView(R.id.dimiCompanyDevise_tv)
    TextView dimiCompanyDevise_tv;


    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;

    DetailsApplyForDeparture1Adapter mDetailsApplyForDeparture1Adapter;
    DetailsApplyForDeparture2Adapter mDetailsApplyForDeparture2Adapter;
    DetailsApplyForDeparture3Adapter mDetailsApplyForDeparture3Adapter;
    DetailsApplyForDeparture4Adapter mDetailsApplyForDeparture4Adapter;

    String menu,id,waitDealId,staffDimiUserId,
            approvalSheetId;
    int sheetStep;

    DetailsService service;
    private SampleMaterialDialog dialog;

    Subscription subscription,subscription1,subscription2,subscription3,subscription4, subscription5,
            subscription6, subscription7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_apply_for_departure);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }
    private void init(){
        service = ApiService.createDetailsService();
        Intent i = getIntent();
        int from = i.getIntExtra("from",0);
        menu = i.getStringExtra("menu");
        id = i.getStringExtra("id");
        final FloatingActionButton fab1 = new FloatingActionButton(getBaseContext());
        fab1.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        fab1.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        fab1.setIcon(R.mipmap.ic_fab_no_pass);
        fab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("拒绝",1);

            }
        });
        final FloatingActionButton fab2 = new FloatingActionButton(getBaseContext());
        fab2.setColorNormalResId(R.color.details_fab_color_pass_normal);
        fab2.setColorPressedResId(R.color.details_fab_color_pass_press);
        fab2.setIcon(R.mipmap.ic_fab_pass);
        fab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.startAgreedActivity(DetailsApplyForDepartureActivity.this,approvalSheetId,sheetStep,0);
            }
        });
        //冻结
        final FloatingActionButton fab3 = new FloatingActionButton(getBaseContext());
        fab3.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        fab3.setColorPressedResId(R.color.details_fab_color_freeze_press);
        fab3.setIcon(R.mipmap.ic_fab_freeze);
        fab3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("冻结",4);
            }
        });
        //解冻
        final FloatingActionButton fab4 = new FloatingActionButton(getBaseContext());
        fab4.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        fab4.setColorPressedResId(R.color.details_fab_color_thaw_press);
        fab4.setIcon(R.mipmap.ic_fab_thaw);
        fab4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thaw();
            }
        });
        //退回
        final FloatingActionButton fab5 = new FloatingActionButton(getBaseContext());
        fab5.setColorNormalResId(R.color.details_fab_color_back_normal);
        fab5.setColorPressedResId(R.color.details_fab_color_back_press);
        fab5.setIcon(R.mipmap.ic_fab_back);
        fab5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("退回",5);
            }
        });
        //回复
        final FloatingActionButton fab6 = new FloatingActionButton(getBaseContext());
        fab6.setColorNormalResId(R.color.details_fab_color_replay_normal);
        fab6.setColorPressedResId(R.color.details_fab_color_replay_press);
        fab6.setIcon(R.mipmap.ic_fab_replay);
        fab6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.startSeparationConfirmationActivity(DetailsApplyForDepartureActivity.this,
                        waitDealId,staffDimiUserId);
            }
        });

        if(from == 1){
            multiple_actions.addButton(fab1);
            multiple_actions.addButton(fab2);
            add_bt.setVisibility(View.VISIBLE);
        }else if(from == 2){
            multiple_actions.addButton(fab5);
            multiple_actions.addButton(fab6);
        }else if(from == 6){
            multiple_actions.addButton(fab3);
            multiple_actions.addButton(fab4);
        }

        if(dialog==null){
            dialog = new SampleMaterialDialog();
        }
        getData(menu,id);
    }
    private void setRecyclerView(){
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
        LinearLayoutManager layoutManager4 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager layoutManager5 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager layoutManager6 = new LinearLayoutManager(this) {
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
        mRecyclerView4.setFocusable(false);
        mRecyclerView4.setHasFixedSize(true);
        mRecyclerView4.setLayoutManager(layoutManager4);
        mRecyclerView5.setFocusable(false);
        mRecyclerView5.setHasFixedSize(true);
        mRecyclerView5.setLayoutManager(layoutManager5);
        mRecyclerView6.setFocusable(false);
        mRecyclerView6.setHasFixedSize(true);
        mRecyclerView6.setLayoutManager(layoutManager6);
    }

    private void getData(String menu,String id){
        service.detailsApplyForDeparture(menu,id,"1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsApplyForDeparture>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if(subscription!=null){
                            subscription.cancel();
                        }
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsApplyForDeparture detailsApplyForDeparture) {
                        if(detailsApplyForDeparture.getStatus() == 1){
                            initView(detailsApplyForDeparture);
                        }else if(detailsApplyForDeparture.getStatus() == 1003){
                            Toasty.error(DetailsApplyForDepartureActivity.this,
                                    "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT,
                                    true).show();
                            Navigator.startLoginActivity(DetailsApplyForDepartureActivity.this);
                        }else{
                            Toasty.error(DetailsApplyForDepartureActivity.this,
                                    "数据加载失败，请稍后重试!",
                                    Toast.LENGTH_SHORT,
                                    true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {

                        Toasty.error(DetailsApplyForDepartureActivity.this,
                                "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT,
                                true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    public void initView(DetailsApplyForDeparture detailsApplyForDeparture){
        waitDealId = detailsApplyForDeparture.getWaitDeal() != null ? detailsApplyForDeparture.getWaitDeal().getWaitDealId() : null;

        staffDimiUserId = detailsApplyForDeparture.getObject().getDimiUserId();

        approvalSheetId = detailsApplyForDeparture.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsApplyForDeparture.getFlowSheet().getFlowNowStep();

        dimiUserName_tv.setText(detailsApplyForDeparture.getObject().getRequestUserName());
        dimiJobName_tv.setText(detailsApplyForDeparture.getObject().getDimiJobName());
        dimiUnitName_tv.setText(detailsApplyForDeparture.getObject().getDimiUnitName());
        dimiDepartmentName_tv.setText(detailsApplyForDeparture.getObject().getDimiDepartmentName());
        dimiLeavedate_tv.setText(detailsApplyForDeparture.getObject().getDimiLeavedate());
        waitApprovalNumber_tv.setText(detailsApplyForDeparture.getObject().getWaitApprovalNumber()+"");
        waitDealNumber_tv.setText(detailsApplyForDeparture.getObject().getWaitDealNumber()+"");
        dimiAwaitingTrialUserName_tv.setText(detailsApplyForDeparture.getObject().getDimiAwaitingTrialUserName());
        dimiDealtWithUserName_tv.setText(detailsApplyForDeparture.getObject().getDimiDealtWithUserName());
        actualAccountMoney_tv.setText(detailsApplyForDeparture.getObject().getUserAccount().getActualAccountMoney()+"");
        bonusAuditAmount_tv.setText(detailsApplyForDeparture.getObject().getUserAccount().getBonusAuditAmount()+"");
        dimiLeaveReson_tv.setText(detailsApplyForDeparture.getObject().getDimiLeaveReson());
        dimiCompanyDevise_tv.setText(detailsApplyForDeparture.getObject().getDimiCompanyDevise());


        List<FlowStatementsBean> list = detailsApplyForDeparture.getFlowStatements();
        if(detailsApplyForDeparture.getWaitDeal() != null){

            FlowStatementsBean newBean = new FlowStatementsBean();
            newBean.setStatementsFromUsername(
                    detailsApplyForDeparture.getWaitDeal().getWaitDealUserName());
            newBean.setStatementsFlowState(
                    detailsApplyForDeparture.getFlowSheet().getFlowState());
            if("0".equals(detailsApplyForDeparture.getWaitDeal().getWaitDealState())){
                newBean.setStatementsNote("待办");
            }else if("1".equals(detailsApplyForDeparture.getWaitDeal().getWaitDealState())){
                newBean.setStatementsNote(detailsApplyForDeparture.getWaitDeal().getWaitReplyContent());
                newBean.setStatementsApprovelTime(detailsApplyForDeparture.getWaitDeal().getWaitCreateTime());
            }
            list.add(newBean);
        }

        mFlowStatementsAdapter = new FlowStatementsAdapter(list);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(detailsApplyForDeparture.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

        mDetailsApplyForDeparture1Adapter = new DetailsApplyForDeparture1Adapter(detailsApplyForDeparture.getObject().getProjectAccountList());
        mDetailsApplyForDeparture1Adapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mDetailsApplyForDeparture1Adapter);

        mDetailsApplyForDeparture2Adapter = new DetailsApplyForDeparture2Adapter(detailsApplyForDeparture.getObject().getHandoverList());
        mDetailsApplyForDeparture2Adapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView4.setAdapter(mDetailsApplyForDeparture2Adapter);

        mDetailsApplyForDeparture3Adapter = new DetailsApplyForDeparture3Adapter(detailsApplyForDeparture.getObject().getAccountList());
        mDetailsApplyForDeparture3Adapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView5.setAdapter(mDetailsApplyForDeparture3Adapter);

        mDetailsApplyForDeparture4Adapter = new DetailsApplyForDeparture4Adapter(detailsApplyForDeparture.getObject().getSporadicUserAccounts());
        mDetailsApplyForDeparture4Adapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView6.setAdapter(mDetailsApplyForDeparture4Adapter);

    }

    @OnClick({R.id.action_ask,R.id.action_update,R.id.content_bt,R.id.add_bt})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.action_update:
                getData(menu,id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(this,id,menu);
                break;
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(this,menu);
                break;
            case R.id.add_bt:
                input("",6);
                break;
            default:
                break;
        }
    }
    private void input(String s,int i){
        new MaterialDialog.Builder(DetailsApplyForDepartureActivity.this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(i)
                .input("请输入内容", s, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        Log.i("TAG",input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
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
                        }
                        else if(dialog.getTag().toString().equals("5")){
                            if(!dialog.getInputEditText().getText().toString().isEmpty()){
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }else if(dialog.getTag().toString().equals("6")){
                            if(!dialog.getInputEditText().getText().toString().isEmpty()){
                                handover(dialog.getInputEditText().getText().toString());
                            }
                        }
                    }
                }).show();
    }

    //移交
    private void handover(String content){
        dialog.showDialog(DetailsApplyForDepartureActivity.this,"温馨提示","数据提交中,请稍后...",false);
        service.handover(id,content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription7 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if(status.getStatus() == 0){
                            Toasty.info(DetailsApplyForDepartureActivity.this,
                                    "成功",
                                    Toast.LENGTH_SHORT,
                                    true).show();
                            getData(menu,id);
                        }else if(status.getStatus() == 1003){
                            Toasty.error(DetailsApplyForDepartureActivity.this,
                                    "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT,
                                    true).show();
                            Navigator.startLoginActivity(DetailsApplyForDepartureActivity.this);
                        }else{
                            Toasty.error(DetailsApplyForDepartureActivity.this,
                                    "失败",
                                    Toast.LENGTH_SHORT,
                                    true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForDepartureActivity.this,
                                "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT,
                                true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //拒绝
    private void refuse(String content){
        dialog.showDialog(DetailsApplyForDepartureActivity.this,"温馨提示","数据提交中,请稍后...",false);
        service.refuse(approvalSheetId,sheetStep,content,2)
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
                        if(newStatus.getStatus() == 0){
                            Toasty.info(DetailsApplyForDepartureActivity.this,
                                    "成功",
                                    Toast.LENGTH_SHORT,
                                    true).show();
                            finish();
                        }else if(newStatus.getStatus() == 1003){
                            Toasty.error(DetailsApplyForDepartureActivity.this,
                                    "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT,
                                    true).show();
                            Navigator.startLoginActivity(DetailsApplyForDepartureActivity.this);
                        }else{
                            Toasty.error(DetailsApplyForDepartureActivity.this,
                                    newStatus.getErrmsg(),
                                    Toast.LENGTH_SHORT,
                                    true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForDepartureActivity.this,
                                "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT,
                                true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //退回
    private void back(String content){
        dialog.showDialog(DetailsApplyForDepartureActivity.this,"温馨提示","数据提交中,请稍后...",false);
        service.back(content,waitDealId)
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
                        if(status.getStatus() == 1){
                            Toasty.info(DetailsApplyForDepartureActivity.this,
                                    "成功",
                                    Toast.LENGTH_SHORT,
                                    true).show();
                            finish();
                        }else if(status.getStatus() == 1003){
                            Toasty.error(DetailsApplyForDepartureActivity.this,
                                    "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT,
                                    true).show();
                            Navigator.startLoginActivity(DetailsApplyForDepartureActivity.this);
                        }else{
                            Toasty.error(DetailsApplyForDepartureActivity.this,
                                    status.getMessage(),
                                    Toast.LENGTH_SHORT,
                                    true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForDepartureActivity.this,
                                "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT,
                                true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    //回复
    private void replay(String content){
        dialog.showDialog(DetailsApplyForDepartureActivity.this,"温馨提示","数据提交中,请稍后...",false);
        service.replay(content,waitDealId)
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
                        if(status.getStatus() == 1){
                            Toasty.info(DetailsApplyForDepartureActivity.this,
                                    "成功",
                                    Toast.LENGTH_SHORT,
                                    true).show();
                            finish();
                        }else if(status.getStatus() == 1003){
                            Toasty.error(DetailsApplyForDepartureActivity.this,
                                    "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT,
                                    true).show();
                            Navigator.startLoginActivity(DetailsApplyForDepartureActivity.this);
                        }else{
                            Toasty.error(DetailsApplyForDepartureActivity.this,
                                    status.getMessage(),
                                    Toast.LENGTH_SHORT,
                                    true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForDepartureActivity.this,
                                "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT,
                                true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //冻结
    private void freeze(String content){
        dialog.showDialog(DetailsApplyForDepartureActivity.this,"温馨提示","数据提交中,请稍后...",false);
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
                        if(status.getStatus() == 1){
                            Toasty.info(DetailsApplyForDepartureActivity.this,
                                    "成功",
                                    Toast.LENGTH_SHORT,
                                    true).show();
                            finish();
                        }else if(status.getStatus() == 1003){
                            Toasty.error(DetailsApplyForDepartureActivity.this,
                                    "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT,
                                    true).show();
                            Navigator.startLoginActivity(DetailsApplyForDepartureActivity.this);
                        }else{
                            Toasty.error(DetailsApplyForDepartureActivity.this,
                                    status.getMessage(),
                                    Toast.LENGTH_SHORT,
                                    true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForDepartureActivity.this,
                                "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT,
                                true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }
    //解冻
    private void thaw(){
        dialog.showDialog(DetailsApplyForDepartureActivity.this,"温馨提示","数据提交中,请稍后...",false);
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
                        if(status.getStatus() == 1){
                            Toasty.info(DetailsApplyForDepartureActivity.this,
                                    "成功",
                                    Toast.LENGTH_SHORT,
                                    true).show();
                            finish();
                        }else if(status.getStatus() == 1003){
                            Toasty.error(DetailsApplyForDepartureActivity.this,
                                    "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT,
                                    true).show();
                            Navigator.startLoginActivity(DetailsApplyForDepartureActivity.this);
                        }else{
                            Toasty.error(DetailsApplyForDepartureActivity.this,
                                    status.getMessage(),
                                    Toast.LENGTH_SHORT,
                                    true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplyForDepartureActivity.this,
                                "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT,
                                true).show();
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
        if(subscription!=null){
            subscription.cancel();
        }
        if(subscription1!=null){
            subscription1.cancel();
        }
        if(subscription2!=null){
            subscription2.cancel();
        }
        if(subscription3!=null){
            subscription3.cancel();
        }
        if(subscription4!=null){
            subscription4.cancel();
        }
        if(subscription5!=null){
            subscription5.cancel();
        }
        if(subscription6!=null){
            subscription6.cancel();
        }
        if(subscription7!=null){
            subscription7.cancel();
        }

    }
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu,id);
    }
}
