/*
 * Shows one record, fetched by the menu and id intent extras, in text views and two lists, and
 * lets the user act on it. onCreate binds the views, reads the extras, adds the floating buttons
 * that the "from" extra allows, and starts getData. getData loads the record on an IO thread and
 * hands it to initView on the main thread. initView stores the sheet id, current step and pending
 * item id that the later actions send. Refuse, back, reply, freeze and thaw each show a progress
 * dialog, post one request and finish the activity on success; onRestart reloads the record and
 * onDestroy cancels the stored subscriptions.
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
import com.app.android.epro.epro.model.DetailsLaborStaffWithdrawing;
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

public class DetailsLaborStaffWithdrawingActivity extends BaseActivity{

    /**
     * Receives the action buttons built in init; which pair is added depends on the from extra.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    /**
     * Lists the flow statements from the response, plus one extra entry built from the pending
     * item when the response has one.
     */
    @BindView(R.id.recyclerView_statement)
    RecyclerView mRecyclerView1;
    /**
     * Lists the messages returned with the record.
     */
    @BindView(R.id.recyclerView_ask)
    RecyclerView mRecyclerView2;

    @BindView(R.id.deductCreateUname_textView)
    TextView deductCreateUname_tv;
    @BindView(R.id.deductUnitName_textView)
    TextView deductUnitName_tv;
    @BindView(R.id.deductDepartmentName_textView)
    TextView deductDepartmentName_tv;
    @BindView(R.id.workerProjectName_textView)
    TextView workerProjectName_tv;
    @BindView(R.id.workerUserName_textView)
    TextView workerUserName_tv;
    @BindView(R.id.deductDateTime_textView)
    TextView deductDateTime_tv;
    @BindView(R.id.deductMoney_textView)
    TextView deductMoney_tv;
    @BindView(R.id.deductMoneyCapital_textView)
    TextView deductMoneyCapital_tv;
    @BindView(R.id.deductReason_textView)
    TextView deductReason_tv;
    @BindView(R.id.deductProjectManagerName_textView)
    TextView deductProjectManagerName_tv;

    /**
     * Both adapters are rebuilt on every successful load instead of being updated.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    /**
     * Set by initView from the flow sheet and sent by pass, refuse, freeze and thaw; it stays null
     * until a load returns status 1.
     */
    String approvalSheetId;
    /**
     * menu and id come from the intent and key both the detail request and the screens opened from
     * onClick.
     */
    String menu;
    /**
     * Current flow step, 0 until the first successful load; sent with pass, refuse and thaw.
     */
    int sheetStep;
    /**
     * Read only by back and replay.
     */
    String waitDealId;
    String id;

    /**
     * Holds the detail load; getData cancels the previous one before replacing it, so a reload
     * supersedes an earlier load that is still running.
     */
    Subscription subscription;
    Subscription subscription1;
    /**
     * subscription2 to subscription6 hold, in turn, the refuse, replay, freeze, thaw and back
     * requests; each is overwritten by the next request of its kind and cancelled in onDestroy.
     */
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;
    /**
     * Created in init, and every request in this class goes through it.
     */
    DetailsService service;
    /**
     * Progress dialog shown by every submit action and dismissed in onError or onComplete; loading
     * does not use it.
     */
    private SampleMaterialDialog dialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_labor_staff_withdrawing);
        // Binding must come before init, because init adds buttons to multiple_actions and
        // initView later writes the bound text views.
        ButterKnife.bind(this);
        init();
        // getData delivers its result through the main thread scheduler after onCreate returns, so
        // these layout managers are in place before initView sets the adapters.
        setRecyclerView();
    }

    private void init(){
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // A missing extra gives 0, which matches none of the branches below, so no action buttons
        // are added.
        int from = intent.getIntExtra("from",0);
        menu= intent.getStringExtra("menu");
        id = intent.getStringExtra("id");
        // All five buttons are configured, but only the pair chosen by from is added to the menu;
        // the others are never shown.
        FloatingActionButton action_no_pass = new FloatingActionButton(getBaseContext());
        action_no_pass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        action_no_pass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        action_no_pass.setIcon(R.mipmap.ic_fab_no_pass);
        action_no_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 1 makes the dialog's positive button route the text to refuse.
                input("拒绝",1);

            }
        });
        FloatingActionButton action_pass = new FloatingActionButton(getBaseContext());
        action_pass.setColorNormalResId(R.color.details_fab_color_pass_normal);
        action_pass.setColorPressedResId(R.color.details_fab_color_pass_press);
        action_pass.setIcon(R.mipmap.ic_fab_pass);
        action_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the sheet id and step stored by the last load, so before a load succeeds it
                // sends null and 0.
                Navigator.startAgreedActivity(DetailsLaborStaffWithdrawingActivity.this,
                        approvalSheetId,
                        sheetStep,
                        0);
            }
        });
        FloatingActionButton action_freeze = new FloatingActionButton(getBaseContext());
        action_freeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        action_freeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        action_freeze.setIcon(R.mipmap.ic_fab_freeze);
        action_freeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 4 routes the dialog's text to freeze.
                input("冻结",4);
            }
        });
        FloatingActionButton action_thaw = new FloatingActionButton(getBaseContext());
        action_thaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        action_thaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        action_thaw.setIcon(R.mipmap.ic_fab_thaw);
        action_thaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Thaw needs no text, so it submits at once without the input dialog.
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
                // Tag 5 routes the dialog's text to back.
                input("退回",5);
            }
        });
        FloatingActionButton action_replay = new FloatingActionButton(getBaseContext());
        action_replay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        action_replay.setColorPressedResId(R.color.details_fab_color_replay_press);
        action_replay.setIcon(R.mipmap.ic_fab_replay);
        action_replay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 3 routes the dialog's text to replay.
                input("回复",3);
            }
        });
        // from 1 offers no-pass and pass, from 2 offers back and reply, and from 6 offers freeze
        // and thaw.
        if (from==1){
            multiple_actions.addButton(action_no_pass);
            multiple_actions.addButton(action_pass);
        }else if (from==2){
            multiple_actions.addButton(action_back);
            multiple_actions.addButton(action_replay);
        }else if(from==6){
            multiple_actions.addButton(action_freeze);
            multiple_actions.addButton(action_thaw);
        }
        // The null check keeps any existing dialog instead of replacing it.
        if (dialog==null){
            dialog =new SampleMaterialDialog();
        }
        // Runs last, after menu and id have been read from the intent.
        getData(menu,id);
    }

    private void setRecyclerView(){

        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this){//设置成不滑动
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this){//设置成不滑动
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Neither list takes focus. setHasFixedSize tells RecyclerView that adapter changes do not
        // alter the size of the view itself.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager1);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(layoutManager2);
    }

    private void getData(String menu,String id){

        // The request runs on an IO thread and the result arrives on the main thread, so the
        // callbacks may touch views and start activities.
        service.detailsLaborStaffWithdrawing(menu,id,"1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsLaborStaffWithdrawing>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // A refresh from action_update or onRestart lands here and cancels a load
                        // still in flight before storing the new one.
                        if (subscription!=null){
                            subscription.cancel();
                        }
                        subscription = s;
                        // Only one item is requested, because the call yields a single detail
                        // object.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsLaborStaffWithdrawing bean) {
                        // Only status 1 fills the screen. 1003 means the login has expired, so the
                        // user is sent to the login screen. Any other status leaves the current
                        // contents unchanged and shows a load failure message.
                        if (bean.getStatus() == 1) {
                            initView(bean);
                        }else if (bean.getStatus()==1003){
                            Toasty.error(DetailsLaborStaffWithdrawingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsLaborStaffWithdrawingActivity.this);
                        }else{
                            Toasty.error(DetailsLaborStaffWithdrawingActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A network failure leaves the current contents as they were and only
                        // shows a toast.
                        Toasty.error(DetailsLaborStaffWithdrawingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Copies the loaded record into the text views and rebuilds both lists, and stores the ids and
     * step that the actions send. getFlowSheet and getObject are dereferenced without checks, so
     * the response must carry both; getWaitDeal may be null.
     */
    public void initView(DetailsLaborStaffWithdrawing bean){
        // waitDealId is the response's pending item id, or null when it has none, and that is
        // what return and reply send.
        waitDealId=bean.getWaitDeal()!=null ? bean.getWaitDeal().getWaitDealId() : null;
        approvalSheetId=bean.getFlowSheet().getFlowApprovalsheetId();
        sheetStep=bean.getFlowSheet().getFlowNowStep();
        deductCreateUname_tv.setText(bean.getObject().getDeductCreateUname());
        deductUnitName_tv.setText(bean.getObject().getDeductUnitName());
        deductDepartmentName_tv.setText(bean.getObject().getDeductDepartmentName());
        workerProjectName_tv.setText(bean.getObject().getWorkerProjectName());
        workerUserName_tv.setText(bean.getObject().getWorkerUserName());
        deductDateTime_tv.setText(bean.getObject().getDeductDateTime());
        // Concatenating with an empty string turns the amount into text, so setText gets a
        // CharSequence rather than any numeric overload.
        deductMoney_tv.setText(bean.getObject().getDeductMoney()+"");
        deductMoneyCapital_tv.setText(bean.getObject().getDeductMoneyCapital());
        deductReason_tv.setText(bean.getObject().getDeductReason());
        //前部分
        if (bean.getObject().getDeductProjectManagerName()!=null&&!bean.getObject().getDeductProjectManagerName().isEmpty()){
            deductProjectManagerName_tv.setText(bean.getObject().getDeductProjectManagerName());
        }else{
            deductProjectManagerName_tv.setText("未填写");
        }
        // The response's own list object is used, and the pending entry is appended to it, so that
        // entry always shows last.
        List<FlowStatementsBean> mFlowStatementsBeanList=bean.getFlowStatements();
        if (bean.getWaitDeal()!=null) {
            // The pending entry always gets the handler's name and the sheet's current flow state.
            // State "0" adds a pending note, state "1" uses the reply text and creation time, and
            // any other state leaves the note and time unset.
            FlowStatementsBean statementsBean = new FlowStatementsBean();
            statementsBean.setStatementsFromUsername(bean.getWaitDeal().getWaitDealUserName());
            statementsBean.setStatementsFlowState(bean.getFlowSheet().getFlowState());
            if ("0".equals(bean.getWaitDeal().getWaitDealState())) {
                statementsBean.setStatementsNote("待办");
            } else if ("1".equals(bean.getWaitDeal().getWaitDealState())) {
                statementsBean.setStatementsNote(bean.getWaitDeal().getWaitReplyContent());
                statementsBean.setStatementsApprovelTime(bean.getWaitDeal().getWaitCreateTime());
            }
            mFlowStatementsBeanList.add(statementsBean);
        }
        // A new adapter replaces the previous list contents on each load rather than merging with
        // them.
        mFlowStatementsAdapter = new FlowStatementsAdapter(mFlowStatementsBeanList);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        //后部分
        mToAskAdapter = new ToAskAdapter(bean.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);


    }

    /**
     * Content opens the approval content for menu, ask opens the question screen for id and menu,
     * and update reloads in place without a progress dialog.
     */
    @OnClick({R.id.content_bt,R.id.action_update,R.id.action_ask})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(DetailsLaborStaffWithdrawingActivity.this,menu);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsLaborStaffWithdrawingActivity.this,id,menu);
                break;
            case R.id.action_update:
                getData(menu,id);
                break;
        }
    }

    /**
     * Opens a one-line text dialog whose field is prefilled with title, since input takes the hint
     * first and the prefill second. The int tag carries the action code, and on the positive
     * button its string form picks the action: 1 refuse, 3 replay, 4 freeze, 5 back. For example,
     * the freeze button calls input with 4, the tag reads "4", and the field's text goes to
     * freeze. If the user empties the field, nothing is sent.
     */
    private void input(String title, final int tag){
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", title, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence charSequence) {
                        // Only logs the text; the submit happens in onPositive, which reads the
                        // edit field directly.
                        Log.i("TAG",charSequence.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // The tag was stored as a boxed int, so it is compared through toString against
                // the codes.
                if (dialog.getTag().toString().equals("1")){
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        refuse(dialog.getInputEditText().getText().toString());
                    }
                }else if (dialog.getTag().toString().equals("3")){
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        replay(dialog.getInputEditText().getText().toString());
                    }
                }else if (dialog.getTag().toString().equals("4")) {
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        freeze(dialog.getInputEditText().getText().toString());
                    }
                }else if (dialog.getTag().toString().equals("5")) {
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        back(dialog.getInputEditText().getText().toString());
                    }
                }
            }
        }).show();
    }

    /**
     * Refuses the current step with the user's text. Unlike the other actions it reads NewStatus,
     * where status 0 means success and the error text comes from getErrmsg.
     */
    private void refuse(String content){
        dialog.showDialog(this, "温馨提示","数据提交中,请稍后...",false);
        service.refuse(approvalSheetId,sheetStep,content,2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        subscription2.request(1L);
                    }

                    @Override
                    public void onNext(NewStatus newStatus) {
                        // On success the screen closes; the progress dialog is dismissed when the
                        // stream completes.
                        if (newStatus.getStatus() == 0) {
                            Toasty.info(DetailsLaborStaffWithdrawingActivity.this, "成功", Toast.LENGTH_SHORT,true).show();
                            finish();
                        }else if (newStatus.getStatus()==1003){
                            Toasty.error(DetailsLaborStaffWithdrawingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            // Login expiry opens the login screen but leaves this activity open.
                            Navigator.startLoginActivity(DetailsLaborStaffWithdrawingActivity.this);
                        }else{
                            Toasty.error(DetailsLaborStaffWithdrawingActivity.this,newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The dialog is dismissed here as well as in onComplete, because after
                        // onError a Reactive Streams subscriber gets no onComplete.
                        dialog.dismissDialog();
                        Toasty.error(DetailsLaborStaffWithdrawingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Returns the pending item with the user's text, keyed by the waitDealId of the last load;
     * here status 1 means success and the error text comes from getMessage.
     */
    private void back(String content){
        dialog.showDialog(this, "温馨提示","数据提交中,请稍后...",false);
        service.back(content,waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        subscription6.request(1L);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Success is status 1 for Status responses, unlike refuse, which checks
                        // NewStatus for 0.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsLaborStaffWithdrawingActivity.this, "成功", Toast.LENGTH_SHORT,true).show();
                            finish();
                        }else if (status.getStatus()==1003){
                            Toasty.error(DetailsLaborStaffWithdrawingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsLaborStaffWithdrawingActivity.this);
                        }else{
                            Toasty.error(DetailsLaborStaffWithdrawingActivity.this,status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsLaborStaffWithdrawingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Replies to the pending item with the user's text, keyed by the waitDealId of the last load;
     * status 1 means success.
     */
    private void replay(String content){
        dialog.showDialog(this, "温馨提示","数据提交中,请稍后...",false);
        service.replay(content,waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        subscription3.request(1L);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsLaborStaffWithdrawingActivity.this, "成功", Toast.LENGTH_SHORT,true).show();
                            finish();
                        }else if (status.getStatus()==1003){
                            Toasty.error(DetailsLaborStaffWithdrawingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsLaborStaffWithdrawingActivity.this);
                        }else{
                            Toasty.error(DetailsLaborStaffWithdrawingActivity.this,status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsLaborStaffWithdrawingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Freezes the sheet with the user's text, keyed by the approvalSheetId of the last load;
     * status 1 means success.
     */
    private void freeze(String content){
        dialog.showDialog(this, "温馨提示","数据提交中,请稍后...",false);
        service.freeze(approvalSheetId,content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        subscription4.request(1L);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsLaborStaffWithdrawingActivity.this, "成功", Toast.LENGTH_SHORT,true).show();
                            finish();
                        }else if (status.getStatus()==1003){
                            Toasty.error(DetailsLaborStaffWithdrawingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsLaborStaffWithdrawingActivity.this);
                        }else{
                            Toasty.error(DetailsLaborStaffWithdrawingActivity.this,status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsLaborStaffWithdrawingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });

    }

    /**
     * Thaws the sheet at its current step and sends no text; status 1 means success.
     */
    private void thaw(){
        dialog.showDialog(this, "温馨提示","数据提交中,请稍后...",false);
        service.thaw(approvalSheetId,sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription5 = s;
                        subscription5.request(1L);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsLaborStaffWithdrawingActivity.this, "成功", Toast.LENGTH_SHORT,true).show();
                            finish();
                        }else if (status.getStatus()==1003){
                            Toasty.error(DetailsLaborStaffWithdrawingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsLaborStaffWithdrawingActivity.this);
                        }else{
                            Toasty.error(DetailsLaborStaffWithdrawingActivity.this,status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsLaborStaffWithdrawingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Cancels each request that was started. A field that is still null means that request
        // never ran in this activity.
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

    /**
     * Reloads the record whenever the activity returns to the front, for example after a screen
     * opened from here closes, so the lists and fields show the latest state.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu,id);
    }
}
