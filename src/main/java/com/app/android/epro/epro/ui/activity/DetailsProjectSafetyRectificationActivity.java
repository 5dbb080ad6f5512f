/*
 * Shows one safety-rectification approval record, fetched from the details service with the "menu"
 * and "id" extras, and lets the user act on it with floating buttons. init reads the extras, adds
 * the two buttons chosen by the "from" extra and starts the first load. getData hands a successful
 * response to initView, which fills the text views and both lists and stores the approval sheet
 * id, current step and wait-deal id. Later calls read those stored values: refuse, freeze and thaw
 * send the sheet id, and back and reply send the wait-deal id. Each submit shows a progress
 * dialog, finishes the screen on success and goes to login on status 1003.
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

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.DetailsProjectSafetyRectification;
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

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class DetailsProjectSafetyRectificationActivity extends BaseActivity {

    /**
     * Lists the flow statements from the response, plus one extra row built from the wait-deal
     * when the response has one.
     */
    RecyclerView mRecyclerView1;
    /**
     * Lists the response's getMessgs entries through ToAskAdapter.
     */
    RecyclerView mRecyclerView2;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    /**
     * Progress dialog shared by the five submit calls. Each opens it before its request and closes
     * it from onError or onComplete.
     */
    private SampleMaterialDialog dialog;
    /**
     * id and menu come from the intent and key every load, the ask screen and the content screen.
     * approvalSheetId and waitDealId are set only by initView, so they stay null until a load
     * succeeds.
     */
    String id,approvalSheetId,waitDealId,menu;
    /**
     * Current flow step from the last successful load. It is 0 before then, and refuse, thaw and
     * the agree screen all send it.
     */
    int sheetStep;
    /**
     * subscription holds the page load. subscription2 to subscription6 hold, in order, the refuse,
     * reply, freeze, thaw and back requests.
     */
    Subscription subscription,subscription1,subscription2,subscription3,subscription4,subscription5,subscription6;
    DetailsService service;
    ArrayList<String> imgList=new ArrayList<>();
    /**
     * Plain fields filled by initView, one per value of the response's object.
     */
    TextView safeCreateUname_tv,rectifyUnitName_tv,rectifyDepartmentName_tv,rectifyContractName_tv,planDepartmentName_tv;
    TextView rectifyUserName_tv,rectifyUserUnitName_tv,rectifyUserDepartmentName_tv,safeRectifyStartDate_tv,safeRectifyEndDate_tv;
    TextView rectifyProjectManagerName_tv,safeRectifyContent_tv,safeRectifyRetroaction_tv;
    /**
     * Menu that receives the two action buttons picked in init.
     */
    FloatingActionsMenu multiple_actions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind wires the @OnClick handler below to its three view ids, so it has to
        // come after setContentView.
        setContentView(R.layout.activity_details_project_safety_rectification);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        service= ApiService.createDetailsService();
        Intent intent=getIntent();
        // With no "from" extra this is 0. That matches none of the branches below, so the menu
        // gets no action buttons.
        int intentType=intent.getIntExtra("from",0);
        menu=intent.getStringExtra("menu");
        id=intent.getStringExtra("id");

        // All six buttons are built on every start, but only the pair picked by intentType is
        // added to the menu. The rest are never shown.
        FloatingActionButton actionA=new FloatingActionButton(getBaseContext());
        actionA.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionA.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionA.setIcon(R.mipmap.ic_fab_no_pass);
        actionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "拒绝" is passed as the dialog's prefill text, so the field starts with that word.
                // The 1 becomes the dialog tag that routes the confirmed text to refuse.
                input("拒绝",1);
            }
        });
        FloatingActionButton actionB=new FloatingActionButton(getBaseContext());
        actionB.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionB.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionB.setIcon(R.mipmap.ic_fab_pass);
        actionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Agreeing needs no text here. It hands the stored sheet id and step to another
                // screen. Tapped before a load succeeds, it passes null and 0.
                Navigator.startAgreedActivity(DetailsProjectSafetyRectificationActivity.this,approvalSheetId,sheetStep,0);
            }
        });
        FloatingActionButton actionC=new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionC.setIcon(R.mipmap.ic_fab_freeze);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 4 routes the confirmed text to freeze, which sends it with the sheet id.
                input("冻结",4);
            }
        });
        FloatingActionButton actionD=new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionD.setIcon(R.mipmap.ic_fab_thaw);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thaw asks for no input and submits straight away with the stored sheet id and
                // step.
                thaw();
            }
        });
        FloatingActionButton actionE=new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_back_press);
        actionE.setIcon(R.mipmap.ic_fab_back);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 5 routes to back, which sends the text with the stored waitDealId.
                input("退回",5);
            }
        });
        FloatingActionButton actionF=new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionF.setIcon(R.mipmap.ic_fab_replay);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 3 routes to replay, which also sends the stored waitDealId.
                input("回复",3);
            }
        });

        // from=1 shows refuse and agree, from=2 shows back and reply, and from=6 shows freeze and
        // thaw. For example, an intent with from=2 puts actionE and actionF in the menu.
        if (intentType==1){
            multiple_actions.addButton(actionA);
            multiple_actions.addButton(actionB);
        }else if (intentType==2){
            multiple_actions.addButton(actionE);
            multiple_actions.addButton(actionF);
        }else if (intentType==6){
            multiple_actions.addButton(actionC);
            multiple_actions.addButton(actionD);
        }

        // The dialog is built once and reused by every later submit on this screen.
        if (dialog==null) {
            dialog = new SampleMaterialDialog();
        }
        getData(menu,id);
    }

    //设置RecyclerView
    private void setRecyclerView() {
        // Both managers turn off vertical scrolling, so neither list scrolls its own content.
        LinearLayoutManager layoutManager=new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager layoutManager2=new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);
        // setHasFixedSize tells RecyclerView that item changes won't resize the view, so it can
        // skip some layout passes.
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(layoutManager2);
    }

    //初始化页面数据
    private void getData(String menu,String id) {
        // Called from onCreate before setRecyclerView has run. Results are posted to the main
        // thread, so onNext cannot run until onCreate returns, and by then the layout managers are
        // set. Only status 1 fills the screen. 1003 sends the user to login, and any other status
        // shows a load error.
        service.detailsProjectSafetyRectification(menu,id,"1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsProjectSafetyRectification>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription!=null){
                            subscription.cancel();
                        }
                        subscription=s;
                        // The service answers with a single response, so one item is requested and
                        // nothing more is pulled.
                        s.request(1L);
                    }

                    @Override
                    public void onNext(DetailsProjectSafetyRectification detailsProjectSafetyRectification) {
                        // A load counts as successful only when status is 1. Any other status
                        // leaves the screen's current content as it is.
                        if (detailsProjectSafetyRectification.getStatus()==1) {
                            initView(detailsProjectSafetyRectification);
                        }else {
                            if (detailsProjectSafetyRectification.getStatus()==1003){
                                Toasty.error(DetailsProjectSafetyRectificationActivity.this,"登录过期，请重新登录!",
                                        Toast.LENGTH_SHORT,true).show();
                                Navigator.startLoginActivity(DetailsProjectSafetyRectificationActivity.this);
                            }else {
                                Toasty.error(DetailsProjectSafetyRectificationActivity.this,"数据加载失败，请稍后重试!",
                                        Toast.LENGTH_SHORT,true).show();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A network failure only shows a toast, so whatever the last successful
                        // load drew stays on screen.
                        Toasty.error(DetailsProjectSafetyRectificationActivity.this,"网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    public void initView(DetailsProjectSafetyRectification detailsProjectSafetyRectification) {
        // waitDealId comes from the response's wait-deal. Without one it is null, and the back and
        // reply calls send null.
        waitDealId = detailsProjectSafetyRectification.getWaitDeal()!=null ? detailsProjectSafetyRectification.getWaitDeal().getWaitDealId() : null;
        // approvalSheetId and sheetStep are refreshed on every successful load, so agree, refuse,
        // freeze and thaw use the step from the latest response.
        approvalSheetId=detailsProjectSafetyRectification.getFlowSheet().getFlowApprovalsheetId();
        sheetStep=detailsProjectSafetyRectification.getFlowSheet().getFlowNowStep();

        //设置数据
        safeCreateUname_tv.setText(detailsProjectSafetyRectification.getObject().getSafeCreateUname());
        rectifyUnitName_tv.setText(detailsProjectSafetyRectification.getObject().getRectifyUnitName());
        rectifyDepartmentName_tv.setText(detailsProjectSafetyRectification.getObject().getRectifyDepartmentName());
        rectifyContractName_tv.setText(detailsProjectSafetyRectification.getObject().getRectifyContractName());
        planDepartmentName_tv.setText(detailsProjectSafetyRectification.getObject().getPlanDepartmentName());
        rectifyUserName_tv.setText(detailsProjectSafetyRectification.getObject().getRectifyUserName());
        rectifyUserUnitName_tv.setText(detailsProjectSafetyRectification.getObject().getRectifyUserUnitName());
        rectifyUserDepartmentName_tv.setText(detailsProjectSafetyRectification.getObject().getRectifyUserDepartmentName());
        safeRectifyStartDate_tv.setText(detailsProjectSafetyRectification.getObject().getSafeRectifyStartDate());
        safeRectifyEndDate_tv.setText(detailsProjectSafetyRectification.getObject().getSafeRectifyEndDate());
        rectifyProjectManagerName_tv.setText(detailsProjectSafetyRectification.getObject().getRectifyProjectManagerName());
        // A null or empty content shows the placeholder "未填写" instead of a blank field. The next
        // check does the same for the feedback text. The fields above are shown as received.
        if (detailsProjectSafetyRectification.getObject().getSafeRectifyContent()!=null&&!detailsProjectSafetyRectification.getObject().getSafeRectifyContent().isEmpty()) {
            safeRectifyContent_tv.setText(detailsProjectSafetyRectification.getObject().getSafeRectifyContent());
        }else{
            safeRectifyContent_tv.setText("未填写");
        }
        if (detailsProjectSafetyRectification.getObject().getSafeRectifyRetroaction()!=null&&!detailsProjectSafetyRectification.getObject().getSafeRectifyRetroaction().isEmpty()) {
            safeRectifyRetroaction_tv.setText(detailsProjectSafetyRectification.getObject().getSafeRectifyRetroaction());
        }else{
            safeRectifyRetroaction_tv.setText("未填写");
        }

        //设置RecyclerView
        List<FlowStatementsBean> list = detailsProjectSafetyRectification.getFlowStatements();
        // The wait-deal becomes one more row at the end of the flow list, with its user name and
        // the sheet's flow state. State "0" shows the note "待办" and no time. State "1" shows the
        // reply content and the wait-deal's create time. Any other state shows only name and flow
        // state.
        if (detailsProjectSafetyRectification.getWaitDeal()!=null) {
            FlowStatementsBean bean=new FlowStatementsBean();
            bean.setStatementsFromUsername(detailsProjectSafetyRectification.getWaitDeal().getWaitDealUserName());
            bean.setStatementsFlowState(detailsProjectSafetyRectification.getFlowSheet().getFlowState());
            if ("0".equals(detailsProjectSafetyRectification.getWaitDeal().getWaitDealState())) {
                bean.setStatementsNote("待办");
            }else if ("1".equals(detailsProjectSafetyRectification.getWaitDeal().getWaitDealState())) {
                bean.setStatementsNote(detailsProjectSafetyRectification.getWaitDeal().getWaitReplyContent());
                bean.setStatementsApprovelTime(detailsProjectSafetyRectification.getWaitDeal().getWaitCreateTime());
            }
            // The row is added to the list object the response returned, so that list then holds
            // one more entry than the server sent.
            list.add(bean);
        }
        // New adapters are made on every load and replace the previous ones, so a reload redraws
        // both lists from the new response.
        mFlowStatementsAdapter = new FlowStatementsAdapter(list);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);
        mToAskAdapter = new ToAskAdapter(detailsProjectSafetyRectification.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    @OnClick({R.id.action_update,R.id.action_ask,R.id.content_bt})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.action_update://更新
                // Update runs the same load as onCreate and onRestart, and that load cancels any
                // load still in flight.
                getData(menu,id);
                break;
            case R.id.action_ask://发送提问
                // The ask screen receives the record id and menu. When the user comes back,
                // onRestart reloads and picks up new messages.
                Navigator.startToAskActivity(DetailsProjectSafetyRectificationActivity.this,id,menu);
                break;
            case R.id.content_bt://审批步骤子项按钮
                // The content screen is given only the menu value.
                Navigator.startApprovalContentActivity(DetailsProjectSafetyRectificationActivity.this,menu);
                break;
        }
    }

    //输入框
    private void input(String input,int type) {
        // The type is stored as the dialog tag, and the positive button reads it back to pick the
        // request.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", input, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        // This callback only logs the text. The request is chosen and sent from
                        // the positive button below.
                        Log.i("TAG",input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The Integer tag is compared through toString, so type 4 becomes "4" and
                        // calls freeze. An empty field sends nothing, and a tag other than 1, 3, 4
                        // or 5 also does nothing.
                        if (dialog.getTag().toString().equals("1")){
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
                }).show();
    }

    //拒绝
    private void refuse(String content){
        // The progress dialog opens before the request, and onError or onComplete close it.
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        // Refusal sends the sheet id, the current step, the typed reason and the fixed value 2.
        service.refuse(approvalSheetId,sheetStep,content,2).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2=s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(NewStatus bean) {
                        // This call returns a NewStatus, and its success value is 0. Any status
                        // other than 0 or 1003 shows the server's errmsg.
                        if (bean.getStatus()==0){
                            Toasty.info(DetailsProjectSafetyRectificationActivity.this,"成功",Toast.LENGTH_SHORT,true).show();
                            // finish runs inside onNext. onComplete still follows and closes the
                            // progress dialog.
                            finish();
                        }else {
                            if (bean.getStatus()==1003){
                                Toasty.error(DetailsProjectSafetyRectificationActivity.this,"登录过期，请重新登录!", Toast.LENGTH_SHORT,true).show();
                                Navigator.startLoginActivity(DetailsProjectSafetyRectificationActivity.this);
                            }else {
                                Toasty.error(DetailsProjectSafetyRectificationActivity.this, bean.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // On a failed request the dialog is closed here, since onComplete is not
                        // called after onError.
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectSafetyRectificationActivity.this,"网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //退回
    private void back(String content){
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        // back is keyed only by waitDealId and does not use the sheet id or step.
        service.back(content,waitDealId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6=s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(Status bean) {
                        // For the Status-returning calls, success is status 1. Any status other
                        // than 1 or 1003 shows getMessage from the response.
                        if (bean.getStatus()==1){
                            Toasty.info(DetailsProjectSafetyRectificationActivity.this,"成功",Toast.LENGTH_SHORT,true).show();
                            finish();
                        }else {
                            if (bean.getStatus()==1003){
                                Toasty.error(DetailsProjectSafetyRectificationActivity.this,"登录过期，请重新登录!", Toast.LENGTH_SHORT,true).show();
                                Navigator.startLoginActivity(DetailsProjectSafetyRectificationActivity.this);
                            }else {
                                Toasty.error(DetailsProjectSafetyRectificationActivity.this, bean.getMessage(), Toast.LENGTH_SHORT, true).show();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectSafetyRectificationActivity.this,"网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //回复
    private void replay(String content){
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        // Reply is keyed by the same waitDealId as back. Only the endpoint differs.
        service.replay(content,waitDealId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3=s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(Status bean) {
                        if (bean.getStatus()==1){
                            Toasty.info(DetailsProjectSafetyRectificationActivity.this,"成功",Toast.LENGTH_SHORT,true).show();
                            finish();
                        }else {
                            if (bean.getStatus()==1003){
                                Toasty.error(DetailsProjectSafetyRectificationActivity.this,"登录过期，请重新登录!", Toast.LENGTH_SHORT,true).show();
                                Navigator.startLoginActivity(DetailsProjectSafetyRectificationActivity.this);
                            }else {
                                Toasty.error(DetailsProjectSafetyRectificationActivity.this, bean.getMessage(), Toast.LENGTH_SHORT, true).show();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectSafetyRectificationActivity.this,"网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //冻结
    private void freeze(String content){
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        // Freeze sends the sheet id and the typed reason, with no step.
        service.freeze(approvalSheetId,content).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4=s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(Status bean) {
                        if (bean.getStatus()==1){
                            Toasty.info(DetailsProjectSafetyRectificationActivity.this,"成功",Toast.LENGTH_SHORT,true).show();
                            finish();
                        }else {
                            if (bean.getStatus()==1003){
                                Toasty.error(DetailsProjectSafetyRectificationActivity.this,"登录过期，请重新登录!", Toast.LENGTH_SHORT,true).show();
                                Navigator.startLoginActivity(DetailsProjectSafetyRectificationActivity.this);
                            }else {
                                Toasty.error(DetailsProjectSafetyRectificationActivity.this, bean.getMessage(), Toast.LENGTH_SHORT, true).show();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectSafetyRectificationActivity.this,"网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //解冻
    private void thaw(){
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        // Thaw takes its sheet id and step from the last successful load, not from user input.
        service.thaw(approvalSheetId,sheetStep).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription5=s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(Status bean) {
                        // On success, as with the other submits, the screen closes right away, and
                        // it is not reloaded.
                        if (bean.getStatus()==1){
                            Toasty.info(DetailsProjectSafetyRectificationActivity.this,"成功",Toast.LENGTH_SHORT,true).show();
                            finish();
                        }else {
                            if (bean.getStatus()==1003){
                                Toasty.error(DetailsProjectSafetyRectificationActivity.this,"登录过期，请重新登录!", Toast.LENGTH_SHORT,true).show();
                                Navigator.startLoginActivity(DetailsProjectSafetyRectificationActivity.this);
                            }else {
                                Toasty.error(DetailsProjectSafetyRectificationActivity.this, bean.getMessage(), Toast.LENGTH_SHORT, true).show();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectSafetyRectificationActivity.this,"网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT,true).show();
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
        // Each field holds only the latest subscription of its call. getData runs again on every
        // restart and update tap, and cancels the earlier load before replacing it.
        // Cancelling after super.onDestroy keeps late results from showing toasts or dialogs on
        // this finished screen.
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
        // Reloads whenever the screen comes back into view, for example after the agree or ask
        // screens, so the status and both lists show the server's current state.
        getData(menu,id);
    }

}
