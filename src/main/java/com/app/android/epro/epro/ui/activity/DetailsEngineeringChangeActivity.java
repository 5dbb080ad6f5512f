/*
 * Shows one engineering change sheet and lets the user act on it. onCreate binds the views, then
 * init reads the intent extras, adds the floating action buttons for the entry mode and starts
 * getData, whose answer initView writes into the text views, the image row and the two lists.
 * initView also stores waitDealId, approvalSheetId and sheetStep, which the pass, refuse, back,
 * reply, freeze and thaw calls later send to the server. Each text-taking action goes through one
 * input dialog whose tag picks the call; a success closes the screen, status 1003 opens login, and
 * the refresh item and onRestart load the sheet again.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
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
import com.app.android.epro.epro.model.DetailsEngineeringChange;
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
 * 工程变更单 获取详情页面Bean( com.app.android.epro.epro.model.DetailsEngineeringChange )
 */
public class DetailsEngineeringChangeActivity extends BaseActivity {
    @BindView(R.id.projectName_tv)
    TextView projectName_tv;//项目名称
    /**
     * Shown only when the loaded sheet has image URLs; a click hands imgList to the picture list
     * screen.
     */
    @BindView(R.id.look_phone_ll)
    LinearLayout look_phone_ll;//查看图片
    /**
     * Starts empty; init adds at most two of the buttons built there, chosen by the from extra.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;//悬浮按钮
    @BindView(R.id.managerName_tv)
    TextView managerName_tv;//经理名字
    @BindView(R.id.createUserName_tv)
    TextView createUserName_tv;//创建者的名字
    @BindView(R.id.createUserDepartName_tv)
    TextView createUserDepartName_tv;//部门
    @BindView(R.id.createUserUnitName_tv)
    TextView createUserUnitName_tv;//工作单位

    /**
     * Gets a new FlowStatementsAdapter on every successful load, so its rows always match the
     * latest answer.
     */
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;//流程办理情况
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;//提问回复

    /**
     * Made once in init, before any button can be pressed; it blocks the screen while a submit
     * runs.
     */
    private SampleMaterialDialog dialog;//对话框

    DetailsService service;//API
    FlowStatementsAdapter mFlowStatementsAdapter;//流程办理情况
    ToAskAdapter mToAskAdapter;// 问答
    /**
     * Filled by initView from the sheet's URL list.
     */
    ArrayList<String> imgList = new ArrayList<>();//图片集合
    /**
     * Read from the intent in init and sent unchanged with every detail load; menu also goes to
     * the approval content and ask screens.
     */
    String menu;
    String id;
    /**
     * Set on each load from the wait-deal part, null when the answer has none; back and replay
     * send it.
     */
    String waitDealId;
    /**
     * Stays null, and sheetStep stays 0, until the first successful load; pass, refuse and freeze
     * send the id, and pass, refuse and thaw also send the step.
     */
    String approvalSheetId;
    int sheetStep;


    /**
     * Handle of the detail load; getData cancels it before storing a newer one.
     */
    Subscription subscription;
    Subscription subscription1;
    /**
     * subscription2 to subscription6 hold the refuse, reply, freeze, thaw and back calls; a new
     * submit overwrites its field without cancelling the earlier one.
     */
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_engineering_change);
        // Binding must come before init, which adds buttons to multiple_actions and so needs the
        // bound views.
        ButterKnife.bind(this);
        init();
        // getData starts in init, but its answer is delivered on the main thread after onCreate
        // returns, so both lists already have layout managers when initView sets their adapters.
        setRecyclerView();


    }

    private void init() {
        service = ApiService.createDetailsService();
        final Intent intent = getIntent();
        // from picks the button set below: 1 gives refuse and pass, 2 back and reply, 6 freeze and
        // thaw; 0, the default when the extra is missing, and any other value give none.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // Refuse opens the input dialog with tag 1; the word passed in is the field's prefilled
        // text, so the field is not empty unless the user clears it.
        final FloatingActionButton actionA = new FloatingActionButton(getBaseContext());
        actionA.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionA.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionA.setIcon(R.mipmap.ic_fab_no_pass);
        actionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("拒绝", 1);
            }
        });
        //通过
        final FloatingActionButton actionB = new FloatingActionButton(getBaseContext());
        actionB.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionB.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionB.setIcon(R.mipmap.ic_fab_pass);
        actionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passing takes no text here: the agreed screen gets the sheet id, the current
                // step and 0.
                Navigator.startAgreedActivity(DetailsEngineeringChangeActivity.this, approvalSheetId, sheetStep, 0);

            }
        });
        //冻结
        final FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionC.setIcon(R.mipmap.ic_fab_freeze);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 4 makes the dialog's positive button call freeze.
                input("冻结", 4);
            }
        });
        //解冻
        final FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionD.setIcon(R.mipmap.ic_fab_thaw);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Thaw submits at once, with no input dialog.
                thaw();
            }
        });
        //退回
        final FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_back_press);
        actionE.setIcon(R.mipmap.ic_fab_back);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 5 makes the dialog's positive button call back.
                input("退回", 5);
            }
        });
        //回复
        final FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionF.setIcon(R.mipmap.ic_fab_replay);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 3 makes the dialog's positive button call replay.
                input("回复", 3);
            }
        });

        // Buttons are added only here, once per onCreate, so reloads never add them twice.
        if (from == 1) {
            multiple_actions.addButton(actionA);//拒绝
            multiple_actions.addButton(actionB);//通过


        } else if (from == 2) {
            multiple_actions.addButton(actionE);//退回
            multiple_actions.addButton(actionF);//回复

        }else if (from==6){
            multiple_actions.addButton(actionC);//冻结
            multiple_actions.addButton(actionD);//解冻

        }


        if (dialog == null) {
            this.dialog = new SampleMaterialDialog();
        }
        // Nothing is shown in the fields until this first answer arrives.
        getData(menu, id);
    }

    private void setRecyclerView() {
        // Both lists refuse vertical scrolling, so a vertical drag is not taken by them; how many
        // rows they show is set by the loaded data.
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
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager1);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(layoutManager2);
    }

    /**
     * 获取数据
     *
     * @param menu 标识符
     * @param id   id
     */
    private void getData(String menu, String id) {
        // The fixed "1" is sent with every load from this screen.
        service.detailsEngineeringChange(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsEngineeringChange>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancelling the older handle first means a refresh or onRestart drops a
                        // load still in flight, so a slower earlier answer can't overwrite the
                        // newer one.
                        if (subscription != null) subscription.cancel();
                        subscription = s;
                        // Only one item is requested: the call's single answer.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsEngineeringChange detailsEngineeringChange) {
                        // In this response, 1 means success. Any status other than 1 or 1003
                        // shows a load failure message, and the page keeps its old content.
                        if (detailsEngineeringChange.getStatus() == 1) {
                            initView(detailsEngineeringChange);
                        } else if (detailsEngineeringChange.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsEngineeringChangeActivity.this);
                        } else {
                            Toasty.error(DetailsEngineeringChangeActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A network failure leaves the fields as they were; only the refresh item
                        // or onRestart loads again.
                        Toasty.error(DetailsEngineeringChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Writes one successful answer into the screen; it runs on the main thread because the load is
     * observed there.
     */
    public void initView(DetailsEngineeringChange detailsEngineeringChange) {

        // With no wait-deal, waitDealId is null.
        waitDealId = detailsEngineeringChange.getWaitDeal() != null ? detailsEngineeringChange.getWaitDeal().getWaitDealId() : null;  //获取waitDealId
        // The flow sheet is read without a null check, so a status-1 answer must carry it.
        approvalSheetId = detailsEngineeringChange.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsEngineeringChange.getFlowSheet().getFlowNowStep();

        createUserName_tv.setText(detailsEngineeringChange.getObject().getCreateUserName()); //创建者的名字
        createUserUnitName_tv.setText(detailsEngineeringChange.getObject().getCreateUserUnitName()); //工作单位
        createUserDepartName_tv.setText(detailsEngineeringChange.getObject().getCreateUserDepartName()); //部门
        projectName_tv.setText(detailsEngineeringChange.getObject().getProjectName());  //项目名称
        managerName_tv.setText(detailsEngineeringChange.getObject().getManagerName());//经理名字
        // Example: an answer with two URLs makes the row visible and leaves imgList holding
        // exactly those two, as it is cleared first.
        if (detailsEngineeringChange.getObject().getUrlList().size() > 0) {//是否有图片
            imgList.clear();
            look_phone_ll.setVisibility(View.VISIBLE);
            imgList.addAll(detailsEngineeringChange.getObject().getUrlList());
        } else {
            look_phone_ll.setVisibility(View.GONE);
        }

        // The list from the answer is used as it is, so the wait-deal row is added to it rather
        // than to a copy.
        List<FlowStatementsBean> list1 = detailsEngineeringChange.getFlowStatements();  //获取流程办理情况集合
        // A wait-deal is shown as one more row at the end, after the finished statements, with the
        // flow's current state.
        if (detailsEngineeringChange.getWaitDeal() != null) {
            FlowStatementsBean bean2 = new FlowStatementsBean(); //流程办理情况 bean
            bean2.setStatementsFromUsername(detailsEngineeringChange.getWaitDeal().getWaitDealUserName());
            bean2.setStatementsFlowState(detailsEngineeringChange.getFlowSheet().getFlowState());
            // State "0" gives the note 待办 and no time; "1" shows the reply text and its time; any
            // other state leaves both unset.
            if ("0".equals(detailsEngineeringChange.getWaitDeal().getWaitDealState())) {
                bean2.setStatementsNote("待办");
            } else if ("1".equals(detailsEngineeringChange.getWaitDeal().getWaitDealState())) {
                bean2.setStatementsNote(detailsEngineeringChange.getWaitDeal().getWaitReplyContent());
                bean2.setStatementsApprovelTime(detailsEngineeringChange.getWaitDeal().getWaitCreateTime());
            }
            list1.add(bean2);
        }

        // A new adapter replaces the old rows entirely instead of adding to them.
        mFlowStatementsAdapter = new FlowStatementsAdapter(list1); //流程办理情况
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        // The question and reply messages go to the second list straight from the answer.
        mToAskAdapter = new ToAskAdapter(detailsEngineeringChange.getMessgs()); //问答
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }


    public void onClick(View view) {
        // Dispatches by view id: content, image row, ask and refresh; any other id does nothing.
        switch (view.getId()) {
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(this, menu);
                break;
            case R.id.look_phone_ll:
                Navigator.startPictureListActivity(this, imgList);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(this, id, menu);
                break;
            case R.id.action_update:
                // Reloads in place, without closing the screen.
                getData(menu, id);
                break;
            default:
                break;
        }
    }

    /**
     * content is the field's prefilled text and tag selects the call that the positive button
     * runs.
     */
    private void input(String content, final int tag) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", content, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // The typed text is only logged here; the positive callback reads the
                        // field again.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        // The tag is the int boxed as an Integer, so toString gives "1", "3", "4"
                        // or "5"; an empty field sends nothing.
                        if (dialog.getTag().toString().equals("1")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {//文本输入框不为空
                                refuse(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("3")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {//文本输入框不为空
                                replay(dialog.getInputEditText().getText().toString());
                            }

                        } else if (dialog.getTag().toString().equals("4")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {//文本输入框不为空
                                freeze(dialog.getInputEditText().getText().toString());
                            }

                        } else if (dialog.getTag().toString().equals("5")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {//文本输入框不为空
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }

                    }
                }).show();

    }


    //拒绝
    private void refuse(String reason) {
        // The progress dialog can't be cancelled by the user and closes only in onComplete or
        // onError.
        dialog.showDialog(DetailsEngineeringChangeActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // This call answers with NewStatus, where 0, not 1, means success; the last argument is
        // fixed at 2.
        service.refuse(approvalSheetId, sheetStep, reason, 2).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        if (status.getStatus() == 0) {//成功

                            Toasty.info(DetailsEngineeringChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // finish runs in onNext, before onComplete dismisses the dialog.
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();

                            Navigator.startLoginActivity(DetailsEngineeringChangeActivity.this);
                        } else {
                            // The server's errmsg is shown here; the other submits show message
                            // instead.
                            Toasty.error(DetailsEngineeringChangeActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();

                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //退回
    private void back(String reason) {
        dialog.showDialog(DetailsEngineeringChangeActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Back and reply are addressed by waitDealId, not by the sheet id.
        service.back(reason, waitDealId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Here, as in replay, freeze and thaw, status 1 is success.
                        if (status.getStatus() == 1) {//成功

                            Toasty.info(DetailsEngineeringChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();

                            Navigator.startLoginActivity(DetailsEngineeringChangeActivity.this);
                        } else {
                            Toasty.error(DetailsEngineeringChangeActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();

                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //回复
    private void replay(String replyContent) {
        dialog.showDialog(DetailsEngineeringChangeActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(replyContent, waitDealId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {//成功

                            Toasty.info(DetailsEngineeringChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();

                            Navigator.startLoginActivity(DetailsEngineeringChangeActivity.this);
                        } else {
                            Toasty.error(DetailsEngineeringChangeActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();

                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsEngineeringChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //冻结
    private void freeze(String reason) {
        dialog.showDialog(DetailsEngineeringChangeActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Freezing sends the sheet id and the reason, but no step.
        service.freeze(approvalSheetId, reason).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {//成功

                            Toasty.info(DetailsEngineeringChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();

                            Navigator.startLoginActivity(DetailsEngineeringChangeActivity.this);
                        } else {
                            Toasty.error(DetailsEngineeringChangeActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();

                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();

                        Toasty.error(DetailsEngineeringChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //解冻
    private void thaw() {
        dialog.showDialog(DetailsEngineeringChangeActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Thaw sends the sheet id and the current step, and no text.
        service.thaw(approvalSheetId, sheetStep).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription5 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {//成功

                            Toasty.info(DetailsEngineeringChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsEngineeringChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();

                            Navigator.startLoginActivity(DetailsEngineeringChangeActivity.this);
                        } else {
                            Toasty.error(DetailsEngineeringChangeActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();

                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();

                        Toasty.error(DetailsEngineeringChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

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
        // Cancelling keeps answers from reaching a destroyed screen; a null handle means that call
        // was never started.
        if (subscription != null) subscription.cancel();
        if (subscription1 != null) subscription1.cancel();
        if (subscription2 != null) subscription2.cancel();
        if (subscription3 != null) subscription3.cancel();
        if (subscription4 != null) subscription4.cancel();
        if (subscription5 != null) subscription5.cancel();
        if (subscription6 != null) subscription6.cancel();
    }

    @Override
    protected void onRestart() {//返回页面时刷新数据
        super.onRestart();
        getData(menu, id);
    }
}
