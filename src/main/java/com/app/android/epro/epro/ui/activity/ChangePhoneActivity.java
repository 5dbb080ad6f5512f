/*
 * Runs a phone change by SMS code: getCode sends e1 and e2 to request a code, and changePhone
 * sends e1, e2 and the typed code. onCreate binds the views with ButterKnife before init creates
 * the login service and dialog and links the clear buttons. Both requests run on the io scheduler
 * and report on the main thread. Their Subscriptions, and the 60-second timer that disables the
 * code button, are cancelled in onDestroy.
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

public class ChangePhoneActivity extends BaseActivity
{
    /**
     * Phone number field, checked for at least 11 characters; e2 is passed to both requests
     * without any check.
     */
    EditText e1;
    EditText e2;
    /**
     * Verification code; changePhone only requires it to be non-empty.
     */
    EditText code;
    ImageView m1;
    ImageView m2;
    /**
     * Get-code button whose label shows the countdown while it is disabled.
     */
    TextView txt;
    LoginService service;
    /**
     * Counts down 60000 ms, ticking every 1000 ms. onFinish re-enables txt, and failed requests
     * cancel the timer earlier.
     */
    CountDownTimer timer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long l) {
            // Integer division gives whole seconds, so a tick of 59999 shows 59.
            txt.setText(l/1000+"秒后请重新获取");
        }

        @Override
        public void onFinish() {
            txt.setEnabled(true);
            txt.setText("获取验证码");
        }
    };
    /**
     * Hold the code request and the change request so onDestroy can cancel them.
     */
    Subscription subscription,subscription1;
    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_phone);
        // Binding comes after setContentView so the lookups find the layout's views, and before
        // init, which uses them.
        ButterKnife.bind(this);
        init();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id){
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void init()
    {
        service = ApiService.createLoginService();
        if(dialog == null)  dialog = new SampleMaterialDialog();
        EditTextClearTools.addClearListener(e1,m1);
        EditTextClearTools.addClearListener(e2,m2);
    }

    /**
     * Both buttons route here; the change button reuses the change_password_bt id.
     */
    public void onclick(View v)
    {
        switch (v.getId())
        {
            case R.id.get_code_bt:
                getCode();
                break;
            case R.id.change_password_bt:
                changePhone();
                break;
        }
    }

    private void getCode()
    {
        if(e1.getText().toString().equals("")||e1.getText().toString().length()<11)
        {
            Toasty.error(this,"请输入正确的手机号",Toast.LENGTH_SHORT,true).show();
            return;
        }
        // Disabled and counting down before the call, so repeated taps cannot send more requests
        // until the button is reset.
        txt.setEnabled(false);
        timer.start();
        service.getCode2(e1.getText().toString(),e2.getText().toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Code1>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Requesting one item lets the first Code1 reach onNext; without a request
                        // nothing would be delivered.
                        s.request(1);
                    }

                    @Override
                    public void onNext(Code1 mCode) {

                        // Success here is status 0 from Code1, not the errorCode used on the
                        // password screen. Any other status shows the response's errmsg and
                        // restores the button at once.
                        if(mCode.getStatus()==0)
                        {
                            Toasty.info(ChangePhoneActivity.this,"验证码已发送,注意查收",Toast.LENGTH_SHORT,true).show();
                        }
                        else
                        {
                            Toasty.error(ChangePhoneActivity.this,mCode.getErrmsg(),Toast.LENGTH_SHORT,true).show();
                            timer.cancel();
                            txt.setEnabled(true);
                            txt.setText("获取验证码");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        timer.cancel();
                        txt.setEnabled(true);
                        txt.setText("获取验证码");
                        Toasty.error(ChangePhoneActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void changePhone()
    {
        // Same phone length check as getCode; the code must then be non-empty.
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

        // Stays shown until onError or onComplete dismisses it.
        dialog.showDialog(this, "温馨提示", "修改中,请稍后...", false);
        service.changePhone(e1.getText().toString(),e2.getText().toString(),code.getText().toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Code1>()
                {
                    @Override
                    public void onSubscribe(Subscription s) {

                        subscription1 = s;
                        s.request(1);
                    }
                    @Override
                    public void onNext(Code1 mCode)
                    {
                        if(mCode.getStatus()==0)
                        {
                            Toasty.info(ChangePhoneActivity.this,"手机修改成功",Toast.LENGTH_SHORT,true).show();
                            // On status 0 the login screen is opened after the success toast.
                            Navigator.startLoginActivity(ChangePhoneActivity.this);
                        }
                        else
                        {
                            Toasty.error(ChangePhoneActivity.this,mCode.getErrmsg(),Toast.LENGTH_SHORT,true).show();
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(ChangePhoneActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete()
                    {
                        dialog.dismissDialog();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown and any running request, so callbacks no longer touch this screen's
        // views.
        timer.cancel();
        if(subscription!=null)  subscription.cancel();
        if(subscription1!=null)  subscription1.cancel();
    }
}
