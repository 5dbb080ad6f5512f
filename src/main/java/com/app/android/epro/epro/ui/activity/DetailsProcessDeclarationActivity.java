/*
 * Shows one approval sheet's details and lets the user act on it from a floating action menu.
 * getData loads the sheet, and initView fills the header texts, three stage summaries and six
 * lists. initView also stores approvalSheetId, sheetStep and waitDealId, which the later submit
 * methods read. Which pair of action buttons appears depends on the "from" extra: refuse, freeze,
 * back and replay first collect text through input, pass opens another screen, and thaw submits at
 * once. Each submit shows a blocking progress dialog and finishes the activity on success. Data
 * reloads from the refresh action and in onRestart, and stored requests are cancelled in
 * onDestroy.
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
import com.app.android.epro.epro.model.DetailsProcessDeclaration;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.SetFlowOneAdapter;
import com.app.android.epro.epro.ui.adapter.SetFlowTwoAdapter;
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
 * The ids used by the action buttons stay null until the first load with status 1 reaches
 * initView, so each action depends on a finished load.
 */
public class DetailsProcessDeclarationActivity extends BaseActivity {
    /**
     * Subscription of the detail load. getData cancels the one stored here before storing the new
     * one, so a reload replaces a load that has not finished.
     */
    Subscription subscription;
    Subscription subscription1;
    /**
     * Slots 2 to 6 hold, in order, the refuse, replay, freeze, thaw and back requests. Each submit
     * overwrites its own slot, and onDestroy cancels whatever is stored.
     */
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;
    /**
     * Created in init before the first load; every network call in this activity goes through it.
     */
    DetailsService service;

    /**
     * Gets at most two buttons from init, chosen by the "from" extra.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    /**
     * Progress dialog shown by each submit method and closed on error or completion. It is created
     * in init, so a submit can only run after init.
     */
    private SampleMaterialDialog dialog;

    /**
     * Sheet key from the intent, sent with menu on every reload and passed on to the question
     * screen.
     */
    String id;
    /**
     * Also from the intent; getData, the question screen and the content screen all receive it.
     */
    String menu;
    /**
     * Lists 1 to 6 show, in order, the flow statements, the messages, stage one, stage two, stage
     * three and the setFlowFor entries, as wired at the end of initView.
     */
    @BindView(R.id.recycle_view_1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.recycle_view_2)
    RecyclerView mRecyclerView2;

    /**
     * Replaced by a new instance on each successful load.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    @BindView(R.id.recycle_view_3)
    RecyclerView mRecyclerView3;
    /**
     * initView assigns this three times, so after a load it refers to the adapter of list 6. Lists
     * 3 and 5 keep their own instances.
     */
    SetFlowOneAdapter mSetFlowOneAdapter;
    @BindView(R.id.recycle_view_4)
    RecyclerView mRecyclerView4;
    SetFlowTwoAdapter mSetFlowTwoAdapter;
    @BindView(R.id.recycle_view_5)
    RecyclerView mRecyclerView5;
    @BindView(R.id.recycle_view_6)
    RecyclerView mRecyclerView6;
    @BindView(R.id.job_name_tv)
    TextView jobName_tv;
    @BindView(R.id.unit_name_tv)
    TextView unitName_tv;
    @BindView(R.id.department_name_tv)
    TextView departmentName_tv;
    @BindView(R.id.flowerName_tv)
    TextView flowerName_tv;
//流程
    // 流程评审人信息
    @BindView(R.id.flowerCounterSign)
    TextView flowerCounterSign;  // 是否可以：【会签】主办；【是】【否】
    /**
     * Stage one's summary views, filled from the first entry of setFlowOne; the views numbered 2
     * and 3 follow stages two and three the same way.
     */
    @BindView(R.id.lowerStop1)
    TextView lowerStop1;
    @BindView(R.id.flowerIsAllow1)
    TextView flowerIsAllow1; // 是否可以：【允许】【不允许】
    @BindView(R.id.flowerIsMatch1)
    TextView flowerIsMatch1; // 是否匹配：【匹配】【不匹配】
    @BindView(R.id.lowerStop2)
    TextView lowerStop2;
    @BindView(R.id.flowerIsAllow2)
    TextView flowerIsAllow2; // 是否可以：【允许】【不允许】
    @BindView(R.id.flowerIsMatch2)
    TextView flowerIsMatch2; // 是否匹配：【匹配】【不匹配】
    @BindView(R.id.lowerStop3)
    TextView lowerStop3;
    @BindView(R.id.flowerIsAllow3)
    TextView flowerIsAllow3; // 是否可以：【允许】【不允许】
    @BindView(R.id.flowerIsMatch3)
    TextView flowerIsMatch3; // 是否匹配：【匹配】【不匹配】
  /**
   * Read from the flow sheet in initView. Pass, refuse, freeze and thaw send it.
   */
  String  approvalSheetId;  //审核单Id
    /**
     * Current step of the same flow sheet, sent by pass, refuse and thaw.
     */
    int sheetStep; //步骤

    /**
     * Set from each loaded response, null when it carries no wait-deal entry. Back and replay
     * send it.
     */
    String waitDealId ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_process_declaration);
        // Binding must come before init, because init adds buttons to multiple_actions and
        // getData's result fills bound views.
        ButterKnife.bind(this);
        init();
        // The load started in init delivers on the main thread, so it cannot arrive while onCreate
        // runs. Every list therefore has its layout manager before initView attaches adapters.
        setRecyclerView();
    }

    /**
     * Reads the extras, builds the action buttons, keeps only the pair that matches "from",
     * prepares the progress dialog and starts the first load.
     */
    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // A missing extra gives 0, which matches no branch below, so none of the six buttons is
        // added.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");
        FloatingActionButton noPass = new FloatingActionButton(getBaseContext());
        noPass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        noPass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        noPass.setIcon(R.mipmap.ic_fab_no_pass);
        noPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 1 makes the dialog's confirm call refuse. The label is passed as the box's
                // prefill text.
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
                // Approval does not go through input; the sheet id and step are handed to another
                // screen. When the user comes back, onRestart reloads this sheet.
                Navigator.startAgreedActivity(DetailsProcessDeclarationActivity.this, approvalSheetId,sheetStep,0);
              }
        });

        FloatingActionButton freeze = new FloatingActionButton(getBaseContext());
        freeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        freeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        freeze.setIcon(R.mipmap.ic_fab_freeze);
        freeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 4 routes the confirmed text to freeze, which sends only the sheet id with
                // it.
                input("冻结", 4);
            }
        });

        FloatingActionButton thaw = new FloatingActionButton(getBaseContext());
        thaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        thaw.setColorPressedResId(R.color.details_fab_color_thaw_press);             //解冻
        thaw.setIcon(R.mipmap.ic_fab_thaw);
        thaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thaw asks for no text and submits right away with the sheet id and step.
                thaw();
            }
        });
        FloatingActionButton back = new FloatingActionButton(getBaseContext());
        back.setColorNormalResId(R.color.details_fab_color_back_normal);
        back.setColorPressedResId(R.color.details_fab_color_back_press);            //退回
        back.setIcon(R.mipmap.ic_fab_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 5 routes the confirmed text to back, which sends it with waitDealId.
                input("退回", 5);
            }
        });

        FloatingActionButton replay = new FloatingActionButton(getBaseContext());
        replay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        replay.setColorPressedResId(R.color.details_fab_color_replay_press);             //派车
        replay.setIcon(R.mipmap.ic_fab_replay);
        replay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 3 routes the confirmed text to replay, which also sends waitDealId.
                input("派车", 3);
            }
        });
        // Value 1 gives refuse and pass, 2 gives back and replay, and 6 gives freeze and thaw. Any
        // other value adds none of these buttons.
        if (from == 1) {
            multiple_actions.addButton(noPass);
            multiple_actions.addButton(pass);

        } else if (from == 2) {

            multiple_actions.addButton(back);
            multiple_actions.addButton(replay);
        } else if (from == 6) {
            multiple_actions.addButton(freeze);
            multiple_actions.addButton(thaw);

        }


        // Must exist before any submit method runs, since each one calls showDialog on it first.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        getData(menu, id);


    }

    /**
     * Each list gets its own manager because a LayoutManager can be attached to only one
     * RecyclerView at a time. Overriding canScrollVertically to false stops each list from
     * scrolling vertically by itself.
     */
    private void setRecyclerView() {
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {

                return false;
            }
        };
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {

                return false;
            }
        };
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {

                return false;
            }
        };
        LinearLayoutManager linearLayoutManager4 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {

                return false;
            }
        };
        LinearLayoutManager linearLayoutManager5 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {

                return false;
            }
        };
        LinearLayoutManager linearLayoutManager6 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {

                return false;
            }
        };
        // Lists do not take focus. setHasFixedSize tells RecyclerView that adapter changes do not
        // change the list's own size.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);
        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(linearLayoutManager3);
        mRecyclerView4.setFocusable(false);
        mRecyclerView4.setHasFixedSize(true);
        mRecyclerView4.setLayoutManager(linearLayoutManager4);
        mRecyclerView5.setFocusable(false);
        mRecyclerView5.setHasFixedSize(true);
        mRecyclerView5.setLayoutManager(linearLayoutManager5);
        mRecyclerView6.setFocusable(false);
        mRecyclerView6.setHasFixedSize(true);
        mRecyclerView6.setLayoutManager(linearLayoutManager6);
    }

    private void getData(String menu, String id) {
        // The third argument is passed as the fixed value "1". Work runs on the io scheduler, and
        // results come back on the main thread, where views may be touched.
        service.detailsProcessDeclaration(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsProcessDeclaration>() {

                    @Override
                    public void onSubscribe(@NonNull Subscription d) {
                        // Cancels a previous load that is still running, so an older response
                        // cannot overwrite a newer one.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = d;
                        // Asks for one item; under reactive streams nothing is delivered until a
                        // request is made.
                        d.request(1);
                    }

                    @Override
                    public void onNext(@NonNull DetailsProcessDeclaration result) {
                        // Only status 1 fills the views and only 1003 sends the user to log in.
                        // Any other status shows a load error, leaving the screen as it was.
                        if (result.getStatus() == 1) {
                            initView(result);
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsProcessDeclarationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProcessDeclarationActivity.this);

                        } else {
                            Toasty.error(DetailsProcessDeclarationActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A failed load only shows a toast. The screen keeps what it showed
                        // before, and nothing retries until refresh or onRestart.
                        Toasty.error(DetailsProcessDeclarationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Stores the ids used by the action buttons, then fills the header, stage summaries and lists
     * from the response. Parts with missing codes or empty stage lists keep their earlier text.
     */
    public void initView(DetailsProcessDeclaration result) {
        // waitDealId is null when a reload returns no wait-deal entry.
        waitDealId = result.getWaitDeal() != null ? result.getWaitDeal().getWaitDealId() : null;

        approvalSheetId = result.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = result.getFlowSheet().getFlowNowStep();
        // Flow type "1" fills the header from setFlow and "2" from setFlowRepair. Any other value,
        // including null, leaves the four header texts unchanged.
        if (result.getObject().getFlowType() != null && "1".equals(result.getObject().getFlowType())) {
            jobName_tv.setText(result.getObject().getSetFlow().getFlowerCreateUsername());
            unitName_tv.setText(result.getObject().getSetFlow().getFlowerUnitName());
            departmentName_tv.setText(result.getObject().getSetFlow().getFlowerDepartmentName());
            flowerName_tv.setText(result.getObject().getSetFlow().getFlowerName());

        } else if (result.getObject().getFlowType() != null && "2".equals(result.getObject().getFlowType())) {
            jobName_tv.setText(result.getObject().getSetFlowRepair().getFlowerCreateUsername());
            unitName_tv.setText(result.getObject().getSetFlowRepair().getFlowerUnitName());
            departmentName_tv.setText(result.getObject().getSetFlowRepair().getFlowerDepartmentName());
            flowerName_tv.setText(result.getObject().getSetFlowRepair().getFlowerName());

        }

        // Only the first entry of stage one feeds the summary, and an empty list skips it. A null
        // or empty stop shows "未填写". Allow "0" or "1" maps to not allowed or allowed, and match
        // "1" or "2" maps to match or no match. Other codes leave the old text.
        if (result.getObject().getSetFlowOne().size() > 0) {

            if (result.getObject().getSetFlowOne().get(0).getFlowerStop() != null && !result.getObject().getSetFlowOne().get(0).getFlowerStop().isEmpty()) {

                lowerStop1.setText(result.getObject().getSetFlowOne().get(0).getFlowerStop());
            } else {
                lowerStop1.setText("未填写");

            }
            if ("0".equals(result.getObject().getSetFlowOne().get(0).getFlowerIsAllow())) {
                flowerIsAllow1.setText("不允许");
            } else if ("1".equals(result.getObject().getSetFlowOne().get(0).getFlowerIsAllow())) {
                flowerIsAllow1.setText("允许");
            }

            if ("1".equals(result.getObject().getSetFlowOne().get(0).getFlowerIsMatch())) {
                flowerIsMatch1.setText("匹配");
            } else if ("2".equals(result.getObject().getSetFlowOne().get(0).getFlowerIsMatch())) {
                flowerIsMatch1.setText("不匹配");
            }

        }
        if (result.getObject().getSetFlowTwo().size() > 0) {

            // Stage two reads the first item of the first group's inner list. For setFlowTwo =
            // [{list: [A, B]}], the views show A's values and ignore B.
            if (result.getObject().getSetFlowTwo().get(0).getList().get(0).getFlowerStop() != null && !result.getObject().getSetFlowTwo().get(0).getList().get(0).getFlowerStop().isEmpty()) {

                lowerStop2.setText(result.getObject().getSetFlowTwo().get(0).getList().get(0).getFlowerStop());
            } else {
                lowerStop2.setText("未填写");

            }

            if ("0".equals(result.getObject().getSetFlowTwo().get(0).getList().get(0).getFlowerIsAllow())) {
                flowerIsAllow2.setText("不允许");
            } else if ("1".equals(result.getObject().getSetFlowTwo().get(0).getList().get(0).getFlowerIsAllow())) {
                flowerIsAllow2.setText("允许");
            }

            if ("1".equals(result.getObject().getSetFlowTwo().get(0).getList().get(0).getFlowerIsMatch())) {
                flowerIsMatch2.setText("匹配");
            } else if ("2".equals(result.getObject().getSetFlowTwo().get(0).getList().get(0).getFlowerIsMatch())) {
                flowerIsMatch2.setText("不匹配");
            }

            // Counter-sign "1" shows "是" and "2" shows "否". Any other code leaves the old text.
            if ("1".equals(result.getObject().getSetFlowTwo().get(0).getList().get(0).getFlowerCounterSign())) {
                flowerCounterSign.setText("是");
            } else if ("2".equals(result.getObject().getSetFlowTwo().get(0).getList().get(0).getFlowerCounterSign())) {
                flowerCounterSign.setText("否");
            }
        }
        // Same rules as stage one, applied to the first entry of setFlowThree.
        if (result.getObject().getSetFlowThree().size() > 0) {
            if (result.getObject().getSetFlowThree().get(0).getFlowerStop() != null && !result.getObject().getSetFlowThree().get(0).getFlowerStop().isEmpty()) {

                lowerStop3.setText(result.getObject().getSetFlowThree().get(0).getFlowerStop());
            } else {
                lowerStop3.setText("未填写");

            }
            if ("0".equals(result.getObject().getSetFlowThree().get(0).getFlowerIsAllow())) {
                flowerIsAllow3.setText("不允许");
            } else if ("1".equals(result.getObject().getSetFlowThree().get(0).getFlowerIsAllow())) {
                flowerIsAllow3.setText("允许");
            }

            if ("1".equals(result.getObject().getSetFlowThree().get(0).getFlowerIsMatch())) {
                flowerIsMatch3.setText("匹配");
            } else if ("2".equals(result.getObject().getSetFlowThree().get(0).getFlowerIsMatch())) {
                flowerIsMatch3.setText("不匹配");
            }
        }




        // The response's own list is extended in place and then handed to the adapter.
        List<FlowStatementsBean> flowStatements = result.getFlowStatements();
        // A wait-deal entry adds one row at the end with its user name and the sheet's flow state.
        // State "0" gives the note "待办" and no time. State "1" gives the reply content as note and
        // the creation time. Any other state sets neither note nor time.
        if(result.getWaitDeal() != null){
            FlowStatementsBean mFlowStatementsBean = new FlowStatementsBean();
            mFlowStatementsBean.setStatementsFromUsername(result.getWaitDeal().getWaitDealUserName());
            mFlowStatementsBean.setStatementsFlowState(result.getFlowSheet().getFlowState());
            if("0".equals(result.getWaitDeal().getWaitDealState())){
                mFlowStatementsBean.setStatementsNote("待办");
            }else if("1".equals(result.getWaitDeal().getWaitDealState())){
                mFlowStatementsBean.setStatementsNote(result.getWaitDeal().getWaitReplyContent());
                mFlowStatementsBean.setStatementsApprovelTime(result.getWaitDeal().getWaitCreateTime());
            }

            flowStatements.add(mFlowStatementsBean);
        }

        // New adapters on every load, so a refresh replaces each list's contents instead of
        // appending to them.
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatements);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT); //动画
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        // Messages go to the second list.
        mToAskAdapter = new ToAskAdapter(result.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT); //动画
        mRecyclerView2.setAdapter(mToAskAdapter);

        mSetFlowOneAdapter = new SetFlowOneAdapter(result.getObject().getSetFlowOne());
        mSetFlowOneAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT); //动画
        mRecyclerView3.setAdapter(mSetFlowOneAdapter);

        // Stage two's groups are shown whole here, while the summary above reads only the first
        // inner item.
        mSetFlowTwoAdapter = new SetFlowTwoAdapter(result.getObject().getSetFlowTwo());
        mSetFlowTwoAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT); //动画
        mRecyclerView4.setAdapter(mSetFlowTwoAdapter);

        // Stage three reuses the stage one adapter type, since both lists are passed to
        // SetFlowOneAdapter.
        mSetFlowOneAdapter = new SetFlowOneAdapter(result.getObject().getSetFlowThree());
        mSetFlowOneAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT); //动画
        mRecyclerView5.setAdapter(mSetFlowOneAdapter);

        // The sixth list also uses SetFlowOneAdapter, built from getSetFlowFor.
        mSetFlowOneAdapter = new SetFlowOneAdapter(result.getObject().getSetFlowFor());
        mSetFlowOneAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT); //动画
        mRecyclerView6.setAdapter(mSetFlowOneAdapter);
    }


    @OnClick({R.id.action_ask, R.id.action_update, R.id.content_bt})
    public void onClick(View view) {
        // Ask opens the question screen for this sheet, update reloads it in place, and the
        // content button opens the approval content screen with menu only.
        switch (view.getId()) {
            case R.id.action_ask:
                Navigator.startToAskActivity(this, id, menu);
                break;
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(this, menu);
                break;

        }
    }

    /**
     * Opens a one-line text dialog whose box starts filled with the action label. The tag goes
     * along, so one confirm handler serves four actions. For example, input("冻结", 4) boxes 4 as an
     * Integer tag, whose toString "4" selects freeze with the typed text.
     */
    private void input(String myInputContent, int tag) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", myInputContent, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Only logs the text; the request is sent from the confirm button below.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Empty text sends no request for any tag. Because the box starts with the
                        // label, confirming without editing sends the label itself.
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
     * Shows the progress dialog, then submits the sheet id, step, typed text and the fixed value
     * 2. Unlike the other submits, success here is status 0 and the error text comes from
     * getErrmsg.
     */
    private void refuse(String opinionDescription) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep,opinionDescription, 2 )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {

                    @Override
                    public void onSubscribe(@NonNull Subscription d) {
                        subscription2 = d;
                        d.request(1);
                    }

                    @Override
                    public void onNext(@NonNull NewStatus result) {
                        // Success closes this screen. Status 1003 opens login without finishing
                        // this activity here, and any other status shows the server's error
                        // message.
                        if (result.getStatus() == 0) {
                            Toasty.info(DetailsProcessDeclarationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsProcessDeclarationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProcessDeclarationActivity.this);

                        } else {
                            Toasty.error(DetailsProcessDeclarationActivity.this, result.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Closed here because onComplete does not follow an error, and the dialog
                        // cannot be dismissed by the user.
                        dialog.dismissDialog();
                        Toasty.error(DetailsProcessDeclarationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // Runs after onNext when the stream ends normally, so the dialog also
                        // closes after a success that already called finish.
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Returns the item, sending the typed text with the waitDealId from the last load; the sheet
     * id and step are not used.
     */
    private void back(String opinionDescription) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(opinionDescription,waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {

                    @Override
                    public void onSubscribe(@NonNull Subscription d) {
                        subscription6 = d;
                        d.request(1);
                    }

                    @Override
                    public void onNext(@NonNull Status result) {
                        // Status 1 is success here and in replay, freeze and thaw; other statuses
                        // show getMessage.
                        if (result.getStatus() == 1) {
                            Toasty.info(DetailsProcessDeclarationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsProcessDeclarationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProcessDeclarationActivity.this);

                        } else {
                            Toasty.error(DetailsProcessDeclarationActivity.this, result.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProcessDeclarationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    /**
     * Takes the same inputs as back, text plus waitDealId, but calls the replay endpoint and
     * stores its subscription in slot 3.
     */
    private void replay(String opinionDescription) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(opinionDescription,waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {

                    @Override
                    public void onSubscribe(@NonNull Subscription d) {
                        subscription3 = d;
                        d.request(1);
                    }

                    @Override
                    public void onNext(@NonNull Status result) {
                        if (result.getStatus() == 1) {
                            Toasty.info(DetailsProcessDeclarationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsProcessDeclarationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProcessDeclarationActivity.this);

                        } else {
                            Toasty.error(DetailsProcessDeclarationActivity.this, result.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProcessDeclarationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Freezes the sheet with the typed text, sending only approvalSheetId with no step.
     */
    private void freeze(String opinionDescription) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId, opinionDescription)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {

                    @Override
                    public void onSubscribe(@NonNull Subscription d) {
                        subscription4 = d;
                        d.request(1);
                    }

                    @Override
                    public void onNext(@NonNull Status result) {
                        if (result.getStatus() == 1) {
                            Toasty.info(DetailsProcessDeclarationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsProcessDeclarationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProcessDeclarationActivity.this);

                        } else {
                            Toasty.error(DetailsProcessDeclarationActivity.this, result.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProcessDeclarationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }
    /**
     * Called straight from the thaw button with no text; sends the sheet id and current step.
     */
    private void thaw() {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.thaw(approvalSheetId, sheetStep )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {

                    @Override
                    public void onSubscribe(@NonNull Subscription d) {
                        subscription5 = d;
                        d.request(1);
                    }

                    @Override
                    public void onNext(@NonNull Status result) {
                        if (result.getStatus() == 1) {
                            Toasty.info(DetailsProcessDeclarationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (result.getStatus() == 1003) {
                            Toasty.error(DetailsProcessDeclarationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProcessDeclarationActivity.this);

                        } else {
                            Toasty.error(DetailsProcessDeclarationActivity.this, result.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProcessDeclarationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }
    /**
     * Cancels every stored request, so a response arriving after the screen is gone is not
     * delivered to its views or dialog.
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
     * Reloads whenever the activity comes back from being stopped, such as after the approval or
     * question screens started here. The sheet then shows the state left by those screens.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
