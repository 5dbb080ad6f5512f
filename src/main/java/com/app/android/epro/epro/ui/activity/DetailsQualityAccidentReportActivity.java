/*
 * Shows one quality accident report with its approval flow, and lets the user act on that flow
 * from a floating menu. init reads the "from", "menu" and "id" extras, adds two action buttons
 * chosen by "from", and calls getData. When the response succeeds, initView fills the text fields,
 * the photo link, the flow statements list and the message list. It also stores approvalSheetId,
 * sheetStep and waitDealId, which every action request sends, so the actions rely on initView
 * having run first. Each action shows a progress dialog, sends one request, and on success closes
 * the activity; onDestroy cancels the stored subscriptions.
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
import android.widget.LinearLayout;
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
import com.app.android.epro.epro.model.DetailsQualityAccidentReport;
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

/**
 * Screen for one report; the "menu" and "id" extras identify the record both for loading and for
 * the ask and approval-content screens.
 */
public class DetailsQualityAccidentReportActivity extends BaseActivity{
    /**
     * Created in init and shared by getData and every action request, so init must run before any
     * request is made.
     */
    DetailsService service;

    /**
     * Progress dialog that each action shows before its request; onError or onComplete of that
     * request dismisses it.
     */
    private SampleMaterialDialog dialog;

    /**
     * Starts with no buttons added by this class; init adds exactly two, or none when "from" is
     * not 1, 2 or 6.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    @BindView(R.id.accidentTalkWriteUname_tv) TextView accidentTalkWriteUname_tv;
    @BindView(R.id.accidentTalkUnitName_tv) TextView accidentTalkUnitName_tv;
    @BindView(R.id.accidentTalkDepartmentName_tv) TextView accidentTalkDepartmentName_tv;
    @BindView(R.id.accidentTalkProjectName_tv) TextView accidentTalkProjectName_tv;
    @BindView(R.id.accidentTalkChargeUname_tv) TextView accidentTalkChargeUname_tv;
    @BindView(R.id.accidentTalkTime_tv) TextView accidentTalkTime_tv;
    @BindView(R.id.accidentTalkAccount_tv) TextView accidentTalkAccount_tv;
    @BindView(R.id.accidentProjectManagerName_tv) TextView accidentProjectManagerName_tv;
    @BindView(R.id.accidentTalkRemark_tv) TextView accidentTalkRemark_tv;
    /**
     * Visible only when the last loaded report had at least one image URL; tapping it opens the
     * picture list built from imgList.
     */
    @BindView(R.id.look_phone_ll) LinearLayout look_phone_ll;


    /**
     * mRecyclerView1 lists the flow statements, with any pending item appended, and mRecyclerView2
     * lists the report's messages.
     */
    @BindView(R.id.flow_statements_rv) RecyclerView mRecyclerView1;
    @BindView(R.id.to_ask_rv) RecyclerView mRecyclerView2;

    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    /**
     * Kept across reloads and cleared only when a new non-empty URL list arrives; when the new
     * list is empty, the row is hidden instead.
     */
    ArrayList<String> imgList = new ArrayList<>();

    /**
     * waitDealId is null when the report has no wait deal, and back and replay send it as is.
     * approvalSheetId and sheetStep come from the flow sheet and feed refuse, freeze, thaw and the
     * agree screen.
     */
    String waitDealId;//待办ID
    String approvalSheetId;//流程ID
    int sheetStep;
    /**
     * menu and id keep the intent extras so that refresh, onRestart, ask and approval content can
     * reuse them.
     */
    String menu;
    String id;
    /**
     * Each action stores its own subscription here, and getData reuses subscription; onDestroy
     * cancels every non-null one.
     */
    Subscription subscription, subscription1, subscription2, subscription3, subscription4, subscription5, subscription6;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_quality_accident_report);
        // Binding must come before init, because init adds buttons to multiple_actions and would
        // otherwise hit an unbound field.
        ButterKnife.bind(this);
        init();
        // getData in init only starts the request, and observeOn(mainThread) posts the result for
        // later. initView therefore sets adapters after these layout managers are in place.
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // Missing extra gives 0, which matches no branch below, so the menu gets no action
        // buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        FloatingActionButton action_a = new FloatingActionButton(getBaseContext());
        action_a.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        action_a.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        action_a.setIcon(R.mipmap.ic_fab_no_pass);
        action_a.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Type 1 becomes the dialog tag, and onPositive matches it as "1" to call
                        // refuse with the typed text.
                        input("拒绝", 1);
                    }
                }
        );
        FloatingActionButton action_b = new FloatingActionButton(getBaseContext());
        action_b.setColorNormalResId(R.color.details_fab_color_pass_normal);
        action_b.setColorPressedResId(R.color.details_fab_color_pass_press);
        action_b.setIcon(R.mipmap.ic_fab_pass);
        action_b.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Agreeing opens a separate screen with the current sheet id and step
                        // instead of asking for text here, and it sends 0 as the last argument.
                        Navigator.startAgreedActivity(DetailsQualityAccidentReportActivity.this, approvalSheetId, sheetStep, 0);
                    }
                }
        );

        FloatingActionButton action_c = new FloatingActionButton(getBaseContext());
        action_c.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        action_c.setColorPressedResId(R.color.details_fab_color_freeze_press);
        action_c.setIcon(R.mipmap.ic_fab_freeze);
        action_c.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Type 4 is matched as "4" in onPositive and leads to freeze.
                        input("冻结", 4);
                    }
                }
        );
        FloatingActionButton action_d = new FloatingActionButton(getBaseContext());
        action_d.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        action_d.setColorPressedResId(R.color.details_fab_color_thaw_press);
        action_d.setIcon(R.mipmap.ic_fab_thaw);
        action_d.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Thaw needs no text, so it sends its request directly without the input
                        // dialog.
                        thaw();
                    }
                }
        );

        FloatingActionButton action_e = new FloatingActionButton(getBaseContext());
        action_e.setColorNormalResId(R.color.details_fab_color_back_normal);
        action_e.setColorPressedResId(R.color.details_fab_color_back_press);
        action_e.setIcon(R.mipmap.ic_fab_back);
        action_e.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Type 5 is matched as "5" in onPositive and leads to back, which uses
                        // waitDealId.
                        input("退回", 5);
                    }
                }
        );
        FloatingActionButton action_f = new FloatingActionButton(getBaseContext());
        action_f.setColorNormalResId(R.color.details_fab_color_replay_normal);
        action_f.setColorPressedResId(R.color.details_fab_color_replay_press);
        action_f.setIcon(R.mipmap.ic_fab_replay);
        action_f.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Type 3 is matched as "3" in onPositive and leads to replay.
                        input("回复", 3);
                    }
                }
        );
        // The entry point picks the pair shown: 1 gives refuse and agree, 2 gives back and reply,
        // 6 gives freeze and thaw. For example, from=2 adds action_e and action_f only.
        if (from == 1) {
            multiple_actions.addButton(action_a);
            multiple_actions.addButton(action_b);
        } else if (from == 2) {
            multiple_actions.addButton(action_e);
            multiple_actions.addButton(action_f);
        } else if (from == 6) {
            multiple_actions.addButton(action_c);
            multiple_actions.addButton(action_d);
        }

        // Created only once, so repeated calls reuse one progress dialog instance.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        getData(menu, id);
    }

    private void setRecyclerView() {
        // Vertical scrolling is turned off for both lists, so neither list scrolls on its own.
        LinearLayoutManager mLinearLayoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager mLinearLayoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Without focus, the list cannot take focus when it is filled, and fixed size lets
        // RecyclerView skip re-measuring itself when items change.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(mLinearLayoutManager1);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(mLinearLayoutManager2);
    }

    private void getData(String menu, final String id) {

        // Runs the request on the io scheduler and delivers to the main thread, so onNext can
        // touch views. The third argument is always "1".
        service.detailsQualityAccidentReport(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsQualityAccidentReport>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        // A refresh or onRestart can call getData while an earlier load is still
                        // in flight. Cancelling the earlier load means only the newest one reaches
                        // initView.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Requests a single item, because the endpoint answers with one report.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsQualityAccidentReport result) {
                        // Status 1 renders the report, and 1003 shows a login-expired toast and
                        // opens login. Any other status only shows a load-failure toast and leaves
                        // the current views unchanged.
                        if (result.getStatus() == 1) {
                            initView(result);
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsQualityAccidentReportActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsQualityAccidentReportActivity.this);
                        } else {
                            Toasty.error(DetailsQualityAccidentReportActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A network failure only shows a toast; fields and ids from an earlier
                        // successful load stay as they were.
                        Toasty.error(DetailsQualityAccidentReportActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void initView(DetailsQualityAccidentReport result) {
        // Guards against a missing wait deal; the later statement-building step checks the same
        // condition.
        waitDealId = result.getWaitDeal() != null ? result.getWaitDeal().getWaitDealId() : null;
        approvalSheetId = result.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = result.getFlowSheet().getFlowNowStep();
        accidentTalkWriteUname_tv.setText(result.getObject().getAccidentTalkWriteUname());
        accidentTalkUnitName_tv.setText(result.getObject().getAccidentTalkUnitName());
        accidentTalkDepartmentName_tv.setText(result.getObject().getAccidentTalkDepartmentName());
        accidentTalkProjectName_tv.setText(result.getObject().getAccidentTalkProjectName());
        accidentTalkChargeUname_tv.setText(result.getObject().getAccidentTalkChargeUname());
        accidentTalkTime_tv.setText(result.getObject().getAccidentTalkTime());
        accidentTalkAccount_tv.setText(result.getObject().getAccidentTalkAccount());
        accidentProjectManagerName_tv.setText(result.getObject().getAccidentProjectManagerName());
        // Null or empty remarks both show a fixed placeholder text instead of a blank field.
        if(result.getObject().getAccidentTalkRemark()!=null && !result.getObject().getAccidentTalkRemark().isEmpty()) {
            accidentTalkRemark_tv.setText(result.getObject().getAccidentTalkRemark());
        }else{
            accidentTalkRemark_tv.setText("未填写");
        }
        // A non-empty list replaces imgList completely and shows the photo row. For example, 3
        // URLs leave imgList with exactly those 3 entries.
        if (result.getObject().getUrlList().size() > 0) {
            imgList.clear();
            look_phone_ll.setVisibility(View.VISIBLE);
            imgList.addAll(result.getObject().getUrlList());
        } else {
            look_phone_ll.setVisibility(View.GONE);
        }


        // This is the response's own list, so the pending entry added below goes into that list
        // and not into a copy.
        List<FlowStatementsBean> mFlowStatements = result.getFlowStatements();
        // Appends a synthetic last row for the current wait deal, using its user name and the
        // sheet's flow state. State "0" uses a fixed pending note, and state "1" uses the reply
        // content and creation time. Any other state leaves note and time unset.
        if (result.getWaitDeal() != null) {
            FlowStatementsBean mStatements = new FlowStatementsBean();
            mStatements.setStatementsFromUsername(result.getWaitDeal().getWaitDealUserName());
            mStatements.setStatementsFlowState(result.getFlowSheet().getFlowState());
            if ("0".equals(result.getWaitDeal().getWaitDealState())) {
                mStatements.setStatementsNote("待办");
            } else if ("1".equals(result.getWaitDeal().getWaitDealState())) {
                mStatements.setStatementsNote(result.getWaitDeal().getWaitReplyContent());
                mStatements.setStatementsApprovelTime(result.getWaitDeal().getWaitCreateTime());
            }
            mFlowStatements.add(mStatements);
        }
        // A new adapter replaces the old one on every load, so a refresh never stacks rows from
        // earlier loads.
        mFlowStatementsAdapter = new FlowStatementsAdapter(mFlowStatements);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(result.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    /**
     * The four ids are bound by ButterKnife, and the switch sends each tap to the matching action.
     */
    @OnClick({R.id.action_ask, R.id.action_update, R.id.content_bt, R.id.look_phone_ll})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_update:
                // Manual refresh; the new load cancels any load still in flight, through
                // onSubscribe.
                getData(menu, id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsQualityAccidentReportActivity.this, id, menu);
                break;

            case R.id.content_bt:
                Navigator.startApprovalContentActivity(DetailsQualityAccidentReportActivity.this, menu);
                break;
            case R.id.look_phone_ll:
                // imgList holds the URLs of the latest load that had any, even while the photo row
                // is hidden.
                Navigator.startPictureListActivity(DetailsQualityAccidentReportActivity.this, imgList);
                break;
        }
    }

    /**
     * The dialog title is fixed, and the title argument goes in as prefilled text. The int type is
     * stored as the dialog tag, and the positive button later compares its toString() against "1",
     * "3", "4" and "5". For example, input("冻结", 4) gives tag "4", which calls freeze.
     */
    private void input(String title, int type) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", title, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Only logs the text; the request is sent from the positive-button
                        // callback, which reads the edit text itself.
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // Any action with empty text sends nothing, and a tag other than these four is
                // ignored.
                if (dialog.getTag().toString().equals("1")) {
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        refuse(dialog.getInputEditText().getText().toString());
                    }
                } else if (dialog.getTag().toString().equals("3")) {
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        replay(dialog.getInputEditText().getText().toString());
                    }
                } else if (dialog.getTag().toString().equals("4")) {
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        freeze(dialog.getInputEditText().getText().toString());
                    }
                } else if (dialog.getTag().toString().equals("5")) {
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
    private void refuse(String msg) {
        // Shows progress first; onError or onComplete dismisses it.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Uses the sheet id and step stored by initView, plus the typed reason; the last argument
        // is always 2.
        service.refuse(approvalSheetId, sheetStep, msg, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so that onDestroy can cancel the request if the screen closes
                        // before the reply arrives.
                        subscription2 = s;
                        subscription2.request(1);
                    }

                    @Override
                    public void onNext(NewStatus result) {
                        // This endpoint returns NewStatus and treats 0 as success, while the
                        // Status-based calls below treat 1 as success.
                        if (result.getStatus() == 0) {
                            Toasty.info(DetailsQualityAccidentReportActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // Finishing the activity is the only sign of success besides the
                            // toast; onComplete still runs afterwards and dismisses the progress
                            // dialog.
                            finish();
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsQualityAccidentReportActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsQualityAccidentReportActivity.this);
                        } else {
                            // Shows the server's own error text for any status other than 0 and
                            // 1003.
                            Toasty.error(DetailsQualityAccidentReportActivity.this, result.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsQualityAccidentReportActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void back(String msg) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the typed text with the wait deal id, which is null when the loaded report had no
        // wait deal.
        service.back(msg, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        // Stored in its own field so that it does not overwrite the load or any
                        // other action's subscription.
                        subscription6.request(1);
                    }

                    @Override
                    public void onNext(Status result) {
                        // Status 1 means success; 1003 sends the user to login, and any other
                        // status shows the server message.
                        if (result.getStatus() == 1) {
                            Toasty.info(DetailsQualityAccidentReportActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsQualityAccidentReportActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsQualityAccidentReportActivity.this);
                        } else {
                            Toasty.error(DetailsQualityAccidentReportActivity.this, result.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsQualityAccidentReportActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Like back, this request is keyed by waitDealId and not by the sheet id.
        service.replay(msg, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        // Kept so that onDestroy can cancel an unfinished reply.
                        subscription3.request(1);
                    }

                    @Override
                    public void onNext(Status result) {
                        if (result.getStatus() == 1) {
                            Toasty.info(DetailsQualityAccidentReportActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsQualityAccidentReportActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsQualityAccidentReportActivity.this);
                        } else {
                            Toasty.error(DetailsQualityAccidentReportActivity.this, result.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsQualityAccidentReportActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Freezing needs only the sheet id and the typed reason, not the step.
        service.freeze(approvalSheetId, msg)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        // Kept so that onDestroy can cancel an unfinished freeze request.
                        subscription4.request(1);
                    }

                    @Override
                    public void onNext(Status result) {
                        if (result.getStatus() == 1) {
                            Toasty.info(DetailsQualityAccidentReportActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsQualityAccidentReportActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsQualityAccidentReportActivity.this);
                        } else {
                            Toasty.error(DetailsQualityAccidentReportActivity.this, result.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsQualityAccidentReportActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void thaw() {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Thawing sends the sheet id and current step but no text, which is why its button skips
        // the input dialog.
        service.thaw(approvalSheetId, sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription5 = s;
                        // Kept so that onDestroy can cancel an unfinished thaw request.
                        subscription5.request(1);
                    }

                    @Override
                    public void onNext(Status result) {
                        if (result.getStatus() == 1) {
                            Toasty.info(DetailsQualityAccidentReportActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsQualityAccidentReportActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsQualityAccidentReportActivity.this);
                        } else {
                            Toasty.error(DetailsQualityAccidentReportActivity.this, result.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsQualityAccidentReportActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops pending callbacks from showing toasts or starting activities for a
        // screen that is already destroyed.
        super.onDestroy();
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
        // Reloads the report each time the activity restarts after being stopped, such as when the
        // user returns from a screen opened through Navigator.
        getData(menu, id);
    }
}
