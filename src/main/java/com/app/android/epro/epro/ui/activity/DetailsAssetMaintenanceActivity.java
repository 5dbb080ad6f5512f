/*
 * Shows the details of one asset maintenance request and lets the user act on its approval flow.
 * The launching Intent supplies `id`, `menu` and a `from` code. The code picks which pair of
 * floating action buttons to add, then fetches the details with `getData`. `initView` fills the
 * text fields and the two lists from the response. It also saves the wait-deal id, approval sheet
 * id and step that the refuse, pass, back, reply, freeze and thaw actions send back to
 * `DetailsService`. Each network call runs on the io scheduler and delivers on the main thread.
 * Its `Subscription` is kept in a field so `onDestroy` can cancel it, and `onRestart` reloads the
 * data.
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
import com.app.android.epro.epro.model.DetailsAssetMaintenance;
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
 * Holds the screen state between the initial load and the user's later actions, so those actions
 * depend on `initView` having run at least once.
 */
public class DetailsAssetMaintenanceActivity extends BaseActivity {

    /**
     * `id` and `menu` come from the launching Intent and are reused unchanged by every reload and
     * by the ask and content navigation in `onClick`.
     */
    String id;
    String menu;
    /**
     * Set by `initView` from the wait-deal part of the response, or null when there is none;
     * `back` and `replay` send it to the server.
     */
    String waitDealId;
    /**
     * Together with `sheetStep`, these are copied from the flow sheet in `initView` and used by
     * pass, `refuse`, `freeze` and `thaw`; until a load succeeds they stay null and 0.
     */
    String approvalSheetId;
    int sheetStep;

    DetailsService service;

    /**
     * `subscription` belongs to `getData`, and `subscription2` through `subscription6` are taken
     * by `refuse`, `replay`, `freeze`, `thaw` and `back` in their `onSubscribe`; `onDestroy`
     * cancels whichever of these fields is non-null.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;

    /**
     * Progress dialog shown by each submit method and dismissed in that request's `onError` or
     * `onComplete`.
     */
    private SampleMaterialDialog dialog;

    /**
     * Starts without buttons; `init` adds either two buttons or none, depending on the `from`
     * extra.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    @BindView(R.id.fixMaintainUname_tv)
    TextView fixMaintainUname_tv;

    @BindView(R.id.unitName_tv)
    TextView unitName_tv;

    @BindView(R.id.departmentName_tv)
    TextView departmentName_tv;

    @BindView(R.id.fixLibraryName_tv)
    TextView fixLibraryName_tv;

    @BindView(R.id.fixLibraryGuige_tv)
    TextView fixLibraryGuige_tv;

    @BindView(R.id.fixLibraryCode_tv)
    TextView fixLibraryCode_tv;

    @BindView(R.id.fixMaintainUnitName_tv)
    TextView fixMaintainUnitName_tv;

    @BindView(R.id.troubleDescribe_tv)
    TextView troubleDescribe_tv;

    @BindView(R.id.recyclerView1)
    RecyclerView mRecyclerView1;

    @BindView(R.id.recyclerView2)
    RecyclerView mRecyclerView2;

    /**
     * `ButterKnife.bind` must come before `init`, because `init` adds buttons to
     * `multiple_actions`. The layout managers are set after `init` starts the fetch, yet they are
     * still in place before `initView` runs, since results are delivered later through the
     * main-thread scheduler.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_asset_maintenance);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    /**
     * Reads the Intent extras, creates the service and the five action buttons, and adds the pair
     * matching `from`. It ends by starting the first load.
     */
    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // A missing `from` extra gives 0, which matches none of the branches below, so no action
        // buttons are shown.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // The refuse button opens the text input with tag 1, which the positive-button handler in
        // `input` routes to `refuse`.
        FloatingActionButton fabNoPass = new FloatingActionButton(getBaseContext());
        fabNoPass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        fabNoPass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        fabNoPass.setIcon(R.mipmap.ic_fab_no_pass);
        fabNoPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                input("拒绝", 1);
            }
        });

        // Unlike refuse, pass asks for no text here; it hands the current `approvalSheetId` and
        // `sheetStep` to another screen, so it passes null and 0 if clicked before the details
        // have loaded.
        FloatingActionButton fabPass = new FloatingActionButton(getBaseContext());
        fabPass.setColorNormalResId(R.color.details_fab_color_pass_normal);
        fabPass.setColorPressedResId(R.color.details_fab_color_pass_press);
        fabPass.setIcon(R.mipmap.ic_fab_pass);
        fabPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Navigator.startAgreedActivity(DetailsAssetMaintenanceActivity.this, approvalSheetId, sheetStep, 0);
            }
        });

        FloatingActionButton fabFreeze = new FloatingActionButton(getBaseContext());
        fabFreeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        fabFreeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        fabFreeze.setIcon(R.mipmap.ic_fab_freeze);
        fabFreeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                input("冻结", 4);
            }
        });

        // Thaw submits at once through `thaw()` with no input dialog, since that request carries
        // no opinion text.
        FloatingActionButton fabThaw = new FloatingActionButton(getBaseContext());
        fabThaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        fabThaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        fabThaw.setIcon(R.mipmap.ic_fab_thaw);
        fabThaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                thaw();
            }
        });

        FloatingActionButton fabBack = new FloatingActionButton(getBaseContext());
        fabBack.setColorNormalResId(R.color.details_fab_color_back_normal);
        fabBack.setColorPressedResId(R.color.details_fab_color_back_press);
        fabBack.setIcon(R.mipmap.ic_fab_back);
        fabBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                input("退回", 5);
            }
        });

        // The prefilled text differs per button, but the tag alone (3 here) decides which request
        // `input` sends.
        FloatingActionButton fabReplay = new FloatingActionButton(getBaseContext());
        fabReplay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        fabReplay.setColorPressedResId(R.color.details_fab_color_replay_press);
        fabReplay.setIcon(R.mipmap.ic_fab_replay);
        fabReplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                input("回复", 3);
            }
        });

        // `from` 1 shows refuse and pass, 2 shows back and reply, and 6 shows freeze and thaw; any
        // other value leaves the menu empty.
        if (from == 1) {
            multiple_actions.addButton(fabNoPass);
            multiple_actions.addButton(fabPass);
        } else if (from == 2) {
            multiple_actions.addButton(fabBack);
            multiple_actions.addButton(fabReplay);
        } else if (from == 6) {
            multiple_actions.addButton(fabFreeze);
            multiple_actions.addButton(fabThaw);
        }

        // The progress dialog is created once here, before any submit method can call `showDialog`
        // on it.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        // `menu` and `id` were assigned above, so this first load uses the Intent values.
        getData(menu, id);
    }

    /**
     * Both lists get layout managers that refuse vertical scrolling, are not focusable, and
     * declare a fixed size; adapters are attached later in `initView`.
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

        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);
    }

    /**
     * Fetches the details for `menu` and `id`, passing the literal "1" as the third argument.
     * Status 1 fills the screen, status 1003 sends the user to login, and any other status or a
     * network error only shows a toast.
     */
    private void getData(String menu, String id) {
        service.detailsAssetMaintenance(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsAssetMaintenance>() {
                    @Override
                    public void onSubscribe(Subscription s) {

                        // A new load cancels the previous one still stored here, so repeated
                        // refreshes from the update button or `onRestart` leave only the newest
                        // request able to reach `initView`.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Requests a single item; the response is expected to be one details
                        // object.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsAssetMaintenance detailsAssetMaintenance) {

                        if (detailsAssetMaintenance.getStatus() == 1) {
                            initView(detailsAssetMaintenance);
                        } else if (detailsAssetMaintenance.getStatus() == 1003) {
                            Toasty.error(DetailsAssetMaintenanceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAssetMaintenanceActivity.this);
                        } else {
                            Toasty.error(DetailsAssetMaintenanceActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {

                        // No progress dialog is shown for loads, so an error only needs the toast.
                        Toasty.error(DetailsAssetMaintenanceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Copies the ids and step needed by the actions, fills the text fields from `getObject()`, and
     * builds fresh adapters for the flow history and the message list. Each successful reload
     * replaces both adapters.
     */
    public void initView(DetailsAssetMaintenance detailsAssetMaintenance) {

        // The wait-deal part may be absent, in which case `waitDealId` becomes null.
        waitDealId = detailsAssetMaintenance.getWaitDeal() != null ? detailsAssetMaintenance.getWaitDeal().getWaitDealId() : null;
        // The flow sheet is read with no null check, so a successful response must include it.
        approvalSheetId = detailsAssetMaintenance.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsAssetMaintenance.getFlowSheet().getFlowNowStep();

        fixMaintainUname_tv.setText(detailsAssetMaintenance.getObject().getFixMaintainUname());
        unitName_tv.setText(detailsAssetMaintenance.getObject().getFixCompanyUnitName());
        departmentName_tv.setText(detailsAssetMaintenance.getObject().getFixMaintainDepartmentName());
        fixLibraryName_tv.setText(detailsAssetMaintenance.getObject().getFixLibraryName());
        fixLibraryGuige_tv.setText(detailsAssetMaintenance.getObject().getFixLibraryGuige());
        fixLibraryCode_tv.setText(detailsAssetMaintenance.getObject().getFixLibraryCode());
        fixMaintainUnitName_tv.setText(detailsAssetMaintenance.getObject().getFixMaintainUnitName());
        troubleDescribe_tv.setText(detailsAssetMaintenance.getObject().getTroubleDescribe());

        // The list from the response is modified in place below before it is handed to the
        // adapter.
        List<FlowStatementsBean> flowStatementsBeanList = detailsAssetMaintenance.getFlowStatements();

        // Append the pending item as the last entry of the flow history
        if (detailsAssetMaintenance.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsAssetMaintenance.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsAssetMaintenance.getFlowSheet().getFlowState());
            // Wait-deal state "0" shows a fixed pending note. State "1" shows the reply content
            // and creation time. Any other state adds an entry that has only the user name and the
            // flow state.
            if ("0".equals(detailsAssetMaintenance.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsAssetMaintenance.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsAssetMaintenance.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsAssetMaintenance.getWaitDeal().getWaitCreateTime());
            }
            // Added after the existing history, so the pending or replied step appears as the last
            // row.
            flowStatementsBeanList.add(flowStatementsBean);
        }
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatementsBeanList);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);


        // The second list shows the response's `getMessgs()` entries through `ToAskAdapter`.
        mToAskAdapter = new ToAskAdapter(detailsAssetMaintenance.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);

    }

    /**
     * Dispatches by view id: the update action reloads with the same `menu` and `id`, the ask
     * action opens the ask screen for this record, and the content button opens the approval
     * content screen for `menu`. Other ids do nothing.
     */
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
        }
    }

    /**
     * Opens a text dialog prefilled with `auditOpinion`. The int `tag` is stored on the dialog,
     * and the positive button reads it back to decide which request to send.
     */
    private void input(String auditOpinion, final int tag) {

        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", auditOpinion, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {

                        // Only logs the text; nothing is submitted until the positive button is
                        // pressed.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                        // For example, the freeze button passes tag 4, `getTag().toString()` gives
                        // "4", and the third branch calls `freeze` with the typed text. In every
                        // branch, an empty input sends no request.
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

    /**
     * Submits a refusal with the sheet id, current step, the typed opinion and the fixed value 2.
     * It returns a `NewStatus` whose error text comes from `getErrmsg()`.
     */
    private void refuse(String auditOpinion) {
        dialog.showDialog(DetailsAssetMaintenanceActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, auditOpinion, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {

                        // Stored so `onDestroy` can cancel the request if the screen closes first.
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {

                        // In this request, status 0 means success and closes the screen, while
                        // `back`, `replay`, `freeze` and `thaw` check for status 1.
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsAssetMaintenanceActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsAssetMaintenanceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAssetMaintenanceActivity.this);
                        } else {
                            Toasty.error(DetailsAssetMaintenanceActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {

                        // `onComplete` is not called after an error, so the progress dialog must
                        // be dismissed here as well.
                        dialog.dismissDialog();
                        Toasty.error(DetailsAssetMaintenanceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                        // Runs after `onNext` when the stream ends normally, including after
                        // `finish()` has been called.
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends the typed opinion with `waitDealId`, so it depends on the loaded response having had a
     * wait-deal part.
     */
    private void back(String auditOpinion) {
        dialog.showDialog(DetailsAssetMaintenanceActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(auditOpinion, waitDealId)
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

                        // Status 1 is success and closes the screen, and 1003 routes to login;
                        // other statuses show the server's `getMessage()` text.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsAssetMaintenanceActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsAssetMaintenanceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAssetMaintenanceActivity.this);
                        } else {
                            Toasty.error(DetailsAssetMaintenanceActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {

                        dialog.dismissDialog();
                        Toasty.error(DetailsAssetMaintenanceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends the reply text keyed by `waitDealId`, handling the result the same way as `back`.
     */
    private void replay(String auditOpinion) {
        dialog.showDialog(DetailsAssetMaintenanceActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(auditOpinion, waitDealId)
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

                        // The result handling matches `back`: status 1 finishes, 1003 goes to
                        // login, and otherwise the server message is shown.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsAssetMaintenanceActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsAssetMaintenanceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAssetMaintenanceActivity.this);
                        } else {
                            Toasty.error(DetailsAssetMaintenanceActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {

                        dialog.dismissDialog();
                        Toasty.error(DetailsAssetMaintenanceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Freezes by approval sheet id with the typed opinion; the current step is not sent.
     */
    private void freeze(String auditOpinion) {
        dialog.showDialog(DetailsAssetMaintenanceActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // `approvalSheetId` is whatever the last successful load stored, so a reload after the
        // screen returns refreshes it first.
        service.freeze(approvalSheetId, auditOpinion)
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

                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsAssetMaintenanceActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsAssetMaintenanceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAssetMaintenanceActivity.this);
                        } else {
                            Toasty.error(DetailsAssetMaintenanceActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {

                        dialog.dismissDialog();
                        Toasty.error(DetailsAssetMaintenanceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Thaws by sheet id and current step and needs no opinion, which is why the thaw button skips
     * the input dialog.
     */
    private void thaw() {
        dialog.showDialog(DetailsAssetMaintenanceActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // The progress dialog above is not cancelable, because the last argument is false, so the
        // user waits for the result or error before acting again.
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
                            Toasty.info(DetailsAssetMaintenanceActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsAssetMaintenanceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAssetMaintenanceActivity.this);
                        } else {
                            Toasty.error(DetailsAssetMaintenanceActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {

                        dialog.dismissDialog();
                        Toasty.error(DetailsAssetMaintenanceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Cancels every request whose subscription was set, so no callback reaches this activity's
     * views or dialog after it is destroyed.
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
     * Reloads whenever the activity returns from being stopped, such as after another screen
     * opened from here.
     */
    @Override
    protected void onRestart() {

        super.onRestart();
        // The reload goes through `getData`, so any load still in flight is cancelled first.
        getData(menu, id);
    }
}
