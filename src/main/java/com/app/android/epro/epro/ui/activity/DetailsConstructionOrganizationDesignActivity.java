/*
 * Shows one construction organization design record for approval: it reads a menu string, an id
 * and a "from" code from the launching Intent, loads the record through DetailsService, and fills
 * the header text views, the picture link and two lists. The "from" code picks which pair of
 * floating action buttons appears. Each button either opens another screen or asks for text in a
 * dialog and then posts a refuse, reply, back, freeze or thaw call. approvalSheetId, sheetStep and
 * waitDealId are set only by initView after a successful load, and the actions read them, so an
 * action taken before the first load sends null or 0. Each call keeps its Subscription in a field
 * so onDestroy can cancel it, and onRestart reloads the record.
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

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.DetailsConstructionOrganizationDesign;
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

public class DetailsConstructionOrganizationDesignActivity extends BaseActivity {

    /**
     * mRecyclerView1 lists the flow statements and mRecyclerView2 lists the messages from
     * getMessgs. Both get non-scrolling layout managers in setRecyclerView and new adapters in
     * initView.
     */
    RecyclerView mRecyclerView1;
    RecyclerView mRecyclerView2;

    /**
     * Rebuilt on every successful load, so a reload replaces the rows instead of adding to them.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;

    /**
     * Filled in initView from data.getObject(); they keep their previous text when a load fails.
     */
    TextView createUserName_tv;
    TextView createUserUnitName_tv;
    TextView createUserDepartName_tv;
    TextView projectName_tv;
    TextView managerName_tv;

    /**
     * look_phone_ll is visible only when the record has picture URLs. multiple_actions receives
     * zero or two buttons, depending on the "from" code.
     */
    LinearLayout look_phone_ll;
    FloatingActionsMenu multiple_actions;

    /**
     * Sent with menu as the content id in every getData call, and passed on to the ask screen.
     */
    String id;//传递过来的ID

    /**
     * service is created in init before the first getData. dialog is the progress dialog shown
     * while each action call is submitted.
     */
    DetailsService service;
    private SampleMaterialDialog dialog;

    //审批步骤,审批单ID
    String approvalSheetId;
    /**
     * Stays 0 until the first successful load; pass and thaw send it along with approvalSheetId.
     */
    int sheetStep;

    //waitDealId 进入审批 单待办信息ID
    String waitDealId;

    /**
     * Holds the getData subscription. A new load cancels the old one before replacing it.
     */
    Subscription subscription;
    Subscription subscription1;
    /**
     * subscription2 holds refuse, subscription3 reply, subscription4 freeze, subscription5 thaw
     * and subscription6 back. Each is overwritten by the next call of the same kind.
     */
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    //中间传值
    String menu;
    /**
     * URLs handed to the picture list screen; refilled only when a load returns a non-empty URL
     * list.
     */
    ArrayList<String> imgList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, and binding must happen before init,
        // which adds buttons to multiple_actions.
        setContentView(R.layout.activity_details_construction_organization_design);

        ButterKnife.bind(this);

        init();
        // This runs after getData starts, but the response is delivered on the main thread, so it
        // cannot reach initView before onCreate returns; by then the layout managers are in place.
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();

        Intent intent = getIntent();
        // Defaults to 0 when "from" is missing. 0 matches no branch below, so the menu gets no
        // buttons.
        int meunYype = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");


        // The buttons are built in code, each with a normal and a pressed colour and an icon, and
        // only some of them are added to the menu.
        FloatingActionButton noPass = new FloatingActionButton(getBaseContext());
        noPass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        noPass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        noPass.setIcon(R.mipmap.ic_fab_no_pass);
        noPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 1 is what the dialog's positive callback matches to call refuse.
                input("拒绝", 1);
            }
        });

        FloatingActionButton pass = new FloatingActionButton(getBaseContext());
        pass.setColorNormalResId(R.color.details_fab_color_pass_normal);
        pass.setColorPressedResId(R.color.details_fab_color_pass_press);
        pass.setIcon(R.mipmap.ic_fab_pass);
        pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Approval takes no text here; it hands the sheet id, the step and 0 to the agreed
                // screen, and onRestart reloads the record on return.
                Navigator.startAgreedActivity(DetailsConstructionOrganizationDesignActivity.this, approvalSheetId, sheetStep, 0);
            }
        });

        FloatingActionButton freeze = new FloatingActionButton(getBaseContext());
        freeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        freeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        freeze.setIcon(R.mipmap.ic_fab_freeze);
        freeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 4 routes the typed text to freeze.
                input("冻结", 4);
            }
        });

        FloatingActionButton thaw = new FloatingActionButton(getBaseContext());
        thaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        thaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        thaw.setIcon(R.mipmap.ic_fab_thaw);
        thaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thaw asks for nothing and posts as soon as it is tapped.
                thaw();
            }
        });


        FloatingActionButton back = new FloatingActionButton(getBaseContext());
        back.setColorNormalResId(R.color.details_fab_color_back_normal);
        back.setColorPressedResId(R.color.details_fab_color_back_press);
        back.setIcon(R.mipmap.ic_fab_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 5 routes the typed text to back.
                input("退回", 5);
            }
        });

        FloatingActionButton replay = new FloatingActionButton(getBaseContext());
        replay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        replay.setColorPressedResId(R.color.details_fab_color_replay_press);
        replay.setIcon(R.mipmap.ic_fab_replay);
        replay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 3 routes the typed text to replay.
                input("回复", 3);
            }
        });


        //根据条件决定右下角菜单显示
        if (meunYype == 1) {
            // Example: from=1 shows refuse and pass, from=2 shows back and reply, from=6 shows
            // freeze and thaw; from=3 shows nothing.
            multiple_actions.addButton(noPass);
            multiple_actions.addButton(pass);
        } else if (meunYype == 2) {
            multiple_actions.addButton(back);
            multiple_actions.addButton(replay);
        } else if (meunYype == 6) {
            multiple_actions.addButton(freeze);
            multiple_actions.addButton(thaw);
        }

        // init runs once per onCreate, so one progress dialog serves every action call.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        //请求数据
        getData(menu, id);
    }

    private void setRecyclerView() {
        // Both managers report that they cannot scroll vertically, so neither list handles
        // vertical scrolling itself.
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

        mRecyclerView1.setFocusable(false);
        // Tells the RecyclerView that adapter content changes do not change its own size.
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager1);


        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(layoutManager2);
    }

    /**
     * 从网络获取数据
     *
     * @param waitDealMenu
     * @param waitDealRelatedContentId
     */
    private void getData(String waitDealMenu, String waitDealRelatedContentId) {
        // The record is fetched on the io scheduler and delivered on the main thread. The
        // arguments are the menu, the content id and a fixed "1".
        service.detailsConstructionOrganizationDesign(waitDealMenu, waitDealRelatedContentId, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsConstructionOrganizationDesign>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            // Cancelling the previous load means a refresh tap or onRestart is not
                            // followed by an older response arriving late.
                            subscription.cancel();
                        }
                        subscription = s;
                        // One item is requested, which is the single response.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsConstructionOrganizationDesign data) {
                        // Only status 1 fills the view and 1003 sends the user to login; any other
                        // status leaves the screen as it was, with a load failure message.
                        if (data.getStatus() == 1) { // 获取数据成功
                            //初始化视图
                            initView(data);
                        } else if (data.getStatus() == 1003) { // token 过期
                            Toasty.error(DetailsConstructionOrganizationDesignActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsConstructionOrganizationDesignActivity.this);
                        } else {
                            Toasty.error(DetailsConstructionOrganizationDesignActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // On a network error the views keep whatever the last successful load put
                        // there.
                        Toasty.error(DetailsConstructionOrganizationDesignActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    public void initView(DetailsConstructionOrganizationDesign data) {
        // waitDeal may be absent; then waitDealId is null, which back and reply send.
        waitDealId = data.getWaitDeal() != null ? data.getWaitDeal().getWaitDealId() : null;

        // getFlowSheet() and getObject() must be non-null here, or this method throws before any
        // view is filled.
        approvalSheetId = data.getFlowSheet().getFlowApprovalsheetId();//审批单ID
        sheetStep = data.getFlowSheet().getFlowNowStep();//审批单步骤

        createUserName_tv.setText(data.getObject().getCreateUserName());
        createUserUnitName_tv.setText(data.getObject().getCreateUserUnitName());
        createUserDepartName_tv.setText(data.getObject().getCreateUserDepartName());
        projectName_tv.setText(data.getObject().getProjectName());

        //控制查看图片按钮显示和隐藏
        if (data.getObject().getUrlList().size() > 0) {
            imgList.clear();
            look_phone_ll.setVisibility(View.VISIBLE);
            imgList.addAll(data.getObject().getUrlList());
        } else {
            look_phone_ll.setVisibility(View.GONE);
        }


        managerName_tv.setText(data.getObject().getManagerName());

        // This is the response's own list, changed in place. The pending-deal row is appended, so
        // it always shows last. Example: two statements plus a waitDeal in state "0" give three
        // rows, the last noted "待办".
        List<FlowStatementsBean> list = data.getFlowStatements();
        if (data.getWaitDeal() != null) {
            FlowStatementsBean bean = new FlowStatementsBean();
            bean.setStatementsFromUsername(data.getWaitDeal().getWaitDealUserName());
            bean.setStatementsFlowState(data.getFlowSheet().getFlowState());
            // State "1" shows the reply text with its creation time. Any other state leaves the
            // note and the time unset on the appended row.
            if ("0".equals(data.getWaitDeal().getWaitDealState())) {
                bean.setStatementsNote("待办");
            } else if ("1".equals(data.getWaitDeal().getWaitDealState())) {
                bean.setStatementsNote(data.getWaitDeal().getWaitReplyContent());
                bean.setStatementsApprovelTime(data.getWaitDeal().getWaitCreateTime());
            }
            list.add(bean);

        }

        mFlowStatementsAdapter = new FlowStatementsAdapter(list);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);


        // Messages go to the second list unchanged, with the same slide-in animation as the flow
        // list.
        mToAskAdapter = new ToAskAdapter(data.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

    }

    /**
     * Dispatches by view id. update reloads, ask and content open their screens with the id and
     * menu, and look_phone_ll opens the collected pictures. Other ids do nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_update:
                getData(menu, id);
                break;

            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsConstructionOrganizationDesignActivity.this, id, menu);
                break;


            case R.id.content_bt:
                Navigator.startApprovalContentActivity(DetailsConstructionOrganizationDesignActivity.this, menu);
                break;

            case R.id.look_phone_ll:
                Navigator.startPictureListActivity(DetailsConstructionOrganizationDesignActivity.this, imgList);
                break;
        }
    }

    private void input(String title, int tag) {
        // The second argument to input pre-fills the field with the action word, so the text is
        // non-empty unless the user clears it. The tag carries the action code.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", title, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Only logs. The submission happens in onPositive, which reads the edit
                        // text directly.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                        // The tag was set from an int, so toString gives "1", "3", "4" or "5".
                        // Example: tag 4 with text "abc" calls freeze("abc"). Empty text sends
                        // nothing, and the dialog still closes.
                        if (dialog.getTag().toString().equals("1")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                refuse(dialog.getInputEditText().getText().toString());
                        } else if (dialog.getTag().toString().equals("3")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                replay(dialog.getInputEditText().getText().toString());
                        } else if (dialog.getTag().toString().equals("4")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                freeze(dialog.getInputEditText().getText().toString());
                        } else if (dialog.getTag().toString().equals("5")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                back(dialog.getInputEditText().getText().toString());
                        }
                    }
                })
                .show();
    }

    private void refuse(String approveContent) {
        // Shown before the request and dismissed only in onComplete or onError, so it stays up for
        // the whole call.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the sheet id, the current step, the typed reason and a fixed 2. The reply is a
        // NewStatus, whose success code checked below is 0, not 1.
        service.refuse(approvalSheetId, sheetStep, approveContent, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        subscription2.request(1);
                    }

                    @Override
                    public void onNext(NewStatus data) {
                        if (data.getStatus() == 0) { // 获取数据成功

                            Toasty.info(DetailsConstructionOrganizationDesignActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // On success the screen closes. On 1003 it opens login, and on any
                            // other code it shows the server's errmsg.
                            finish();
                        } else if (data.getStatus() == 1003) { // token 过期
                            Toasty.error(DetailsConstructionOrganizationDesignActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsConstructionOrganizationDesignActivity.this);
                        } else {
                            Toasty.error(DetailsConstructionOrganizationDesignActivity.this, data.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The dialog must be dismissed here as well, because onComplete is not
                        // called after an error.
                        dialog.dismissDialog();
                        Toasty.error(DetailsConstructionOrganizationDesignActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 退回
     *
     * @param approveContent
     */
    private void back(String approveContent) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the typed text with waitDealId, which is null when the last load returned no
        // waitDeal.
        service.back(approveContent, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        subscription6.request(1);
                    }

                    @Override
                    public void onNext(Status data) {
                        // Status 1 toasts and finishes. 1003 sends the user to login, and any
                        // other status shows the server's message while the screen stays open.
                        if (data.getStatus() == 1) { // 获取数据成功
                            Toasty.info(DetailsConstructionOrganizationDesignActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (data.getStatus() == 1003) { // token 过期
                            Toasty.error(DetailsConstructionOrganizationDesignActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsConstructionOrganizationDesignActivity.this);
                        } else {
                            Toasty.error(DetailsConstructionOrganizationDesignActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // As in the other calls, an error dismisses the progress dialog itself,
                        // since onComplete will not follow.
                        dialog.dismissDialog();
                        Toasty.error(DetailsConstructionOrganizationDesignActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    /**
     * 回复
     *
     * @param replyContent
     */
    private void replay(String replyContent) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the typed reply with waitDealId; null if the last load returned no waitDeal.
        service.replay(replyContent, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        subscription3.request(1);
                    }

                    @Override
                    public void onNext(Status data) {
                        // The same status handling as back: 1 closes the screen, 1003 goes to
                        // login, and anything else toasts getMessage().
                        if (data.getStatus() == 1) { // 获取数据成功
                            Toasty.info(DetailsConstructionOrganizationDesignActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (data.getStatus() == 1003) { // token 过期
                            Toasty.error(DetailsConstructionOrganizationDesignActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsConstructionOrganizationDesignActivity.this);
                        } else {
                            Toasty.error(DetailsConstructionOrganizationDesignActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsConstructionOrganizationDesignActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 冻结
     *
     * @param approveContent
     */
    private void freeze(String approveContent) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Freeze sends only the sheet id and the typed reason; the step is not included.
        service.freeze(approvalSheetId, approveContent)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        subscription4.request(1);
                    }

                    @Override
                    public void onNext(Status data) {
                        // Status 1 closes the screen after the toast, so onComplete may run once
                        // the activity is finishing.
                        if (data.getStatus() == 1) { // 获取数据成功
                            Toasty.info(DetailsConstructionOrganizationDesignActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (data.getStatus() == 1003) { // token 过期
                            Toasty.error(DetailsConstructionOrganizationDesignActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsConstructionOrganizationDesignActivity.this);
                        } else {
                            Toasty.error(DetailsConstructionOrganizationDesignActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsConstructionOrganizationDesignActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Thaw sends the sheet id and the current step with no text, so tapping before a load
        // sends null and 0.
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
                    public void onNext(Status data) {
                        // The same result handling as the other Status calls: 1 finishes, 1003
                        // goes to login, and any other status toasts getMessage().
                        if (data.getStatus() == 1) { // 获取数据成功
                            Toasty.info(DetailsConstructionOrganizationDesignActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (data.getStatus() == 1003) { // token 过期
                            Toasty.error(DetailsConstructionOrganizationDesignActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsConstructionOrganizationDesignActivity.this);
                        } else {
                            Toasty.error(DetailsConstructionOrganizationDesignActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsConstructionOrganizationDesignActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    @Override
    protected void onDestroy() {
        // Each stored subscription that exists is cancelled, so no callback touches the views or
        // the dialog of a destroyed activity.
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
        // Coming back from another screen, such as the agreed, ask or login screen, refetches the
        // record. getData cancels any load still running first.
        getData(menu, id);
    }


}
