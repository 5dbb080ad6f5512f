package com.app.android.epro.epro.ui.activity;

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
import com.app.android.epro.epro.model.DetailsProjectSubcontractorFleManagement;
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

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class DetailsDesignConsultingSubcontractorArchivesActivity extends BaseActivity {

    @BindView(R.id.subUnitWebUrl_tv)
    TextView subUnitWebUrl_tv;
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    @BindView(R.id.subUnitName_tv)
    TextView subUnitName_tv;
    @BindView(R.id.subUnitNature_tv)
    TextView subUnitNature_tv;
    @BindView(R.id.subUnitAdress_tv)
    TextView subUnitAdress_tv;
    @BindView(R.id.subUnitRegistesrMoney_tv)
    TextView subUnitRegistesrMoney_tv;
    @BindView(R.id.subUnitPaidFunds_tv)
    TextView subUnitPaidFunds_tv;
    @BindView(R.id.subUnitCreateYear_tv)
    TextView subUnitCreateYear_tv;
    @BindView(R.id.subUnitProductionCapacity_tv)
    TextView subUnitProductionCapacity_tv;
    @BindView(R.id.subUnitEmployNum_tv)
    TextView subUnitEmployNum_tv;
    @BindView(R.id.subUnitManagementNum_tv)
    TextView subUnitManagementNum_tv;
    @BindView(R.id.subUnitPhone_tv)
    TextView subUnitPhone_tv;
    @BindView(R.id.subUnitCode_tv)
    TextView subUnitCode_tv;
    @BindView(R.id.subUnitBank_tv)
    TextView subUnitBank_tv;
    @BindView(R.id.subUnitAccount_tv)
    TextView subUnitAccount_tv;
    @BindView(R.id.subUnitLegalName_tv)
    TextView subUnitLegalName_tv;
    @BindView(R.id.subUnitLegalOfficeTel_tv)
    TextView subUnitLegalOfficeTel_tv;
    @BindView(R.id.subUnitLegalPhone_tv)
    TextView subUnitLegalPhone_tv;
    @BindView(R.id.subUnitLegalEmail_tv)
    TextView subUnitLegalEmail_tv;
    @BindView(R.id.subUnitTechnicalName_tv)
    TextView subUnitTechnicalName_tv;
    @BindView(R.id.subUnitTechnicalOfficeTel_tv)
    TextView subUnitTechnicalOfficeTel_tv;
    @BindView(R.id.subUnitTechnicalPhone_tv)
    TextView subUnitTechnicalPhone_tv;
    @BindView(R.id.subUnitTechnicalEmail_tv)
    TextView subUnitTechnicalEmail_tv;
    @BindView(R.id.subUnitBusinessName_tv)
    TextView subUnitBusinessName_tv;
    @BindView(R.id.subUnitBusinessOfficeTel_tv)
    TextView subUnitBusinessOfficeTel_tv;
    @BindView(R.id.subUnitBusinessPhone_tv)
    TextView subUnitBusinessPhone_tv;
    @BindView(R.id.subUnitBusinessEmail_tv)
    TextView subUnitBusinessEmail_tv;
    @BindView(R.id.subUnitQualificationLevel_tv)
    TextView subUnitQualificationLevel_tv;
    @BindView(R.id.subUnitServiceAreas_tv)
    TextView subUnitServiceAreas_tv;
    @BindView(R.id.subUnitProjectPerformance_tv)
    TextView subUnitProjectPerformance_tv;

    DetailsService service;
    String id;
    String menu;
    String approvalSheetId;
    String waitDealId;
    int sheetStep;
    @BindView(R.id.mRecyclerView1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.mRecyclerView2)
    RecyclerView mRecyclerView2;

    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    Subscription subscription, subscription1, subscription2, subscription3, subscription4, subscription5, subscription6;

    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a view for every @BindView id above. Otherwise ButterKnife.bind
        // fails for a missing required view.
        setContentView(R.layout.activity_details_project_partners_archives_management);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        int from = getIntent().getIntExtra("from", 0);
        menu = getIntent().getStringExtra("menu");
        id = getIntent().getStringExtra("id");
        FloatingActionButton actionA = new FloatingActionButton(getBaseContext());
        actionA.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionA.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionA.setIcon(R.mipmap.ic_fab_no_pass);
        actionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("拒绝", 1);
            }
        });

        FloatingActionButton actionB = new FloatingActionButton(getBaseContext());
        actionB.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionB.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionB.setIcon(R.mipmap.ic_fab_pass);
        actionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passing is handled in a separate screen, which receives the sheet id and current
                // step. These are null and 0 until data has loaded.
                Navigator.startAgreedActivity(DetailsDesignConsultingSubcontractorArchivesActivity.this, approvalSheetId, sheetStep, 0);
            }
        });

        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionC.setIcon(R.mipmap.ic_fab_freeze);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("冻结", 4);
            }
        });

        FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionD.setIcon(R.mipmap.ic_fab_thaw);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thaw();
            }
        });

        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_back_press);
        actionE.setIcon(R.mipmap.ic_fab_back);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("退回", 5);
            }
        });

        FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionF.setIcon(R.mipmap.ic_fab_replay);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("回复", 3);
            }
        });


        // 按来源显示对应的操作按钮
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


        // init is only called from onCreate, so the dialog is always created here, once per
        // activity instance.
        if (dialog==null){
            dialog=new SampleMaterialDialog();
        }

        getData(menu, id);


    }

    private void setRecyclerView() {
        // Vertical scrolling is disabled on both lists, so they do not take vertical scroll
        // gestures for themselves.
        LinearLayoutManager manager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };


        LinearLayoutManager manager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };


        // Not focusable, so the lists do not take focus when they receive data. Fixed size tells
        // RecyclerView that adapter changes do not resize the view itself.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(manager);


        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(manager2);
    }

    /**
     * Loads the archive details for the given menu and id and shows them through initView. Network
     * failure only shows a toast and leaves the current content in place.
     */
    private void getData(String menu, String id) {
        Flowable<DetailsProjectSubcontractorFleManagement> flowable
                = service.detailsProjectSubcontractorFleManagement(menu, id, "1").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        flowable.subscribe(new Subscriber<DetailsProjectSubcontractorFleManagement>() {
            @Override
            public void onSubscribe(Subscription s) {
                // One response is expected, so exactly one item is requested. The handle is kept
                // so onDestroy can cancel a load still in flight. Each reload cancels the earlier
                // load before overwriting it, so only the latest load is held.
                if (subscription != null) {
                    subscription.cancel();
                }
                subscription = s;
                s.request(1);
            }

            @Override
            public void onNext(DetailsProjectSubcontractorFleManagement detailsProjectSubcontractorFleManagement) {
                // Status 1 fills the page and 1003 sends the user to log in. Any other status
                // shows a load failure message, leaving the previous content or an empty page.
                if (detailsProjectSubcontractorFleManagement.getStatus() == 1) {
                    initView(detailsProjectSubcontractorFleManagement);
                } else if (detailsProjectSubcontractorFleManagement.getStatus() == 1003) {
                    Toasty.error(DetailsDesignConsultingSubcontractorArchivesActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsDesignConsultingSubcontractorArchivesActivity.this);
                } else {
                    Toasty.error(DetailsDesignConsultingSubcontractorArchivesActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                Toasty.error(DetailsDesignConsultingSubcontractorArchivesActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

            }

            @Override
            public void onComplete() {
            }
        });
    }


    public void initView(DetailsProjectSubcontractorFleManagement detailsProjectSubcontractorFleManagement) {

        // waitDealId is the pending item's id, or null when the response has none, so back and
        // reply never use an id from an earlier response.
        waitDealId = detailsProjectSubcontractorFleManagement.getWaitDeal() != null ? detailsProjectSubcontractorFleManagement.getWaitDeal().getWaitDealId() : null;

        // These two values feed the pass, refuse, freeze and thaw actions. Until the first
        // response is shown, approvalSheetId is null and sheetStep is 0, so buttons pressed before
        // loading finishes send those values.
        approvalSheetId = detailsProjectSubcontractorFleManagement.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsProjectSubcontractorFleManagement.getFlowSheet().getFlowNowStep();

        // Fields with the null-or-empty check show the placeholder text instead of a blank. The
        // phone, bank, account and the three contact names are set as received, so null or empty
        // values show as blank.
        DetailsProjectSubcontractorFleManagement.ObjectBean Bean = detailsProjectSubcontractorFleManagement.getObject();
        subUnitName_tv.setText(Bean.getProSubUnitName());
        subUnitNature_tv.setText(Bean.getProSubUnitNature());
        subUnitAdress_tv.setText(Bean.getProSubUnitAdress());
        if (Bean.getProSubUnitWebUrl() != null && !Bean.getProSubUnitWebUrl().isEmpty()) {
            subUnitWebUrl_tv.setText(Bean.getProSubUnitWebUrl());
        } else {
            subUnitWebUrl_tv.setText("未填写");
        }

        if (Bean.getProSubUnitRegistesrMoney() != null && !Bean.getProSubUnitRegistesrMoney().isEmpty()) {
            subUnitRegistesrMoney_tv.setText(Bean.getProSubUnitRegistesrMoney());
        } else {
            subUnitRegistesrMoney_tv.setText("未填写");
        }

        if (Bean.getProSubUnitPaidFunds() != null && !Bean.getProSubUnitPaidFunds().isEmpty()) {
            subUnitPaidFunds_tv.setText(Bean.getProSubUnitPaidFunds());
        } else {
            subUnitPaidFunds_tv.setText("未填写");
        }

        if (Bean.getProSubUnitCreateYear() != null && !Bean.getProSubUnitCreateYear().isEmpty()) {
            subUnitCreateYear_tv.setText(Bean.getProSubUnitCreateYear());
        } else {
            subUnitCreateYear_tv.setText("未填写");
        }

        if (Bean.getProSubUnitProductionCapacity() != null && !Bean.getProSubUnitProductionCapacity().isEmpty()) {
            subUnitProductionCapacity_tv.setText(Bean.getProSubUnitProductionCapacity());
        } else {
            subUnitProductionCapacity_tv.setText("未填写");
        }

        if (Bean.getProSubUnitEmployNum() != null && !Bean.getProSubUnitEmployNum().isEmpty()) {
            subUnitEmployNum_tv.setText(Bean.getProSubUnitEmployNum());
        } else {
            subUnitEmployNum_tv.setText("未填写");
        }

        if (Bean.getProSubUnitManagementNum() != null && !Bean.getProSubUnitManagementNum().isEmpty()) {
            subUnitManagementNum_tv.setText(Bean.getProSubUnitManagementNum());
        } else {
            subUnitManagementNum_tv.setText("未填写");
        }

        // Set without the placeholder fallback, unlike the neighbouring fields.
        subUnitPhone_tv.setText(Bean.getProSubUnitPhone());

        if (Bean.getProSubUnitCode() != null && !Bean.getProSubUnitCode().isEmpty()) {
            subUnitCode_tv.setText(Bean.getProSubUnitCode());
        } else {
            subUnitCode_tv.setText("未填写");
        }

        subUnitBank_tv.setText(Bean.getProSubUnitBank());
        subUnitAccount_tv.setText(Bean.getProSubUnitAccount());
        subUnitLegalName_tv.setText(Bean.getProSubUnitLegalName());

        if (Bean.getProSubUnitLegalOfficeTel() != null && !Bean.getProSubUnitLegalOfficeTel().isEmpty()) {
            subUnitLegalOfficeTel_tv.setText(Bean.getProSubUnitLegalOfficeTel());
        } else {
            subUnitLegalOfficeTel_tv.setText("未填写");
        }

        if (Bean.getProSubUnitLegalPhone() != null && !Bean.getProSubUnitLegalPhone().isEmpty()) {
            subUnitLegalPhone_tv.setText(Bean.getProSubUnitLegalPhone());
        } else {
            subUnitLegalPhone_tv.setText("未填写");
        }


        if (Bean.getProSubUnitLegalEmail() != null && !Bean.getProSubUnitLegalEmail().isEmpty()) {
            subUnitLegalEmail_tv.setText(Bean.getProSubUnitLegalEmail());
        } else {
            subUnitLegalEmail_tv.setText("未填写");
        }

        subUnitTechnicalName_tv.setText(Bean.getProSubUnitTechnicalName());

        if (Bean.getProSubUnitTechnicalOfficeTel() != null && !Bean.getProSubUnitTechnicalOfficeTel().isEmpty()) {
            subUnitTechnicalOfficeTel_tv.setText(Bean.getProSubUnitTechnicalOfficeTel());
        } else {
            subUnitTechnicalOfficeTel_tv.setText("未填写");
        }

        if (Bean.getProSubUnitTechnicalPhone() != null && !Bean.getProSubUnitTechnicalPhone().isEmpty()) {
            subUnitTechnicalPhone_tv.setText(Bean.getProSubUnitTechnicalPhone());
        } else {
            subUnitTechnicalPhone_tv.setText("未填写");
        }
        if (Bean.getProSubUnitTechnicalEmail() != null && !Bean.getProSubUnitTechnicalEmail().isEmpty()) {
            subUnitTechnicalEmail_tv.setText(Bean.getProSubUnitTechnicalEmail());
        } else {
            subUnitTechnicalEmail_tv.setText("未填写");
        }
        subUnitBusinessName_tv.setText(Bean.getProSubUnitBusinessName());

        if (Bean.getProSubUnitBusinessOfficeTel() != null && !Bean.getProSubUnitBusinessOfficeTel().isEmpty()) {
            subUnitBusinessOfficeTel_tv.setText(Bean.getProSubUnitBusinessOfficeTel());
        } else {
            subUnitBusinessOfficeTel_tv.setText("未填写");
        }
        if (Bean.getProSubUnitBusinessPhone() != null && !Bean.getProSubUnitBusinessPhone().isEmpty()) {
            subUnitBusinessPhone_tv.setText(Bean.getProSubUnitBusinessPhone());
        } else {
            subUnitBusinessPhone_tv.setText("未填写");
        }
        if (Bean.getProSubUnitBusinessEmail() != null && !Bean.getProSubUnitBusinessEmail().isEmpty()) {
            subUnitBusinessEmail_tv.setText(Bean.getProSubUnitBusinessEmail());
        } else {
            subUnitBusinessEmail_tv.setText("未填写");
        }


        if (Bean.getProSubUnitQualificationLevel() != null && !Bean.getProSubUnitQualificationLevel().isEmpty()) {
            subUnitQualificationLevel_tv.setText(Bean.getProSubUnitQualificationLevel());
        } else {
            subUnitQualificationLevel_tv.setText("未填写");
        }

        if (Bean.getProSubUnitServiceAreas() != null && !Bean.getProSubUnitServiceAreas().isEmpty()) {
            subUnitServiceAreas_tv.setText(Bean.getProSubUnitServiceAreas());
        } else {
            subUnitServiceAreas_tv.setText("未填写");
        }

        if (Bean.getProSubUnitProjectPerformance() != null && !Bean.getProSubUnitProjectPerformance().isEmpty()) {
            subUnitProjectPerformance_tv.setText(Bean.getProSubUnitProjectPerformance());
        } else {
            subUnitProjectPerformance_tv.setText("未填写");
        }



        // The pending item is appended to the model's own statements list as a synthesized last
        // row. Its note depends on the pending state. State "0" gets the fixed pending label.
        // State "1" gets the reply content and its time. Any other state leaves the note and time
        // unset.
        List<FlowStatementsBean> list = detailsProjectSubcontractorFleManagement.getFlowStatements();
        if (detailsProjectSubcontractorFleManagement.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsProjectSubcontractorFleManagement.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsProjectSubcontractorFleManagement.getFlowSheet().getFlowState());
            if ("0".equals(detailsProjectSubcontractorFleManagement.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsProjectSubcontractorFleManagement.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsProjectSubcontractorFleManagement.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsProjectSubcontractorFleManagement.getWaitDeal().getWaitCreateTime());
            }
            list.add(flowStatementsBean);
        }
        // Adapters are rebuilt on every load rather than updated, so a refresh replaces both lists
        // completely.
        mFlowStatementsAdapter = new FlowStatementsAdapter(list);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);
        mToAskAdapter = new ToAskAdapter(detailsProjectSubcontractorFleManagement.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);


    }

    /**
     * Ask opens the question screen for this record. Update reloads the page in place. The content
     * button opens the approval content screen for the current menu only.
     */
    @OnClick({R.id.action_ask, R.id.action_update, R.id.content_bt})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsDesignConsultingSubcontractorArchivesActivity.this, id, menu);
                break;
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(this, menu);
                break;
            default:
                break;
        }
    }


    /**
     * Shows a one-line text dialog whose field starts with the button's own label as prefill.
     * Accepting it unchanged therefore submits that label as the content. Only onPositive acts on
     * the text; the input callback just logs it.
     */
    private void input(String prefill, final int tag) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", prefill, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        //tag 1 拒绝 3 回复 4 冻结 5 退回
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The tag was stored as an Integer by tag(tag), so it is compared through
                        // toString(): 1 refuses, 3 replies, 4 freezes and 5 sends back. Any other
                        // tag does nothing. An empty field also does nothing, and the dialog still
                        // closes without a message.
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
                }).show();

    }


    /**
     * Rejects the current approval step, using the sheet id and step from the last loaded
     * response. The progress dialog is non-cancelable and stays up until onComplete or onError
     * dismisses it.
     */
    private void refuse(String content) {
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        Flowable<NewStatus> flowable
                = service.refuse(approvalSheetId, sheetStep, content, 2).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        flowable.subscribe(new Subscriber<NewStatus>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription2 = s;
                s.request(1);
            }

            @Override
            public void onNext(NewStatus status) {
                // refuse reads a NewStatus in which 0 means success and the error text comes from
                // getErrmsg(). The other actions read a Status in which 1 means success and the
                // text comes from getMessage(). Keep each check matched to its response type.
                if (status.getStatus() == 0) {
                    Toasty.info(DetailsDesignConsultingSubcontractorArchivesActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    // On success the activity finishes inside onNext. The progress dialog is only
                    // dismissed later, in onComplete. On the 1003 branch the login screen is
                    // opened, but this activity stays on the back stack.
                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsDesignConsultingSubcontractorArchivesActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsDesignConsultingSubcontractorArchivesActivity.this);
                } else {
                    Toasty.error(DetailsDesignConsultingSubcontractorArchivesActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsDesignConsultingSubcontractorArchivesActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }


    /**
     * Sends the pending item back, identified by waitDealId rather than by the approval sheet.
     */
    private void back(String content) {
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        Flowable<Status> flowable
                = service.back(content, waitDealId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        flowable.subscribe(new Subscriber<Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription6 = s;
                s.request(1);
            }

            @Override
            public void onNext(Status status) {
                if (status.getStatus() == 1) {
                    Toasty.info(DetailsDesignConsultingSubcontractorArchivesActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsDesignConsultingSubcontractorArchivesActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsDesignConsultingSubcontractorArchivesActivity.this);
                } else {
                    Toasty.error(DetailsDesignConsultingSubcontractorArchivesActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsDesignConsultingSubcontractorArchivesActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }


    /**
     * Replies to the pending item, identified by waitDealId like back().
     */
    private void replay(String content) {
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        Flowable<Status> flowable
                = service.replay(content, waitDealId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        flowable.subscribe(new Subscriber<Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription3 = s;
                s.request(1);
            }

            @Override
            public void onNext(Status status) {
                if (status.getStatus() == 1) {
                    Toasty.info(DetailsDesignConsultingSubcontractorArchivesActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsDesignConsultingSubcontractorArchivesActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsDesignConsultingSubcontractorArchivesActivity.this);
                } else {
                    Toasty.error(DetailsDesignConsultingSubcontractorArchivesActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsDesignConsultingSubcontractorArchivesActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }


    /**
     * Freezes by approval sheet id alone; no step is sent.
     */
    private void freeze(String content) {
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        Flowable<Status> flowable
                = service.freeze(approvalSheetId, content).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        flowable.subscribe(new Subscriber<Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription4 = s;
                s.request(1);
            }

            @Override
            public void onNext(Status status) {
                if (status.getStatus() == 1) {
                    Toasty.info(DetailsDesignConsultingSubcontractorArchivesActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsDesignConsultingSubcontractorArchivesActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsDesignConsultingSubcontractorArchivesActivity.this);
                } else {
                    Toasty.error(DetailsDesignConsultingSubcontractorArchivesActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsDesignConsultingSubcontractorArchivesActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }


    /**
     * Thaws without asking for input. It sends the sheet id and the current step from the last
     * response.
     */
    private void thaw() {
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        Flowable<Status> flowable
                = service.thaw(approvalSheetId, sheetStep).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        flowable.subscribe(new Subscriber<Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription5 = s;
                s.request(1);
            }

            @Override
            public void onNext(Status status) {
                if (status.getStatus() == 1) {
                    Toasty.info(DetailsDesignConsultingSubcontractorArchivesActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsDesignConsultingSubcontractorArchivesActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsDesignConsultingSubcontractorArchivesActivity.this);
                } else {
                    Toasty.error(DetailsDesignConsultingSubcontractorArchivesActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsDesignConsultingSubcontractorArchivesActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        getData(menu, id);
    }
}
