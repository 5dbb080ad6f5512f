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
import com.app.android.epro.epro.model.DetailsLegalAffairsLoan;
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
 * Shows the details of one engineering loan item, loaded by the "menu" and "id" extras. The
 * floating menu offers approval actions that depend on the "from" extra. Each successful action
 * closes the screen.
 */
public class DetailsEngineeringLoanActivity extends BaseActivity {

    String id;
    DetailsService service;
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    @BindView(R.id.borrowCreateUserName_tv) TextView borrowCreateUserName_tv;
    @BindView(R.id.borrowUnitName_tv) TextView borrowUnitName_tv;
    @BindView(R.id.borrowDepartmentName_tv) TextView borrowDepartmentName_tv;
    @BindView(R.id.borrowTaskName_tv) TextView borrowTaskName_tv;
    @BindView(R.id.borrowMoney_tv) TextView borrowMoney_tv;
    @BindView(R.id.borrowMoneyCapital_tv) TextView borrowMoneyCapital_tv;
    @BindView(R.id.borrowBankCard_tv) TextView borrowBankCard_tv;
    @BindView(R.id.borrowBankDeposit_tv) TextView borrowBankDeposit_tv;
    @BindView(R.id.borrowComment_tv) TextView borrowComment_tv;
    @BindView(R.id.list1) RecyclerView mRecyclerView1;
    @BindView(R.id.list2) RecyclerView mRecyclerView2;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    @BindView(R.id.multiple_actions) FloatingActionsMenu multiple_actions;
    private SampleMaterialDialog dialog;
    String menu;
    String approvalSheetId;
    int sheetStep;
    String waitDealId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_engineering_loan);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {

        service = ApiService.createDetailsService();

        // 从上一个页面传过来的值
        Intent intent = getIntent();
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // 拒绝
        final FloatingActionButton refuse_fab = new FloatingActionButton(getBaseContext());
        refuse_fab.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        refuse_fab.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        refuse_fab.setIcon(R.mipmap.ic_fab_no_pass);
        refuse_fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("拒绝",1);
            }
        });

        // 同意
        final FloatingActionButton agree_fab = new FloatingActionButton(getBaseContext());
        agree_fab.setColorNormalResId(R.color.details_fab_color_pass_normal);
        agree_fab.setColorPressedResId(R.color.details_fab_color_pass_press);
        agree_fab.setIcon(R.mipmap.ic_fab_pass);
        agree_fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // approvalSheetId and sheetStep get values only after initView has run for a
                // status 1 response. Until then the agreed screen receives null and 0.
                Navigator.startAgreedActivity(DetailsEngineeringLoanActivity.this, approvalSheetId, sheetStep, 0);
            }
        });

        // 冻结
        final FloatingActionButton freeze_fab = new FloatingActionButton(getBaseContext());
        freeze_fab.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        freeze_fab.setColorPressedResId(R.color.details_fab_color_freeze_press);
        freeze_fab.setIcon(R.mipmap.ic_fab_freeze);
        freeze_fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("冻结",4);
            }
        });

        // 解冻
        final FloatingActionButton thaw_fab = new FloatingActionButton(getBaseContext());
        thaw_fab.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        thaw_fab.setColorPressedResId(R.color.details_fab_color_thaw_press);
        thaw_fab.setIcon(R.mipmap.ic_fab_thaw);
        thaw_fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thaw();
            }
        });

        // 退回
        final FloatingActionButton Back_fab= new FloatingActionButton(getBaseContext());
        Back_fab.setColorNormalResId(R.color.details_fab_color_back_normal);
        Back_fab.setColorPressedResId(R.color.details_fab_color_back_press);
        Back_fab.setIcon(R.mipmap.ic_fab_back);
        Back_fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("退回",5);
            }
        });

        // 回复
        final FloatingActionButton replay_fab= new FloatingActionButton(getBaseContext());
        replay_fab.setColorNormalResId(R.color.details_fab_color_replay_normal);
        replay_fab.setColorPressedResId(R.color.details_fab_color_replay_press);
        replay_fab.setIcon(R.mipmap.ic_fab_replay);
        replay_fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("回复",3);
            }
        });

        // 可拒绝  可同意
        if (from == 1){
            multiple_actions.addButton(refuse_fab);
            multiple_actions.addButton(agree_fab);
        }else if (from == 2){
            // 可退回  可回复
            multiple_actions.addButton(Back_fab);
            multiple_actions.addButton(replay_fab);
        }else if (from == 6){
            // 可冻结  可解冻
            multiple_actions.addButton(freeze_fab);
            multiple_actions.addButton(thaw_fab);
        }

        // One progress dialog instance is shared by every submit method.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        // The first load happens here, after the buttons are added.
        getData(menu,id);
    }

    private void setRecyclerView() {
        // Vertical scrolling is turned off in both lists so they do not scroll on their own.
        final LinearLayoutManager layoutManager1 = new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                // 禁止滚动
                return false;
            }
        };
        final LinearLayoutManager layoutManager2 = new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                // 禁止滚动
                return false;
            }
        };
        mRecyclerView1.setFocusable(false); // 禁止获得焦点
        mRecyclerView1.setHasFixedSize(true); // 固定尺寸
        mRecyclerView1.setLayoutManager(layoutManager1);

        mRecyclerView2.setFocusable(false); // 禁止获得焦点
        mRecyclerView2.setHasFixedSize(true); // 固定尺寸
        mRecyclerView2.setLayoutManager(layoutManager2);
    }

    private void getData(String menu,String id) {
        service.detailsLegalAffairsLoan(menu,id,"1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsLegalAffairsLoan>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Each reload cancels the earlier detail request before storing the new
                        // one, so onDestroy only needs to cancel the most recent one.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Only one item is requested. Each call delivers a single response, and
                        // onComplete follows it.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsLegalAffairsLoan details) {
                        // Status 1 fills the screen, and 1003 means the login expired and sends
                        // the user to the login screen. Any other status shows a load error and
                        // leaves the current views as they are.
                        if (details.getStatus() == 1) {
                            initView(details);
                        } else if (details.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringLoanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringLoanActivity.this);
                        } else {
                            Toasty.error(DetailsEngineeringLoanActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        Toasty.error(DetailsEngineeringLoanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void initView(DetailsLegalAffairsLoan details) {

        waitDealId = details.getWaitDeal() != null ? details.getWaitDeal().getWaitDealId() : null;
        // Both values feed the agree, refuse, freeze and thaw calls, so they must be stored before
        // any action button is used.
        approvalSheetId = details.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = details.getFlowSheet().getFlowNowStep();

        borrowCreateUserName_tv.setText(details.getObject().getBorrowCreateUserName());
        borrowUnitName_tv.setText(details.getObject().getBorrowUnitName());
        borrowDepartmentName_tv.setText(details.getObject().getBorrowDepartmentName());
        borrowTaskName_tv.setText(details.getObject().getBorrowTaskName());
        // The amount is turned into a String first. A bare int passed to setText would be taken as
        // a string resource id.
        borrowMoney_tv.setText("" + details.getObject().getBorrowMoney());
        borrowMoneyCapital_tv.setText(details.getObject().getBorrowMoneyCapital());
        borrowBankCard_tv.setText(details.getObject().getBorrowBankCard());
        borrowBankDeposit_tv.setText(details.getObject().getBorrowBankDeposit());

        borrowComment_tv.setText(details.getObject().getBorrowComment());

        List<FlowStatementsBean> flowStatementsBeenList = details.getFlowStatements();

        // This adds one display-only row to the end of the flow list so the pending item shows
        // after the real statements. State "0" shows the placeholder note. State "1" shows the
        // reply content and its time. Any other state leaves the note empty. The row goes into the
        // list object returned by getFlowStatements.
        if (details.getWaitDeal() != null){
            // 一条假数据 用于展示待办
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(details.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(details.getFlowSheet().getFlowState());
            if ("0".equals(details.getWaitDeal().getWaitDealState())){
                flowStatementsBean.setStatementsNote("待办");
            }else if ("1".equals(details.getWaitDeal().getWaitDealState())){
                flowStatementsBean.setStatementsNote(details.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(details.getWaitDeal().getWaitCreateTime());
            }
            flowStatementsBeenList.add(flowStatementsBean);
        }

        // New adapters are built on every load rather than updated, so a refresh replaces both
        // lists entirely.
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatementsBeenList);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(details.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    @OnClick({R.id.action_update,R.id.action_ask,R.id.content_bt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_update:
                // This is the manual refresh. It runs the same request as the initial load and
                // rebuilds both adapters.
                getData(menu,id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsEngineeringLoanActivity.this,id,menu);
                break;
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(DetailsEngineeringLoanActivity.this,menu);
                break;
        }

    }

    /**
     * The action label is passed as the prefill text, not the hint, so the field opens already
     * holding it. Pressing OK without editing submits the label itself as the opinion. The int
     * code is stored as the dialog tag and read back in onPositive.
     */
    private void input(String content,int i) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(i)
                .input(
                        "请输入内容", content,
                        new MaterialDialog.InputCallback() {
                            @Override
                            public void onInput(MaterialDialog dialog, CharSequence input) {
                                // This only logs the text. The submitted value is read again from
                                // the edit text in onPositive.
                                Log.i("TAG", input.toString());
                            }
                        })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The tag holds the boxed int from input(), so toString gives "1", "3",
                        // "4" or "5". These map to refuse, reply, freeze and back. An empty field
                        // sends nothing and the dialog simply closes.
                        if (dialog.getTag().toString().equals("1")){
                            if (!dialog.getInputEditText().getText().toString().isEmpty()){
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

    private void back(String opinion) {
        // The progress dialog is dismissed only in onError and onComplete. On success, finish()
        // runs in onNext before onComplete dismisses the dialog. The same pattern is repeated in
        // refuse, replay, freeze and thaw.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // waitDealId comes from the waitDeal of the latest load, and is null when it carried
        // none. replay sends it the same way.
        service.back(opinion,waitDealId)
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
                        if (status.getStatus() == 1){
                            Toasty.info(DetailsEngineeringLoanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if (status.getStatus() == 1003){
                            Toasty.error(DetailsEngineeringLoanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringLoanActivity.this);
                        }else {
                            Toasty.error(DetailsEngineeringLoanActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringLoanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void refuse(String opinion) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Unlike the other submissions, refuse replies with a NewStatus, where 0 means success and
        // the error text comes from getErrmsg. The other calls use Status, where 1 means success.
        // The trailing 2 is sent as given.
        service.refuse(approvalSheetId,sheetStep,opinion,2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        if (status.getStatus() == 0){
                            Toasty.info(DetailsEngineeringLoanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if (status.getStatus() == 1003){
                            Toasty.error(DetailsEngineeringLoanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringLoanActivity.this);
                        }else {
                            Toasty.error(DetailsEngineeringLoanActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringLoanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void replay(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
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
                        if (status.getStatus() == 1){
                            Toasty.info(DetailsEngineeringLoanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if (status.getStatus() == 1003){
                            Toasty.error(DetailsEngineeringLoanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringLoanActivity.this);
                        }else {
                            Toasty.error(DetailsEngineeringLoanActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringLoanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void freeze(String opinion) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Freeze needs only the sheet id and the typed opinion. Thaw sends the sheet id and
        // current step and takes no text.
        service.freeze(approvalSheetId,opinion)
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
                        if (status.getStatus() == 1){
                            Toasty.info(DetailsEngineeringLoanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if (status.getStatus() == 1003){
                            Toasty.error(DetailsEngineeringLoanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringLoanActivity.this);
                        }else {
                            Toasty.error(DetailsEngineeringLoanActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringLoanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void thaw() {
        // Thaw asks for no input, so a single tap on its button submits at once.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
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
                        if (status.getStatus() == 1){
                            Toasty.info(DetailsEngineeringLoanActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if (status.getStatus() == 1003){
                            Toasty.error(DetailsEngineeringLoanActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringLoanActivity.this);
                        }else {
                            Toasty.error(DetailsEngineeringLoanActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringLoanActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Any request still in flight is cancelled here, so its callbacks do not show toasts or call
     * finish() on a destroyed activity. Each field is null until its request has started.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (subscription != null){
            subscription.cancel();
        }
        if (subscription1 != null){
            subscription1.cancel();
        }
        if (subscription2 != null){
            subscription2.cancel();
        }
        if (subscription3 != null){
            subscription3.cancel();
        }
        if (subscription4 != null){
            subscription4.cancel();
        }
        if (subscription5 != null){
            subscription5.cancel();
        }
        if (subscription6 != null){
            subscription6.cancel();
        }

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The details are reloaded whenever this screen comes back to the front. That way, changes
        // made in the agree, ask or content screens opened from here show up without a manual
        // refresh.
        getData(menu,id);
    }
}
