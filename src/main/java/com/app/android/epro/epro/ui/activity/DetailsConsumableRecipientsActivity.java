/*
 * Shows one consumable-receipt record and, when opened with from == 2, lets the user mark it as
 * received or not received with a remark. onCreate binds the views and calls init, which reads
 * menu and id from the intent, adds the two decision buttons and loads the record through getData.
 * onRestart reloads the same record. A decision button opens input, whose positive action calls no
 * or yes according to the dialog tag. Both submit through goodsGet with "3" or "2", and a status
 * of 1 finishes the activity. Status 1003 from any request sends the user to login. onDestroy
 * cancels every stored subscription that is not null.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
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
import com.app.android.epro.epro.model.DetailsConsumableRecipients;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class DetailsConsumableRecipientsActivity extends BaseActivity{

    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    @BindView(R.id.action_update)
    FloatingActionButton action_update;
    @BindView(R.id.action_ask)
    FloatingActionButton action_ask;

    @BindView(R.id.resRegisterMxName_tv)
    TextView resRegisterMxName_tv;
    @BindView(R.id.resRegisterMxXinghao_tv)
    TextView resRegisterMxXinghao_tv;
    @BindView(R.id.registerUnitOfMeasurement_tv)
    TextView registerUnitOfMeasurement_tv;
    @BindView(R.id.articleNumber_tv)
    TextView articleNumber_tv;
    @BindView(R.id.articleUsername_tv)
    TextView articleUsername_tv;
    @BindView(R.id.unitName_tv)
    TextView unitName_tv;
    @BindView(R.id.departmentName_tv)
    TextView departmentName_tv;
    @BindView(R.id.articleCreateUname_tv)
    TextView articleCreateUname_tv;

    /**
     * init creates service. menu and id come from the intent and are reused by onRestart and by
     * both submissions. initView fills waitDealId from the loaded record.
     */
    DetailsService service;
    String menu, id, waitDealId;
    /**
     * Progress dialog shown during a submission and dismissed by its onError or onComplete; init
     * creates it once.
     */
    private SampleMaterialDialog dialog;

    /**
     * Kept so onDestroy can cancel requests still in flight. In this class only subscription,
     * subscription3 and subscription6 are assigned; the others stay null and the null checks skip
     * them.
     */
    Subscription subscription,subscription1,subscription2,subscription3,subscription4,subscription5,
            subscription6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_consumable_recipients);
        ButterKnife.bind(this);
        init();
    }
    private void init() {
        // The update and ask buttons from the layout are hidden, so the menu shows only the
        // buttons added below.
        action_update.setVisibility(View.GONE);
        action_ask.setVisibility(View.GONE);
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // from defaults to 0 when the extra is absent, and then no decision buttons are added.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // Opens the input dialog prefilled with the "not received" text and tagged 3, which leads
        // to no().
        final FloatingActionButton noPassButton = new FloatingActionButton(getBaseContext());
        noPassButton.setColorNormalResId(R.color.details_fab_color_back_normal);
        noPassButton.setColorPressedResId(R.color.details_fab_color_back_press);
        noPassButton.setIcon(R.mipmap.ic_fab_no_pass);
        noPassButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("未领用", 3);
            }
        });
        FloatingActionButton passButton = new FloatingActionButton(getBaseContext());
        passButton.setColorNormalResId(R.color.details_fab_color_replay_normal);
        passButton.setColorPressedResId(R.color.details_fab_color_replay_press);
        passButton.setIcon(R.mipmap.ic_fab_pass);
        // Opens the input dialog prefilled with the "received" text and tagged 5, which leads to
        // yes().
        passButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("已领用", 5);
            }
        });

        // Only opened from the pending list may the item be marked as received or not
        if (from==2) {
            multiple_actions.addButton(noPassButton);
            multiple_actions.addButton(passButton);
        }
        // Creating the dialog only when it is null keeps a single instance shared by yes and no.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        getData(menu,id);
    }

    private void getData(String menu, String id) {
        // Status 1 fills the views and 1003 sends the user to login. Any other status shows a load
        // failure message and leaves the views as they are.
        service.detailsConsumableRecipients(menu,id,"1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsConsumableRecipients>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancelling the earlier subscription before storing the new one means a
                        // reload from onRestart drops a load still pending. Only the latest
                        // response then fills the views. request(1) asks for the single response
                        // item.
                        if (subscription!=null) subscription.cancel();
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsConsumableRecipients data) {
                        if (data.getStatus()==1) {
                            initView(data);
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsConsumableRecipientsActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsConsumableRecipientsActivity.this);
                        } else {
                            Toasty.error(DetailsConsumableRecipientsActivity.this, "数据加载失败，请稍后重试!",
                                    Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsConsumableRecipientsActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void initView(DetailsConsumableRecipients data) {
        // With no waitDeal, waitDealId is null, on the first load and after onRestart alike.
        waitDealId = data.getWaitDeal()!=null ? data.getWaitDeal().getWaitDealId() : null;
        // Assumes getObject() is non-null whenever the status is 1.
        resRegisterMxName_tv.setText(data.getObject().getResRegisterMxName());
        resRegisterMxXinghao_tv.setText(data.getObject().getResRegisterMxXinghao());
        registerUnitOfMeasurement_tv.setText(data.getObject().getRegisterUnitOfMeasurement());
        // Concatenating with "" turns the value into a String, so setText receives text; an object
        // null would display as "null".
        articleNumber_tv.setText(data.getObject().getArticleNumber()+"");
        articleUsername_tv.setText(data.getObject().getArticleUsername());
        unitName_tv.setText(data.getObject().getUnitName());
        departmentName_tv.setText(data.getObject().getDepartmentName());
        articleCreateUname_tv.setText(data.getObject().getArticleCreateUname());
    }
    /**
     * The tag carries the choice (3 or 5) from the button to the positive callback, because the
     * same builder serves both buttons.
     */
    private void input(String text, final int tag) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", text, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Only logs each input. The text is read again from the edit text in
                        // onPositive, and that is where submission happens.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Tag 3: not received, tag 5: received
                        if (dialog.getTag().toString().equals("3")) {
                            // Empty text submits nothing. Example: tag 3 with the remark "damaged"
                            // calls no("damaged"), which sends goodsGet(id, "3", "damaged").
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) no(dialog.getInputEditText().getText().toString());
                        } else if (dialog.getTag().toString().equals("5")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) yes(dialog.getInputEditText().getText().toString());
                        }
                    }
                }).show();
    }
    private void yes(String s) {
        // The progress dialog stays up until onError or onComplete dismisses it. On status 1 the
        // activity finishes as well.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...",false);
        // "2" is the received decision; s is the remark typed by the user.
        service.goodsGet(id,"2",s)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so onDestroy can cancel a submission that is still running when
                        // the activity is destroyed.
                        subscription6 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsConsumableRecipientsActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // Closing the screen on success returns the user to the list they came
                            // from.
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsConsumableRecipientsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsConsumableRecipientsActivity.this);
                        } else {
                            // Any other status shows the server's own message, and the activity
                            // stays open so the user can try again.
                            Toasty.error(DetailsConsumableRecipientsActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsConsumableRecipientsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }
    private void no(String s) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...",false);
        // Same flow as yes, but sends "3" for not received and stores its subscription in
        // subscription3.
        service.goodsGet(id,"3",s)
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
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsConsumableRecipientsActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsConsumableRecipientsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsConsumableRecipientsActivity.this);
                        } else {
                            // Any other status shows the server's own message, and the activity
                            // stays open so the user can try again.
                            Toasty.error(DetailsConsumableRecipientsActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsConsumableRecipientsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Cancelling stops callbacks that would touch views or show toasts after the activity is
        // gone.
        if (subscription!=null) subscription.cancel();
        if (subscription1!=null) subscription1.cancel();
        if (subscription2!=null) subscription2.cancel();
        if (subscription3!=null) subscription3.cancel();
        if (subscription4!=null) subscription4.cancel();
        if (subscription5!=null) subscription5.cancel();
        if (subscription6!=null) subscription6.cancel();
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads whenever the activity comes back to the foreground, for example after the login
        // screen opened on a 1003 status, so the shown record is current.
        getData(menu,id);
    }


}
