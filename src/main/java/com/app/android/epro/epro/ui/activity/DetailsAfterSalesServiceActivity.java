/*
 * Shows one after-sales service record fetched from the details service; when the screen is opened
 * with "from" equal to 2, the floating menu also offers a back action and a reply action. onCreate
 * binds the views and calls init, which reads menu and id from the intent, creates the service and
 * the loading dialog, and starts getData. onRestart loads the record again, so returning to this
 * screen refreshes it. initView fills the text views and stores waitDealId, which back later sends
 * along with the text the user typed into the input dialog.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.DetailsAfterSalesService;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class DetailsAfterSalesServiceActivity extends BaseActivity {
    /**
     * Intent extra, passed unchanged to detailsAfterSalesService on every load.
     */
    String menu;
    String id;
    DetailsService service;
    /**
     * Set only in initView, so it stays null until the first successful load.
     */
    String waitDealId;
    /**
     * Created once in init; back shows it, and its onError and onComplete dismiss it.
     */
    private SampleMaterialDialog dialog;
    /**
     * The current detail-load subscription; getData cancels the previous one before replacing it.
     */
    Subscription subscription;
    /**
     * Subscription for the back submission; onDestroy cancels it if it was ever set.
     */
    Subscription subscription6;
    /**
     * This field and the view fields below are assigned by ButterKnife.bind in onCreate.
     */
    FloatingActionsMenu multiple_actions;
    FloatingActionButton action_update;
    FloatingActionButton action_ask;
    TextView afterPartyName_tv;
    TextView afterProRecordName_tv;
    TextView afterProTypename_tv;
    TextView afterServiceAdress_tv;
    TextView afterBeServePeoplePhone_tv;
    TextView afterIsQatime_tv;
    TextView expectedServiceTime_tv;
    TextView afterLastHandlername_tv;
    TextView fieldProblem_tv;
    TextView needToSolveProblem_tv;
    TextView businessTechnicalSupport_tv;
    TextView productionManagerOpinion_tv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_after_sales_service);
        // Binding must come before init, because init uses action_update, action_ask and
        // multiple_actions straight away.
        ButterKnife.bind(this);
        init();

    }

    private void init() {
        // Both bound buttons are hidden, so the menu only shows the buttons added in code below.
        action_update.setVisibility(View.GONE);
        action_ask.setVisibility(View.GONE);
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // A missing "from" extra gives 0, so the back and reply buttons are only added when the
        // caller passes 2.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        FloatingActionButton action_back = new FloatingActionButton(this.getBaseContext());
        action_back.setColorNormalResId(R.color.details_fab_color_back_normal);
        action_back.setColorPressedResId(R.color.details_fab_color_back_press);
        action_back.setIcon(R.mipmap.ic_fab_back);
        action_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag 5 is what the positive callback in input checks before it calls back.
                input("退回", 5);
            }
        });
        FloatingActionButton action_replay = new FloatingActionButton(this.getBaseContext());
        action_replay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        action_replay.setColorPressedResId(R.color.details_fab_color_replay_press);
        action_replay.setIcon(R.mipmap.ic_fab_replay);
        action_replay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the record id taken from the intent, not waitDealId.
                Navigator.startReplayAfterSalesServiceActivity(DetailsAfterSalesServiceActivity.this,id);
            }
        });
        if (from == 2) {
            multiple_actions.addButton(action_back);
            multiple_actions.addButton(action_replay);
        }
        // back calls dialog.showDialog, so the dialog must exist before any submission.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        getData(menu, id);
    }

    /**
     * Statuses 1 and 1003 are acted on; any other status leaves the screen unchanged with a load
     * failure message.
     */
    private void getData(String menu, String id) {
        // The third argument is always "1" here; menu and id come from the intent.
        service.detailsAfterSalesService(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsAfterSalesService>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // onRestart can start a new load while an earlier one is still pending, so
                        // the older one is cancelled and only the newest is kept for onDestroy.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // One response is expected, so exactly one item is requested.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsAfterSalesService data) {
                        if (data.getStatus() == 1) {
                            initView(data);
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsAfterSalesServiceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAfterSalesServiceActivity.this);
                        } else {
                            Toasty.error(DetailsAfterSalesServiceActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // On a network error the screen keeps whatever it was showing before.
                        Toasty.error(DetailsAfterSalesServiceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });


    }

    /**
     * For status 1, getObject() must be non-null, because every field below is read from it
     * without a check.
     */
    public void initView(DetailsAfterSalesService data) {

        // Without a pending deal waitDealId is null, and a later back call sends that value.
        waitDealId = data.getWaitDeal()!=null ? data.getWaitDeal().getWaitDealId() : null;
        afterPartyName_tv.setText(data.getObject().getAfterPartyName());
        afterProRecordName_tv.setText(data.getObject().getAfterProRecordName());
        afterProTypename_tv.setText(data.getObject().getAfterProTypename());
        afterServiceAdress_tv.setText(data.getObject().getAfterServiceAdress());
        afterBeServePeoplePhone_tv.setText(data.getObject().getAfterBeServePeoplePhone());
        // Only "0" and "1" are mapped; any other value, null included, leaves the text view as it
        // was, e.g. "2" leaves the earlier text in place.
        if ("0".equals(data.getObject().getAfterIsQatime())) {
            afterIsQatime_tv.setText("否");
        } else if ("1".equals(data.getObject().getAfterIsQatime())) {
            afterIsQatime_tv.setText("是");
        }
        expectedServiceTime_tv.setText(data.getObject().getExpectedServiceTime());
        afterLastHandlername_tv.setText(data.getObject().getAfterLastHandlername());
        fieldProblem_tv.setText(data.getObject().getFieldProblem());
        needToSolveProblem_tv.setText(data.getObject().getNeedToSolveProblem());
        // Null and empty strings both show the placeholder text instead of a blank field.
        if (data.getObject().getBusinessTechnicalSupport() == null || data.getObject().getBusinessTechnicalSupport().isEmpty()) {
            businessTechnicalSupport_tv.setText("未填写");
        } else {
            businessTechnicalSupport_tv.setText(data.getObject().getBusinessTechnicalSupport());
        }
        if (data.getObject().getProductionManagerOpinion() == null || data.getObject().getProductionManagerOpinion().isEmpty()) {
            productionManagerOpinion_tv.setText("未填写");
        } else {
            productionManagerOpinion_tv.setText(data.getObject().getProductionManagerOpinion());
        }

    }

    /**
     * Opens a text dialog prefilled with tx; the int tag is stored on the dialog, and the positive
     * callback compares its toString() with "5".
     */
    private void input(String tx, final int tag) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", tx, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Only logs the text; the submission reads the EditText directly in
                        // onPositive.
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(MaterialDialog dialog, DialogAction which) {

                // Empty input sends no request, and the value sent is the text as typed, e.g. "  "
                // is sent because it is not empty.
                if (dialog.getTag().toString().equals("5") && !dialog.getInputEditText().getText().toString().isEmpty()) {
                    back(dialog.getInputEditText().getText().toString());
                }
            }
        }).show();
    }

    /**
     * Shows the progress dialog, then posts the user's text together with waitDealId.
     */
    private void back(String info) {


        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        service.back(info, waitDealId)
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
                        // On status 1 the activity finishes; the progress dialog is dismissed by
                        // onComplete, not here.
                        if (data.getStatus() == 1) {
                            Toasty.info(DetailsAfterSalesServiceActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsAfterSalesServiceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAfterSalesServiceActivity.this);
                        } else {
                            // Statuses other than 1 and 1003 show the server's own message.
                            Toasty.error(DetailsAfterSalesServiceActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The dialog is dismissed on both the error path and the completion path,
                        // so the progress dialog does not stay open in either case.
                        dialog.dismissDialog();
                        Toasty.error(DetailsAfterSalesServiceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Both checks are needed because back only runs after a user submission, and the load may
        // not have subscribed yet.
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription6 != null) {
            subscription6.cancel();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads the record so changes made on the reply screen show up on return.
        getData(menu, id);
    }


}
