/*
 * Lets a user change the account's phone number: the phone field is checked, a verification code
 * is requested for it, and then the phone, password and code are sent together to the login
 * service. Both requests run on an IO thread and deliver their Code1 result on the main thread.
 * Status 0 counts as success; any other status shows the server's errmsg. A 60-second timer keeps
 * the get-code label disabled between requests, and onDestroy cancels the timer and both stored
 * subscriptions.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.LoginService;
import com.app.android.epro.epro.model.Code1;
import com.app.android.epro.epro.utils.tool.CountDownTimer;
import com.app.android.epro.epro.utils.tool.EditTextClearTools;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class ChangePhoneInfoActivity extends BaseActivity {
    EditText phoneEt;
    EditText passwordEt;
    EditText code;
    ImageView delPhoneBtn;
    ImageView delPasswordBtn;
    TextView txt;
    LoginService service;
    /**
     * Stored in onSubscribe so onDestroy can cancel a code request that is still running.
     */
    Subscription subscription;
    private SampleMaterialDialog dialog;
    /**
     * Stored the same way for the phone-change request; stays null until that button is first
     * used.
     */
    Subscription changeSubscription;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_phone);
        // Must follow setContentView, because binding looks the views up in the layout just set,
        // and init uses the bound fields right after.
        ButterKnife.bind(this);
        init();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()==android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);

    }

    private void init() {
        service = ApiService.createLoginService();
        // Created once and reused by every changePhone call, which shows it and then dismisses it.
        if(dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        EditTextClearTools.addClearListener(phoneEt, delPhoneBtn);
        EditTextClearTools.addClearListener(passwordEt, delPasswordBtn);
    }

    /**
     * Single click handler for both buttons, wired by the binding class; it picks the action by
     * view id.
     */
    public void onclick(View v) {
        switch (v.getId()) {
            case R.id.change_password_bt:
                changePhone();
                break;
            case R.id.get_code_bt:
                getCode();
                break;
            default:break;
        }
    }

    /**
     * Counts down 60000 ms in 1000 ms steps. onTick shows whole seconds, so 59500 ms left shows 59
     * after integer division. onFinish re-enables the label for another request.
     */
    CountDownTimer timer = new CountDownTimer(60000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            txt.setText(millisUntilFinished / 1000 + "秒后请重新获取");
        }

        @Override
        public void onFinish() {
            txt.setEnabled(true);
            txt.setText("获取验证码");
        }
    };


    private void getCode() {
        // Rejects an empty number or one shorter than 11 characters, such as a 10-digit entry; a
        // longer entry passes and is left to the server to judge.
        if(phoneEt.getText().toString().equals("") || phoneEt.getText().toString().length() <11) {
            Toasty.error(this,"请输入正确的手机号",Toast.LENGTH_SHORT,true).show();
            return;
        }
        // Disabled before the request goes out, so the label cannot start a second request while
        // the countdown runs.
        txt.setEnabled(false);
        timer.start();


        service.getCode2(phoneEt.getText().toString(), passwordEt.getText().toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Code1>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Requests exactly one item, the single Code1 answer.
                        s.request(1L);

                    }

                    @Override
                    public void onNext(Code1 code) {
                        if(code.getStatus() == 0) {
                            Toasty.info(ChangePhoneInfoActivity.this,"验证码已发送,注意查收",Toast.LENGTH_SHORT,true).show();
                        } else {
                            Toasty.error(ChangePhoneInfoActivity.this, code.getErrmsg(),Toast.LENGTH_SHORT,true).show();
                            // A rejected request stops the countdown at once and restores the
                            // label, so the user can retry without waiting out the 60 seconds.
                            timer.cancel();
                            txt.setEnabled(true);
                            txt.setText("获取验证码");
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        // A network failure restores the label the same way as a rejected request.
                        timer.cancel();
                        txt.setEnabled(true);
                        txt.setText("获取验证码");
                        Toasty.error(ChangePhoneInfoActivity.this, "网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void changePhone() {
        if(phoneEt.getText().toString().equals("") || phoneEt.getText().toString().length() <11) {
            Toasty.error(this,"请输入正确的手机号",Toast.LENGTH_SHORT,true).show();
            return;
        }
        // Only emptiness is checked here; whether the code is correct is left to the server.
        if(code.getText().toString().equals("")) {
            Toasty.error(this,"验证码不能为空",Toast.LENGTH_SHORT,true).show();
            return;
        }
        // The progress dialog stays up until onError or onComplete dismisses it; onNext never
        // dismisses it.
        dialog.showDialog(ChangePhoneInfoActivity.this,"温馨提示","修改中,请稍后...",false);
        service.changePhoneInfo(phoneEt.getText().toString(), passwordEt.getText().toString(), code.getText().toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Code1>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        changeSubscription = s;
                        // Requests the single response, as getCode does.
                        s.request(1L);
                    }

                    @Override
                    public void onNext(Code1 code) {
                        if(code.getStatus() == 0) {
                            Toasty.info(ChangePhoneInfoActivity.this,"手机修改成功",Toast.LENGTH_SHORT,true).show();
                            // After a successful change the user is sent back to log in; the
                            // dialog is left for onComplete to close.
                            Navigator.startLoginActivity(ChangePhoneInfoActivity.this);
                        } else {
                            Toasty.error(ChangePhoneInfoActivity.this,code.getErrmsg(),Toast.LENGTH_SHORT,true).show();
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(ChangePhoneInfoActivity.this, "网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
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
        // Stops the countdown so onTick and onFinish no longer write to the label after the screen
        // is gone. It then cancels any request still running. Each subscription is null-checked
        // because it is only set once its button has been used.
        timer.cancel();
        if(subscription != null) {
            subscription.cancel();
        }
        if(changeSubscription != null) {
            changeSubscription.cancel();
        }
    }
}
