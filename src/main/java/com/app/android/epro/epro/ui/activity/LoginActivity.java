/*
 * Handles sign-in. The phone and password fields are pre-filled from PreferenceUtils. A tap on the
 * login or activation view first asks for a set of runtime permissions through getPermissions,
 * which then calls login or opens activation. login checks both fields, shows a progress dialog
 * and calls LoginService off the main thread. The reply's status chooses between opening the main
 * screen (caching user details), opening a captcha screen, or showing the server's message. The
 * Subscription from that call is shared with onDestroy, which cancels it, and checkAlias caches
 * the phone and sets the push alias after a successful login.
 */
package com.app.android.epro.epro.ui.activity;

import android.Manifest;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import cn.jpush.android.api.JPushInterface;

import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.LoginService;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.utils.tool.EditTextClearTools;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.PreferenceUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class LoginActivity extends BaseActivity {

    /**
     * e1 and e2 are bound to the phone_number and password views, and m1 and m2 to their clear
     * icons, by ButterKnife.bind in onCreate; they are null until that call.
     */
    EditText e1;
    EditText e2;
    ImageView m1;
    ImageView m2;
    CheckBox remember_psw;  //密码记住

    Toolbar toolbar;
    TextView toolbar_center_tv;
    TextView toolbar_right_tv;

    LoginService service;
    Subscription subscription;
    private SampleMaterialDialog dialog;

    /**
     * Mirrors the remember_psw checkbox and is read by checkAlias to decide whether the password
     * is cached after a successful login.
     */
    boolean is_remember_psw=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Must run after setContentView so the views exist, because init and setUpToolbar
        // dereference the bound fields.
        ButterKnife.bind(this);
        init();
        setUpToolbar();
    }

    private void init() {
        //检测手机号,密码是否缓存
        if(!PreferenceUtils.getPhone(this).isEmpty()) {
            e1.setText(PreferenceUtils.getPhone(this));
        }
        if(!PreferenceUtils.getPsw(this).isEmpty()){
            e2.setText(PreferenceUtils.getPsw(this));
            remember_psw.setChecked(true);
            // Set by hand because the checkbox listener is only attached further down, so the
            // setChecked call above does not reach it.
            is_remember_psw=true;
        }

        // Created once and reused by login for its progress dialog.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        //绑定编辑框
        EditTextClearTools.addClearListener(e1, m1);
        EditTextClearTools.addClearListener(e2, m2);
        //密码记住监听
        remember_psw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                is_remember_psw=isChecked;
            }
        });
    }

    private void setUpToolbar() {
        toolbar.setTitle("");
        toolbar_center_tv.setText("登录");
        toolbar_right_tv.setVisibility(View.VISIBLE);
        toolbar_right_tv.setText("切换");
        setSupportActionBar(toolbar);
    }

    /**
     * Click target for the four clickable views. Login and activation go through getPermissions
     * with a type code of "1" or "2", which it matches once permissions are granted.
     */
    public void onclick(View v) {
        switch (v.getId()) {
            case R.id.loginButton:
                getPermissions("1");
                break;
            case R.id.forgetPassword:
                showDialog();
                break;
            case R.id.activation_tv:
                getPermissions("2");
                break;
            case R.id.toolbar_right_tv:
                Navigator.startLabourServicesActivity(this);
                // Caches type "2" and closes this screen, so going back from the labour-services
                // screen does not return here.
                PreferenceUtils.cacheType(this,"2");
                finish();
                break;
        }
    }

    private void showDialog() {
        new MaterialDialog.Builder(this)
                .title("选择重置信息类型")
                .items(R.array.restart_type)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        // Positions follow the order of R.array.restart_type: 0 opens password
                        // reset, 1 opens the phone-info change, and any other index does nothing.
                        if (which == 0) {
                            Navigator.startForgetPasswordActivity(LoginActivity.this);
                        } else if (which == 1) {
                            Navigator.startChangePhoneInfoActivity(LoginActivity.this);
                        }
                    }
                })
                .show();
    }

    //登录
    private void login() {
        // Only an exactly empty string is rejected; whitespace-only input goes on to the request.
        if (e1.getText().toString().equals("")) {
            Toasty.error(LoginActivity.this, "手机号不能为空", Toast.LENGTH_SHORT, true).show();
        } else if (e2.getText().toString().equals("")) {
            Toasty.error(LoginActivity.this, "密码不能为空", Toast.LENGTH_SHORT, true).show();
        } else {
            dialog.showDialog(this, "温馨提示", "登录中,请稍后...", false);
            // A fresh LoginService is created for each attempt. The request runs on the io
            // scheduler, and results arrive on the main thread so views and toasts can be touched.
            service = ApiService.createLoginService();
            service.login(e1.getText().toString(), e2.getText().toString())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Status>() {
                        @Override
                        public void onSubscribe(Subscription s) {
                            // Kept so onDestroy can cancel an in-flight login; only one Status is
                            // requested.
                            subscription = s;
                            subscription.request(1);
                        }

                        @Override
                        public void onNext(Status mStatus) {
                            // Status 1 is success: the main screen starts, checkAlias runs,
                            // non-null user fields are cached, and this screen finishes. Status
                            // 1001 opens the captcha screen but keeps this one open. Any other
                            // code toasts the server's message.
                            if (mStatus.getStatus() == 1) {
                                Navigator.startMainActivity(LoginActivity.this);
                                checkAlias();           //设置别名
                                if(mStatus.getUserId()!=null){
                                    PreferenceUtils.cacheUserId(LoginActivity.this,mStatus.getUserId());
                                }
                                if(mStatus.getUserName()!=null){
                                    PreferenceUtils.cacheUserName(LoginActivity.this,mStatus.getUserName());
                                }
                                if(mStatus.getJobId()!=null){
                                    PreferenceUtils.cacheJobId(LoginActivity.this,mStatus.getJobId());
                                }
                                if(mStatus.getCompanyName()!=null){
                                    PreferenceUtils.cacheCompanyName(LoginActivity.this,mStatus.getCompanyName());
                                }
                                finish();
                            } else if (mStatus.getStatus() == 1001) {
                                Navigator.startCaptchaActivity(LoginActivity.this);         //打开验证码界面
                            } else {
                                Toasty.error(LoginActivity.this, mStatus.getMessage(), Toast.LENGTH_SHORT, true).show();
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            // Dismissing here as well as in onComplete is needed, because a failed
                            // stream ends with onError and never reaches onComplete.
                            dialog.dismissDialog();
                            Toasty.error(LoginActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        }

                        @Override
                        public void onComplete() {
                            dialog.dismissDialog();
                        }
                    });
        }
    }

    //获取权限
    private void getPermissions(final String type) {
        // All seven permissions are requested together, and granted is true only when every one is
        // granted, so a single refusal blocks both login and activation.
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
                Manifest.permission.CALL_PHONE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            // A type other than "1" or "2" does nothing, even when permissions are
                            // granted.
                            if("1".equals(type)) {
                                login();
                            }else if("2".equals(type)){
                                Navigator.startUserActivationActivity(LoginActivity.this);
                            }
                        } else {
                            Toasty.error(LoginActivity.this, "请打开相关权限", Toast.LENGTH_SHORT, true).show();
                        }
                    }
                });
    }

    //设置别名  设置手机号
    private void checkAlias() {
        // Reads the fields again at success time. The cached phone is the text as typed, while the
        // alias below uses the trimmed text.
        PreferenceUtils.cachePhone(this, e1.getText().toString());
        //记住密码,密码缓存
        if(is_remember_psw){
            PreferenceUtils.cachePsw(this,e2.getText().toString());
        }
        // The 1 is the sequence number JPush passes back for this alias call.
        JPushInterface.setAlias(this, 1, e1.getText().toString().trim());
        JPushInterface.setPowerSaveMode(this, true);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when no login was ever attempted; cancelling stops a pending request from calling
        // back into a destroyed activity.
        if (subscription != null) {
            subscription.cancel();
        }

    }
}
