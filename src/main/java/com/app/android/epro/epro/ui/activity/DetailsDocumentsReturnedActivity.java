/*
 * Shows the details of one document-borrowing record and, when opened with "from" equal to 2, lets
 * the user confirm the return or deny receipt. onCreate binds the views and calls init, which
 * reads the "from", "menu" and "id" extras, builds two extra buttons and starts getData. getData's
 * response fills the text views through initView, and onRestart repeats the fetch. A button opens
 * a text dialog through input, whose positive action calls yes or no with the typed comment; each
 * posts a new state for id and finishes the activity on success.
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
import com.app.android.epro.epro.model.DetailsDocumentsReturned;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class DetailsDocumentsReturnedActivity extends BaseActivity {
    /**
     * Holds the subscriptions of requests started here: subscription belongs to getData,
     * subscription3 to no and subscription6 to yes. onDestroy cancels whichever are non-null.
     */
    Subscription subscription, subscription1, subscription2, subscription3, subscription4, subscription5, subscription6;
    DetailsService service;
    // 初始布局显示
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    @BindView(R.id.action_update)
    FloatingActionButton action_update;
    @BindView(R.id.action_ask)
    FloatingActionButton action_ask;

    // 数据获取
    @BindView(R.id.borrowDetailsUname_tv)
    TextView borrowDetailsUname_tv;
    @BindView(R.id.borrowDetailsName_tv)
    TextView borrowDetailsName_tv;
    @BindView(R.id.borrowDetailsCode_tv)
    TextView borrowDetailsCode_tv;
    @BindView(R.id.borrowDetailsState_tv)
    TextView borrowDetailsState_tv;
    @BindView(R.id.borrowTimeBegins_tv)
    TextView borrowTimeBegins_tv;
    @BindView(R.id.scheduledEndTime_tv)
    TextView scheduledEndTime_tv;
    @BindView(R.id.actualEndTime_tv)
    TextView actualEndTime_tv;

    /**
     * menu and id come from the launching intent and are reused by onRestart's refetch; id also
     * identifies the record that yes and no submit for.
     */
    String menu, id;
    /**
     * Progress dialog shared by yes and no. It is shown before each submission and dismissed in
     * onError or onComplete.
     */
    private SampleMaterialDialog dialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_documents_returned);
        // Binding must follow setContentView, because the views are looked up in the inflated
        // layout, and must precede init, which uses them.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // Both layout buttons are always hidden, so the menu holds only what init adds below. When
        // "from" is missing it reads as 0 and the menu stays empty.
        action_update.setVisibility(View.GONE);
        action_ask.setVisibility(View.GONE);

        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        int type = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");
        // Each button opens the comment dialog with a tag that later decides which state is
        // submitted: 5 for deny and 3 for confirm. The first argument prefills the comment box.
        FloatingActionButton no = new FloatingActionButton(getBaseContext());
        no.setColorNormalResId(R.color.details_fab_color_back_normal);
        no.setColorPressedResId(R.color.details_fab_color_back_press);
        no.setIcon(R.mipmap.ic_fab_no_pass);
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("否认接收", 5);
            }
        });
        FloatingActionButton yes = new FloatingActionButton(getBaseContext());
        yes.setColorNormalResId(R.color.details_fab_color_replay_normal);
        yes.setColorPressedResId(R.color.details_fab_color_replay_press);
        yes.setIcon(R.mipmap.ic_fab_pass);
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("已归还", 3);
            }
        });
        // Only launches with "from" equal to 2 get the two action buttons; for example, from 1
        // shows the record read-only.
        if (type == 2) {
            multiple_actions.addButton(no);
            multiple_actions.addButton(yes);
        }
        // Created once and reused by every later submission.
        if (dialog == null)
            dialog = new SampleMaterialDialog();
        getData(menu, id);
    }

    private void getData(String menu, String id) {
        // The third argument is always the fixed value "1". Work runs on the io scheduler and
        // callbacks on the main thread, so onNext can touch views directly.
        service.detailsDocumentsReturned(menu, id, "1").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsDocumentsReturned>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancelling the previous subscription first means a refetch from
                        // onRestart replaces any request still in flight, instead of letting two
                        // responses race. request(1) asks for the single response.
                        if (subscription != null)
                            subscription.cancel();
                        subscription = s;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsDocumentsReturned detailsDocumentsReturned) {
                        // Status 1 fills the fields. Status 1003 shows a login-expired message and
                        // opens login. Any other status shows a load failure message, and the
                        // fields keep their earlier text.
                        if (detailsDocumentsReturned.getStatus() == 1) {
                            initView(detailsDocumentsReturned);
                        } else if (detailsDocumentsReturned.getStatus() == 1003) {
                            Toasty.error(DetailsDocumentsReturnedActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDocumentsReturnedActivity.this);
                        } else {
                            Toasty.error(DetailsDocumentsReturnedActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A network or parsing failure only shows a message. The fields keep
                        // whatever they showed before, and nothing retries until the next
                        // onRestart.
                        Toasty.error(DetailsDocumentsReturnedActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Copies the record's fields into the views. Every line reads getObject(), so a status-1
     * response must carry a non-null object.
     */
    public void initView(DetailsDocumentsReturned detailsDocumentsReturned) {
        borrowDetailsUname_tv.setText(detailsDocumentsReturned.getObject().getBorrowDetailsUname());
        borrowDetailsName_tv.setText(detailsDocumentsReturned.getObject().getBorrowDetailsName());
        borrowDetailsCode_tv.setText(detailsDocumentsReturned.getObject().getBorrowDetailsCode());
        // The state code is compared as a string with the constant first, so a null state does not
        // throw. Codes 1 to 5 map to labels, and any other value leaves the previous text in
        // place. Codes 4 and 5 are the values that yes and no submit.
        if ("1".equals(detailsDocumentsReturned.getObject().getBorrowDetailsState())) {
            borrowDetailsState_tv.setText("申请中");
        } else if ("2".equals(detailsDocumentsReturned.getObject().getBorrowDetailsState())) {
            borrowDetailsState_tv.setText("借阅中");
        } else if ("3".equals(detailsDocumentsReturned.getObject().getBorrowDetailsState())) {
            borrowDetailsState_tv.setText("归还待确认");
        } else if ("4".equals(detailsDocumentsReturned.getObject().getBorrowDetailsState())) {
            borrowDetailsState_tv.setText("已归还");
        } else if ("5".equals(detailsDocumentsReturned.getObject().getBorrowDetailsState())) {
            borrowDetailsState_tv.setText("否认接收");
        }
        borrowTimeBegins_tv.setText(detailsDocumentsReturned.getObject().getBorrowTimeBegins());
        scheduledEndTime_tv.setText(detailsDocumentsReturned.getObject().getScheduledEndTime());
        // A null or empty actual end time shows a placeholder instead of blank text.
        if (detailsDocumentsReturned.getObject().getActualEndTime() == null || detailsDocumentsReturned.getObject().getActualEndTime().isEmpty()) {
            actualEndTime_tv.setText("未填写");
        } else {
            actualEndTime_tv.setText(detailsDocumentsReturned.getObject().getActualEndTime());
        }
    }


    /**
     * hint becomes the prefilled text of the input box, and tag travels with the dialog to the
     * positive callback. The input callback only logs; the comment that gets submitted is read
     * from the edit text when the positive button is pressed.
     */
    private void input(String hint, int tag) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", hint, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // tag 3: returned (state "4"), tag 5: receipt denied (state "5")
                        if (dialog.getTag().toString().equals("3")) {
                            // tag was stored as an Integer, so toString yields "3" or "5". An
                            // empty comment submits nothing, and because the box starts prefilled,
                            // that happens only if the user clears it.
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                yes(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("5")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                no(dialog.getInputEditText().getText().toString());
                            }
                        }
                    }
                })
                .show();
    }

    /**
     * Submits state "4" with the comment for id. Success shows a toast and finishes the activity,
     * an expired login opens the login screen, and any other status shows the server's message.
     * The progress dialog is dismissed only in onComplete or onError, so it stays up for every
     * outcome until the stream ends.
     */
    private void yes(String comment) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.fileBack(id, "4", comment).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so onDestroy can cancel a submission that is still pending when
                        // the activity goes away.
                        subscription6 = s;
                        subscription6.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsDocumentsReturnedActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsDocumentsReturnedActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDocumentsReturnedActivity.this);
                        } else
                            Toasty.error(DetailsDocumentsReturnedActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsDocumentsReturnedActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Same flow as yes, but submits state "5", the denial, and keeps its subscription in
     * subscription3.
     */
    private void no(String comment) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.fileBack(id, "5", comment).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        subscription3.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsDocumentsReturnedActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsDocumentsReturnedActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDocumentsReturnedActivity.this);
                        } else
                            Toasty.error(DetailsDocumentsReturnedActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsDocumentsReturnedActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops callbacks from reaching an activity that has been destroyed; otherwise
        // they could still show toasts or touch views after teardown.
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

    @Override
    protected void onRestart() {
        // Refetches each time the activity comes back to the foreground, for example after the
        // login screen opened on status 1003, so the shown state reflects changes made in the
        // meantime.
        super.onRestart();
        getData(menu, id);
    }
}
