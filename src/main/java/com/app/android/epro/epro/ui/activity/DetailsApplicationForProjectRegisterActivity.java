/*
 * Shows the details of one project registration approval item and lets the user act on it. The
 * item is fetched with the menu and id extras from the launching Intent. onCreate binds the views,
 * init reads the extras, adds the two action buttons that match the "from" extra and starts
 * getData, and initView draws the response into text fields and three non-scrolling lists.
 * initView also keeps waitDealId, approvalSheetId and sheetStep, which the action methods later
 * send through DetailsService, so the actions depend on a successful load. Text actions go through
 * input, which routes by a numeric tag to refuse, replay, freeze or back, while agree and thaw
 * skip the dialog. Each request keeps its Subscription so that onDestroy can cancel it.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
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
import com.app.android.epro.epro.model.DetailsApplicationForProjectRegister;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.DetailsApplicationForProjectRegisterAdapter;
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
 * Holds the state of one details screen; the fields set in initView carry server ids from the last
 * successful load into the later action requests.
 */
public class DetailsApplicationForProjectRegisterActivity extends BaseActivity {
    @BindView(R.id.returnUnitName_tv)
    TextView returnUnitName_tv;
    @BindView(R.id.returnCreateUserName_tv)
    TextView returnCreateUserName_tv;
    @BindView(R.id.returnDepartmentName_tv)
    TextView returnDepartmentName_tv;
    @BindView(R.id.returnPlanName_tv)
    TextView returnPlanName_tv;
    @BindView(R.id.returnPersonChargeName_tv)
    TextView returnPersonChargeName_tv;
    @BindView(R.id.returnCountPayMoney_tv)
    TextView returnCountPayMoney_tv;
    @BindView(R.id.returnCountPayCapitals_tv)
    TextView returnCountPayCapitals_tv;
    @BindView(R.id.returnCountMoney_tv)
    TextView returnCountMoney_tv;
    @BindView(R.id.returnCountCapitals_tv)
    TextView returnCountCapitals_tv;
    @BindView(R.id.returnThisMoney_tv)
    TextView returnThisMoney_tv;
    @BindView(R.id.returnThisCapitals_tv)
    TextView returnThisCapitals_tv;
    @BindView(R.id.returnTemplateDesc_tv)
    TextView returnTemplateDesc_tv;

    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    @BindView(R.id.recyclerView_1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.recyclerView_2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.recyclerView_3)
    RecyclerView mRecyclerView3;

    /**
     * Extras from the launching Intent, read once in init; every reload and the ask and content
     * screens reuse them unchanged.
     */
    String menu;
    String id;
    DetailsApplicationForProjectRegisterAdapter mApplicationForProjectRegisterAdapter;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    /**
     * Id of the pending item, taken from the response's wait-deal part; back and replay send it to
     * the server.
     */
    String waitDealId;
    /**
     * Approval sheet id and its current step, taken from the flow sheet; agree, refuse, freeze and
     * thaw send these. Until initView runs they keep their defaults, null and 0.
     */
    String approvalSheetId;
    int sheetStep;
    /**
     * One Subscription per request kind so onDestroy can cancel it: subscription for the details
     * load, 2 for refuse, 3 for reply, 4 for freeze, 5 for thaw and 6 for back.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;
    DetailsService service;
    /**
     * Progress dialog shared by all action requests; it is created once in init and shown while a
     * submission runs.
     */
    private SampleMaterialDialog dialog;

    /**
     * ButterKnife.bind must come before init, because init adds buttons to the bound floating
     * menu. setRecyclerView running after init is still in time: the load result is delivered on
     * the main thread, which is busy in onCreate until it returns, so the layout managers are set
     * before initView attaches adapters.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_application_for_project_register);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // A missing "from" extra gives 0, which matches no case in the switch below, so the menu
        // gets no action buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");
        // All six buttons are built on every start, but only the pair chosen by the switch below
        // is added to the menu; the others are never shown.
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        // Tag 1 is the refuse route in input, and the label passed as the first argument becomes
        // the prefilled text of the dialog field.
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //拒绝
                input("拒绝", 1);
            }
        });
        FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Agree opens a separate screen instead of a dialog and passes the sheet id and
                // step from the last successful load; the trailing 0 is passed as is.
                Navigator.startAgreedActivity(DetailsApplicationForProjectRegisterActivity.this, approvalSheetId, sheetStep, 0);
            }
        });
        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //冻结
                input("冻结", 4);
            }
        });
        FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionF.setIcon(R.mipmap.ic_fab_thaw);
        // Thaw sends no text, so it skips the input dialog and submits at once.
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //解冻
                thaw();
            }
        });
        FloatingActionButton actionBack = new FloatingActionButton(getBaseContext());
        actionBack.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionBack.setColorPressedResId(R.color.details_fab_color_back_press);
        actionBack.setIcon(R.mipmap.ic_fab_back);
        actionBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //退回
                input("退回", 5);
            }
        });
        FloatingActionButton actionReplay = new FloatingActionButton(getBaseContext());
        actionReplay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionReplay.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionReplay.setIcon(R.mipmap.ic_fab_replay);
        actionReplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //回复
                input("回复", 3);
            }
        });
        // Example: from = 2 adds back (tag 5) and reply (tag 3), and from = 6 adds freeze (tag 4)
        // and thaw, which needs no tag.
        switch (from) {
            case 1:
                //待办
                multiple_actions.addButton(actionC);
                multiple_actions.addButton(actionD);
                break;
            case 2:
                //回复
                multiple_actions.addButton(actionBack);
                multiple_actions.addButton(actionReplay);
                break;
            case 6:
                //冻结、解冻
                multiple_actions.addButton(actionE);
                multiple_actions.addButton(actionF);
                break;
            default:
                break;
        }

        // The null check keeps a single dialog instance even if init runs again.
        if(dialog==null)
            dialog=new SampleMaterialDialog();

        // The load is asynchronous, so the fields stay empty until a status-1 response reaches
        // initView.
        getData(menu, id);
    }

    /**
     * Each list gets its own manager, because a LinearLayoutManager can serve only one
     * RecyclerView. Vertical scrolling is turned off so the lists do not scroll on their own, and
     * any scrolling is left to the surrounding layout.
     */
    private void setRecyclerView() {
        LinearLayoutManager layout1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager layout2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager layout3 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // setFocusable(false) keeps the lists from taking focus, and setHasFixedSize(true) tells
        // RecyclerView that changes to the items do not change the list's own size.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layout1);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(layout2);
        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(layout3);
    }

    /**
     * Called from init, the refresh button and onRestart with the same menu and id. The literal
     * "1" is passed through unchanged as the third request argument.
     */
    private void getData(String menu, String id) {
        service.detailsApplicationForProjectRegister(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsApplicationForProjectRegister>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancelling the previous load before keeping the new one means a refresh
                        // or restart during a slow load leaves only one load whose result can
                        // reach initView.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Asks for a single item, which is the one response this screen uses.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsApplicationForProjectRegister o) {
                        // 1 fills the view and 1003 sends the user to login. Any other status
                        // shows a load error and leaves the screen as it was.
                        if (o.getStatus() == 1)
                            initView(o);
                        else if (o.getStatus() == 1003) {
                            Toasty.error(DetailsApplicationForProjectRegisterActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplicationForProjectRegisterActivity.this);
                        } else {
                            Toasty.error(DetailsApplicationForProjectRegisterActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    // No progress dialog is shown for loads, so there is nothing to dismiss here,
                    // and the screen keeps whatever it showed before.
                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsApplicationForProjectRegisterActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Only getWaitDeal() is null-checked; getFlowSheet() and getObject() are read directly, so a
     * status-1 response must carry both.
     */
    public void initView(DetailsApplicationForProjectRegister obj) {
        // When getWaitDeal() is null, waitDealId is null. return and reply send whatever it holds.
        waitDealId = obj.getWaitDeal() != null ? obj.getWaitDeal().getWaitDealId() : null;
        approvalSheetId = obj.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = obj.getFlowSheet().getFlowNowStep();
        returnCreateUserName_tv.setText(obj.getObject().getReturnCreateUserName());
        returnUnitName_tv.setText(obj.getObject().getReturnUnitName());
        returnDepartmentName_tv.setText(obj.getObject().getReturnDepartmentName());
        returnPlanName_tv.setText(obj.getObject().getReturnPlanName());
        returnPersonChargeName_tv.setText(obj.getObject().getReturnPersonChargeName());
        // Concatenating with an empty string turns the numeric amount into its text form, while
        // the matching capitals fields are set as they come.
        returnCountPayMoney_tv.setText(obj.getObject().getReturnCountPayMoney() + "");
        returnCountPayCapitals_tv.setText(obj.getObject().getReturnCountPayCapitals());
        returnCountMoney_tv.setText(obj.getObject().getReturnCountMoney() + "");
        returnCountCapitals_tv.setText(obj.getObject().getReturnCountCapitals());
        returnThisMoney_tv.setText(obj.getObject().getReturnThisMoney() + "");
        returnThisCapitals_tv.setText(obj.getObject().getReturnThisCapitals());
        // A null or empty description shows a placeholder label instead of blank text.
        if (obj.getObject().getReturnTemplateDesc() == null || obj.getObject().getReturnTemplateDesc().isEmpty())
            returnTemplateDesc_tv.setText("未填写");
        else
            returnTemplateDesc_tv.setText(obj.getObject().getReturnTemplateDesc());
        // The list from the response is extended in place. Every load deserializes a new response,
        // so the extra row below is added once per load and never piles up across refreshes.
        List<FlowStatementsBean> infoList = obj.getFlowStatements();
        // When a pending item exists, one more row is appended to the flow history showing who
        // holds the item, together with the sheet's current flow state.
        if (obj.getWaitDeal() != null) {
            FlowStatementsBean bean = new FlowStatementsBean();
            bean.setStatementsFromUsername(obj.getWaitDeal().getWaitDealUserName());
            bean.setStatementsFlowState(obj.getFlowSheet().getFlowState());
            // State "0" shows the pending label, and state "1" shows the reply content and its
            // creation time; any other state leaves the note and time unset.
            if ("0".equals(obj.getWaitDeal().getWaitDealState()))
                bean.setStatementsNote("待办");
            else if ("1".equals(obj.getWaitDeal().getWaitDealState())) {
                bean.setStatementsNote(obj.getWaitDeal().getWaitReplyContent());
                bean.setStatementsApprovelTime(obj.getWaitDeal().getWaitCreateTime());
            }
            infoList.add(bean);
        }
        // A new adapter is built on each load and replaces the previous one, so a refresh shows
        // the new data without clearing the old.
        mFlowStatementsAdapter = new FlowStatementsAdapter(infoList);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);
        mToAskAdapter = new ToAskAdapter(obj.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);
        // The third list shows the history list that is nested in the detail object, not a
        // top-level part of the response.
        mApplicationForProjectRegisterAdapter = new DetailsApplicationForProjectRegisterAdapter(obj.getObject().getHistoryList());
        mApplicationForProjectRegisterAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mApplicationForProjectRegisterAdapter);
    }

    /**
     * Refresh reloads with the same menu and id. Ask opens the question screen with id first and
     * then menu, and content opens the approval content screen with only the menu.
     */
    @OnClick({R.id.action_update, R.id.action_ask, R.id.content_bt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(this, id, menu);
                break;
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(this, menu);
                break;
            default:
                break;
        }
    }

    /**
     * The text is prefilled into the field, and num is stored as the dialog's tag so the
     * positive-button callback can tell the actions apart. The input callback only logs the text;
     * the submission reads the field again when the positive button is pressed.
     */
    private void input(String text, final int num) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(num)
                .input("请输入内容", text, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(MaterialDialog dialog, DialogAction which) {
                // The Integer tag is compared as a string: num 4 gives "4" and routes to freeze.
                // Empty text submits nothing, and a tag other than 1, 3, 4 or 5 does nothing.
                if (dialog.getTag().toString().equals("1")) {
                    //拒绝
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        refuse(dialog.getInputEditText().getText().toString());
                    }
                } else if (dialog.getTag().toString().equals("3")) {
                    //回复
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        replay(dialog.getInputEditText().getText().toString());
                    }
                } else if (dialog.getTag().toString().equals("4")) {
                    //冻结
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        freeze(dialog.getInputEditText().getText().toString());
                    }
                } else if (dialog.getTag().toString().equals("5")) {
                    //退回
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        back(dialog.getInputEditText().getText().toString());
                    }
                }
            }
        }).show();
    }

    /**
     * Unlike the other actions, refuse returns a NewStatus, whose success code is 0 and whose
     * error text comes from getErrmsg. The literal 2 is passed through as the last argument.
     */
    private void refuse(String text) {
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        service.refuse(approvalSheetId, sheetStep, text, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Unlike getData, this does not cancel an earlier refuse subscription, so
                        // it only keeps the latest one for onDestroy.
                        subscription2 = s;
                        subscription2.request(1);
                    }

                    @Override
                    public void onNext(NewStatus mStatus) {
                        // On success finish() closes the screen. The progress dialog is closed in
                        // onComplete or onError, not in this method.
                        if (mStatus.getStatus() == 0) {
                            Toasty.info(DetailsApplicationForProjectRegisterActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (mStatus.getStatus() == 1003) {
                            Toasty.error(DetailsApplicationForProjectRegisterActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            // The login screen opens, but this screen is not finished, so it stays
                            // under the login screen.
                            Navigator.startLoginActivity(DetailsApplicationForProjectRegisterActivity.this);
                        } else {
                            Toasty.error(DetailsApplicationForProjectRegisterActivity.this, mStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    // Dismissing in both onError and onComplete closes the progress dialog
                    // whichever way the request ends.
                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplicationForProjectRegisterActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Back sends the entered text with waitDealId. Success is status 1, and other failures show
     * the server's getMessage text.
     */
    private void back(String text) {
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        service.back(text, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        subscription6.request(1);
                    }

                    @Override
                    public void onNext(Status mStatus) {
                        // Like reply, freeze and thaw, back treats 1 as success, while refuse uses
                        // 0.
                        if (mStatus.getStatus() == 1) {
                            Toasty.info(DetailsApplicationForProjectRegisterActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (mStatus.getStatus() == 1003) {
                            Toasty.error(DetailsApplicationForProjectRegisterActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplicationForProjectRegisterActivity.this);
                        } else {
                            Toasty.error(DetailsApplicationForProjectRegisterActivity.this, mStatus.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplicationForProjectRegisterActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Reply sends the text with waitDealId, like back. It differs only in the service call and in
     * using subscription3.
     */
    private void replay(String text) {
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        // A null waitDealId, which happens when the load had no wait-deal part, is sent as it is.
        service.replay(text, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        subscription3.request(1);
                    }

                    @Override
                    public void onNext(Status mStatus) {
                        if (mStatus.getStatus() == 1) {
                            Toasty.info(DetailsApplicationForProjectRegisterActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (mStatus.getStatus() == 1003) {
                            Toasty.error(DetailsApplicationForProjectRegisterActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplicationForProjectRegisterActivity.this);
                        } else {
                            Toasty.error(DetailsApplicationForProjectRegisterActivity.this, mStatus.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplicationForProjectRegisterActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Freeze sends the sheet id and the text but not the step, and it keeps its subscription in
     * subscription4.
     */
    private void freeze(String text) {
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        service.freeze(approvalSheetId, text)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        subscription4.request(1);
                    }

                    @Override
                    public void onNext(Status mStatus) {
                        if (mStatus.getStatus() == 1) {
                            Toasty.info(DetailsApplicationForProjectRegisterActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (mStatus.getStatus() == 1003) {
                            Toasty.error(DetailsApplicationForProjectRegisterActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplicationForProjectRegisterActivity.this);
                        } else {
                            Toasty.error(DetailsApplicationForProjectRegisterActivity.this, mStatus.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplicationForProjectRegisterActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Thaw sends the sheet id and step with no text, which is why its button calls it directly
     * instead of going through input.
     */
    private void thaw() {
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        service.thaw(approvalSheetId, sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription5 = s;
                        subscription5.request(1);
                    }

                    @Override
                    public void onNext(Status mStatus) {
                        if (mStatus.getStatus() == 1) {
                            Toasty.info(DetailsApplicationForProjectRegisterActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (mStatus.getStatus() == 1003) {
                            Toasty.error(DetailsApplicationForProjectRegisterActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApplicationForProjectRegisterActivity.this);
                        } else {
                            Toasty.error(DetailsApplicationForProjectRegisterActivity.this, mStatus.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApplicationForProjectRegisterActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Cancels whichever requests were started. A null field means that request never ran. This
     * stops callbacks from reaching views and dialogs after the activity is gone, and closes the
     * progress dialog that a cancelled request leaves open.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (subscription != null)
            subscription.cancel();
        if (subscription1 != null)
            subscription1.cancel();
        if (subscription2 != null)
            subscription2.cancel();
        if (subscription3 != null)
            subscription3.cancel();
        if (subscription4 != null)
            subscription4.cancel();
        if (subscription5 != null)
            subscription5.cancel();
        if (subscription6 != null)
            subscription6.cancel();
        if (dialog != null)
            dialog.dismissDialog();
    }

    /**
     * Reloads when the user returns to this screen, for example from the agree, ask or content
     * screens, so changes made there show up here.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
