/*
 * Loads one completion summary from the details service and fills its header fields, its picture
 * link, its approval-flow list and its ask-message list. The user then acts on the summary through
 * floating buttons, and the launching screen decides which ones appear through the "from" extra.
 * Refuse, reply, freeze and send-back first collect text in an input dialog; thaw submits at once,
 * and pass hands off to another screen. Each action reads the sheet id, step or wait-deal id that
 * initView stored from the last successful load, so those fields are state shared between loading
 * and submitting. Every request runs on the io scheduler, reports on the main thread, and keeps
 * its Subscription in a field that onDestroy cancels; a successful submission closes the screen,
 * and onRestart reloads the data.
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
import com.app.android.epro.epro.model.DetailsSummaryCompletion;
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
 * Shows one project completion summary with its pictures, approval flow and ask messages.
 */
public class DetailsSummaryCompletionActivity extends BaseActivity {
    /**
     * Menu that holds the action buttons; init adds exactly two buttons when from is 1, 2 or 6,
     * and none for any other value.
     */
    FloatingActionsMenu multiple_actions;
    /**
     * Approval-flow list, which initView fills through a FlowStatementsAdapter.
     */
    RecyclerView mRecyclerView1;
    /**
     * Ask-message list, which initView fills through a ToAskAdapter built from the response's
     * messages.
     */
    RecyclerView mRecyclerView2;
    TextView createUserName_tv;
    TextView createUserUnitName_tv;
    TextView createUserDepartName_tv;
    TextView projectName_tv;
    TextView managerName_tv;
    /**
     * Row that opens the picture list; initView shows it only when the response carries at least
     * one picture URL.
     */
    LinearLayout look_phone_ll;

    /**
     * Both adapters are rebuilt on every successful load, so a reload replaces the rows instead of
     * adding to them.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;

    /**
     * Created once in init and used by the load and by every submit method.
     */
    DetailsService service;
    /**
     * Progress dialog shown while a submit request runs, and dismissed in onError or onComplete;
     * the data load does not use it.
     */
    private SampleMaterialDialog dialog;
    /**
     * Extras from the launching intent; getData, the ask screen and the approval-content screen
     * all reuse them, and every reload sends the same pair again.
     */
    String menu, id;
    /**
     * Set by initView from the flow sheet; refuse, freeze, thaw and the pass screen all send it,
     * so it is null until the first load succeeds.
     */
    String approvalSheetId; //流程ID
    /**
     * Current step of the flow sheet, and 0 before the first load; refuse, thaw and the pass
     * screen send it together with the sheet id.
     */
    int sheetStep;
    /**
     * Null when the response has no wait-deal; back and replay send it as their target.
     */
    String waitDealId; //待办ID
    /**
     * initView clears and refills it on each load, so repeated refreshes never duplicate pictures;
     * it is handed to the picture list screen.
     */
    ArrayList<String> imgList = new ArrayList<>(); //图片集合
    /**
     * One slot per request kind: subscription for the load, and 2 to 6 for refuse, reply, freeze,
     * thaw and send back; only the load slot cancels its previous value before reuse.
     */
    Subscription subscription, subscription1, subscription2, subscription3, subscription4, subscription5, subscription6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_summary_completion);
        ButterKnife.bind(this);
        // init starts the asynchronous load, but initView can only run later on the main thread,
        // after setRecyclerView has given both lists their layout managers.
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // Defaults to 0 when the extra is missing, and 0 adds no action buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        FloatingActionButton actionNoPass = new FloatingActionButton(getBaseContext());
        actionNoPass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionNoPass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionNoPass.setIcon(R.mipmap.ic_fab_no_pass);
        actionNoPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("拒绝", 1);
            }
        });
        FloatingActionButton actionPass = new FloatingActionButton(getBaseContext());
        actionPass.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionPass.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionPass.setIcon(R.mipmap.ic_fab_pass);
        actionPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pass opens no input dialog; the agreed screen receives the sheet id and step,
                // which are null and 0 if the button is pressed before the first load finishes.
                Navigator.startAgreedActivity(DetailsSummaryCompletionActivity.this, approvalSheetId, sheetStep, 0);
            }
        });
        FloatingActionButton actionFreeze = new FloatingActionButton(getBaseContext());
        actionFreeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionFreeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionFreeze.setIcon(R.mipmap.ic_fab_freeze);
        actionFreeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("冻结", 4);
            }
        });
        FloatingActionButton actionThaw = new FloatingActionButton(getBaseContext());
        actionThaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionThaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionThaw.setIcon(R.mipmap.ic_fab_thaw);
        actionThaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thaw sends no text, so it skips the input dialog and submits straight away.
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
                input("回复", 3);
            }
        });
        // 1: to do (refuse, pass); 2: asked (send back, reply); 6: frozen list (freeze, thaw).
        if (from == 1) {
            multiple_actions.addButton(actionNoPass);
            multiple_actions.addButton(actionPass);
        } else if (from == 2) {
            multiple_actions.addButton(actionBack);
            multiple_actions.addButton(actionReplay);
        } else if (from == 6) {
            multiple_actions.addButton(actionFreeze);
            multiple_actions.addButton(actionThaw);
        }
        // The progress dialog must exist before any submit method runs, because each one shows it
        // first.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        getData(menu, id);
    }

    private void setRecyclerView() {
        // Vertical scrolling is turned off on both lists, so they never scroll on their own.
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Not focusable, so the list does not take focus from the rest of the screen.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager1);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(layoutManager2);
    }

    /**
     * Fetches the summary for menu and id and passes a status-1 response to initView. Status 1003
     * shows the login-expired message and opens login without closing this screen. Any other
     * status, or a network error, only shows a toast and leaves the earlier content in place.
     * init, the refresh button and onRestart all call this method.
     */
    private void getData(String menu, String id) {
        service.detailsSummaryCompletion(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsSummaryCompletion>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancelling the previous load here means that a refresh started while an
                        // older load is still pending drops the older one, so only the newest
                        // response reaches initView.
                        if (subscription != null)
                            subscription.cancel();
                        subscription = s;
                        // Only one item is requested, and onNext handles it.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsSummaryCompletion data) {
                        if (data.getStatus() == 1) {
                            initView(data);
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsSummaryCompletionActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSummaryCompletionActivity.this);
                        } else {
                            Toasty.error(DetailsSummaryCompletionActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsSummaryCompletionActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Copies the ids into fields for the submit methods, fills the header texts and builds both
     * lists. It reads getFlowSheet and getObject without null checks, so a status-1 response must
     * carry both.
     */
    public void initView(DetailsSummaryCompletion data) {
        // Without a wait-deal, waitDealId stays null and no extra row is appended below.
        waitDealId = data.getWaitDeal() != null ? data.getWaitDeal().getWaitDealId() : null;
        approvalSheetId = data.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = data.getFlowSheet().getFlowNowStep();
        DetailsSummaryCompletion.ObjectBean bean = data.getObject();
        createUserName_tv.setText(bean.getCreateUserName());
        createUserUnitName_tv.setText(bean.getCreateUserUnitName());
        createUserDepartName_tv.setText(bean.getCreateUserDepartName());
        projectName_tv.setText(bean.getProjectName());
        managerName_tv.setText(bean.getManagerName());
        // Clearing first keeps the list in step with the newest response, even when that response
        // has no pictures.
        imgList.clear();
        if (bean.getUrlList() != null && bean.getUrlList().size() > 0) {
            look_phone_ll.setVisibility(View.VISIBLE);
            imgList.addAll(bean.getUrlList());
        } else {
            look_phone_ll.setVisibility(View.GONE);
        }

        // The wait-deal row is added to the response's own list, so it ends up last in the flow
        // list; each load uses a fresh response, so the row is never added twice.
        List<FlowStatementsBean> flowStatements = data.getFlowStatements();
        if (data.getWaitDeal() != null) {
            FlowStatementsBean waitBean = new FlowStatementsBean();
            waitBean.setStatementsFromUsername(data.getWaitDeal().getWaitDealUserName());
            waitBean.setStatementsFlowState(data.getFlowSheet().getFlowState());
            // State "0" gets a fixed placeholder note and no time, and state "1" shows the reply
            // text and its creation time. Any other state leaves both unset, so the row carries
            // only the user name and the flow state.
            if ("0".equals(data.getWaitDeal().getWaitDealState())) {
                waitBean.setStatementsNote("待办");
            } else if ("1".equals(data.getWaitDeal().getWaitDealState())) {
                waitBean.setStatementsNote(data.getWaitDeal().getWaitReplyContent());
                waitBean.setStatementsApprovelTime(data.getWaitDeal().getWaitCreateTime());
            }
            flowStatements.add(waitBean);
        }
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatements);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(data.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    /**
     * Handles the picture row and the refresh, ask and content buttons; refresh reloads in place,
     * and the ask screen receives id before menu, the reverse of getData's order.
     */
    @OnClick({R.id.look_phone_ll, R.id.action_update, R.id.action_ask, R.id.content_bt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.look_phone_ll:
                Navigator.startPictureListActivity(this, imgList);
                break;
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(DetailsSummaryCompletionActivity.this, id, menu);
                break;
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(DetailsSummaryCompletionActivity.this, menu);
                break;
        }
    }

    /**
     * Opens a text dialog prefilled with defaultInput and stores type as the dialog tag. For
     * example, input(..., 4) tags the dialog with 4, and on confirm the tag's string "4" selects
     * freeze with whatever text the user left in the field.
     */
    private void input(String defaultInput, int type) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", defaultInput, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Only logs; the text actually sent is read again from the edit text when
                        // the positive button is pressed.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // 1 refuse, 3 reply, 4 freeze, 5 send back; a blank text sends nothing.
                        String content = dialog.getInputEditText().getText().toString();
                        // A string of spaces is not empty, so it is still sent.
                        if (content.isEmpty()) {
                            return;
                        }
                        // The tag is the Integer passed to tag(), so toString yields "1", "3", "4"
                        // or "5"; any other tag does nothing.
                        if (dialog.getTag().toString().equals("1")) {
                            refuse(content);
                        } else if (dialog.getTag().toString().equals("3")) {
                            replay(content);
                        } else if (dialog.getTag().toString().equals("4")) {
                            freeze(content);
                        } else if (dialog.getTag().toString().equals("5")) {
                            back(content);
                        }
                    }
                })
                .show();
    }

    /**
     * Rejects the current step of the sheet with the entered reason. Unlike the other submits, it
     * reads a NewStatus, where success is status 0 and the error text comes from getErrmsg.
     */
    private void refuse(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, content, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept so onDestroy can cancel the request if the screen closes before the
                        // reply arrives.
                        subscription2 = s;
                        subscription2.request(1);
                    }

                    @Override
                    public void onNext(NewStatus item) {
                        if (item.getStatus() == 0) {
                            Toasty.info(DetailsSummaryCompletionActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // Success closes the screen, and onComplete then dismisses the
                            // progress dialog.
                            finish();
                        } else if (item.getStatus() == 1003) {
                            Toasty.error(DetailsSummaryCompletionActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            // The login branch opens login but leaves this screen open, so coming
                            // back here triggers onRestart and a reload.
                            Navigator.startLoginActivity(DetailsSummaryCompletionActivity.this);
                        } else {
                            Toasty.error(DetailsSummaryCompletionActivity.this, item.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // onError and onComplete are the only places that dismiss the progress
                        // dialog, so both must keep this call.
                        dialog.dismissDialog();
                        Toasty.error(DetailsSummaryCompletionActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends the entered text back against the wait-deal rather than the sheet; success is status
     * 1, and the error text comes from getMessage. waitDealId is null when the loaded summary had
     * no wait-deal.
     */
    private void back(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(content, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so onDestroy can cancel this request if the screen closes while
                        // it is pending.
                        subscription6 = s;
                        subscription6.request(1);
                    }

                    @Override
                    public void onNext(Status item) {
                        if (item.getStatus() == 1) {
                            Toasty.info(DetailsSummaryCompletionActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (item.getStatus() == 1003) {
                            Toasty.error(DetailsSummaryCompletionActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSummaryCompletionActivity.this);
                        } else {
                            Toasty.error(DetailsSummaryCompletionActivity.this, item.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSummaryCompletionActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Answers the wait-deal with the entered text, using the same status handling as back and its
     * own subscription slot.
     */
    private void replay(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(content, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        subscription3.request(1);
                    }

                    @Override
                    public void onNext(Status item) {
                        if (item.getStatus() == 1) {
                            Toasty.info(DetailsSummaryCompletionActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (item.getStatus() == 1003) {
                            Toasty.error(DetailsSummaryCompletionActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSummaryCompletionActivity.this);
                        } else {
                            Toasty.error(DetailsSummaryCompletionActivity.this, item.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSummaryCompletionActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Freezes the whole sheet by id with the entered text as the reason; the step is not sent.
     */
    private void freeze(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId, content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        subscription4.request(1);
                    }

                    @Override
                    public void onNext(Status item) {
                        if (item.getStatus() == 1) {
                            Toasty.info(DetailsSummaryCompletionActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // Closing on success returns the user to the launching list.
                            finish();
                        } else if (item.getStatus() == 1003) {
                            Toasty.error(DetailsSummaryCompletionActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSummaryCompletionActivity.this);
                        } else {
                            Toasty.error(DetailsSummaryCompletionActivity.this, item.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSummaryCompletionActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Thaws the sheet at its current step; no text is sent, and the status handling matches
     * freeze.
     */
    private void thaw() {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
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
                    public void onNext(Status item) {
                        if (item.getStatus() == 1) {
                            Toasty.info(DetailsSummaryCompletionActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (item.getStatus() == 1003) {
                            Toasty.error(DetailsSummaryCompletionActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsSummaryCompletionActivity.this);
                        } else {
                            // The server's own message is shown for any status other than 1 or
                            // 1003.
                            Toasty.error(DetailsSummaryCompletionActivity.this, item.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsSummaryCompletionActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Cancelling every stored request stops callbacks from touching views, toasts or the dialog
     * after the screen is gone; a null slot means that request never started.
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
    }

    /**
     * Reloads whenever the screen returns from the background, for example after the pass, ask or
     * login screen, so the flow list shows any change made there.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
