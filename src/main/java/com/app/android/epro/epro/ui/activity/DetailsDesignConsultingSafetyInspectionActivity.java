/*
 * Loads one safety inspection record by the menu and id extras, fills its text fields, shows a
 * photo entry only when the record has image URLs, and binds two lists that do not scroll
 * themselves: the approval flow with any pending item appended last, and the questions. The from
 * extra picks the offered actions: 1 refuse and agree, 2 back and reply, 6 freeze and thaw, any
 * other value none. Refuse, freeze, back and reply first take text through an input dialog, agree
 * opens a separate screen, and thaw submits at once. Every action reads approvalSheetId, sheetStep
 * or waitDealId, which only initView sets, so the actions rely on a successful load. Each
 * request's Subscription is kept for onDestroy to cancel, and onRestart reloads.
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

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.DetailsProjectSafetyInspection;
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
 * 设计咨询安全检查
 */
public class DetailsDesignConsultingSafetyInspectionActivity extends BaseActivity {

    /**
     * Photo URLs of the last loaded record that had any; they are handed to the picture list
     * screen when the photo row is tapped.
     */
    ArrayList<String> imgList = new ArrayList<>();
    /**
     * init adds at most two buttons to this menu, chosen by the from extra.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    @BindView(R.id.checkUserDepartmentName_tv)
    TextView checkUserDepartmentName_tv;
    @BindView(R.id.planDepartmentName_tv)
    TextView planDepartmentName_tv;
    @BindView(R.id.safeProjectManagerName_tv)
    TextView safeProjectManagerName_tv;
    @BindView(R.id.safeContractName_tv)
    TextView safeContractName_tv;
    @BindView(R.id.safeDepartmentName_tv)
    TextView safeDepartmentName_tv;
    @BindView(R.id.safaUnitName_tv)
    TextView safaUnitName_tv;
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;

    @BindView(R.id.safeCreateUname_tv)
    TextView safeCreateUname_tv;
    @BindView(R.id.checkUserName_tv)
    TextView checkUserName_tv;
    @BindView(R.id.checkUserUnitName_tv)
    TextView checkUserUnitName_tv;
    @BindView(R.id.safeCheckEndDate_tv)
    TextView safeCheckEndDate_tv;
    @BindView(R.id.safeCheckStartDate_tv)
    TextView safeCheckStartDate_tv;
    @BindView(R.id.safeCheckContent_tv)
    TextView safeCheckContent_tv;
    @BindView(R.id.safeCheckRetroaction_tv)
    TextView safeCheckRetroaction_tv;
    /**
     * Row that leads to the photos; initView makes it visible only when the record has at least
     * one URL.
     */
    @BindView(R.id.look_phone_ll)
    LinearLayout look_phone_ll;
    /**
     * Both adapters are rebuilt from scratch on every successful load rather than refreshed in
     * place.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;

    /**
     * Created in init before the first request and shared by the load and all five server actions.
     */
    DetailsService service;

    /**
     * One progress dialog, reused by every submit and dismissed in that submit's onError or
     * onComplete.
     */
    private SampleMaterialDialog dialog;

    /**
     * Request of the latest record load; a newer load cancels it when subscribing, and onDestroy
     * cancels what is left.
     */
    Subscription subscription;

    Subscription subscription1;
    /**
     * subscription2 to subscription6 each hold one action's request: 2 refuse, 3 reply, 4 freeze,
     * 5 thaw, 6 back. Submitting the same action again overwrites its field.
     */
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    /**
     * menu and id are read once from the intent and then reused unchanged for every reload and for
     * the ask and content screens.
     */
    String menu;

    String id;

    /**
     * Null when the loaded record has no pending item; back and reply send this value together
     * with the typed text.
     */
    String waitDealId;//待审ID

    String approvalSheetId;//审批流ID

    /**
     * With approvalSheetId this stays at its default, 0, until the first successful load.
     */
    int sheetStep;//进度

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_design_consulting_safety_inspection);
        // Binding precedes init, because init adds buttons to multiple_actions and the load result
        // is written into the bound views.
        ButterKnife.bind(this);
        init();
        // Although the load has already been started, its result is delivered through the main
        // thread's queue after onCreate returns, so these layout managers are in place before
        // initView sets the adapters.
        setRecyclerView();
    }

    private void init(){
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // Missing extra gives 0, which matches none of the checks below and leaves the screen
        // without action buttons.
        int from = intent.getIntExtra("from", 0);//来源
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // The number passed to input becomes the dialog tag that decides the request: 1 here for
        // refuse.
        FloatingActionButton action_no_pass = new FloatingActionButton(getBaseContext());
        action_no_pass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        action_no_pass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        action_no_pass.setIcon(R.mipmap.ic_fab_no_pass);
        action_no_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("拒绝",1);
            }
        });

        // Agree takes no text and opens a separate screen with approvalSheetId and sheetStep; this
        // screen sees the outcome only through the reload in onRestart.
        FloatingActionButton action_pass = new FloatingActionButton(getBaseContext());
        action_pass.setColorNormalResId(R.color.details_fab_color_pass_normal);
        action_pass.setColorPressedResId(R.color.details_fab_color_pass_press);
        action_pass.setIcon(R.mipmap.ic_fab_pass);
        action_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigator.startAgreedActivity(DetailsDesignConsultingSafetyInspectionActivity.this,
                        approvalSheetId,sheetStep,0);
            }
        });

        // Freeze uses tag 4 and sends the typed reason together with approvalSheetId.
        FloatingActionButton action_freeze = new FloatingActionButton(getBaseContext());
        action_freeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        action_freeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        action_freeze.setIcon(R.mipmap.ic_fab_freeze);
        action_freeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("冻结",4);
            }
        });

        // Thaw submits directly, without an input dialog.
        FloatingActionButton action_thaw = new FloatingActionButton(getBaseContext());
        action_thaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        action_thaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        action_thaw.setIcon(R.mipmap.ic_fab_thaw);
        action_thaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thaw();
            }
        });

        // Back uses tag 5; its text is sent with waitDealId.
        FloatingActionButton action_back = new FloatingActionButton(getBaseContext());
        action_back.setColorNormalResId(R.color.details_fab_color_back_normal);
        action_back.setColorPressedResId(R.color.details_fab_color_back_press);
        action_back.setIcon(R.mipmap.ic_fab_back);
        action_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("退回",5);
            }
        });

        // Reply uses tag 3 and likewise sends its text with waitDealId.
        FloatingActionButton action_replay = new FloatingActionButton(getBaseContext());
        action_replay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        action_replay.setColorPressedResId(R.color.details_fab_color_replay_press);
        action_replay.setIcon(R.mipmap.ic_fab_replay);
        action_replay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("回复", 3);
            }
        });

        // Only one pair is ever added: 1 gives refuse and agree, 2 back and reply, 6 freeze and
        // thaw.
        if (from == 1) {
            multiple_actions.addButton(action_no_pass);
            multiple_actions.addButton(action_pass);
        } else if (from == 2) {
            multiple_actions.addButton(action_back);
            multiple_actions.addButton(action_replay);
        }  else if (from == 6) {
            multiple_actions.addButton(action_freeze);
            multiple_actions.addButton(action_thaw);
        }

        // Creating the dialog only when the field is null keeps a single instance for the
        // activity's life.
        if (dialog == null) dialog = new SampleMaterialDialog();

        // First load; onRestart repeats it whenever the activity returns after being stopped.
        getData(menu,id);
    }

    /**
     * Both lists use a LinearLayoutManager whose canScrollVertically returns false, so neither
     * scrolls its own rows.
     */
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

        // Not focusable, and setHasFixedSize(true) lets RecyclerView skip re-measuring itself when
        // the adapter's items change.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager1);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(layoutManager2);
    }

    private void getData (String menu, String id) {

        // The result is observed on the main thread because onNext writes into views and shows
        // toasts.
        service.detailsProjectSafetyInspection(menu, id,"1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsProjectSafetyInspection>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // A reload from onRestart or the update case may begin while an older load
                        // is open; cancelling the older one keeps its stale result from arriving
                        // after the newer one.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Exactly one item is requested: the single detail response that initView
                        // consumes.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsProjectSafetyInspection data) {
                        // 1 is success and fills the screen; 1003 means the login has expired and
                        // opens the login screen; any other code shows a generic failure toast and
                        // keeps the current fields.
                        if (data.getStatus() == 1){
                            initView(data);
                        } else if (data.getStatus() == 1003){

                            Toasty.error(DetailsDesignConsultingSafetyInspectionActivity.this,
                                    "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();

                            Navigator.startLoginActivity(DetailsDesignConsultingSafetyInspectionActivity.this);
                        } else {
                            Toasty.error(DetailsDesignConsultingSafetyInspectionActivity.this,
                                    "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Request errors only show a toast; fields from an earlier successful load
                        // stay on screen.
                        Toasty.error(DetailsDesignConsultingSafetyInspectionActivity.this,
                                "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    // No progress dialog was shown for a load, so there is nothing to dismiss
                    // here.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Stores the three flow values first, because the action buttons read them later, then fills
     * the text fields, the photo row and both adapters. getFlowSheet() and getObject() are used
     * without null checks, so the response must include both.
     */
    public void initView(DetailsProjectSafetyInspection data) {

        // With no pending item this stays null, and back and reply then pass null to the service.
        waitDealId = data.getWaitDeal() != null ? data.getWaitDeal().getWaitDealId() : null;

        approvalSheetId = data.getFlowSheet().getFlowApprovalsheetId();

        sheetStep = data.getFlowSheet().getFlowNowStep();

        safeCreateUname_tv.setText(data.getObject().getSafeCreateUname());
        safaUnitName_tv.setText(data.getObject().getSafaUnitName());
        safeDepartmentName_tv.setText(data.getObject().getSafeDepartmentName());
        safeContractName_tv.setText(data.getObject().getSafeContractName());

        planDepartmentName_tv.setText(data.getObject().getPlanDepartmentName());
        checkUserName_tv.setText(data.getObject().getCheckUserName());
        checkUserUnitName_tv.setText(data.getObject().getCheckUserUnitName());
        checkUserDepartmentName_tv.setText(data.getObject().getCheckUserDepartmentName());

        // Start date, end date and project manager are shown as given, with no placeholder when
        // missing.
        safeCheckStartDate_tv.setText(data.getObject().getSafeCheckStartDate());
        safeCheckEndDate_tv.setText(data.getObject().getSafeCheckEndDate());
        safeProjectManagerName_tv.setText(data.getObject().getSafeProjectManagerName());

        // Content counts as missing when null or empty; in both cases 未填写 is shown.
        if (data.getObject().getSafeCheckContent() != null && !data.getObject().getSafeCheckContent().isEmpty()){
            safeCheckContent_tv.setText(data.getObject().getSafeCheckContent());
        } else {
            safeCheckContent_tv.setText("未填写");
        }

        // Feedback follows the same rule as the check content: null or empty shows 未填写.
        if (data.getObject().getSafeCheckRetroaction() != null && !data.getObject().getSafeCheckRetroaction().isEmpty()){
            safeCheckRetroaction_tv.setText(data.getObject().getSafeCheckRetroaction());
        } else {
            safeCheckRetroaction_tv.setText("未填写");
        }

        // getUrlList() is used without a null check, so the response must carry the list, even if
        // it is empty.
        if (data.getObject().getUrlList().size() > 0) {

            // Clearing first keeps a reload from adding the same URLs a second time; for example
            // two URLs loaded twice still leave two entries.
            imgList.clear();
            look_phone_ll.setVisibility(View.VISIBLE);
            imgList.addAll(data.getObject().getUrlList());

        } else {
            // With no URLs the row is hidden, so it cannot be tapped, and imgList keeps whatever
            // an earlier load put in it.
            look_phone_ll.setVisibility(View.GONE);
        }

        // The pending item, when present, is appended to this list taken from the response itself,
        // becoming the last row of the flow.
        List<FlowStatementsBean> flowStatements = data.getFlowStatements();

        if (data.getWaitDeal() != null){
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(data.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(data.getFlowSheet().getFlowState());
            // State "0" shows 待办 with no time; state "1" shows the reply content with its creation
            // time; any other state leaves both unset. equals on the literal makes a null state
            // simply match neither branch.
            if ("0".equals(data.getWaitDeal().getWaitDealState())){
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(data.getWaitDeal().getWaitDealState())){
                flowStatementsBean.setStatementsNote(data.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(data.getWaitDeal().getWaitCreateTime());
            }
            flowStatements.add(flowStatementsBean);
        }

        //绑定adapter
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatements);
        // Rows slide in from the left the first time they appear.
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        // Questions on this record, shown in the second list.
        mToAskAdapter = new ToAskAdapter(data.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    /**
     * Picks the behaviour by the clicked view's id: ask opens the question screen for this record,
     * update reloads, the photo row opens the picture list with imgList, and content_bt opens the
     * approval content screen with menu only.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsDesignConsultingSafetyInspectionActivity.this, id,menu);
                break;
            case R.id.action_update:
                getData(menu,id);
                break;
            case R.id.look_phone_ll:
                Navigator.startPictureListActivity(DetailsDesignConsultingSafetyInspectionActivity.this, imgList);
                break;
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(this,menu);
                break;
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloading here shows changes made on the agree or ask screens once the user comes back.
        getData(menu,id);
    }

    /**
     * content is the prefill, so the box opens holding the action word; confirming freeze without
     * editing sends 冻结 as the reason. type becomes the tag for the positive callback.
     */
    private void input(String content, int type){
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", content, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {

                        // Only logs the input; sending is left to the positive-button callback.
                        Log.i("TAG",input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The Integer tag is compared through toString: 1 refuse, 3 reply, 4
                        // freeze, 5 back. An empty box sends nothing.
                        if(dialog.getTag().toString().equals("1")){
                            if (!dialog.getInputEditText().getText().toString().isEmpty()){
                                refuse(dialog.getInputEditText().getText().toString());
                            }
                        } else if(dialog.getTag().toString().equals("3")){
                            if (!dialog.getInputEditText().getText().toString().isEmpty()){
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        }  else if(dialog.getTag().toString().equals("4")){
                            if (!dialog.getInputEditText().getText().toString().isEmpty()){
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        } else if(dialog.getTag().toString().equals("5")){
                            if (!dialog.getInputEditText().getText().toString().isEmpty()){
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }
                    }
                })
                .show();
    }

    /**
     * The progress dialog stays until onComplete or onError; on success the activity finishes
     * after the toast.
     */
    private void refuse(String content){
        dialog.showDialog(DetailsDesignConsultingSafetyInspectionActivity.this,"温馨提示", "数据提交中,请稍后...",false);

        // Refuse is the only action answered by NewStatus, where 0 means success and the error
        // text comes from getErrmsg; the trailing 2 is sent as given.
        service.refuse(approvalSheetId, sheetStep, content,2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept only so that onDestroy can cancel a refuse still in flight.
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus newStatus) {
                        if (newStatus.getStatus() == 0) {

                            Toasty.info(DetailsDesignConsultingSafetyInspectionActivity.this,
                                    "成功", Toast.LENGTH_SHORT, true).show();

                            finish();

                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(DetailsDesignConsultingSafetyInspectionActivity.this,
                                    "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDesignConsultingSafetyInspectionActivity.this);

                        } else {
                            // Other codes show the server's own error text and leave the screen
                            // open for another try.
                            Toasty.error(DetailsDesignConsultingSafetyInspectionActivity.this,
                                    newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Dismissed here as well, since onComplete does not follow an error.
                        dialog.dismissDialog();
                        Toasty.error(DetailsDesignConsultingSafetyInspectionActivity.this,
                                "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void back(String content){
        // Back and reply target the pending item through waitDealId; their Status uses 1 for
        // success and getMessage for the error text.
        dialog.showDialog(DetailsDesignConsultingSafetyInspectionActivity.this,"温馨提示", "数据提交中,请稍后...",false);

        service.back(content,waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored apart from the reply request so both can be cancelled
                        // independently on destroy.
                        subscription6 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {

                            Toasty.info(DetailsDesignConsultingSafetyInspectionActivity.this,
                                    "成功", Toast.LENGTH_SHORT, true).show();

                            finish();

                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsDesignConsultingSafetyInspectionActivity.this,
                                    "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDesignConsultingSafetyInspectionActivity.this);

                        } else {
                            Toasty.error(DetailsDesignConsultingSafetyInspectionActivity.this,
                                    status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsDesignConsultingSafetyInspectionActivity.this,
                                "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /***
     * 回复流程
     */
    private void replay(String content) {

        // Same sequence as back; only the service method and the subscription field differ.
        dialog.showDialog(DetailsDesignConsultingSafetyInspectionActivity.this,"温馨提示", "数据提交中,请稍后...",false);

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
                        if (status.getStatus() == 1) {

                            Toasty.info(DetailsDesignConsultingSafetyInspectionActivity.this,
                                    "成功", Toast.LENGTH_SHORT, true).show();

                            finish();

                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsDesignConsultingSafetyInspectionActivity.this,
                                    "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDesignConsultingSafetyInspectionActivity.this);

                        } else {
                            Toasty.error(DetailsDesignConsultingSafetyInspectionActivity.this,
                                    status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsDesignConsultingSafetyInspectionActivity.this,
                                "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /***
     * 冻结流程
     */
    private void freeze(String content) {

        // Freeze sends approvalSheetId and the typed reason; sheetStep is not part of it.
        dialog.showDialog(DetailsDesignConsultingSafetyInspectionActivity.this,"温馨提示", "数据提交中,请稍后...",false);

        service.freeze(approvalSheetId, content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Overwritten by each freeze submit, so onDestroy can cancel only the most
                        // recent one.
                        subscription4 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {

                            Toasty.info(DetailsDesignConsultingSafetyInspectionActivity.this,
                                    "成功", Toast.LENGTH_SHORT, true).show();

                            finish();

                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsDesignConsultingSafetyInspectionActivity.this,
                                    "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDesignConsultingSafetyInspectionActivity.this);

                        } else {
                            Toasty.error(DetailsDesignConsultingSafetyInspectionActivity.this,
                                    status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsDesignConsultingSafetyInspectionActivity.this,
                                "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /***
     * 解冻流程
     */
    private void thaw() {

        // Thaw takes no text and sends approvalSheetId with sheetStep from the last successful
        // load.
        dialog.showDialog(DetailsDesignConsultingSafetyInspectionActivity.this,"温馨提示", "数据提交中,请稍后...",false);

        service.thaw(approvalSheetId, sheetStep)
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
                        if (status.getStatus() == 1) {

                            Toasty.info(DetailsDesignConsultingSafetyInspectionActivity.this,
                                    "成功", Toast.LENGTH_SHORT, true).show();

                            finish();

                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsDesignConsultingSafetyInspectionActivity.this,
                                    "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDesignConsultingSafetyInspectionActivity.this);

                        } else {
                            Toasty.error(DetailsDesignConsultingSafetyInspectionActivity.this,
                                    status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsDesignConsultingSafetyInspectionActivity.this,
                                "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Cancels every stored request so no callback updates views or calls finish after destruction;
     * a null field means that action was never started.
     */
    @Override
    protected void onDestroy() {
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
}
