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
import com.app.android.epro.epro.model.DetailsQualityRectificationSheet;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.PictureListInfo;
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

public class DetailsQualityImprovementConsultingActivity extends BaseActivity {


    TextView accidentRectifyWriteUname_tv, accidentRectifyUnitName_tv, accidentRectifyDepartmentName_tv, accidentRectifyProjectName_tv,
            accidentRectifyAssignUname_tv, accidentRectifyDemandTime_tv, accidentRectifyManagerName_tv,
            accidentRectifyAssignTime_tv, accidentRectifyContent_tv, accidentRectifyFeedback_tv, accidentRectifyRemark_tv;
    @BindView(R.id.action_multiple_actions)
    FloatingActionsMenu multiple_actions;
    @BindView(R.id.mine_recycler1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.mine_recycler2)
    RecyclerView mRecyclerView2;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    private SampleMaterialDialog dialog;
    DetailsService service;
    Subscription subscription, subscription1, subscription2, subscription3, subscription4, subscription5, subscription6, subscription7;
    String waitDealId, id, approvalSheetId, menu;
    ArrayList<String> imgList = new ArrayList<>();
    int sheetStep;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_quality_rectification_sheet);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        FloatingActionButton fab_no_pass = new FloatingActionButton(getBaseContext());
        fab_no_pass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        fab_no_pass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        fab_no_pass.setIcon(R.mipmap.ic_fab_no_pass);
        fab_no_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("拒绝", 1);
            }
        });
        FloatingActionButton fab_pass = new FloatingActionButton(getBaseContext());
        fab_pass.setColorNormalResId(R.color.details_fab_color_pass_normal);
        fab_pass.setColorPressedResId(R.color.details_fab_color_pass_press);
        fab_pass.setIcon(R.mipmap.ic_fab_pass);
        fab_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.startAgreedActivity(DetailsQualityImprovementConsultingActivity.this, approvalSheetId, sheetStep, 0);
            }
        });
        FloatingActionButton fab_freeze = new FloatingActionButton(getBaseContext());
        fab_freeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        fab_freeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        fab_freeze.setIcon(R.mipmap.ic_fab_freeze);
        fab_freeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("冻结", 4);
            }
        });
        FloatingActionButton fab_thaw = new FloatingActionButton(getBaseContext());
        fab_thaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        fab_thaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        fab_thaw.setIcon(R.mipmap.ic_fab_thaw);
        fab_thaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thaw();
            }
        });
        FloatingActionButton fab_back = new FloatingActionButton(getBaseContext());
        fab_back.setColorNormalResId(R.color.details_fab_color_back_normal);
        fab_back.setColorPressedResId(R.color.details_fab_color_back_press);
        fab_back.setIcon(R.mipmap.ic_fab_back);
        fab_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("退回", 5);
            }
        });
        FloatingActionButton fab_replay = new FloatingActionButton(getBaseContext());
        fab_replay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        fab_replay.setColorPressedResId(R.color.details_fab_color_replay_press);
        fab_replay.setIcon(R.mipmap.ic_fab_replay);
        fab_replay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.startReplayQualityImprovementConsultingActivity(
                        DetailsQualityImprovementConsultingActivity.this, id, "2", waitDealId);
                finish();
            }
        });
        if (from == 1) {
            multiple_actions.addButton(fab_no_pass);
            multiple_actions.addButton(fab_pass);
        } else if (from == 2) {
            multiple_actions.addButton(fab_back);
            multiple_actions.addButton(fab_replay);
        } else if (from == 6) {
            multiple_actions.addButton(fab_freeze);
            multiple_actions.addButton(fab_thaw);
        }

        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        getData(menu, id);
    }

    private void setRecyclerView() {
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
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(mLinearLayoutManager1);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(mLinearLayoutManager2);
    }

    private void getData(String menu, String id) {
        service.detailsQualityRectificationSheet(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsQualityRectificationSheet>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null)
                            subscription.cancel();
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsQualityRectificationSheet details) {
                        if (details.getStatus() == 1) {
                            initView(details);
                        } else if (details.getStatus() == 1003) {
                            Toasty.error(DetailsQualityImprovementConsultingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsQualityImprovementConsultingActivity.this);
                        } else {
                            Toasty.error(DetailsQualityImprovementConsultingActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsQualityImprovementConsultingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    public void initView(DetailsQualityRectificationSheet details) {
        waitDealId = details.getWaitDeal() != null ? details.getWaitDeal().getWaitDealId() : null;
        approvalSheetId = details.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = details.getFlowSheet().getFlowNowStep();
        accidentRectifyWriteUname_tv.setText(details.getObject().getAccidentRectifyWriteUname());
        accidentRectifyUnitName_tv.setText(details.getObject().getAccidentRectifyUnitName());
        accidentRectifyDepartmentName_tv.setText(details.getObject().getAccidentRectifyDepartmentName());
        accidentRectifyProjectName_tv.setText(details.getObject().getAccidentRectifyProjectName());
        accidentRectifyAssignUname_tv.setText(details.getObject().getAccidentRectifyAssignUname());
        accidentRectifyDemandTime_tv.setText(details.getObject().getAccidentRectifyDemandTime());
        accidentRectifyManagerName_tv.setText(details.getObject().getAccidentRectifyManagerName());
        if (details.getObject().getAccidentRectifyAssignTime() == null || details.getObject().getAccidentRectifyAssignTime().isEmpty()) {
            accidentRectifyAssignTime_tv.setText("未填写");
        } else {
            accidentRectifyAssignTime_tv.setText(details.getObject().getAccidentRectifyAssignTime());
        }
        accidentRectifyContent_tv.setText(details.getObject().getAccidentRectifyContent());
        if (details.getObject().getAccidentRectifyFeedback() == null || details.getObject().getAccidentRectifyFeedback().isEmpty()) {
            accidentRectifyFeedback_tv.setText("未填写");
        } else {
            accidentRectifyFeedback_tv.setText(details.getObject().getAccidentRectifyFeedback());
        }
        if (details.getObject().getAccidentRectifyRemark() == null || details.getObject().getAccidentRectifyRemark().isEmpty()) {
            accidentRectifyRemark_tv.setText("未填写");
        } else {
            accidentRectifyRemark_tv.setText(details.getObject().getAccidentRectifyRemark());
        }

        List<FlowStatementsBean> flowStatements = details.getFlowStatements();
        if (details.getWaitDeal() != null) {
            FlowStatementsBean mFlowStatementsBean = new FlowStatementsBean();
            mFlowStatementsBean.setStatementsFromUsername(details.getWaitDeal().getWaitDealUserName());
            mFlowStatementsBean.setStatementsFlowState(details.getFlowSheet().getFlowState());
            if ("0".equals(details.getWaitDeal().getWaitDealState())) {
                mFlowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(details.getWaitDeal().getWaitDealState())) {
                mFlowStatementsBean.setStatementsNote(details.getWaitDeal().getWaitReplyContent());
                mFlowStatementsBean.setStatementsApprovelTime(details.getWaitDeal().getWaitCreateTime());
            }
            flowStatements.add(mFlowStatementsBean);
        }
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatements);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(details.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.look_phone_ll:
                getPhoto();
                break;
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(this, menu);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(this, id, menu);
                break;
            case R.id.action_update:
                getData(menu, id);
                break;
        }
    }

    private void getPhoto() {
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        service.getPhoto(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PictureListInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription7 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(PictureListInfo pictureListInfo) {
                        if (pictureListInfo.getStatus() == 1) {
                            if (pictureListInfo.getResult().size() > 0) {
                                imgList.clear();
                                for (int i = 0; i < pictureListInfo.getResult().size(); i++) {
                                    imgList.add("/hderp/fileupload/downloadimg?imgUrl=" + pictureListInfo.getResult().get(i).getFileUpUrl());
                                }
                                Navigator.startPictureListActivity(DetailsQualityImprovementConsultingActivity.this, imgList);
                            } else {
                                Toasty.error(DetailsQualityImprovementConsultingActivity.this, "没有图片可以查看", Toast.LENGTH_SHORT, true).show();
                            }

                        } else if (pictureListInfo.getStatus() == 1003) {
                            Toasty.error(DetailsQualityImprovementConsultingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsQualityImprovementConsultingActivity.this);
                        } else {
                            Toasty.error(DetailsQualityImprovementConsultingActivity.this, pictureListInfo.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsQualityImprovementConsultingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    private void input(String name, int s) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(s)
                .input("请输入内容", name, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(MaterialDialog dialog, DialogAction which) {
                if (dialog.getTag().toString().equals("1")) {
                    if (!dialog.getInputEditText().getText().toString().isEmpty())
                        refuse(dialog.getInputEditText().getText().toString());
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

    private void refuse(String reason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, reason, 2)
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
                        if (newStatus.getStatus() == 0) {
                            Toasty.info(DetailsQualityImprovementConsultingActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(DetailsQualityImprovementConsultingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsQualityImprovementConsultingActivity.this);
                        } else {
                            Toasty.error(DetailsQualityImprovementConsultingActivity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsQualityImprovementConsultingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void back(String reason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(reason, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status back) {
                        if (back.getStatus() == 1) {
                            Toasty.info(DetailsQualityImprovementConsultingActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (back.getStatus() == 1003) {
                            Toasty.error(DetailsQualityImprovementConsultingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsQualityImprovementConsultingActivity.this);
                        } else {
                            Toasty.error(DetailsQualityImprovementConsultingActivity.this, back.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsQualityImprovementConsultingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void freeze(String reason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId, reason)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status freeze) {
                        if (freeze.getStatus() == 1) {
                            Toasty.info(DetailsQualityImprovementConsultingActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (freeze.getStatus() == 1003) {
                            Toasty.error(DetailsQualityImprovementConsultingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsQualityImprovementConsultingActivity.this);
                        } else {
                            Toasty.error(DetailsQualityImprovementConsultingActivity.this, freeze.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsQualityImprovementConsultingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void thaw() {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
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
                    public void onNext(Status thaw) {
                        if (thaw.getStatus() == 1) {
                            Toasty.info(DetailsQualityImprovementConsultingActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (thaw.getStatus() == 1003) {
                            Toasty.error(DetailsQualityImprovementConsultingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsQualityImprovementConsultingActivity.this);
                        } else {
                            Toasty.error(DetailsQualityImprovementConsultingActivity.this, thaw.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsQualityImprovementConsultingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        if (subscription7 != null)
            subscription7.cancel();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
