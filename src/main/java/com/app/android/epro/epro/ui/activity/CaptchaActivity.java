/*
 * Runs the two steps of the code check with LoginService. getCode checks phone and password, locks
 * the get-code button behind a 60-second countdown and asks for the SMS. verify sends phone,
 * password and code under a progress dialog and closes the screen on success. Each request runs on
 * the io scheduler and is answered on the main thread. Its Subscription is kept so that onDestroy
 * can cancel it along with the timer.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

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

/**
 * 验证码: opened by login on status 1001, when the server wants the account confirmed by an SMS
 * code. Phone and password ask for the code; phone, password and code confirm the account, and the
 * user goes back to login to sign in again.
 */
public class CaptchaActivity extends BaseActivity {
    @BindView(R.id.phone_number)
    EditText e1;
    @BindView(R.id.password)
    EditText e2;
    @BindView(R.id.code_et)
    EditText code;
    @BindView(R.id.del_phone_number)
    ImageView m1;
    @BindView(R.id.del_password)
    ImageView m2;
    @BindView(R.id.get_code_bt)
    TextView txt;

    LoginService service;
    /**
     * Counts down 60 s in 1 s ticks. l is the time left in milliseconds, so 45000 shows 45 before
     * the suffix; at the end the button is enabled and relabelled.
     */
    CountDownTimer timer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long l) {
            txt.setText(l / 1000 + "秒后请重新获取");
        }

        @Override
        public void onFinish() {
            txt.setEnabled(true);
            txt.setText("获取验证码");
        }
    };
    /**
     * subscription belongs to the code request and subscription1 to the verify request; the next
     * request of the same kind replaces each one.
     */
    Subscription subscription, subscription1;
    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captcha);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void init() {
        service = ApiService.createLoginService();
        // The progress dialog is made once and reused by every verify call.
        if (dialog == null) dialog = new SampleMaterialDialog();
        EditTextClearTools.addClearListener(e1, m1);
        EditTextClearTools.addClearListener(e2, m2);
    }

    @OnClick({R.id.get_code_bt, R.id.commit})
    public void onclick(View v) {
        switch (v.getId()) {
            case R.id.get_code_bt:
                getCode();
                break;
            case R.id.commit:
                verify();
                break;
        }
    }

    private void getCode() {
        // Only text of 11 or more characters passes. For example, a 10-digit entry is refused, and
        // empty text fails both tests.
        if (e1.getText().toString().equals("") || e1.getText().toString().length() < 11) {
            Toasty.error(this, "请输入正确的手机号", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (e2.getText().toString().equals("")) {
            Toasty.error(this, "密码不能为空", Toast.LENGTH_SHORT, true).show();
            return;
        }
        // The button is locked and the countdown started before the request, so a second tap
        // cannot ask again while the code is on its way.
        txt.setEnabled(false);
        timer.start();
        service.getCode2(e1.getText().toString(), e2.getText().toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Code1>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // One response is expected, so one item is requested.
                        s.request(1);
                    }

                    @Override
                    public void onNext(Code1 mCode) {
                        // Status 0 means the SMS was sent. Any other status shows the server's
                        // errmsg and ends the countdown at once so the user can retry.
                        if (mCode.getStatus() == 0) {
                            Toasty.info(CaptchaActivity.this, "验证码已发送,注意查收", Toast.LENGTH_SHORT, true).show();
                        } else {
                            Toasty.error(CaptchaActivity.this, mCode.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                            timer.cancel();
                            txt.setEnabled(true);
                            txt.setText("获取验证码");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed request also frees the button, undoing the lock set before the
                        // call.
                        timer.cancel();
                        txt.setEnabled(true);
                        txt.setText("获取验证码");
                        Toasty.error(CaptchaActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void verify() {
        // verify checks the phone the same way and needs a non-empty code.
        if (e1.getText().toString().equals("") || e1.getText().toString().length() < 11) {
            Toasty.error(this, "请输入正确的手机号", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (code.getText().toString().equals("")) {
            Toasty.error(this, "验证码不能为空", Toast.LENGTH_SHORT, true).show();
            return;
        }

        // The dialog stays up until onComplete or onError closes it, whatever status comes back.
        dialog.showDialog(this, "温馨提示", "验证中,请稍后...", false);
        service.changePhone(e1.getText().toString(), e2.getText().toString(), code.getText().toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Code1>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription1 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Code1 mCode) {
                        // Status 0 means the account is confirmed; the dialog is still closed by
                        // onComplete, which follows this item.
                        if (mCode.getStatus() == 0) {
                            Toasty.info(CaptchaActivity.this, "验证成功，请重新登录", Toast.LENGTH_SHORT, true).show();
                            // Back to the login screen underneath.
                            finish();
                        } else {
                            Toasty.error(CaptchaActivity.this, mCode.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(CaptchaActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Stopping the timer keeps onTick from writing to the button of a destroyed screen.
        // Cancelling both requests keeps any toast or finish from coming after the screen is gone.
        timer.cancel();
        if (subscription != null) subscription.cancel();
        if (subscription1 != null) subscription1.cancel();
    }
}
