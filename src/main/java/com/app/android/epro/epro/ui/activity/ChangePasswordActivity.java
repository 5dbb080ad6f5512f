/*
 * Runs a password reset by SMS code: the user asks for a code for a phone number, then submits the
 * phone, the code and the new password twice. onCreate binds the views through ButterKnife, and
 * init then sets up the login service, the dialog and the clear buttons. Button clicks reach
 * onclick, which routes to getCode or changePassWord. Both requests run on the io scheduler and
 * report on the main thread. Each stores its Subscription so onDestroy can cancel it, along with
 * the 60-second timer that keeps the code button disabled between requests.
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

public class ChangePasswordActivity extends BaseActivity
{
    // phone number
    EditText e1;
    // new password
    EditText e2;
    // new password, repeated
    EditText e3;
    /**
     * Holds the typed verification code; it is only checked for being non-empty before it is sent.
     */
    EditText code;
    /**
     * Clear buttons that init pairs with e1, e2 and e3 through EditTextClearTools.
     */
    ImageView m1;
    ImageView m2;
    ImageView m3;
    /**
     * The get-code button; its text shows the countdown, and it stays disabled while the timer
     * runs.
     */
    TextView txt;
    LoginService service;
    /**
     * Counts down 60000 ms in 1000 ms steps after a code request. onFinish re-enables txt and
     * restores its idle label, and the network callbacks cancel the timer early when a request
     * fails.
     */
    CountDownTimer timer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long l) {
            // Integer division turns the tick value into whole seconds, so 45999 shows as 45.
            txt.setText(l/1000+"秒后请重新获取");
        }

        @Override
        public void onFinish() {
            txt.setEnabled(true);
            txt.setText("获取验证码");
        }
    };
    /**
     * Kept so onDestroy can cancel the get-code request; subscription1 does the same for the
     * change request.
     */
    Subscription subscription;
    Subscription subscription1;
    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_password);
        // Must follow setContentView, because the binding looks the views up in the inflated
        // layout. init comes after it because it uses the bound fields, which are null before this
        // call.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id){
            // The toolbar's up arrow closes the screen; any other item goes to the superclass.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void init()
    {
        service = ApiService.createLoginService();
        // Keeps an existing dialog if one was already created.
        if(dialog == null)  dialog = new SampleMaterialDialog();
        EditTextClearTools.addClearListener(e1,m1);
        EditTextClearTools.addClearListener(e2,m2);
        EditTextClearTools.addClearListener(e3,m3);
    }

    /**
     * Click target wired by the binding class for both buttons; the view id picks the action.
     */
    public void onclick(View v)
    {
        switch (v.getId())
        {
            case R.id.get_code_bt:
                getCode();
                break;
            case R.id.change_password_bt:
                changePassWord();
                break;
        }
    }

    private void getCode()
    {
        // Accepts any text of 11 or more characters. A 10-character entry, for example, stops here
        // with an error toast and sends no request.
        if(e1.getText().toString().equals("")||e1.getText().toString().length()<11)
        {
            Toasty.error(this,"请输入正确的手机号",Toast.LENGTH_SHORT,true).show();
            return;
        }
        // The button is disabled and the countdown started before the request, so a second tap
        // cannot start another request until the timer ends or a failure resets it.
        txt.setEnabled(false);
        timer.start();
        service.getCode(e1.getText().toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Code>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Under the Reactive Streams contract nothing is delivered until demand is
                        // signalled. Requesting one item lets only the first Code reach onNext.
                        s.request(1);
                    }

                    @Override
                    public void onNext(Code mCode)
                    {

                        // Code 2 shows an error, stops the countdown and restores the button at
                        // once. Codes 0 and 4 only confirm the send, and any other code shows
                        // nothing while the countdown keeps running.
                        if (mCode.getErrorCode() == 2) {

                            Toasty.error(ChangePasswordActivity.this, "不存在的手机号码", Toast.LENGTH_SHORT, true).show();
                            timer.cancel();
                            txt.setEnabled(true);
                            txt.setText("获取验证码");

                        } else if (mCode.getErrorCode() == 4|| mCode.getErrorCode() ==0) {

                            Toasty.info(ChangePasswordActivity.this, "验证码已发送,注意查收", Toast.LENGTH_SHORT, true).show();

                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        // On failure the button is restored right away instead of waiting out the
                        // 60 seconds.
                        timer.cancel();
                        txt.setEnabled(true);
                        txt.setText("获取验证码");
                        Toasty.error(ChangePasswordActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

                    }

                    @Override
                    public void onComplete()
                    {

                    }
                });
    }

    private void changePassWord()
    {
        // Checks run in order and stop at the first failure: phone length, non-empty code, the
        // PasswordVerification rule, then equality of the two password entries.
        if(e1.getText().toString().equals("")||e1.getText().toString().length()<11)
        {
            Toasty.error(this,"请输入正确的手机号",Toast.LENGTH_SHORT,true).show();
            return;
        }
        if(code.getText().toString().equals(""))
        {
            Toasty.error(this,"验证码不能为空",Toast.LENGTH_SHORT,true).show();
            return;
        }
        if(!PasswordVerification.verification(e2.getText().toString()))
        {
            Toasty.error(this,"密码只能由数字加字母组成，限制6-16位",Toast.LENGTH_SHORT,true).show();
            return;
        }
        if(!e2.getText().toString().equals(e3.getText().toString()))
        {
            Toasty.error(this,"两次输入的密码不一致",Toast.LENGTH_SHORT,true).show();
            return;
        }
        // Shown before the request and dismissed only in onError or onComplete, so it stays up
        // while onNext handles the result.
        dialog.showDialog(this, "温馨提示", "修改中,请稍后...", false);
        service.changePassWord(e1.getText().toString(),code.getText().toString(),e2.getText().toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Code>()
                {
                    @Override
                    public void onSubscribe(Subscription s) {

                        subscription1 = s;
                        s.request(1);
                    }
                    @Override
                    public void onNext(Code mCode)
                    {
                        // Only error code 0 counts as success and opens the login screen.
                        // Otherwise the response's reason text is shown and the user stays here to
                        // retry.
                        if(mCode.getErrorCode()==0)
                        {
                            Toasty.info(ChangePasswordActivity.this,"密码修改成功",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(ChangePasswordActivity.this);
                        }
                        else
                        {
                            Toasty.error(ChangePasswordActivity.this,mCode.getReason(),Toast.LENGTH_SHORT,true).show();
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(ChangePasswordActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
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
        // Stops the timer and cancels any request still running, so no callback updates the views
        // of a destroyed screen.
        timer.cancel();
        if(subscription!=null)  subscription.cancel();
        if(subscription1!=null)  subscription1.cancel();
    }
}
