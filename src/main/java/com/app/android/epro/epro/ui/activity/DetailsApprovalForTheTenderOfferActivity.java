/*
 * Loads one tender-offer approval record from the details service, shows it, and lets the user act
 * on it through floating buttons. onCreate binds the views, and init reads the "from", "menu" and
 * "id" extras, builds the action buttons and starts getData. A successful load goes to initView,
 * which fills the text views and two non-scrolling lists and stores approvalSheetId, sheetStep and
 * waitDealId for the action requests. Refuse, reply, freeze and back go through an input dialog
 * whose tag picks the request, thaw runs at once, and pass hands values to Navigator. Each request
 * keeps its Subscription in a field so onDestroy can cancel it, and onRestart reloads the record.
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

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.DetailsApprovalForTheTenderOffer;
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
 * 招标报价审批详情界面
 */
public class DetailsApprovalForTheTenderOfferActivity extends BaseActivity {
    /**
     * Created in init before the first getData call. Every request method goes through it, so it
     * must be set before any button can fire.
     */
    DetailsService service;

    @BindView(R.id.quotationBusinessname_tv)
    TextView quotationBusinessname_tv;//业务单位
    @BindView(R.id.quotationProjectname_tv)
    TextView quotationProjectname_tv;//项目名称
    @BindView(R.id.quotationTendertype_tv)
    TextView quotationTendertype_tv;//招标类型
    @BindView(R.id.quotationConstructionprices_tv)
    TextView quotationConstructionprices_tv;//建安造价
    @BindView(R.id.quotationEquipments_tv)
    TextView quotationEquipments_tv;//设备
    @BindView(R.id.quotationDevicematerials_tv)
    TextView quotationDevicematerials_tv;//设备材料
    @BindView(R.id.quotationProjectcostss_tv)
    TextView quotationProjectcostss_tv;//工程建设其他费用
    @BindView(R.id.quotationSingledebuggings_tv)
    TextView quotationSingledebuggings_tv;//单独调试
    @BindView(R.id.quotationInstallprices_tv)
    TextView quotationInstallprices_tv;  //安装费
    @BindView(R.id.quotationMeasuresprices_tv)
    TextView quotationMeasuresprices_tv;//措施费
    @BindView(R.id.quotationOtherprices_tv)
    TextView quotationOtherprices_tv;//其他
    @BindView(R.id.quotationFeess_tv)
    TextView quotationFeess_tv;//规费
    @BindView(R.id.quotationTaxs_tv)
    TextView quotationTaxs_tv;//税金
    @BindView(R.id.quotationTotalengineeringcostss_tv)
    TextView quotationTotalengineeringcostss_tv;//工程总造价
    @BindView(R.id.quotationBudgetprices_tv)
    TextView quotationBudgetprices_tv;//预算投资
    @BindView(R.id.quotationControlprices_tv)
    TextView quotationControlprices_tv;//工程成本控制价格
    @BindView(R.id.quotationTenderprices_tv)
    TextView quotationTenderprices_tv;//工程招标金额
    @BindView(R.id.upperMoney_tv)
    TextView upperMoney_tv;//金额大写
    @BindView(R.id.quotationApprovequotesprices_tv)
    TextView quotationApprovequotesprices_tv;//审定价格
    @BindView(R.id.quotationProfitRatio_tv)
    TextView quotationProfitRatio_tv;//利润比例
    @BindView(R.id.quotationNotice_tv)
    TextView quotationNotice_tv;//注意事项

    /**
     * Holds the flow statement history. initView gives it a new FlowStatementsAdapter on every
     * successful load.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView1;

    /**
     * Holds the message list from the response's getMessgs, shown through ToAskAdapter.
     */
    @BindView(R.id.recycler_view1)
    RecyclerView mRecyclerView2;


    /**
     * Gets only the pair of buttons that init picks from the "from" extra. Any other value leaves
     * it with no buttons.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    /**
     * Set by initView and sent by back() and replay(). Until the first successful load it keeps
     * its default of null.
     */
    String waitDealId;//待办id
    /**
     * Set by initView from the flow sheet. refuse, freeze, thaw and the pass button send it, and
     * it is null until the first load succeeds.
     */
    String approvalSheetId;//审批表ID
    /**
     * The current step of the flow sheet, sent by refuse, thaw and the pass button. It stays 0
     * until initView sets it.
     */
    int sheetStep;//步骤
    /**
     * Created once in init and shared by the five request methods. Each shows it before sending,
     * and its onComplete or onError hides it.
     */
    private SampleMaterialDialog dialog;

    /**
     * menu and id come from the starting intent. They are kept so that the refresh action and
     * onRestart can call getData again, and so the ask screen receives the same pair.
     */
    String menu;
    String id;

    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;

    /**
     * Each request stores its own Subscription: subscription for the details load, 2 for refuse, 3
     * for reply, 4 for freeze, 5 for thaw and 6 for back, so onDestroy can cancel whichever are
     * set.
     */
    Subscription subscription, subscription1, subscription2, subscription3, subscription4, subscription5, subscription6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_approval_for_the_tender_offer);
        // Binding must come first because init adds buttons to multiple_actions. getData's
        // callback also writes to the bound text views.
        ButterKnife.bind(this);
        init();
        // This runs after init has already started getData, and that is still in time. observeOn
        // posts the result to the main thread, so initView cannot run until onCreate returns, and
        // the layout managers are attached before the adapters.
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // A missing "from" extra gives 0, which matches no case in the switch below, so the menu
        // stays empty.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // All six buttons are built on every call. Only the pair chosen by the switch below is
        // added to the menu.
        final FloatingActionButton actionA = new FloatingActionButton(getBaseContext());
        actionA.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionA.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionA.setIcon(R.mipmap.ic_fab_no_pass);
        actionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 1 tells the dialog's positive handler to call refuse. The first argument is
                // only the text pre-filled in the input box.
                input("拒绝", 1);
            }
        });

        final FloatingActionButton actionB = new FloatingActionButton(getBaseContext());
        actionB.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionB.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionB.setIcon(R.mipmap.ic_fab_pass);
        actionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pass opens no input dialog. It hands over the sheet ID, the current step, a
                // constant 1 and the current text of the approved-price and tender-amount views,
                // so it relies on initView having filled them. After a load with an empty approved
                // price it passes "0".
                Navigator.startAgreedActivity(DetailsApprovalForTheTenderOfferActivity.this, approvalSheetId, sheetStep, 1,
                        quotationApprovequotesprices_tv.getText().toString(), quotationTenderprices_tv.getText().toString());

            }
        });

        final FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionC.setIcon(R.mipmap.ic_fab_freeze);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("冻结", 4);
            }
        });

        final FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionD.setIcon(R.mipmap.ic_fab_thaw);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thaw needs no text from the user, so the request is sent straight away.
                thaw();
            }
        });

        final FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_back_press);
        actionE.setIcon(R.mipmap.ic_fab_back);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("退回", 5);
            }
        });

        final FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionF.setIcon(R.mipmap.ic_fab_replay);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("回复", 3);
            }
        });


        // from 1 adds refuse and pass, 2 adds back and reply, and 6 adds freeze and thaw. For
        // example, from = 2 gives a menu with only the back and reply buttons.
        switch (from){
            case 1:
                multiple_actions.addButton(actionA);
                multiple_actions.addButton(actionB);
                break;
            case 2:
                multiple_actions.addButton(actionE);
                multiple_actions.addButton(actionF);
                break;
            case 6:
                multiple_actions.addButton(actionC);
                multiple_actions.addButton(actionD);
                break;
        }
        // Guards against creating the progress dialog more than once if init runs again.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        // First load. The response is delivered after onCreate finishes.
        getData(menu,id);
    }

    private void setRecyclerView(){
        // 禁止列表自身纵向滚动
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        // Each RecyclerView needs its own LayoutManager instance, because a LayoutManager can be
        // attached to only one RecyclerView at a time.
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this) {

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };


        // Neither list takes focus, and both use the non-scrolling managers built above.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);//固定View大小，提高性能
        mRecyclerView1.setLayoutManager(linearLayoutManager);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);//固定View大小，提高性能
        mRecyclerView2.setLayoutManager(linearLayoutManager2);
    }

    private void getData(String menu,String id){
        // Sends menu, id and a constant "1". The request runs on an IO thread, and the callbacks
        // are observed on the main thread so they can update the views.
        service.detailsApprovalForTheTenderOffer(menu,id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsApprovalForTheTenderOffer>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancels a load that is still running before storing the new one. A
                        // refresh or onRestart during a pending load therefore ends with only the
                        // latest response delivered.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // A Reactive Streams publisher delivers nothing until items are requested.
                        // One is enough, since the call yields a single details object.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsApprovalForTheTenderOffer bean) {
                        // Status 1 means success for this details call and for the Status replies
                        // below. The refuse call returns NewStatus, where success is 0 instead.
                        // Any other code here, besides 1003, shows a load failure message.
                        if (bean.getStatus() == 1) {
                            initView(bean);
                        } else if (bean.getStatus() == 1003) {
                            Toasty.error(DetailsApprovalForTheTenderOfferActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            // Opens the login screen but does not finish this activity.
                            Navigator.startLoginActivity(DetailsApprovalForTheTenderOfferActivity.this);
                        } else {
                            Toasty.error(DetailsApprovalForTheTenderOfferActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed load is not retried. The user can reload with the update
                        // action, or by leaving and returning, which triggers onRestart.
                        Toasty.error(DetailsApprovalForTheTenderOfferActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void initView(DetailsApprovalForTheTenderOffer bean){

        // waitDealId is filled from this response's wait deal, and is null without one. back()
        // and replay() send it.
        waitDealId = bean.getWaitDeal() != null ? bean.getWaitDeal().getWaitDealId() : null;
        // The response must carry a flow sheet. Its ID and current step are read here and used
        // later by the action requests and the pass button.
        approvalSheetId = bean.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = bean.getFlowSheet().getFlowNowStep();

        // All values are shown as the server sends them, with no number formatting. getObject()
        // must be non-null for every line below.
        quotationBusinessname_tv.setText(bean.getObject().getQuotationBusinessname());//业务单位
        quotationProjectname_tv.setText(bean.getObject().getQuotationProjectname());//项目名称
        quotationTendertype_tv.setText(bean.getObject().getQuotationTendertypeName());//招标类型
        quotationConstructionprices_tv.setText(bean.getObject().getQuotationConstructionprice());//建安造价
        quotationEquipments_tv.setText(bean.getObject().getQuotationEquipment());//设备
        quotationDevicematerials_tv.setText(bean.getObject().getQuotationDevicematerial());//设备材料
        quotationProjectcostss_tv.setText(bean.getObject().getQuotationProjectcosts());//工程建设其他费
        quotationSingledebuggings_tv.setText(bean.getObject().getQuotationSingledebugging());//单独调试
        quotationInstallprices_tv.setText(bean.getObject().getQuotationInstallprice());  //安装费
        quotationMeasuresprices_tv.setText(bean.getObject().getQuotationMeasuresprice());//措施费
        quotationOtherprices_tv.setText(bean.getObject().getQuotationOtherprice());//其他
        quotationFeess_tv.setText(bean.getObject().getQuotationFees());//规费
        quotationTaxs_tv.setText(bean.getObject().getQuotationTax());//税金
        quotationTotalengineeringcostss_tv.setText(bean.getObject().getQuotationTotalengineeringcosts());//工程总造价
        quotationBudgetprices_tv.setText(bean.getObject().getQuotationBudgetprice());//预算投资
        quotationControlprices_tv.setText(bean.getObject().getQuotationControlprice());//工程成本控制价
        quotationTenderprices_tv.setText(bean.getObject().getQuotationTenderprice());//工程招标金额

        // The amount in capital characters is shown as received, with no fallback for null or
        // empty.
        upperMoney_tv.setText(bean.getObject().getUpperMoney());


        // A null or empty approved price becomes "0". This also makes the pass button pass "0"
        // instead of an empty string.
        if (bean.getObject().getQuotationApprovequotesprice() == null
                || bean.getObject().getQuotationApprovequotesprice().isEmpty()) {
            quotationApprovequotesprices_tv.setText("0");//审定价格
        } else {
            quotationApprovequotesprices_tv.setText(bean.getObject().getQuotationApprovequotesprice());//审定价格
        }
        // The notice and the profit ratio instead fall back to the placeholder 未填写 (not filled in)
        // when null or empty.
        if (bean.getObject().getQuotationNotice() == null || bean.getObject().getQuotationNotice().isEmpty()) {
            quotationNotice_tv.setText("未填写");//注意事项
        } else {
            quotationNotice_tv.setText(bean.getObject().getQuotationNotice());//注意事项
        }
        if (bean.getObject().getQuotationProfitRatio() == null || bean.getObject().getQuotationProfitRatio().isEmpty()) {
            quotationProfitRatio_tv.setText("未填写");//利润比例
        } else {
            quotationProfitRatio_tv.setText(bean.getObject().getQuotationProfitRatio());//利润比例
        }

        List<FlowStatementsBean> flowStatements = bean.getFlowStatements();
        // A row for the current pending step is appended after the server's history, and the
        // adapter shows it last. flowStatements is the response's own list, so it must be
        // non-null and accept add.
        if (bean.getWaitDeal() != null) {
            FlowStatementsBean fs = new FlowStatementsBean();
            fs.setStatementsFromUsername(bean.getWaitDeal().getWaitDealUserName());//当前操作者姓名
            fs.setStatementsFlowState(bean.getFlowSheet().getFlowState());//当前操作（同意拒绝）
            // A wait deal state of "0" marks the row with the pending label 待办 and no time. A
            // state of "1" uses the reply content and the creation time. Any other state leaves
            // the note and time unset, so the row shows only the user name and the flow state.
            if ("0".equals(bean.getWaitDeal().getWaitDealState())) {
                fs.setStatementsNote("待办");//当前意见
            } else if ("1".equals(bean.getWaitDeal().getWaitDealState())) {
                fs.setStatementsNote(bean.getWaitDeal().getWaitReplyContent());//当前意见
                fs.setStatementsApprovelTime(bean.getWaitDeal().getWaitCreateTime());//当前操作时间
            }
            flowStatements.add(fs);
        }

        // A new adapter is built on every load, so a reload replaces the lists rather than adding
        // to them. Because flowStatements comes from the fresh response, the pending row appears
        // once per load.
        mFlowStatementsAdapter= new FlowStatementsAdapter(flowStatements);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(bean.getMessgs());
        // Both lists use the same slide-in-from-left load animation.
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    /**
     * Handles clicks from views with the update and ask IDs. Views with any other ID are ignored.
     */
    public void onClick(final View view) {
        switch (view.getId()){
            case R.id.action_update:
                // Reloads through getData, which cancels a load still in flight before starting
                // the new one.
                getData(menu, id);
                break;
            case R.id.action_ask:
                // Passes id before menu, which is the reverse of getData's order.
                Navigator.startToAskActivity(DetailsApprovalForTheTenderOfferActivity.this, id, menu);
                break;
        }
    }
    //tag
    //1-拒绝  3-回复  4-冻结  5-退回
    private void input(String defValue, final int tag) {
        // The int tag carries the action code. It is read back as a string in the positive
        // handler, so tag 4 compares equal to "4".
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", defValue, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // This callback only logs the text. The positive handler reads the text
                        // again from the edit field and sends it.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        // Inside this callback, dialog is the MaterialDialog parameter and hides
                        // the progress-dialog field. Empty text sends nothing. For example, tag 5
                        // with the text "ok" calls back("ok").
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
                }).show();
    }

    //拒绝
    private void refuse(String d) {
        // Shows the progress dialog before the request. onComplete or onError hides it again.
        dialog.showDialog(DetailsApprovalForTheTenderOfferActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the sheet ID, the current step, the entered text and a constant 2. Unlike the
        // other actions, the reply is a NewStatus.
        service.refuse(approvalSheetId, sheetStep, d, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // A second refuse overwrites this field without cancelling the first
                        // request, and onDestroy cancels only the latest one.
                        subscription2 = s;
                        subscription2.request(1);
                    }

                    @Override
                    public void onNext(NewStatus bean) {
                        if (bean.getStatus() == 0) {
                            Toasty.info(DetailsApprovalForTheTenderOfferActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // Finishes the activity on success. The onComplete that follows still
                            // dismisses the progress dialog.
                            finish();
                        } else if (bean.getStatus() == 1003) {
                            Toasty.error(DetailsApprovalForTheTenderOfferActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApprovalForTheTenderOfferActivity.this);
                        } else {
                            // The failure text comes from getErrmsg, while the Status-based
                            // actions use getMessage.
                            Toasty.error(DetailsApprovalForTheTenderOfferActivity.this, bean.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApprovalForTheTenderOfferActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //退回
    private void back(String d) {
        dialog.showDialog(DetailsApprovalForTheTenderOfferActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Back is addressed by waitDealId from initView plus the entered text, not by the sheet ID
        // or step.
        service.back(d, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        // Kept so that onDestroy can cancel a back request that is still pending.
                        subscription6.request(1);
                    }

                    @Override
                    public void onNext(Status bean) {
                        if (bean.getStatus() == 1) {
                            Toasty.info(DetailsApprovalForTheTenderOfferActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (bean.getStatus() == 1003) {
                            Toasty.error(DetailsApprovalForTheTenderOfferActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApprovalForTheTenderOfferActivity.this);
                        } else {
                            // Shows the server's own message for any status other than 1 or 1003.
                            Toasty.error(DetailsApprovalForTheTenderOfferActivity.this, bean.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }


                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApprovalForTheTenderOfferActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //回复
    private void replay(String d) {
        dialog.showDialog(DetailsApprovalForTheTenderOfferActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Reply takes the same two arguments as back, the text and waitDealId, but calls the reply
        // endpoint.
        service.replay(d, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        subscription3.request(1);
                    }

                    @Override
                    public void onNext(Status bean) {
                        if (bean.getStatus() == 1) {
                            Toasty.info(DetailsApprovalForTheTenderOfferActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // On success the screen closes. onRestart will not run for it, because
                            // the activity is finishing.
                            finish();
                        } else if (bean.getStatus() == 1003) {
                            Toasty.error(DetailsApprovalForTheTenderOfferActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApprovalForTheTenderOfferActivity.this);
                        } else {
                            Toasty.error(DetailsApprovalForTheTenderOfferActivity.this, bean.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApprovalForTheTenderOfferActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //冻结
    private void freeze(String d) {
        dialog.showDialog(DetailsApprovalForTheTenderOfferActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Freeze sends the sheet ID and the entered text, with no step.
        service.freeze(approvalSheetId, d)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        subscription4.request(1);
                    }

                    @Override
                    public void onNext(Status bean) {
                        // Success is status 1 here, the same as for back, reply and thaw.
                        if (bean.getStatus() == 1) {
                            Toasty.info(DetailsApprovalForTheTenderOfferActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (bean.getStatus() == 1003) {
                            Toasty.error(DetailsApprovalForTheTenderOfferActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApprovalForTheTenderOfferActivity.this);
                        } else {
                            Toasty.error(DetailsApprovalForTheTenderOfferActivity.this, bean.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApprovalForTheTenderOfferActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    //解冻
    private void thaw() {
        // Thaw has no input dialog, so its progress dialog appears as soon as the button is
        // pressed.
        dialog.showDialog(DetailsApprovalForTheTenderOfferActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the sheet ID and the current step, with no text.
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
                    public void onNext(Status bean) {
                        if (bean.getStatus() == 1) {
                            Toasty.info(DetailsApprovalForTheTenderOfferActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (bean.getStatus() == 1003) {
                            Toasty.error(DetailsApprovalForTheTenderOfferActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsApprovalForTheTenderOfferActivity.this);
                        } else {
                            Toasty.error(DetailsApprovalForTheTenderOfferActivity.this, bean.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsApprovalForTheTenderOfferActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Cancelling each stored subscription stops any response still pending from reaching the
        // views or the dialog after the screen is gone.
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
        // Reloads when the activity comes back after being stopped, for example after a screen
        // opened from here closes. getData cancels any earlier load before it subscribes.
        getData(menu, id);
    }
}
