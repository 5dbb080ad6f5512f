/*
 * Lets a user reset a forgotten password by phone: it requests a verification code, then submits
 * the code with a new password through LoginService, checking the input on the screen before
 * either call. Views are filled in by ButterKnife.bind in onCreate, and both buttons route to
 * onclick, which picks getCode or changePassWord by view id. The code button, held in txt, is
 * disabled and counts down while a code request is pending, and is re-enabled when the timer
 * finishes or the request fails. onDestroy cancels the timer and both stored subscriptions so no
 * callback touches views after the screen is gone.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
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
import com.app.android.epro.epro.model.Code;
import com.app.android.epro.epro.utils.tool.CountDownTimer;
import com.app.android.epro.epro.utils.tool.EditTextClearTools;
import com.app.android.epro.epro.utils.tool.PasswordVerification;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class ForgetPasswordActivity extends BaseActivity{

    /**
     * e1 is read as the phone number, e2 and e3 as the new password and its repeat, and code as
     * the verification code.
     */
    EditText e1;
    EditText e2;
    EditText e3;
    EditText code;
    ImageView m1;
    ImageView m2;
    ImageView m3;
    TextView txt;

    /**
     * Created once in init; shows the blocking progress message during the password change.
     */
    private SampleMaterialDialog dialog;
    LoginService service;
    /**
     * Kept so onDestroy can cancel the pending code request; subscription1 does the same for the
     * password change.
     */
    Subscription subscription;
    Subscription subscription1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_password);
        // Binding must come before init, because init passes e1 to e3 and m1 to m3 to
        // EditTextClearTools, and they stay null until bound.
        ButterKnife.bind(this);
        init();
    }


    private void init() {
        service = ApiService.createLoginService();
        if (dialog==null){
            dialog = new SampleMaterialDialog();
        }
        EditTextClearTools.addClearListener(e1 , m1);
        EditTextClearTools.addClearListener(e2 , m2);
        EditTextClearTools.addClearListener(e3 , m3);
    }

    /**
     * Sixty-second countdown ticking once per second; onTick divides the remaining value by 1000,
     * so 45000 shows as 45 seconds before a new code may be requested.
     */
    CountDownTimer timer = new CountDownTimer(60000,1000) {
        @Override
        public void onTick(long l) {
            txt.setText(l/1000 +  "秒后请重新获取");
        }

        @Override
        public void onFinish() {
            // Re-enabling restores the button that getCode disabled and resets its label to the
            // get-code text.
            txt.setEnabled(true);
            txt.setText("获取验证码");
        }
    };

    /**
     * Click target for both buttons, wired in the view binding; any other id falls through the
     * switch and does nothing.
     */
    public void onclick(View view){
        switch (view.getId()){
            case R.id.get_code_bt:
                getCode();
                break;
            case R.id.change_password_bt:
                changePassWord();
                break;
        }
    }

    private void getCode(){
        // Only length is checked, so any entry of 11 or more characters passes, a 12-character one
        // included.
        if (e1.getText().toString().equals("")
                || e1.getText().toString().length()<11){
            Toasty.error(this , "请输入正确的手机号", Toast.LENGTH_SHORT , true).show();
        }else {
            // Disabling the button before the request starts stops a second request while the
            // countdown runs.
            txt.setEnabled(false);
            timer.start();
            service.getCode(e1.getText().toString())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Code>() {
                        @Override
                        public void onSubscribe(Subscription s) {
                            // Stored for cancellation in onDestroy; one item is requested because
                            // a single response is expected.
                            subscription = s;
                            s.request(1);
                        }

                        @Override
                        public void onNext(Code code) {
                            // Error code 2 means the server does not know the number, so the
                            // countdown stops and the button resets for a retry; codes 0 and 4
                            // both count as a sent code, and any other code shows nothing and
                            // leaves the countdown running.
                            if (code.getErrorCode()==2){
                                Toasty.error(ForgetPasswordActivity.this , "不存在的手机号码" , Toast.LENGTH_SHORT , true).show();
                                timer.cancel();
                                txt.setEnabled(true);
                                txt.setText("获取验证码");
                            }else if (code.getErrorCode()==4 || code.getErrorCode()==0){
                                Toasty.info(ForgetPasswordActivity.this , "验证码已发送,注意查收" , Toast.LENGTH_SHORT , true).show();
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            // A failed request resets the button at once, so the user does not
                            // have to wait out the sixty seconds.
                            timer.cancel();
                            txt.setEnabled(true);
                            txt.setText("获取验证码");
                            Toasty.error(ForgetPasswordActivity.this , "网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT , true).show();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    private void changePassWord(){
        // Checks run in order and stop at the first failure: phone length, non-empty code, the
        // PasswordVerification rule, then an exact match of the two password entries.
        if (e1.getText().toString().equals("")
                || e1.getText().toString().length()<11){
            Toasty.error(this , "请输入正确的手机号", Toast.LENGTH_SHORT , true).show();
        }else if (code.getText().toString().equals("")){
            Toasty.error(this , "验证码不能为空" , Toast.LENGTH_SHORT , true).show();
        }else if (!PasswordVerification.verification(e2.getText().toString())){
            Toasty.error(this , "密码只能由数字加字母组成，限制6-16位" , Toast.LENGTH_SHORT , true).show();
        }else if (!e2.getText().toString().equals(e3.getText().toString())){
            Toasty.error(this , "两次输入的密码不一致" , Toast.LENGTH_SHORT , true).show();
        }else {
            // The progress dialog stays up until onError or onComplete dismisses it.
            dialog.showDialog(this , "温馨提示" , "修改中,请稍后..." , false);
            service.changePassWord(e1.getText().toString() , code.getText().toString() , e2.getText().toString())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Code>() {
                        @Override
                        public void onSubscribe(Subscription s) {
                            subscription1 = s;
                            s.request(1);
                        }

                        @Override
                        public void onNext(Code code) {
                            // Error code 0 is success and sends the user to the login screen; any
                            // other code shows the server's reason text.
                            if (code.getErrorCode()==0){
                                Toasty.info(ForgetPasswordActivity.this , "密码修改成功" , Toast.LENGTH_SHORT , true).show();
                                Navigator.startLoginActivity(ForgetPasswordActivity.this);
                            }else {
                                Toasty.error(ForgetPasswordActivity.this , code.getReason() ,Toast.LENGTH_SHORT , true).show();
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            dialog.dismissDialog();
                            Toasty.error(ForgetPasswordActivity.this , "网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT , true).show();
                        }

                        @Override
                        public void onComplete() {
                            dialog.dismissDialog();
                        }
                    });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling the timer stops onTick from writing to txt after the screen is destroyed;
        // each subscription is non-null only once its request has subscribed.
        timer.cancel();
        if (subscription!=null)subscription.cancel();
        if (subscription1!=null)subscription1.cancel();
    }
}
