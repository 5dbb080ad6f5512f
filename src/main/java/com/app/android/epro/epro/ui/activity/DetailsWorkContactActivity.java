/*
 * Loads one work contact sheet, chosen by the menu and id intent extras, and shows its sender,
 * receiver, title, notice and content. When opened with from == 2, it also adds back (退回) and
 * reply (回复) buttons to the floating menu. Each button opens a text dialog, and the dialog's tag
 * sends the entered text to back() or replay(). Both submit the text against the waitDealId that
 * initView stored from the last loaded response. A status of 1 closes the screen, 1003 sends the
 * user to login, and any other status shows the server message. onRestart reloads the sheet, and
 * onDestroy cancels every stored subscription.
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
import com.app.android.epro.epro.model.DetailsWorkContact;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class DetailsWorkContactActivity extends BaseActivity {
    FloatingActionsMenu multiple_actions;
    TextView fromUsername_tv;
    TextView fromUnitName_tv;
    TextView fromDepartmentName_tv;
    TextView sendUserName_tv;
    TextView sendUnitName_tv;
    TextView sendDepartmentName_tv;
    TextView contactSheetTitile_tv;
    TextView contactSheetNotice_tv;
    TextView contactSheetContant_tv;
    /**
     * Bound from the layout but always hidden in init; this screen adds its own buttons to
     * multiple_actions instead.
     */
    FloatingActionButton action_update;
    FloatingActionButton action_ask;

    DetailsService service;
    private SampleMaterialDialog dialog;
    /**
     * menu and id come from the intent and are kept so onRestart can reload the same sheet.
     */
    String menu;
    String id;
    /**
     * Set only by initView. It stays null until a load succeeds, and it is also null when the
     * response has no wait-deal entry.
     */
    String waitDealId;

    /**
     * Each field holds one request's Subscription so onDestroy can cancel it. The detail load uses
     * subscription, reply uses subscription3 and back uses subscription6.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before ButterKnife.bind, which finds the views in it. init
        // runs after binding because it uses the bound fields.
        setContentView(R.layout.activity_details_work_contact);
        ButterKnife.bind(this);
        init();
    }

    private void init() {

        action_update.setVisibility(View.GONE);
        action_ask.setVisibility(View.GONE);
        service = ApiService.createDetailsService();

        Intent intent = getIntent();
        // Defaults to 0 when the extra is absent; only the value 2 adds the action buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        final FloatingActionButton actionB = new FloatingActionButton(getBaseContext());
        actionB.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionB.setColorPressedResId(R.color.details_fab_color_back_press);
        actionB.setIcon(R.mipmap.ic_fab_back);
        actionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first argument is the prefilled text and 5 the flag; the dialog stores the
                // flag as its tag and later reads it back to choose back().
                input("退回", 5);
            }
        });

        final FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionC.setIcon(R.mipmap.ic_fab_replay);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 3 makes the positive callback choose replay().
                input("回复", 3);
            }
        });

        // For any other value the buttons are built but never added, so the menu gets none of
        // them.
        if (from == 2) {
            multiple_actions.addButton(actionB);
            multiple_actions.addButton(actionC);
        }

        // The progress dialog is created once and reused by back() and replay().
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        getData(menu, id);
    }

    private void getData(String menu, String id) {
        // The request runs on the io scheduler and delivers on the main thread, so the callbacks
        // can update views and show toasts.
        service.detailsWorkContact(menu, id, "1")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsWorkContact>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancels a load that is still pending before storing the new one, so a
                        // reload from onRestart cannot be followed by a stale earlier response.
                        // request(1) asks for the single response object.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsWorkContact data) {
                        // Status 1 renders the sheet and 1003 sends the user to login. Any other
                        // status leaves the screen as it is and shows a load failure message.
                        if (data.getStatus() == 1) {

                            initView(data);

                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsWorkContactActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsWorkContactActivity.this);
                        } else {
                            Toasty.error(DetailsWorkContactActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // getData shows no progress dialog, so a failure only shows a toast and
                        // leaves the screen as it is.
                        Toasty.error(DetailsWorkContactActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void initView(DetailsWorkContact data) {

        // waitDealId is what back() and replay() submit. It is taken from the response's
        // wait-deal entry, or null when there is none.
        this.waitDealId = data.getWaitDeal() != null ? data.getWaitDeal().getWaitDealId() : null;

        // Relies on the response's object being non-null whenever status is 1.
        fromUsername_tv.setText(data.getObject().getFromUsername());
        fromUnitName_tv.setText(data.getObject().getFromUnitName());
        fromDepartmentName_tv.setText(data.getObject().getFromDepartmentName());
        sendUserName_tv.setText(data.getObject().getSendUserName());
        sendUnitName_tv.setText(data.getObject().getSendUnitName());
        sendDepartmentName_tv.setText(data.getObject().getSendDepartmentName());
        contactSheetTitile_tv.setText(data.getObject().getContactSheetTitile());
        // A null or empty notice shows the placeholder "未填写" instead of a blank field.
        if (data.getObject().getContactSheetNotice() == null || data.getObject().getContactSheetNotice().isEmpty()) {
            contactSheetNotice_tv.setText("未填写");
        } else {
            contactSheetNotice_tv.setText(data.getObject().getContactSheetNotice());
        }

        contactSheetContant_tv.setText(data.getObject().getContactSheetContant());

    }

    /**
     * flag becomes the dialog's tag, and the positive callback compares its string form. For
     * example, input("回复", 3) stores the boxed 3, whose toString is "3", so replay runs.
     */
    private void input(String content, int flag) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(flag)
                .input("请输入内容", content, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Only logs. The positive callback reads the edit text itself, so
                        // submission does not depend on this callback.
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(MaterialDialog dialog, DialogAction which) {

                if (dialog.getTag().toString().equals("3")) {

                    // Blank input sends nothing, and the dialog closes without a request.
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        replay(dialog.getInputEditText().getText().toString());
                    }

                } else if (dialog.getTag().toString().equals("5")) {

                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        back(dialog.getInputEditText().getText().toString());
                    }

                }
            }
        }).show();
    }

    /*其它操作*/
    private void back(String content) {

        // A non-cancelable progress dialog covers the submission; it is dismissed in onError or
        // onComplete.
        dialog.showDialog(DetailsWorkContactActivity.this, "温馨提示", "数据提交中,请稍后...", false);

        service.back(content, waitDealId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so onDestroy can cancel a submission that is still in flight.
                        subscription6 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // On success the activity finishes right away; onComplete then dismisses
                        // the progress dialog.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsWorkContactActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsWorkContactActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsWorkContactActivity.this);
                        } else {
                            // For failures other than an expired login, the server's own message
                            // is shown.
                            Toasty.error(DetailsWorkContactActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsWorkContactActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Same flow as back(), but it calls service.replay and keeps its Subscription in
     * subscription3.
     */
    private void replay(String content) {

        dialog.showDialog(DetailsWorkContactActivity.this, "温馨提示", "数据提交中,请稍后...", false);

        service.replay(content, waitDealId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsWorkContactActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsWorkContactActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsWorkContactActivity.this);
                        } else {
                            Toasty.error(DetailsWorkContactActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsWorkContactActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Cancels each non-null subscription so that no more results reach callbacks that would touch
     * this destroyed activity.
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
     * Returning to the screen reloads the sheet with the same menu and id; getData cancels any
     * earlier pending load first.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu, id);
    }
}
