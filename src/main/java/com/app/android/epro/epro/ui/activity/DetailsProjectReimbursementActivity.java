/*
 * Shows one project reimbursement approval record and lets the user act on it. init reads the menu
 * and id extras, adds the action buttons allowed by the "from" extra and starts getData. getData
 * fetches the record on the IO scheduler and hands it to initView on the main thread, which fills
 * the text views and three lists and stores approvalSheetId, sheetStep and waitDealId. The action
 * buttons either open a text dialog whose tag routes the text to refuse, replay, freeze or back,
 * or call thaw or the agree screen directly, and all of them send the ids stored by the last
 * successful load. Request subscriptions are kept in fields that onDestroy cancels, and onRestart
 * reloads the record.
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
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.DetailsProjectReimbursement;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.ProjectReimbursementAdapter;
import com.app.android.epro.epro.ui.adapter.ProjectReimbursementAdapter1;
import com.app.android.epro.epro.ui.adapter.ProjectReimbursementAdapter2;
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

public class DetailsProjectReimbursementActivity extends BaseActivity {

    /**
     * The three lists filled by initView: the first shows the flow statements plus an optional
     * pending row, the second the messages from getMessgs, and the third the detail rows whose
     * adapter depends on the reimbursement type.
     */
    RecyclerView mRecyclerView1;
    RecyclerView mRecyclerView2;
    RecyclerView mRecyclerView3;

    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    /**
     * Only one of these three adapters is created per load, chosen by getItemReiType, and it is
     * set on mRecyclerView3.
     */
    ProjectReimbursementAdapter mProjectReimbursementAdapter;
    ProjectReimbursementAdapter1 mProjectReimbursementAdapter1;
    ProjectReimbursementAdapter2 mProjectReimbursementAdapter2;

    /**
     * Created at the start of init, before getData runs; every request in this activity goes
     * through it.
     */
    DetailsService service;

    /**
     * 描述:流程编号
     */
    String approvalSheetId;

    /**
     * 描述:步骤
     */
    int sheetStep;

    /**
     * 描述:代办Id
     */
    String waitDealId;
    /**
     * 描述:iD
     */
    String id;
    /**
     * 描述:menuId
     */
    String menu;

    /**
     * Set by initView from the response object; some of them only matter while the row that holds
     * them is visible.
     */
    TextView itemReiUname_tv, unitName_tv, departmentName_tv, itemReiContractName_tv, itemReiCostType_tv, bankDeposit_tv, bankCard_tv, itemReiAccount_tv,
            itemReiProjectManagerName_tv, startFrom_tv, itemReiAccountAmount_tv, itemShouldBack_tv, itemShouldSupplement_tv, itemReiType_tv, itemReiNotice, projectAccountAmount_tv;
    /**
     * go_ll is toggled together with startFrom_tv (types 5 and 6), cz_ll together with the account
     * amount and should back and supplement fields (types 2, 4 and 6), and projectAccountAmount_ll
     * with the contract amount (reference type 1).
     */
    LinearLayout go_ll, cz_ll, projectAccountAmount_ll;

    /**
     * Progress dialog shown while refuse, back, replay, freeze or thaw runs; it is dismissed in
     * onError or onComplete of that request.
     */
    private SampleMaterialDialog dialog;

    /**
     * One slot per request kind so onDestroy can cancel whatever is still running: subscription
     * holds the detail load, and subscription2 to subscription6 hold refuse, replay, freeze, thaw
     * and back.
     */
    Subscription subscription, subscription1, subscription2, subscription3, subscription4, subscription5, subscription6;

    /**
     * Holder for the action buttons; init adds buttons to it according to the "from" extra.
     */
    FloatingActionsMenu multiple_actions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before binding, and binding runs before init because init adds buttons
        // to multiple_actions.
        setContentView(R.layout.activity_details_project_reimbursement);
        ButterKnife.bind(this);
        init();
        // The layout managers are in place before any data arrives, since the response is
        // delivered later on the main thread, after onCreate returns.
        setRecyclerView();

    }

    private void init() {
        // The service has to exist before getData is called at the end of this method.
        service = ApiService.createDetailsService();

        Intent intent = getIntent();
        // from is 0 when the extra is absent, which matches none of the cases below, so no buttons
        // are added.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        //拒绝
        FloatingActionButton actionA = new FloatingActionButton(getBaseContext());
        // Reject button: opens the input dialog with tag 1, so the entered text goes to refuse.
        actionA.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionA.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionA.setIcon(R.mipmap.ic_fab_no_pass);
        actionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("拒绝", 1);
            }
        });

        //同意
        FloatingActionButton actionB = new FloatingActionButton(getBaseContext());
        actionB.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionB.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionB.setIcon(R.mipmap.ic_fab_pass);
        actionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Agree opens another screen instead of a dialog, passing the sheet id and step
                // stored by initView; before the first load finishes these still hold their
                // defaults, null and 0.
                Navigator.startAgreedActivity(DetailsProjectReimbursementActivity.this, approvalSheetId, sheetStep, 0);
            }
        });

        //冻结
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionC.setIcon(R.mipmap.ic_fab_freeze);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Freeze uses tag 4, so the entered text becomes the freeze reason sent with
                // approvalSheetId.
                input("冻结", 4);
            }
        });

        //解冻
        FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionD.setIcon(R.mipmap.ic_fab_thaw);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Thaw asks for no text and sends approvalSheetId and sheetStep at once.
                thaw();
            }
        });
        FloatingActionButton action1 = new FloatingActionButton(getBaseContext());
        // Back button: tag 5 routes the text to back, which sends it with waitDealId.
        action1.setColorNormalResId(R.color.details_fab_color_back_normal);
        action1.setColorPressedResId(R.color.details_fab_color_back_press);
        action1.setIcon(R.mipmap.ic_fab_back);
        action1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("退回", 5);
            }
        });
        FloatingActionButton action2 = new FloatingActionButton(getBaseContext());
        // Reply button: tag 3 routes the text to replay, which also sends waitDealId.
        action2.setColorNormalResId(R.color.details_fab_color_replay_normal);
        action2.setColorPressedResId(R.color.details_fab_color_replay_press);
        action2.setIcon(R.mipmap.ic_fab_replay);
        action2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("回复", 3);
            }
        });

        //根据来源显示对应的操作按钮
        if (from == 1) {
            // from 1 adds reject and agree, 2 adds back and reply, 6 adds freeze and thaw; for
            // example from 2 gives a menu with only back and reply.
            multiple_actions.addButton(actionA);
            multiple_actions.addButton(actionB);
        } else if (from == 2) {
            multiple_actions.addButton(action1);
            multiple_actions.addButton(action2);
        } else if (from == 6) {
            multiple_actions.addButton(actionC);
            multiple_actions.addButton(actionD);
        }

        // The progress dialog is created once and reused by every action request.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        // Called last so the buttons and the dialog exist by the time the response arrives.
        getData(menu, id);
    }

    /**
     * 描述:设置RecyclerView属性
     */
    private void setRecyclerView() {

        // canScrollVertically returns false so these lists do not scroll vertically by themselves.
        // Each list gets its own manager because a RecyclerView LayoutManager can be attached to
        // only one RecyclerView at a time.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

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

        // setFocusable(false) keeps the list from taking focus; setHasFixedSize(true) tells
        // RecyclerView that adapter changes do not change the list's own size.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(layoutManager1);

        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(layoutManager2);
    }

    /**
     * 描述:获取后台数据
     */
    private void getData(String menu, String id) {
        // The third argument is the fixed string "1" on every load. Work runs on the IO scheduler
        // and results come back on the main thread because initView and the toasts touch views.
        service.detailsProjectReimbursement(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsProjectReimbursement>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // The subscription is kept so onDestroy can cancel it. Each reload
                        // cancels the earlier load before overwriting it.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // request(1) asks for the single response; a Reactive Streams publisher
                        // emits nothing until something is requested.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsProjectReimbursement detailsProjectReimbursement) {
                        // Status 1 fills the screen. 1003 means the login has expired, so the
                        // login screen is opened. Any other status shows a load error.
                        if (detailsProjectReimbursement.getStatus() == 1) {
                            initView(detailsProjectReimbursement);
                        } else if (detailsProjectReimbursement.getStatus() == 1003) {
                            Toasty.error(DetailsProjectReimbursementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectReimbursementActivity.this);
                        } else {
                            Toasty.error(DetailsProjectReimbursementActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A network failure only shows a toast; the views and the stored ids keep
                        // whatever the previous successful load set.
                        Toasty.error(DetailsProjectReimbursementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 描述:初始化UI
     */
    public void initView(DetailsProjectReimbursement detailsProjectReimbursement) {
        // If the response has no waitDeal, waitDealId is null. back and replay send this value.
        waitDealId = detailsProjectReimbursement.getWaitDeal() != null ? detailsProjectReimbursement.getWaitDeal().getWaitDealId() : null;
        // getFlowSheet is dereferenced without a null check, so a status-1 response is expected to
        // carry it. These two values are what agree, refuse, freeze and thaw send.
        approvalSheetId = detailsProjectReimbursement.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsProjectReimbursement.getFlowSheet().getFlowNowStep();

        itemReiUname_tv.setText(detailsProjectReimbursement.getObject().getItemReiUname());
        unitName_tv.setText(detailsProjectReimbursement.getObject().getItemReiUnitName());
        departmentName_tv.setText(detailsProjectReimbursement.getObject().getItemReiDedepartmentName());
        itemReiContractName_tv.setText(detailsProjectReimbursement.getObject().getItemReiContractName());

        // Reference type "1" shows the contract amount row, "2" hides it; any other value leaves
        // the cost type text and the row as they were.
        if ("1".equals(detailsProjectReimbursement.getObject().getItemReiReferenceType())) {
            itemReiCostType_tv.setText("项目报销");
            projectAccountAmount_ll.setVisibility(View.VISIBLE);
            // Concatenating with "" hands setText a String whatever type the getter returns.
            projectAccountAmount_tv.setText(detailsProjectReimbursement.getObject().getItemReiContractAmount()+"");
        } else if ("2".equals(detailsProjectReimbursement.getObject().getItemReiReferenceType())) {
            itemReiCostType_tv.setText("其他费用报销");
            projectAccountAmount_ll.setVisibility(View.GONE);
        }
        bankDeposit_tv.setText(detailsProjectReimbursement.getObject().getBankDeposit());
        bankCard_tv.setText(detailsProjectReimbursement.getObject().getBankCard());
        itemReiAccount_tv.setText(detailsProjectReimbursement.getObject().getItemReiAccount() + "");
        itemReiProjectManagerName_tv.setText(detailsProjectReimbursement.getObject().getItemReiProjectManagerName());

        // Each type sets its label and the two optional rows. For example type "6" shows both
        // go_ll and cz_ll and fills start-from and the three amounts, while type "1" hides both; a
        // type outside "1" to "6" changes none of them.
        if ("1".equals(detailsProjectReimbursement.getObject().getItemReiType())) {
            itemReiType_tv.setText("增值税费用报销");
            go_ll.setVisibility(View.GONE);
            cz_ll.setVisibility(View.GONE);
        } else if ("2".equals(detailsProjectReimbursement.getObject().getItemReiType())) {
            itemReiType_tv.setText("增值税报销冲账");
            go_ll.setVisibility(View.GONE);
            cz_ll.setVisibility(View.VISIBLE);
            itemReiAccountAmount_tv.setText(detailsProjectReimbursement.getObject().getItemReiAccountAmount() + "");
            itemShouldBack_tv.setText(detailsProjectReimbursement.getObject().getItemShouldBack() + "");
            itemShouldSupplement_tv.setText(detailsProjectReimbursement.getObject().getItemShouldSupplement() + "");

        } else if ("3".equals(detailsProjectReimbursement.getObject().getItemReiType())) {
            itemReiType_tv.setText("普通发票报销");
            go_ll.setVisibility(View.GONE);
            cz_ll.setVisibility(View.GONE);
        } else if ("4".equals(detailsProjectReimbursement.getObject().getItemReiType())) {
            itemReiType_tv.setText("普通发票冲账");
            go_ll.setVisibility(View.GONE);
            cz_ll.setVisibility(View.VISIBLE);
            itemReiAccountAmount_tv.setText(detailsProjectReimbursement.getObject().getItemReiAccountAmount() + "");
            itemShouldBack_tv.setText(detailsProjectReimbursement.getObject().getItemShouldBack() + "");
            itemShouldSupplement_tv.setText(detailsProjectReimbursement.getObject().getItemShouldSupplement() + "");
        } else if ("5".equals(detailsProjectReimbursement.getObject().getItemReiType())) {
            itemReiType_tv.setText("项目出差报销");
            go_ll.setVisibility(View.VISIBLE);
            cz_ll.setVisibility(View.GONE);
            startFrom_tv.setText(detailsProjectReimbursement.getObject().getItemReiStartFrom());
        } else if ("6".equals(detailsProjectReimbursement.getObject().getItemReiType())) {
            itemReiType_tv.setText("项目出差报销冲账");
            go_ll.setVisibility(View.VISIBLE);
            cz_ll.setVisibility(View.VISIBLE);
            startFrom_tv.setText(detailsProjectReimbursement.getObject().getItemReiStartFrom());
            itemReiAccountAmount_tv.setText(detailsProjectReimbursement.getObject().getItemReiAccountAmount() + "");
            itemShouldBack_tv.setText(detailsProjectReimbursement.getObject().getItemShouldBack() + "");
            itemShouldSupplement_tv.setText(detailsProjectReimbursement.getObject().getItemShouldSupplement() + "");
        }
        // A null or empty notice is shown as the "not filled in" text instead of a blank field.
        if (detailsProjectReimbursement.getObject().getItemReiNotice() != null && !detailsProjectReimbursement.getObject().getItemReiNotice().isEmpty()) {
            itemReiNotice.setText(detailsProjectReimbursement.getObject().getItemReiNotice());
        } else {
            itemReiNotice.setText("未填写");
        }
        // The flow statements list from the response is used as is, and the pending row below is
        // appended to its end.
        List<FlowStatementsBean> flowStatements = detailsProjectReimbursement.getFlowStatements();

        if (detailsProjectReimbursement.getWaitDeal() != null) {
            // The pending row carries the current handler's name and the sheet's flow state. State
            // "0" labels it as pending; state "1" shows the reply content and its time; any other
            // state leaves note and time unset.
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsProjectReimbursement.getWaitDeal().getWaitDealUserName());//当前用户
            flowStatementsBean.setStatementsFlowState(detailsProjectReimbursement.getFlowSheet().getFlowState());//审批状态
            if ("0".equals(detailsProjectReimbursement.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsProjectReimbursement.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsProjectReimbursement.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsProjectReimbursement.getWaitDeal().getWaitCreateTime());
            }

            flowStatements.add(flowStatementsBean);
        }

        // A new adapter is built on every load, replacing the one set by an earlier load.
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatements);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(detailsProjectReimbursement.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

        // Types "1" and "2" use getReimburseDetailList with ProjectReimbursementAdapter1; "3" and
        // "4" use getMxList with ProjectReimbursementAdapter; "5" and "6" use
        // getBusinessDetailList with ProjectReimbursementAdapter2. Any other type, including null,
        // falls into the outer branch but matches neither inner case, so mRecyclerView3 keeps its
        // previous adapter.
        if (!"1".equals(detailsProjectReimbursement.getObject().getItemReiType()) && !"2".equals(detailsProjectReimbursement.getObject().getItemReiType())) {
            if ("3".equals(detailsProjectReimbursement.getObject().getItemReiType()) || "4".equals(detailsProjectReimbursement.getObject().getItemReiType())) {
                mProjectReimbursementAdapter = new ProjectReimbursementAdapter(detailsProjectReimbursement.getObject().getMxList());
                mProjectReimbursementAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
                mRecyclerView3.setAdapter(mProjectReimbursementAdapter);
            } else if ("5".equals(detailsProjectReimbursement.getObject().getItemReiType()) || "6".equals(detailsProjectReimbursement.getObject().getItemReiType())) {//出差报销
                mProjectReimbursementAdapter2 = new ProjectReimbursementAdapter2(detailsProjectReimbursement.getObject().getBusinessDetailList());
                mProjectReimbursementAdapter2.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
                mRecyclerView3.setAdapter(mProjectReimbursementAdapter2);

            }
        } else {//费用报销
            mProjectReimbursementAdapter1 = new ProjectReimbursementAdapter1(detailsProjectReimbursement.getObject().getReimburseDetailList());
            mProjectReimbursementAdapter1.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
            mRecyclerView3.setAdapter(mProjectReimbursementAdapter1);
        }


    }

    /**
     * 描述:按钮点击事件
     */
    @OnClick({R.id.action_ask, R.id.action_update, R.id.content_bt})
    public void onClick(View view) {
        // Ask opens another screen with id and menu, update reloads the record in place, and
        // content_bt opens another screen with menu only.
        switch (view.getId()) {
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsProjectReimbursementActivity.this, id, menu);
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
     * 输入内容Dialog
     */
    private void input(String title, final int TAG) {
        // The int TAG is stored on the dialog and read back in onPositive to pick the request. The
        // action name is passed as the prefill text of the input field, so the field starts
        // non-empty and the hint shows only once it is cleared.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(TAG)
                .input("请输入内容", title, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Only logs the text; the positive handler reads the EditText itself
                        // rather than using this value.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The tag is compared as text, so an int tag of 1 matches "1". Example:
                        // the reject button calls input with 1, the user confirms, and the text
                        // goes to refuse. Text that has been cleared to empty sends nothing for
                        // any tag.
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
     * 描述:拒绝
     */
    private void refuse(String zhChSuggestion) {
        // The progress dialog is shown before the request and closed only from onError or
        // onComplete.
        dialog.showDialog(DetailsProjectReimbursementActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the sheet id and step stored by initView, the entered text, and the constant 2.
        service.refuse(approvalSheetId, sheetStep, zhChSuggestion, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus newStatus) {
                        // This call counts status 0 as success and shows getErrmsg on other codes,
                        // while back, replay, freeze and thaw count 1 as success and show
                        // getMessage; 1003 means the login has expired in all of them.
                        if (newStatus.getStatus() == 0) {
                            Toasty.info(DetailsProjectReimbursementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // finish closes this screen after success; the progress dialog is
                            // still dismissed when onComplete follows.
                            finish();
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(DetailsProjectReimbursementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectReimbursementActivity.this);
                        } else {
                            Toasty.error(DetailsProjectReimbursementActivity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The dialog is dismissed here as well because a Reactive Streams
                        // subscriber gets either onError or onComplete, never both.
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectReimbursementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 描述:退回
     */
    private void back(String WaitDealReply) {
        dialog.showDialog(DetailsProjectReimbursementActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the entered text with waitDealId, which is null when no load has finished or the
        // loaded record had no waitDeal.
        service.back(WaitDealReply, waitDealId)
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
                        // Success closes the screen; 1003 opens login; any other code shows the
                        // server message and leaves this screen open.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsProjectReimbursementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProjectReimbursementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectReimbursementActivity.this);
                        } else {
                            Toasty.error(DetailsProjectReimbursementActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectReimbursementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 描述:回复
     */
    private void replay(String WaitReplyContent) {
        dialog.showDialog(DetailsProjectReimbursementActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the reply text with waitDealId, the same id back uses.
        service.replay(WaitReplyContent, waitDealId)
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
                        // Same status handling as back: 1 is success and closes the screen, 1003
                        // opens login, other codes show getMessage.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsProjectReimbursementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProjectReimbursementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectReimbursementActivity.this);
                        } else {
                            Toasty.error(DetailsProjectReimbursementActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectReimbursementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 描述:冻结
     */
    private void freeze(String freezeReason) {
        dialog.showDialog(DetailsProjectReimbursementActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends only the sheet id and the entered reason; no step or wait-deal id is included.
        service.freeze(approvalSheetId, freezeReason)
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
                        // 1 is success and closes the screen, 1003 opens login, other codes show
                        // the server message.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsProjectReimbursementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProjectReimbursementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectReimbursementActivity.this);
                        } else {
                            Toasty.error(DetailsProjectReimbursementActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectReimbursementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 描述:解冻
     */
    private void thaw() {
        dialog.showDialog(DetailsProjectReimbursementActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the sheet id and current step from the last load; no text is collected for this
        // action.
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
                        // Same handling as the other actions: 1 closes the screen, 1003 opens
                        // login, other codes show getMessage.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsProjectReimbursementActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProjectReimbursementActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectReimbursementActivity.this);
                        } else {
                            Toasty.error(DetailsProjectReimbursementActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectReimbursementActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Each stored subscription that was ever set is cancelled so no callback touches views
        // after the activity is gone; cancel on a request that has already finished does nothing.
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
        // Reloads whenever the activity comes back from being stopped, for example after the
        // agree, ask or login screen; getData cancels the previous load before storing the new
        // one.
        getData(menu, id);
    }
}
