/*
 * Shows one approval sheet's details for a tax certificate request and lets the user act on it.
 * onCreate reads menu, id and an entry code from the launching intent, adds the action buttons
 * that match that code, and starts getData. A status-1 response reaches initView, which fills the
 * text views and both lists and stores the sheet id, current step and pending-task id. The submit
 * methods (refuse, back, replay, freeze, thaw) and the pass button read those stored values, so
 * they depend on an earlier successful load. Each submit shows a shared progress dialog and
 * finishes the activity on success, while onRestart reloads and onDestroy cancels the kept
 * subscriptions.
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
import com.app.android.epro.epro.model.DetailsTaxForeignEconomicCertificate;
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
 * State set by initView is read later by the click handlers, so every action uses values from the
 * most recent successful load, not values from the intent.
 */
public class DetailsTaxForeignEconomicCertificateActivity extends BaseActivity {

    /**
     * Gets exactly two buttons in init, chosen by the intent's from value; it stays empty when
     * from is anything other than 1, 2 or 6.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    /**
     * Written only by initView, once per successful load; each reload overwrites every one of
     * them.
     */
    TextView
            taxProRecordName_tv,
            taxPartyName_tv,
            taxApplyUsername_tv,
            taxApplyUnitName_tv,
            taxApplytDepartName_tv,
            taxApplicantMoneys_tv,
            upperMoney_tv,
            taxNotice_tv
    ;

    /**
     * The first list shows the flow statements plus at most one appended pending-task row; the
     * second shows the messages returned by getMessgs.
     */
    RecyclerView mRecyclerView1,mRecyclerView2;

    /**
     * Both adapters are rebuilt in initView from the newest response and set on their lists,
     * replacing the ones from the previous load rather than updating them.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;

    /**
     * Created once in init, before any request is made; every load and every submit goes through
     * it.
     */
    DetailsService service;

    /**
     * subscription holds the detail load; subscription2 to subscription6 hold the latest refuse,
     * replay, freeze, thaw and back requests, in that order. The submit fields are simply
     * overwritten, so onDestroy can cancel only the most recent request of each kind.
     */
    Subscription subscription,subscription1,subscription2,subscription3,subscription4,subscription5,subscription6;

    /**
     * Copied from the intent once in init, then reused unchanged by every reload (update button,
     * onRestart) and by the ask and content navigation.
     */
    String menu,id;
    /**
     * back and replay send this value as it is, including null when the loaded sheet had no
     * pending task.
     */
    String waitDealId; // 待办ID
    /**
     * Read by refuse, freeze, thaw and the pass button; it is null until the first status-1
     * response arrives.
     */
    String approvalSheetId; // 审批单ID
    /**
     * Read by refuse, thaw and the pass button; it stays 0 until initView sets it.
     */
    int sheetStep; //审批单步骤

    /**
     * One progress dialog shared by all five submit methods; each shows it before sending and
     * hides it in onComplete or onError.
     */
    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_tax_foreign_economic_certificate);
        // Binding must come before init, because init adds buttons to multiple_actions, which this
        // call sets.
        ButterKnife.bind(this);

        // init also starts the first load. Its response is delivered through the main-thread
        // scheduler only after onCreate returns, so setRecyclerView has already set the layout
        // managers when initView sets the adapters.
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();

        Intent intent = getIntent();
        // A missing extra gives 0, which matches none of the branches below, so no action buttons
        // are shown.
        int from = intent.getIntExtra("from",0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // Reject button: opens the input dialog with tag 1, which sends confirmed text to refuse.
        FloatingActionButton actionB0 = new FloatingActionButton(getBaseContext());
        actionB0.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionB0.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionB0.setIcon(R.mipmap.ic_fab_no_pass);
        actionB0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("拒绝",1);
            }
        });

        // Pass button: collects no text here and hands the stored sheet id and step to another
        // screen; before any load these are still null and 0.
        FloatingActionButton actionB1 = new FloatingActionButton(getBaseContext());
        actionB1.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionB1.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionB1.setIcon(R.mipmap.ic_fab_pass);
        actionB1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.startAgreedActivity(DetailsTaxForeignEconomicCertificateActivity.this,approvalSheetId,sheetStep,0);
            }
        });

        // Freeze button: tag 4 sends confirmed text to freeze together with the stored sheet id.
        FloatingActionButton actionB2 = new FloatingActionButton(getBaseContext());
        actionB2.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionB2.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionB2.setIcon(R.mipmap.ic_fab_freeze);
        actionB2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("冻结",4);
            }
        });

        // Thaw button: opens no dialog and calls thaw directly.
        FloatingActionButton actionB3 = new FloatingActionButton(getBaseContext());
        actionB3.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionB3.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionB3.setIcon(R.mipmap.ic_fab_thaw);
        actionB3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thaw();
            }
        });

        // Back button: tag 5 sends confirmed text to back, keyed by waitDealId.
        FloatingActionButton actionB4 = new FloatingActionButton(getBaseContext());
        actionB4.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionB4.setColorPressedResId(R.color.details_fab_color_back_press);
        actionB4.setIcon(R.mipmap.ic_fab_back);
        actionB4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("退回",5);
            }
        });

        // Reply button: tag 3 sends confirmed text to replay, also keyed by waitDealId.
        FloatingActionButton actionB5 = new FloatingActionButton(getBaseContext());
        actionB5.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionB5.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionB5.setIcon(R.mipmap.ic_fab_replay);
        actionB5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("回复",3);
            }
        });

        // the offered actions depend on where the sheet was opened from
        if (from == 1){ // 拒绝 / 通过
            multiple_actions.addButton(actionB0);
            multiple_actions.addButton(actionB1);
        } else if (from == 2){ // 退回 / 回复
            multiple_actions.addButton(actionB4);
            multiple_actions.addButton(actionB5);
        } else if (from == 6){ // 冻结 / 解冻
            multiple_actions.addButton(actionB2);
            multiple_actions.addButton(actionB3);
        }

        // Created before any button can be pressed, so every submit method finds the dialog ready.
        if(dialog == null){
            dialog = new SampleMaterialDialog();
        }

        // First load; the same call is repeated by the update button and by onRestart.
        getData(menu,id);
    }

    private void setRecyclerView() {
        // Each manager reports that it cannot scroll vertically, so neither list scrolls on its
        // own. Two separate instances are needed because a LayoutManager can be attached to only
        // one RecyclerView.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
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

        // setFocusable(false) keeps the lists from taking focus. setHasFixedSize(true) tells
        // RecyclerView that adapter changes never alter the size of the list view itself.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(layoutManager2);
    }

    private void getData(String menu, String id) {
        // The request runs on an IO thread and its callbacks on the main thread, which onNext
        // needs because it touches views. The third argument is the same on every load.
        service.detailsTaxForeignEconomicCertificate(menu,id,"1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsTaxForeignEconomicCertificate>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Each getData call cancels the earlier load before replacing this
                        // field, which onDestroy cancels. request(1) asks for the
                        // single response the call returns.
                        if (subscription != null){
                            subscription.cancel();
                        }
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsTaxForeignEconomicCertificate detailsTaxForeignEconomicCertificate) {
                        // Only status 1 fills the screen, and 1003 sends the user to login. Any
                        // other status leaves the views unchanged and shows a load failure message.
                        if (detailsTaxForeignEconomicCertificate.getStatus() == 1){
                            initView(detailsTaxForeignEconomicCertificate);
                        }else if (detailsTaxForeignEconomicCertificate.getStatus() == 1003){
                            Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsTaxForeignEconomicCertificateActivity.this);
                        } else {
                            Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A network or parsing error only shows a toast: data already on screen
                        // stays, and nothing retries until the update button or onRestart calls
                        // getData again.
                        Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this,"网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Stores the ids the action buttons need, then fills the fields and rebuilds both list
     * adapters from this response.
     */
    public void initView(DetailsTaxForeignEconomicCertificate data){
        // When waitDeal is absent, waitDealId is set to null.
        waitDealId = data.getWaitDeal() != null ? data.getWaitDeal().getWaitDealId() : null;

        // Both values come from the flow sheet and overwrite any from an earlier load, so later
        // actions always refer to the step shown now.
        approvalSheetId = data.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = data.getFlowSheet().getFlowNowStep();

        taxProRecordName_tv.setText(data.getObject().getTaxProRecordName());
        taxPartyName_tv.setText(data.getObject().getTaxPartyName());
        taxApplyUsername_tv.setText(data.getObject().getTaxApplyUsername());
        taxApplyUnitName_tv.setText(data.getObject().getTaxApplyUnitName());
        taxApplytDepartName_tv.setText(data.getObject().getTaxApplytDepartName());
        taxApplicantMoneys_tv.setText(data.getObject().getTaxApplicantMoneys());
        upperMoney_tv.setText(data.getObject().getUpperMoney());

        // isEmpty is true only for length 0. Example: null or "" shows the placeholder, while a
        // single space is shown as given.
        if (data.getObject().getTaxNotice() != null && !data.getObject().getTaxNotice().isEmpty()){
            taxNotice_tv.setText(data.getObject().getTaxNotice());
        } else {
            taxNotice_tv.setText("未填写");
        }

        // The adapter is built on this same list, so the row added below becomes its last row; the
        // response's own list is changed in place.
        List<FlowStatementsBean> list = data.getFlowStatements();

        // A pending task adds one extra row after the recorded statements, carrying the task's
        // user name and the sheet's current flow state.
        if (data.getWaitDeal() != null){ // 待办
            FlowStatementsBean bean = new FlowStatementsBean();
            bean.setStatementsFromUsername(data.getWaitDeal().getWaitDealUserName());
            bean.setStatementsFlowState(data.getFlowSheet().getFlowState());

            // State "0" gets a fixed note and no time. State "1" takes the reply text and the
            // task's creation time. Any other state leaves both unset on the row. Calling equals
            // on the literal also avoids an exception when the state is null.
            if ("0".equals(data.getWaitDeal().getWaitDealState())){ // 待办
                bean.setStatementsNote("待办");
            } else if ("1".equals(data.getWaitDeal().getWaitDealState())){ // 已办
                bean.setStatementsNote(data.getWaitDeal().getWaitReplyContent());
                bean.setStatementsApprovelTime(data.getWaitDeal().getWaitCreateTime());
            }

            list.add(bean);
        }

        mFlowStatementsAdapter = new FlowStatementsAdapter(list);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        // The message list is passed straight from the response, with no extra row.
        mToAskAdapter = new ToAskAdapter(data.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    @OnClick({ R.id.content_bt,R.id.action_ask,R.id.action_update})
    public void onClick(View v) {
        // update reloads in place; ask passes both id and menu, while content_bt passes menu only.
        switch (v.getId()){
            case R.id.action_update:
                getData(menu,id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(this,id,menu);
                break;
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(this,menu);
                break;
            default:
                break;
        }
    }

    /**
     * title is passed as the input's prefill, not as the dialog's title, so the field opens
     * holding the button's label, and tag carries the action code read back in onPositive.
     * Example: pressing reject and confirming without editing sends that label as the content of
     * refuse.
     */
    private void input(String title,int tag){
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", title, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Only logs the text; the text actually submitted is read again from the
                        // edit text in onPositive.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The tag was set as an Integer, so toString gives "1", "3", "4" or "5".
                        // Each branch submits only when the field is non-empty, so clearing the
                        // field and confirming sends nothing, and any other tag does nothing.
                        if (dialog.getTag().toString().equals("1")){
                            if (!dialog.getInputEditText().getText().toString().isEmpty()){
                                refuse(dialog.getInputEditText().getText().toString());
                            }
                        } else if(dialog.getTag().toString().equals("3")){
                            if (!dialog.getInputEditText().getText().toString().isEmpty()){
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        } else if(dialog.getTag().toString().equals("4")){
                            if (!dialog.getInputEditText().getText().toString().isEmpty()){
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        } else if(dialog.getTag().toString().equals("5")){
                            if (!dialog.getInputEditText().getText().toString().isEmpty()){
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }
                    }
                }).show();
    }

    private void refuse(String content){
        dialog.showDialog(DetailsTaxForeignEconomicCertificateActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the stored sheet id and step with the text; the final 2 is the same for every
        // refusal.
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
                    public void onNext(NewStatus status) {
                        // NewStatus reports success as 0 and its error text through getErrmsg,
                        // unlike the other submits, where Status treats 1 as success and uses
                        // getMessage. Example: 0 shows a toast and finishes, 1003 opens login, and
                        // 7 shows the server's errmsg.
                        if (status.getStatus() == 0){
                            Toasty.info(DetailsTaxForeignEconomicCertificateActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // finish runs inside onNext; the progress dialog is still hidden
                            // afterwards by onComplete.
                            finish();
                        } else if (status.getStatus() == 1003){
                            Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsTaxForeignEconomicCertificateActivity.this);
                        } else {
                            Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Error and complete are exclusive terminal signals, so the dialog is
                        // hidden exactly once on either path.
                        dialog.dismissDialog();
                        Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void back(String content){
        dialog.showDialog(DetailsTaxForeignEconomicCertificateActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends waitDealId, not the sheet id, so it is null when the loaded sheet had no pending
        // task.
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
                        // Success here is status 1; 1003 goes to login, and any other code shows
                        // the server's message.
                        if (status.getStatus() == 1){
                            Toasty.info(DetailsTaxForeignEconomicCertificateActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003){
                            Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsTaxForeignEconomicCertificateActivity.this);
                        } else {
                            Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void replay(String content){
        dialog.showDialog(DetailsTaxForeignEconomicCertificateActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Like back, this is keyed by waitDealId rather than the sheet id.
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
                            Toasty.info(DetailsTaxForeignEconomicCertificateActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003){
                            Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsTaxForeignEconomicCertificateActivity.this);
                        } else {
                            Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void freeze(String content){
        dialog.showDialog(DetailsTaxForeignEconomicCertificateActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Uses the sheet id and the entered text, but not the step.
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
                        if (status.getStatus() == 1){
                            Toasty.info(DetailsTaxForeignEconomicCertificateActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003){
                            Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsTaxForeignEconomicCertificateActivity.this);
                        } else {
                            Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Takes no text: it sends only the stored sheet id and step from the last load.
     */
    private void thaw(){
        dialog.showDialog(DetailsTaxForeignEconomicCertificateActivity.this, "温馨提示", "数据提交中,请稍后...", false);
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
                            Toasty.info(DetailsTaxForeignEconomicCertificateActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003){
                            Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsTaxForeignEconomicCertificateActivity.this);
                        } else {
                            Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsTaxForeignEconomicCertificateActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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

        // Cancels the detail load and the latest submit of each kind, so their callbacks stop
        // arriving once the activity is destroyed.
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
        // Runs when the activity returns to the foreground after being stopped, for example after
        // coming back from the pass, ask or content screen, so the details are fetched again from
        // the server.
        super.onRestart();
        //刷新页面
        getData(menu,id);
    }
}
