/*
 * Shows the details of one cost-library to-do item and lets the user act on it. init reads the
 * launch extras, adds the floating action buttons that match the "from" value, and starts getData.
 * The response is posted to the main thread, where initView fills the header text views and three
 * lists. The buttons either open another screen or call input, which collects an opinion and sends
 * it through refuse, replay, freeze or back; thaw sends its request straight away. These requests
 * read approvalSheetId, sheetStep and waitDealId, which only initView sets, so they depend on an
 * earlier load having succeeded; every Subscription is cancelled in onDestroy.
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

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.DetailsCostBank;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.DetailsCostBankAdapter;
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
 * @ Describe: 费用库待办详情
 */

public class DetailsCostBankActivity extends BaseActivity {
    @BindView(R.id.create_user_name)
    TextView createUserName_tv;
    @BindView(R.id.type)
    TextView type_tv;
    @BindView(R.id.annual_unit_name)
    TextView annualUnitName_tv;
    @BindView(R.id.annual_department_name)
    TextView annualDepartmentName_tv;
    @BindView(R.id.recycler_view1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.recycler_view2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.recycler_view3)
    RecyclerView mRecyclerView3;
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    /**
     * The three adapters are built again on each successful load, so after a reload each list
     * shows only the newest response.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    DetailsCostBankAdapter mDetailsCostBankAdapter;
    /**
     * Created in init before getData runs; every request in this class goes through this one
     * instance.
     */
    DetailsService service;
    /**
     * menu and id come from the launch intent and are reused by each reload and by onClick.
     * approvalSheetId and waitDealId come from the response and stay null until initView runs.
     */
    String approvalSheetId, menu, waitDealId, id;
    /**
     * Current flow step from the loaded sheet. It stays 0 until the first successful load.
     */
    int sheetStep;
    /**
     * One progress dialog shared by every submit request, so each showDialog is matched by a
     * dismissDialog on the same object.
     */
    private SampleMaterialDialog dialog;
    /**
     * Each request keeps its Subscription in a field so onDestroy can cancel it. A repeat of the
     * same request overwrites the field, so only the latest one of each kind is cancelled; a
     * repeated load cancels the earlier one first.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;


    /**
     * ButterKnife.bind must run before init, because init adds buttons to multiple_actions, which
     * is null until bound. init can run before setRecyclerView because getData's result reaches
     * the main thread only after onCreate returns, so the layout managers are already attached
     * when initView sets the adapters.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_cost_bank);
        ButterKnife.bind(this);

        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent i = getIntent();
        // A missing "from" extra gives 0, which matches none of the branches below, so the menu
        // gets no buttons.
        int from = i.getIntExtra("from", 0);
        menu = i.getStringExtra("menu");
        id = i.getStringExtra("id");
        // The six buttons are always built, but each one is shown only if the "from" check below
        // adds it to the menu.
        FloatingActionButton actionA = new FloatingActionButton(getBaseContext());
        actionA.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionA.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionA.setIcon(R.mipmap.ic_fab_no_pass);
        actionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 1 sends the opinion entered in the dialog to refuse.
                input("拒绝",1);
            }
        });
        final FloatingActionButton actionB = new FloatingActionButton(getBaseContext());
        actionB.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionB.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionB.setIcon(R.mipmap.ic_fab_pass);
        actionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The agree action submits nothing here. It opens another screen with the sheet id
                // and step stored by the last load, plus a fixed 0.
                Navigator.startAgreedActivity(DetailsCostBankActivity.this, approvalSheetId, sheetStep, 0);
            }
        });
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionC.setIcon(R.mipmap.ic_fab_freeze);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 4 sends the opinion to freeze.
                input("冻结",4);
            }
        });
        FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionD.setIcon(R.mipmap.ic_fab_thaw);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thaw needs no opinion, so it skips the input dialog and submits at once.
                thaw();
            }
        });
        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_back_press);
        actionE.setIcon(R.mipmap.ic_fab_back);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 5 sends the opinion to back.
                input("退回",5);
            }
        });
        FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionF.setIcon(R.mipmap.ic_fab_replay);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 3 sends the opinion to replay.
                input("回复",3);
            }
        });
        // Each "from" value adds one pair of buttons: 1 gives refuse and agree, 2 gives back and
        // reply, 6 gives freeze and thaw.
        if (from == 1) {
            multiple_actions.addButton(actionA);
            multiple_actions.addButton(actionB);
        } else if (from == 2) {
            multiple_actions.addButton(actionE);
            multiple_actions.addButton(actionF);
        } else if (from == 6) {
            multiple_actions.addButton(actionC);
            multiple_actions.addButton(actionD);
        }
        // The null check means a repeated call to init reuses the same progress dialog.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        getData(menu, id);
    }

    /**
     * Sets up the three lists' layouts only; their adapters are attached later by initView.
     */
    private void setRecyclerView() {
        // Vertical scrolling is turned off in each list, so a list does not scroll on its own.
        // Each RecyclerView gets its own manager, because a LayoutManager can be attached to only
        // one RecyclerView.
        LinearLayoutManager manager1 = new LinearLayoutManager(DetailsCostBankActivity.this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager manager2 = new LinearLayoutManager(DetailsCostBankActivity.this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager manager3 = new LinearLayoutManager(DetailsCostBankActivity.this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Not focusable, so the list does not take focus away from the rest of the screen.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(manager1);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(manager2);

        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(manager3);
    }

    /**
     * Fetches the details for this menu and id, with a fixed "1" as the third argument. The
     * request runs on the io scheduler and its result is handled on the main thread. No progress
     * dialog is shown, so onError only shows a toast.
     */
    private void getData(String menu, String id) {
        service.detailsCostBank(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsCostBank>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Requests exactly one item, the single response this call returns.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsCostBank bean) {
                        // Only status 1 renders the screen, and 1003 sends the user to login. Any
                        // other status shows a load failure message.
                        if (bean.getStatus() == 1) {
                            initView(bean);
                        } else if (bean.getStatus() == 1003) {
                            Toasty.error(DetailsCostBankActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCostBankActivity.this);
                        } else {
                            Toasty.error(DetailsCostBankActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsCostBankActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Fills the screen from a loaded response and stores the ids and step that the submit methods
     * send later. It reads getFlowSheet and getObject without null checks, so both must be present
     * in a status-1 response.
     */
    public void initView(DetailsCostBank bean) {
        // When the response has no wait-deal entry, waitDealId is null. back() and replay() send
        // it as it stands.
        waitDealId = bean.getWaitDeal() != null ? bean.getWaitDeal().getWaitDealId() : null;

        // These two values feed refuse, freeze, thaw and the agree screen.
        approvalSheetId = bean.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = bean.getFlowSheet().getFlowNowStep();
        createUserName_tv.setText(bean.getObject().getCreateUserName());
        annualUnitName_tv.setText(bean.getObject().getCreateUserUnitName());
        annualDepartmentName_tv.setText(bean.getObject().getCreateUserDepartName());
        // Type "1" and "2" each set their own label. Any other value leaves type_tv showing its
        // layout text or the text from an earlier load.
        if ("1".equals(bean.getObject().getType())) {
            type_tv.setText("新增");
        } else if ("2".equals(bean.getObject().getType())) {
            type_tv.setText("修改");
        }
        // This is the list held by the response itself, so the pending entry added below goes into
        // that list and is not copied.
        List<FlowStatementsBean> flowStatements = bean.getFlowStatements();
        if(bean.getWaitDeal() != null){
            // The pending wait-deal is appended as an extra row after the recorded flow
            // statements, with the wait-deal user's name and the sheet's flow state.
            FlowStatementsBean f = new FlowStatementsBean();
            f.setStatementsFromUsername(bean.getWaitDeal().getWaitDealUserName());
            f.setStatementsFlowState(bean.getFlowSheet().getFlowState());
            // State "0" gets a fixed note. State "1" uses the reply text and its creation time.
            // Any other state leaves the note and time unset, so the row shows only the name and
            // flow state.
            if("0".equals(bean.getWaitDeal().getWaitDealState())){
                f.setStatementsNote("待办");
            }else if("1".equals(bean.getWaitDeal().getWaitDealState())){
                f.setStatementsNote(bean.getWaitDeal().getWaitReplyContent());
                f.setStatementsApprovelTime(bean.getWaitDeal().getWaitCreateTime());
            }
            flowStatements.add(f);
        }
        // Appending the pending row before building the adapter makes it show as the last row of
        // the first list.
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatements);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        // The second list shows the response's messages and the third shows the cost-library rows
        // of the object.
        mToAskAdapter = new ToAskAdapter(bean.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

        mDetailsCostBankAdapter = new DetailsCostBankAdapter(bean.getObject().getCostLibraries());
        mDetailsCostBankAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mDetailsCostBankAdapter);
    }

    /**
     * Handles clicks by view id. The content and ask actions open other screens with the stored
     * menu and id. The update action reloads through getData. Clicks from any other id are
     * ignored.
     */
    public void onClick(View v) {
           switch (v.getId()) {
                case R.id.content_bt:
                    Navigator.startApprovalContentActivity(this,menu);
                    break;
                case R.id.action_ask:
                    Navigator.startToAskActivity(this,id,menu);
                    break;
                case R.id.action_update:
                    getData(menu, id);
                    break;
            }
    }
    /**
     * Opens a text dialog whose field is prefilled with content. It stores index as the dialog tag
     * so the positive button can decide which request to send.
     */
    private void input(String content,int index){
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(index)
                .input("请输入内容", content, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // This callback only logs what was typed. The positive button below reads
                        // the text from the edit field itself.
                        Log.i("TAG",input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The parameter named dialog is the input dialog, not the progress dialog
                        // field. The Integer tag becomes "1", "3", "4" or "5" through toString,
                        // and any other tag sends nothing.
                        if(dialog.getTag().toString().equals("1")){
                            //拒绝
                            if(!dialog.getInputEditText().getText().toString().isEmpty()){
                                refuse(dialog.getInputEditText().getText().toString());
                            }
                        }else if(dialog.getTag().toString().equals("3")){
                            //回复
                            if(!dialog.getInputEditText().getText().toString().isEmpty()){
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        }else if(dialog.getTag().toString().equals("4")){
                            //冻结
                            if(!dialog.getInputEditText().getText().toString().isEmpty()){
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        }else if(dialog.getTag().toString().equals("5")){
                            //退回
                            if(!dialog.getInputEditText().getText().toString().isEmpty()){
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }
                    }
                }).show();
    }
    /**
     * Sends the refusal with the stored sheet id, step and a fixed 2, while the progress dialog is
     * shown. Unlike the other submit methods it reads NewStatus, treats status 0 as success and
     * shows getErrmsg otherwise.
     */
    private void refuse(String opinion){
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId,sheetStep,opinion,2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept so onDestroy can cancel the request if the screen closes while it
                        // is still running.
                        subscription2 = s;
                        s.request(1);
                    }
                    @Override
                    public void onNext(NewStatus status) {
                        // On success the screen closes, and on 1003 the login screen is opened.
                        // The progress dialog is dismissed in onComplete or onError, not here.
                        if(status.getStatus()==0){
                            Toasty.info(DetailsCostBankActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsCostBankActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCostBankActivity.this);
                        } else {
                            Toasty.error(DetailsCostBankActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        // The dialog is dismissed in onError and in onComplete, because a stream
                        // ends with exactly one of them.
                        dialog.dismissDialog();
                        Toasty.error(DetailsCostBankActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }
                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                 });
    }

    /**
     * Sends the opinion with waitDealId, which comes from the last load's wait-deal entry. Status
     * 1 counts as success, and any other status except 1003 shows the server's getMessage text.
     */
    private void back(String opinion){
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(opinion,waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored in its own field so onDestroy can cancel a back request that has
                        // not finished.
                        subscription6 =s;
                        s.request(1);
                    }
                    @Override
                    public void onNext(Status status) {
                        if(status.getStatus()==1){
                            Toasty.info(DetailsCostBankActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsCostBankActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCostBankActivity.this);
                        } else {
                            Toasty.error(DetailsCostBankActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCostBankActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }
                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends the reply opinion with waitDealId and handles the result in the same way as back: 1
     * means success and the screen closes.
     */
    private void replay(String opinion){
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(opinion,waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored in its own field so onDestroy can cancel a reply request that has
                        // not finished.
                        subscription3 = s;
                        s.request(1);
                    }
                    @Override
                    public void onNext(Status status) {
                        if(status.getStatus()==1){
                            Toasty.info(DetailsCostBankActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsCostBankActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCostBankActivity.this);
                        } else {
                            Toasty.error(DetailsCostBankActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCostBankActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }
                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }
    /**
     * Sends the freeze opinion with the stored sheet id, and handles the result in the same way as
     * back and replay.
     */
    private void freeze(String opinion){
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId,opinion)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored in its own field so onDestroy can cancel a freeze request that
                        // has not finished.
                        subscription4 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if(status.getStatus()==1){
                            Toasty.info(DetailsCostBankActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsCostBankActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCostBankActivity.this);
                        } else {
                            Toasty.error(DetailsCostBankActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCostBankActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends the stored sheet id and step with no opinion. Status 1 counts as success, and the
     * screen closes.
     */
    private void thaw(){
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.thaw(approvalSheetId,sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored in its own field so onDestroy can cancel a thaw request that has
                        // not finished.
                        subscription5 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if(status.getStatus()==1){
                            Toasty.info(DetailsCostBankActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsCostBankActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCostBankActivity.this);
                        } else {
                            Toasty.error(DetailsCostBankActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCostBankActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Cancels each stored subscription that is not null, so a pending response stops being
     * delivered to this activity after it is destroyed. A request whose subscription field was
     * overwritten by a later call of the same kind is not reached here.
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

    /**
     * Reloads each time the activity returns from the stopped state, for example after another
     * screen opened from here is closed. The lists are then rebuilt from the new response.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
