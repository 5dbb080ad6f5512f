/*
 * Shows one office application in an approval flow and lets the user act on it. onCreate binds the
 * views and calls init, which reads the launching intent, builds the action buttons and starts
 * getData. setRecyclerView then gives the three lists their layout managers; it runs before any
 * reply arrives, because the reply is delivered later on the main thread. initView stores the
 * sheet id, the step and the pending-task id from the reply, and each action method (refuse, back,
 * replay, freeze, thaw) reads those fields when it sends its request. A successful action closes
 * the screen, onRestart loads the details again, and onDestroy cancels the stored subscriptions.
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
import com.app.android.epro.epro.model.DetailsOfficeApply;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.DetailsOfficeApplyAdapter;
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

public class DetailsOfficeApplyActivity extends BaseActivity {

    /**
     * Client for the detail and action endpoints. It is created in init before getData runs, so
     * every later call has it.
     */
    DetailsService service;
    /**
     * Progress dialog that each action method shows before sending and closes in onError or
     * onComplete. It is created once in init.
     */
    private SampleMaterialDialog dialog;

    @BindView(R.id.equipmentJobName_tv)
    TextView equipmentJobName_tv;
    @BindView(R.id.equipmentUnitName_tv)
    TextView equipmentUnitName_tv;
    @BindView(R.id.equipmentDepartmentName_tv)
    TextView equipmentDepartmentName_tv;
    @BindView(R.id.equipmentDesc_tv)
    TextView equipmentDesc_tv;
    @BindView(R.id.recyclerView1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.recyclerView2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.recyclerView3)
    RecyclerView mRecyclerView3;
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    DetailsOfficeApplyAdapter mDetailsOfficeApplyAdapter;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;

    /**
     * Record id read from the intent. It is sent again with menu on every reload and passed to the
     * ask screen.
     */
    String id;
    /**
     * Set only by initView, so it stays null until the first status-1 reply; refuse, freeze, thaw
     * and the pass button pass whatever value it holds at that moment.
     */
    String approvalSheetId;
    /**
     * Pending-task id taken from the reply's waitDeal. Only back and replay read it.
     */
    String waitDealId;
    String menu;
    /**
     * Current step of the flow sheet, used by refuse, thaw and the pass button. It is 0 until
     * initView runs.
     */
    int sheetStep;
    /**
     * Handles kept so onDestroy can cancel requests still in flight. subscription holds the detail
     * load; refuse, replay, freeze, thaw and back store theirs in subscription2 to subscription6.
     */
    Subscription subscription,subscription1,subscription2,subscription3,subscription4,subscription5,subscription6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_office_apply);
        ButterKnife.bind(this);

        init();
        setRecyclerView();
    }

    /**
     * Reads the intent extras, builds six floating buttons, attaches only the pair that matches
     * "from", and then starts the first load. A missing "from" extra defaults to 0, which matches
     * no branch, so the menu stays empty.
     */
    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        int from = intent.getIntExtra("from", 0);
        menu=intent.getStringExtra("menu");
        id=intent.getStringExtra("id");

        // Each button either opens the text dialog with a tag that input() maps to an action, or
        // starts a request directly. The tags 1, 3, 4 and 5 used here must stay in step with the
        // string checks in input().
        FloatingActionButton fab_no_pass = new FloatingActionButton(getBaseContext());
        fab_no_pass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        fab_no_pass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        fab_no_pass.setIcon(R.mipmap.ic_fab_no_pass);
        fab_no_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("拒绝",1);
            }
        });

        FloatingActionButton fab_pass = new FloatingActionButton(getBaseContext());
        fab_pass.setColorNormalResId(R.color.details_fab_color_pass_normal);
        fab_pass.setColorPressedResId(R.color.details_fab_color_pass_press);
        fab_pass.setIcon(R.mipmap.ic_fab_pass);
        fab_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pass action is handed to another screen with the sheet id and step read at
                // click time, so it gets the values from the most recent initView, or null and 0
                // before any load has succeeded.
                Navigator.startAgreedActivity(DetailsOfficeApplyActivity.this,approvalSheetId,sheetStep,0);

            }
        });

        FloatingActionButton fab_freeze = new FloatingActionButton(getBaseContext());
        fab_freeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        fab_freeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        fab_freeze.setIcon(R.mipmap.ic_fab_freeze);
        fab_freeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("冻结",4);
            }
        });

        FloatingActionButton fab_thaw = new FloatingActionButton(getBaseContext());
        fab_thaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        fab_thaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        fab_thaw.setIcon(R.mipmap.ic_fab_thaw);
        fab_thaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thaw takes no reason text, so it skips the input dialog and sends the request at
                // once.
                thaw();
            }
        });

        FloatingActionButton fab_back = new FloatingActionButton(getBaseContext());
        fab_back.setColorNormalResId(R.color.details_fab_color_back_normal);
        fab_back.setColorPressedResId(R.color.details_fab_color_back_press);
        fab_back.setIcon(R.mipmap.ic_fab_back);
        fab_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("退回",5);
            }
        });
        FloatingActionButton fab_replay = new FloatingActionButton(getBaseContext());
        fab_replay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        fab_replay.setColorPressedResId(R.color.details_fab_color_replay_press);
        fab_replay.setIcon(R.mipmap.ic_fab_replay);
        fab_replay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("回复",3);
            }
        });
        // the buttons shown depend on which list the screen was opened from
                        if (from==1){
            multiple_actions.addButton(fab_no_pass);
            multiple_actions.addButton(fab_pass);
        }else if (from==2){
            multiple_actions.addButton(fab_back);
            multiple_actions.addButton(fab_replay);
        }else if (from==6){
            multiple_actions.addButton(fab_freeze);
            multiple_actions.addButton(fab_thaw);
        }
        // The null check keeps a single progress dialog for the life of the activity.
        if (dialog==null){
            dialog=new SampleMaterialDialog();
        }
        getData(menu,id);

    }

    private void setRecyclerView() {
        // Vertical scrolling is turned off in each manager, so these lists do not scroll on their
        // own. Three separate managers are needed because a layout manager can be attached to only
        // one RecyclerView.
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
        LinearLayoutManager layoutManager3 = new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // setFocusable(false) keeps the lists from taking focus, and a fixed size lets
        // RecyclerView skip re-measuring itself when an adapter's content changes.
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
     * Requests the details for menu and id, with the third argument fixed to "1". The call runs on
     * the io scheduler and the reply comes back on the main thread, so initView can update the
     * views directly.
     */
    private  void getData(String menu,String id){
        service.detailsOfficeApply(menu,id,"1").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<DetailsOfficeApply>() {
            @Override
            public void onSubscribe(Subscription s) {
                // Cancelling the previous handle means a reload from onRestart or the refresh
                // button drops any load still in flight, so an older reply cannot overwrite the
                // screen after a newer one.
                if (subscription!=null){
                    subscription.cancel();
                }
                subscription=s;
                // Only one item is requested because the call delivers a single reply.
                s.request(1);
            }

            @Override
            public void onNext(DetailsOfficeApply model) {
                    // Only status 1 fills the screen. 1003 sends the user to the login screen
                    // without finishing this one. Any other status changes nothing and shows a
                    // load failure message.
                    if (model.getStatus()==1){
                        initView(model);
                    }else if (model.getStatus()==1003){

                        Toasty.error(DetailsOfficeApplyActivity.this, "登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                        Navigator.startLoginActivity(DetailsOfficeApplyActivity.this);
                    }else {
                        Toasty.error(DetailsOfficeApplyActivity.this, "数据加载失败，请稍后重试!",Toast.LENGTH_SHORT,true).show();
                    }

            }

            @Override
            public void onError(Throwable t) {
                // Only a toast is shown. The fields keep their earlier values, so the action
                // buttons still act on the last sheet that loaded.
                Toasty.error(DetailsOfficeApplyActivity.this, "网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();


            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Fills the header text views and the three lists from a status-1 reply and records the ids
     * that the action methods send. Each call builds new adapters, so a reload replaces the lists
     * instead of adding to them.
     */
    public void initView(DetailsOfficeApply model){
        // When the reply has no waitDeal, waitDealId is null. back() and replay() send that
        // value.
        waitDealId=model.getWaitDeal()!=null ? model.getWaitDeal().getWaitDealId() : null;

        // getFlowSheet and getObject are used without null checks, so a status-1 reply must carry
        // both.
        approvalSheetId=model.getFlowSheet().getFlowApprovalsheetId();
        sheetStep=model.getFlowSheet().getFlowNowStep();
        equipmentJobName_tv.setText(model.getObject().getEquipmentJobName());
        equipmentUnitName_tv.setText(model.getObject().getEquipmentUnitName());
        equipmentDepartmentName_tv.setText(model.getObject().getEquipmentDepartmentName());
        // A null or empty description shows the fixed placeholder text. Because one of the two
        // branches always sets the text, a reload never leaves stale text from an earlier load.
        if (model.getObject().getEquipmentDesc()!=null&&!model.getObject().getEquipmentDesc().isEmpty()){
            equipmentDesc_tv.setText(model.getObject().getEquipmentDesc());
        }else {
            equipmentDesc_tv.setText("未填写");
        }
       // A pending task is shown as one extra row at the end of the flow history, added to this
       // list before the adapter receives it.
       List< FlowStatementsBean> list =model.getFlowStatements();
        if (model.getWaitDeal()!=null){
            FlowStatementsBean bean = new FlowStatementsBean();
            bean.setStatementsFromUsername(model.getWaitDeal().getWaitDealUserName());
            // The row takes its flow state from the sheet rather than from the waitDeal.
            bean.setStatementsFlowState(model.getFlowSheet().getFlowState());
            // State "0" gets the fixed pending note and no time. State "1" shows the reply content
            // and its creation time. Any other state leaves both unset, so the row shows only the
            // user name and the flow state.
            if ("0".equals(model.getWaitDeal().getWaitDealState())){
                bean.setStatementsNote("待办");
            }else   if ("1".equals(model.getWaitDeal().getWaitDealState())){
                bean.setStatementsNote(model.getWaitDeal().getWaitReplyContent());
                bean.setStatementsApprovelTime(model.getWaitDeal().getWaitCreateTime());
            }
            list.add(bean);
        }
        mFlowStatementsAdapter=new FlowStatementsAdapter(list);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);//单独设置
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);


        // The question list is filled straight from getMessgs. The details list below uses the
        // object's own detail rows.
        mToAskAdapter=new ToAskAdapter(model.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);//单独设置
        mRecyclerView2.setAdapter(mToAskAdapter);


        mDetailsOfficeApplyAdapter=new DetailsOfficeApplyAdapter(model.getObject().getDetails());
        mDetailsOfficeApplyAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);//单独设置
        mRecyclerView3.setAdapter(mDetailsOfficeApplyAdapter);
    }

    /**
     * Ask opens the question screen with id and menu, content_bt opens the content screen with
     * menu only, and refresh reloads through getData, which cancels any load still running.
     */
    @OnClick({R.id.action_ask, R.id.content_bt, R.id.action_update})
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.action_ask://我有疑问
                Navigator.startToAskActivity(DetailsOfficeApplyActivity.this, id,menu);
                break;

            case R.id.content_bt://行政申请单详細内容查看

                Navigator.startApprovalContentActivity(DetailsOfficeApplyActivity.this, menu);
                break;
            case R.id.action_update:
                getData(menu,id);
                break;
        }
    }

    /**
     * Shows a one-line text dialog prefilled with content and stores tag on the dialog; the
     * positive button reads that tag back to choose the request. Example: fab_back calls input
     * with tag 5, so the field starts out holding the button's label text. On confirm, the tag's
     * string form is "5", and back() receives whatever text the field then holds.
     */
    private void input(String content,int tag) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容",content, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence content) {
                        // This callback only logs the text. The positive-button handler reads the
                        // field again itself.
                        Log.i("TAG",content.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The tag is compared as text, so the int passed to input() must be one of
                        // 1, 3, 4 or 5; any other tag confirms without sending anything. An empty
                        // field also sends nothing, whatever the tag.
                        if (dialog.getTag().toString().equals("1")){

                            if (!dialog.getInputEditText().getText().toString().isEmpty()){

                                refuse(dialog.getInputEditText().getText().toString());
                            }
                        }else if(dialog.getTag().toString().equals("3")){

                            if (!dialog.getInputEditText().getText().toString().isEmpty()){
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        }else if(dialog.getTag().toString().equals("4")){

                            if (!dialog.getInputEditText().getText().toString().isEmpty()){
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        }else if(dialog.getTag().toString().equals("5")){

                            if (!dialog.getInputEditText().getText().toString().isEmpty()){
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }
                    }}
                ).show();
    }
    /**
     * Refuses the sheet at the current step with the given reason; the last argument is fixed at
     * 2. Success here is checked as status 0 on a NewStatus reply, while back, replay, freeze and
     * thaw check for status 1 on a Status reply.
     */
    private void refuse(String reasons){
        dialog.showDialog(DetailsOfficeApplyActivity.this,"温馨提示","数据提交中,请稍后...",false);
        service.refuse(approvalSheetId,sheetStep,reasons,2).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<NewStatus>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription2=s;
                s.request(1);
            }

            @Override
            public void onNext(NewStatus model) {
                    // On success the screen closes. Status 1003 opens login and leaves this screen
                    // open. Any other status shows the server's text from getErrmsg.
                    if (model.getStatus()==0){
                        Toasty.info(DetailsOfficeApplyActivity.this, "成功",Toast.LENGTH_SHORT,true).show();
                        finish();
                    }else if (model.getStatus()==1003){

                        Toasty.error(DetailsOfficeApplyActivity.this, "登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                        Navigator.startLoginActivity(DetailsOfficeApplyActivity.this);
                    }else {
                        Toasty.error(DetailsOfficeApplyActivity.this, model.getErrmsg(),Toast.LENGTH_SHORT,true).show();

                    }
            }

            @Override
            public void onError(Throwable t) {
                // The progress dialog is closed in both onError and onComplete, because at most
                // one of them ends the stream; onNext leaves it showing.
                dialog.dismissDialog();
                Toasty.error(DetailsOfficeApplyActivity.this, "网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();

            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }
    /**
     * Sends the return reason against the pending task id from the last load. Status 1 closes the
     * screen, 1003 opens login, and any other status shows getMessage.
     */
    private void back(String reasons){
        dialog.showDialog(DetailsOfficeApplyActivity.this,"温馨提示","数据提交中,请稍后...",false);
        service.back(reasons,waitDealId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription6=s;
                s.request(1);
            }

            @Override
            public void onNext(Status model) {
                if (model.getStatus()==1){
                    Toasty.info(DetailsOfficeApplyActivity.this, "成功",Toast.LENGTH_SHORT,true).show();
                    finish();
                }else if(model.getStatus()==1003){
                    Toasty.error(DetailsOfficeApplyActivity.this, "登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                    Navigator.startLoginActivity(DetailsOfficeApplyActivity.this);
                }else {
                    Toasty.error(DetailsOfficeApplyActivity.this, model.getMessage(),Toast.LENGTH_SHORT,true).show();

                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsOfficeApplyActivity.this, "网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();

            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }
    /**
     * Follows the same steps as back() but calls replay. Both send waitDealId, which holds a task
     * id only if the last initView saw a waitDeal.
     */
    private void replay(String reasons){
        dialog.showDialog(DetailsOfficeApplyActivity.this,"温馨提示","数据提交中,请稍后...",false);
        service.replay(reasons,waitDealId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription3=s;
                s.request(1);
            }

            @Override
            public void onNext(Status model) {
                if (model.getStatus()==1){
                    Toasty.info(DetailsOfficeApplyActivity.this, "成功",Toast.LENGTH_SHORT,true).show();
                    finish();
                }else if(model.getStatus()==1003){
                    Toasty.error(DetailsOfficeApplyActivity.this, "登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                    Navigator.startLoginActivity(DetailsOfficeApplyActivity.this);
                }else {
                    Toasty.error(DetailsOfficeApplyActivity.this, model.getMessage(),Toast.LENGTH_SHORT,true).show();

                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsOfficeApplyActivity.this, "网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();

            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }
    /**
     * Freezes the sheet with the given reason. It sends the sheet id but no step, unlike refuse
     * and thaw.
     */
    private void freeze(String reasons){
        dialog.showDialog(DetailsOfficeApplyActivity.this,"温馨提示","数据提交中,请稍后...",false);
        service.freeze(approvalSheetId,reasons).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription4=s;
                s.request(1);
            }

            @Override
            public void onNext(Status model) {
               if (model.getStatus()==1){
                   Toasty.info(DetailsOfficeApplyActivity.this, "成功",Toast.LENGTH_SHORT,true).show();
                   finish();
               }else if(model.getStatus()==1003){
                   Toasty.error(DetailsOfficeApplyActivity.this, "登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                   Navigator.startLoginActivity(DetailsOfficeApplyActivity.this);
               }else {
                   Toasty.error(DetailsOfficeApplyActivity.this, model.getMessage(),Toast.LENGTH_SHORT,true).show();

               }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsOfficeApplyActivity.this, "网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();

            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }
    /**
     * Sends the sheet id and current step with no reason text. It handles the reply the same way
     * as freeze.
     */
    private void thaw(){
        dialog.showDialog(DetailsOfficeApplyActivity.this,"温馨提示","数据提交中,请稍后...",false);
        service.thaw(approvalSheetId,sheetStep).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription5=s;
                s.request(1);
            }

            @Override
            public void onNext(Status model) {
                if (model.getStatus()==1){
                    Toasty.info(DetailsOfficeApplyActivity.this, "成功",Toast.LENGTH_SHORT,true).show();
                    finish();
                }else if(model.getStatus()==1003){
                    Toasty.error(DetailsOfficeApplyActivity.this, "登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                    Navigator.startLoginActivity(DetailsOfficeApplyActivity.this);
                }else {
                    Toasty.error(DetailsOfficeApplyActivity.this, model.getMessage(),Toast.LENGTH_SHORT,true).show();

                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsOfficeApplyActivity.this, "网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();

            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }

    /**
     * Cancels every stored handle so that no callback reaches a destroyed activity. The null
     * checks cover requests that were never started.
     */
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

    /**
     * Loads the details again whenever the activity comes back into view after being stopped, for
     * example on return from the ask or pass screens started here.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu,id);
    }
}
