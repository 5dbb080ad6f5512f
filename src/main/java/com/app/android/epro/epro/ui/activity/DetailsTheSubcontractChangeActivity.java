/*
 * Shows the approval details of a subcontract change and lets the current user act on it. onCreate
 * binds the layout, init reads the launch extras, picks two floating action buttons by the "from"
 * extra and starts getData, whose reply reaches initView on the main thread to fill the text views
 * and the three lists. The ids that initView saves from the reply (sheet id, step, contract id and
 * wait-deal id) are shared state that the refuse, back, replay, freeze, thaw and remind calls read
 * later. Each action call shows a progress dialog, keeps its Subscription for onDestroy to cancel,
 * and on success finishes the activity. Coming back to the screen reloads the details through
 * onRestart.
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
import com.app.android.epro.epro.model.DetailsTheSubcontractChange;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.TheSubcontractChangeAdapter;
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
 * 合同变更审批详情
 */

public class DetailsTheSubcontractChangeActivity extends BaseActivity {
    /**
     * Record id from the launching Intent, sent with the details request, the ask screen and the
     * remind call.
     */
    String id;
    /**
     * Approval sheet id and current flow step, copied from the flow sheet of the last loaded reply
     * and used by refuse, freeze, thaw and the agreed screen. They stay null and 0 until a load
     * succeeds.
     */
    String approvalSheetId;
    int sheetStep;
    /**
     * Id of the pending wait deal that back and replay send; set to null when the reply carries no
     * wait deal.
     */
    String waitDealId;
    /**
     * Contract id from the loaded object, sent by remind.
     */
    String contractId;
    /**
     * Menu key from the Intent, sent with the details request and passed to the ask and approval
     * content screens.
     */
    String menu;

    /**
     * Detail fields that initView fills from the reply's object.
     */
    TextView contractName_tv;
    TextView subcontractName_tv;
    TextView finallyAmount_tv;
    TextView changeType_tv;
    TextView changeMoney_tv;
    TextView upperMoney_tv;
    TextView changeContent_tv;
    TextView note_tv;

    /**
     * Floating menu that receives the two action buttons chosen in init by the "from" extra.
     */
    FloatingActionsMenu multiple_actions;

    /**
     * Lists for the flow statements, the ask messages and the change items, in that order;
     * initView sets their adapters.
     */
    RecyclerView mRecyclerView1;
    RecyclerView mRecyclerView2;
    RecyclerView mRecyclerView3;

    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    TheSubcontractChangeAdapter mTheSubcontractChangeAdapter;
    /**
     * Progress dialog shown while an action request runs, created once in init. Inside the
     * MaterialDialog callbacks, a parameter also named dialog hides this field.
     */
    private SampleMaterialDialog dialog;

    /**
     * Each network call stores its Subscription in one of these slots so onDestroy can cancel it.
     * Action calls overwrite their slot on every call without cancelling the earlier one.
     */
    Subscription subscription,subscription1,subscription2,subscription3,
            subscription4,subscription5,subscription6,subscription7;


    /**
     * Details API created in init; every request on this screen goes through it.
     */
    DetailsService service;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.bind, and both before init, because init
        // adds buttons to the floating menu and starts the load. setRecyclerView runs right after;
        // the reply is delivered on the main thread, so it cannot reach initView before onCreate
        // returns and the layout managers are set.
        setContentView(R.layout.activity_details_project_subcontract_change);
        ButterKnife.bind(this);

        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();


        Intent intent=getIntent();
        // from picks the button pair below; a missing extra gives 0, which adds no buttons.
        int from=intent.getIntExtra("from",0);
        menu=intent.getStringExtra("menu");
        id=intent.getStringExtra("id");

        // Each button is built in code and is added to multiple_actions only if the from check
        // below selects it. The int given to input becomes the dialog tag that decides which
        // request runs: 1 refuse, 4 freeze, 5 back.
        FloatingActionButton nopass=new FloatingActionButton(getBaseContext());
        nopass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        nopass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        nopass.setIcon(R.mipmap.ic_fab_no_pass);
        nopass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //拒绝
                input("拒绝",1);
            }
        });

        // This button opens no input dialog. remind(1) asks the server first and opens the agreed
        // screen on status 0, or after the user confirms a status 400 message.
        FloatingActionButton pass=new FloatingActionButton(getBaseContext());
        pass.setColorNormalResId(R.color.details_fab_color_pass_normal);
        pass.setColorPressedResId(R.color.details_fab_color_pass_press);
        pass.setIcon(R.mipmap.ic_fab_pass);
        pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //提醒
                remind(1);
            }
        });

        FloatingActionButton freeze=new FloatingActionButton(getBaseContext());
        freeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        freeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        freeze.setIcon(R.mipmap.ic_fab_freeze);
        freeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //冻结
                input("冻结",4);
            }
        });

        // Thaw sends its request at once, without asking for text.
        FloatingActionButton thaw=new FloatingActionButton(getBaseContext());
        thaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        thaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        thaw.setIcon(R.mipmap.ic_fab_thaw);
        thaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //解冻
                thaw();
            }
        });

        FloatingActionButton back=new FloatingActionButton(getBaseContext());
        back.setColorNormalResId(R.color.details_fab_color_back_normal);
        back.setColorPressedResId(R.color.details_fab_color_back_press);
        back.setIcon(R.mipmap.ic_fab_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //退回
                input("退回",5);
            }
        });

        // remind(2) leads to an input dialog tagged 3, and the text confirmed there goes to
        // replay.
        FloatingActionButton replay=new FloatingActionButton(getBaseContext());
        replay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        replay.setColorPressedResId(R.color.details_fab_color_replay_press);
        replay.setIcon(R.mipmap.ic_fab_replay);
        replay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //回复
                remind(2);
            }
        });


        // Example: from 2 adds back and replay, from 1 adds refuse and the remind-then-agree
        // button, and from 6 adds freeze and thaw. Any other value leaves the menu empty.
        if(from==1){
            multiple_actions.addButton(nopass);
            multiple_actions.addButton(pass);
        }else if(from==2){
            multiple_actions.addButton(back);
            multiple_actions.addButton(replay);
        }else if(from==6){
            multiple_actions.addButton(freeze);
            multiple_actions.addButton(thaw);
        }
        // The null check keeps one progress dialog instance for the life of the screen.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        getData(menu,id);
    }

    private void setRecyclerView() {
        // Three separate managers are needed because a layout manager can be attached to only one
        // RecyclerView at a time. Each returns false from canScrollVertically, so the lists do not
        // scroll vertically on their own.
        final LinearLayoutManager llm1=new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        final LinearLayoutManager llm2=new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        final LinearLayoutManager llm3=new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Not focusable, so the lists do not take focus when their content is set. Fixed size
        // tells RecyclerView that adapter changes do not change the list's own size.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(llm1);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(llm2);

        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(llm3);
    }

    /**
     * Requests the details for menu and id; init, the refresh action and onRestart call it. Each
     * call builds a new request.
     */
    private void getData(String menu, String id) {
        service.detailsTheSubcontractChange(menu,id,"1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsTheSubcontractChange>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept so onDestroy can cancel it. A later getData cancels it and keeps
                        // the newer subscription.
                        if(subscription!=null){
                            subscription.cancel();
                        }
                        subscription=s;
                        // Requests one item, the single reply that onNext handles.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsTheSubcontractChange detailsData) {
                        // Status 1 fills the screen and 1003 means the session expired. Any other
                        // status leaves the screen unchanged and shows a load failure message.
                        if(detailsData.getStatus()==1){
                            initView(detailsData);
                        }else if(detailsData.getStatus()==1003){
                            Toasty.error(DetailsTheSubcontractChangeActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsTheSubcontractChangeActivity.this);
                        }else{
                            Toasty.error(DetailsTheSubcontractChangeActivity.this,"数据加载失败，请稍后重试!",Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A network failure leaves the screen as it was; loads show no progress
                        // dialog, so there is nothing to dismiss.
                        Toasty.error(DetailsTheSubcontractChangeActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Saves the ids used by the action requests and fills the screen. It reads getObject and
     * getFlowSheet without null checks, so it needs a status 1 reply that carries both.
     */
    public void initView(DetailsTheSubcontractChange detailsData) {
        // waitDealId is taken from the reply's wait deal, or null when the reply has none.
        waitDealId=detailsData.getWaitDeal()!=null ? detailsData.getWaitDeal().getWaitDealId() : null;

        contractId=detailsData.getObject().getContractId();
        approvalSheetId=detailsData.getFlowSheet().getFlowApprovalsheetId();
        sheetStep=detailsData.getFlowSheet().getFlowNowStep();

        contractName_tv.setText(detailsData.getObject().getContractName());
        subcontractName_tv.setText(detailsData.getObject().getSubcontractName());
        // Amount values become text through string concatenation before setText.
        finallyAmount_tv.setText(detailsData.getObject().getFinallyAmount()+"");
        // Change types "1" and "2" map to the increase and decrease labels. Any other value leaves
        // whatever the view already shows, such as the text from an earlier load.
        if("1".equals(detailsData.getObject().getChangeType())){
            changeType_tv.setText("增加");
        }else if("2".equals(detailsData.getObject().getChangeType())){
            changeType_tv.setText("减少");
        }
        changeMoney_tv.setText(detailsData.getObject().getChangeMoney()+"");
        upperMoney_tv.setText(detailsData.getObject().getUpperMoney());
        changeContent_tv.setText(detailsData.getObject().getChangeContent());
        // A null or empty note shows a placeholder text instead.
        if(detailsData.getObject().getNote()!=null&&!detailsData.getObject().getNote().isEmpty()){
            note_tv.setText(detailsData.getObject().getNote());
        }else {
            note_tv.setText("未填写");
        }


        // When a wait deal exists, the reply's list gets one extra row with the handler's name and
        // the sheet's flow state. State "0" adds a pending label, state "1" adds the reply text
        // and time, and other states add only the name and flow state. The row is added to the
        // reply's own list.
        List<FlowStatementsBean> statements=detailsData.getFlowStatements();
        if(detailsData.getWaitDeal()!=null){
            FlowStatementsBean statem=new FlowStatementsBean();
            statem.setStatementsFromUsername(detailsData.getWaitDeal().getWaitDealUserName());
            statem.setStatementsFlowState(detailsData.getFlowSheet().getFlowState());
            if("0".equals(detailsData.getWaitDeal().getWaitDealState())){
                statem.setStatementsNote("待办");
            }else if("1".equals(detailsData.getWaitDeal().getWaitDealState())){
                statem.setStatementsNote(detailsData.getWaitDeal().getWaitReplyContent());
                statem.setStatementsApprovelTime(detailsData.getWaitDeal().getWaitCreateTime());
            }
            statements.add(statem);
        }
        // Every load builds new adapters that replace those of an earlier load, and each adapter
        // slides its rows in from the left.
        mFlowStatementsAdapter=new FlowStatementsAdapter(statements);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        // Ask messages and change items come straight from the reply.
        mToAskAdapter=new ToAskAdapter(detailsData.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

        mTheSubcontractChangeAdapter=new TheSubcontractChangeAdapter(detailsData.getObject().getMxes());
        mTheSubcontractChangeAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mTheSubcontractChangeAdapter);



    }

    /**
     * The ask action opens the ask screen for this record, the update action reloads the details
     * in place, and content_bt opens the approval content screen for the menu.
     */
    @OnClick({R.id.action_ask,R.id.action_update,R.id.content_bt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_ask:
                Navigator.startToAskActivity(this,id,menu);
                break;
            case R.id.action_update:
                getData(menu,id);
                break;
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(this,menu);
                break;
        }
    }

    /**
     * Opens a text input dialog prefilled with note and tagged with type. The tag holds an
     * Integer, so it is compared through toString: "1" refuse, "3" replay, "4" freeze, "5" back.
     * An empty entry, or any other tag, sends nothing.
     */
    private void input(String note,int type) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT
                )
                .tag(type)
                .input("请输入内容", note, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // The input callback only logs; the positive button reads the text from
                        // the edit field itself.
                        Log.i("TAG", input.toString());

                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                        // Example: the freeze button calls input with 4, so the tag reads "4" and
                        // any non-empty text goes to freeze.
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
                        }else if(dialog.getTag().toString().equals("5")){
                            if(!dialog.getInputEditText().getText().toString().isEmpty()){
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }

                    }
                }).show();
    }

    /**
     * Rejects the current step of the approval sheet with the entered reason. Unlike the other
     * actions, this one gets a NewStatus reply and treats status 0 as success; the 2 is passed as
     * given.
     */
    private void refuse(String content){
        // The progress dialog stays up until onError or onComplete dismisses it; on success,
        // finish runs first in onNext.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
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
                        if(data.getStatus()==0){
                            Toasty.info(DetailsTheSubcontractChangeActivity.this,"成功",Toast.LENGTH_SHORT,true).show();
                            finish();
                        }else if(data.getStatus()==1003){
                            Toasty.error(DetailsTheSubcontractChangeActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsTheSubcontractChangeActivity.this);
                        }else{
                            // Other statuses show the server's error message and keep the screen
                            // open.
                            Toasty.error(DetailsTheSubcontractChangeActivity.this,data.getErrmsg(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsTheSubcontractChangeActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //退回
    private void back(String reason){
        // Back returns the pending wait deal with a reason and sends waitDealId, so it needs a
        // loaded reply that carried a wait deal.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(reason,waitDealId)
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
                        // Status replies from back, replay, freeze and thaw use 1 for success,
                        // while NewStatus replies use 0.
                        if(data.getStatus()==1){
                            Toasty.info(DetailsTheSubcontractChangeActivity.this,"成功",Toast.LENGTH_SHORT,true).show();
                            finish();
                        }else if(data.getStatus()==1003){
                            Toasty.error(DetailsTheSubcontractChangeActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsTheSubcontractChangeActivity.this);
                        }else{
                            Toasty.error(DetailsTheSubcontractChangeActivity.this,data.getMessage(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsTheSubcontractChangeActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //回复
    private void replay(String content){
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the reply text for the pending wait deal; only remind(2) and the tag 3 dialog lead
        // here.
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
                        if(data.getStatus()==1){
                            Toasty.info(DetailsTheSubcontractChangeActivity.this,"成功",Toast.LENGTH_SHORT,true).show();
                            finish();
                        }else if(data.getStatus()==1003){
                            Toasty.error(DetailsTheSubcontractChangeActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsTheSubcontractChangeActivity.this);
                        }else{
                            Toasty.error(DetailsTheSubcontractChangeActivity.this,data.getMessage(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsTheSubcontractChangeActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //冻结
    private void freeze(String reason){
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Freezes the approval sheet with the entered reason.
        service.freeze(approvalSheetId,reason)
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
                        if(data.getStatus()==1){
                            Toasty.info(DetailsTheSubcontractChangeActivity.this,"成功",Toast.LENGTH_SHORT,true).show();
                            finish();
                        }else if(data.getStatus()==1003){
                            Toasty.error(DetailsTheSubcontractChangeActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsTheSubcontractChangeActivity.this);
                        }else{
                            Toasty.error(DetailsTheSubcontractChangeActivity.this,data.getMessage(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsTheSubcontractChangeActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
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
        // Thaw sends the sheet id and current step and needs no text.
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
                        if(data.getStatus()==1){
                            Toasty.info(DetailsTheSubcontractChangeActivity.this,"成功",Toast.LENGTH_SHORT,true).show();
                            finish();
                        }else if(data.getStatus()==1003){
                            Toasty.error(DetailsTheSubcontractChangeActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsTheSubcontractChangeActivity.this);
                        }else{
                            Toasty.error(DetailsTheSubcontractChangeActivity.this,data.getMessage(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsTheSubcontractChangeActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    /**
     * Checks with the server before the agree and reply flows. Only the callbacks read type: 1
     * leads to the agreed screen with the sheet id, the step and 0, and 2 leads to the reply input
     * dialog. Status 400 first shows the server message in a confirm dialog that goes on the same
     * way.
     */
    private void remind(int type) {
        dialog.showDialog(DetailsTheSubcontractChangeActivity.this,"温馨提示","数据提交中,请稍后...",false);
            // Sends the record id, the contract id from the last load and true.
            service.remind(id,contractId,true)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<NewStatus>() {

                        @Override
                        public void onSubscribe(Subscription s) {
                            subscription7=s;
                            s.request(1);
                        }

                        @Override
                        public void onNext(NewStatus data) {
                            if(data.getStatus()==0){
                                // Example: the replay button calls remind(2). A status 0 reply
                                // opens input with tag 3, a non-empty entry then calls replay, and
                                // replay's status 1 reply closes this screen.
                                if(1==type){
                                    Navigator.startAgreedActivity(DetailsTheSubcontractChangeActivity.this,approvalSheetId,sheetStep,0);
                                }else if(2==type){
                                    input("回复",3);
                                }
                            }else if(data.getStatus()==400){
                                showRemindDialog(type,data.getErrmsg());
                            }else if(data.getStatus()==1003){
                                Toasty.error(DetailsTheSubcontractChangeActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                                Navigator.startLoginActivity(DetailsTheSubcontractChangeActivity.this);
                            }else{
                                Toasty.error(DetailsTheSubcontractChangeActivity.this,data.getErrmsg(),Toast.LENGTH_SHORT,true).show();
                            }

                        }

                        @Override
                        public void onError(Throwable t) {
                            dialog.dismissDialog();
                            Toasty.error(DetailsTheSubcontractChangeActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                        }

                        @Override
                        public void onComplete() {
                            // The progress dialog is dismissed here even when onNext has opened
                            // another screen or dialog.
                            dialog.dismissDialog();
                        }

                    });

    }

    /**
     * Confirm dialog for a status 400 remind reply. Confirming dismisses it and goes on as remind
     * does for status 0; cancelling only dismisses it.
     */
    private void showRemindDialog(int type,String message) {
        new MaterialDialog.Builder(this)
                .title("操作提醒")
                .content(message)
                .cancelable(true)
                .positiveText("确定")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        // dialog here is the confirm dialog itself, not the progress dialog field.
                        dialog.dismiss();
                        if(1==type){
                            Navigator.startAgreedActivity(DetailsTheSubcontractChangeActivity.this,approvalSheetId,sheetStep,0);
                        }else if(2==type){
                            input("回复",3);
                        }
                    }
                })
                .negativeText("取消")
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        dialog.dismiss();
                    }
                })
                .build().show();
    }

    @Override
    protected void onDestroy() {
        // Cancels each stored request so no reply reaches the callbacks of a destroyed activity.
        // Slots that were never assigned stay null and are skipped.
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
        // Reloads whenever the activity comes back from being stopped, for example after the ask
        // or agreed screen closes, so the flow and messages show changes made there.
        super.onRestart();
        getData(menu,id);
    }
}
