/*
 * Runs the worker verification screen: the user enters a number in e1, and a login tap first asks
 * for the runtime permissions and then sends that number to the login service's verification call.
 * A previously remembered number is loaded from PreferenceUtils on start, and the remember
 * checkbox is pre-ticked. The checkbox's state is held in is_remember_psw until a verification
 * returns status 0. The number is then cached, the manage screen opens with the worker's name, sex
 * and head picture URL, and this screen finishes. The other button switches to the login screen
 * and records type "1" in preferences.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.LoginService;
import com.app.android.epro.epro.model.Verification;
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

public class LabourServicesActivity extends BaseActivity {
    @BindView(R.id.phone_number)
    EditText e1;
    @BindView(R.id.del_phone_number)
    ImageView m1;
    @BindView(R.id.remember_psw)
    CheckBox remember_psw;
    @BindView(R.id.toolBar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_center_tv)
    TextView toolbar_center_tv;
    /**
     * Created anew on each login attempt; the activity keeps no other reference to it.
     */
    LoginService service;
    /**
     * Set in onSubscribe so that onDestroy can cancel a request still in flight.
     */
    Subscription subscription;
    /**
     * Mirrors the checkbox; checkAlias reads it only after a successful verification.
     */
    boolean is_remember_psw=false;
    /**
     * Created once in init and reused by every login attempt, so show and dismiss calls always
     * target the same dialog.
     */
    private SampleMaterialDialog dialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_labour_services);
        ButterKnife.bind(this);
        init();
        setUpToolbar();
    }

    private void init() {
        // A non-empty cached code means the user chose to be remembered earlier, so the field and
        // checkbox are restored together to keep them consistent.
        if (!PreferenceUtils.getCode(this).isEmpty()){
            e1.setText(PreferenceUtils.getCode(this));
            remember_psw.setChecked(true);
            is_remember_psw=true;
        }
        if (dialog==null){
            dialog=new SampleMaterialDialog();
        }
        EditTextClearTools.addClearListener(e1, m1);
        // Only the flag is updated here; nothing is written to preferences until verification
        // succeeds.
        remember_psw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                is_remember_psw=isChecked;
            }
        });
    }

    private void setUpToolbar() {
        toolbar.setTitle("");
        toolbar_center_tv.setText("验证");
        setSupportActionBar(toolbar);
    }

    /**
     * The login button does not call login directly: it goes through getPermissions with type "1",
     * so verification runs only after every requested permission is granted.
     */
    @OnClick({R.id.loginButton, R.id.activation_tv})
    public void onclick(View v) {
        switch (v.getId()) {
            case R.id.loginButton:
                getPermissions("1");
                break;
            case R.id.activation_tv:
                Navigator.startLoginActivity(this);
                // The type is cached as "1" before this screen finishes, so the login screen can
                // read which entry it came from.
                PreferenceUtils.cacheType(this,"1");
                finish();
                break;
            default:
                break;
        }
    }

    private void login() {
        // Only the exact empty string is rejected; whitespace passes through to the server
        // unchanged.
        if (e1.getText().toString().equals("")) {
            Toasty.error(this,"身份证号码不能为空", Toast.LENGTH_SHORT,true).show();
        } else {
            // The dialog stays up until onError or onComplete dismisses it, covering both the
            // success and error-status branches of onNext.
            dialog.showDialog(this,"温馨提示","验证中,请稍后...",false);
            service = ApiService.createLoginService();
            // The network call runs on the io scheduler and the results are delivered on the main
            // thread, because onNext touches views and starts activities.
            service.verification(e1.getText().toString())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Verification>() {
                        @Override
                        public void onSubscribe(Subscription s) {
                            subscription=s;
                            // Only one item is requested, which matches the single verification
                            // response this call is used for.
                            s.request(1);
                        }

                        @Override
                        public void onNext(Verification verification) {
                            // Status 0 is the only success case. checkAlias runs before
                            // navigation, so the number is cached while e1 still holds it.
                            if (verification.getStatus()==0){
                                checkAlias();
                                Navigator.startLabourServicesManageActivity(LabourServicesActivity.this,
                                        verification.getDataMap().getWorkerBaseInfo().getWorkerUserName(),
                                        verification.getDataMap().getWorkerBaseInfo().getWorkerSex(),
                                        verification.getDataMap().getWorkerBaseInfo().getHeadPicUrl());
                                finish();
                            }else{
                                // Any non-zero status shows the server's errmsg and leaves the
                                // user on this screen to retry.
                                Toasty.error(LabourServicesActivity.this,verification.getErrmsg(), Toast.LENGTH_SHORT,true).show();
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            dialog.dismissDialog();
                            Toasty.error(LabourServicesActivity.this,"网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT,true).show();
                        }

                        @Override
                        public void onComplete() {
                            dialog.dismissDialog();
                        }
                    });
        }
    }
    /**
     * type selects the action after the grant: "1" runs login and "2" opens user activation. Any
     * other value does nothing even when granted. If any of the six permissions is refused, only
     * an error toast appears.
     */
    private void getPermissions(final String type){
        RxPermissions mRxPermissions = new RxPermissions(this);
        //申请所需权限
        mRxPermissions.request(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted){
                            if ("1".equals(type)){
                                login();
                            }else if ("2".equals(type)){
                                Navigator.startUserActivationActivity(LabourServicesActivity.this);
                            }
                        }else {
                            Toasty.error(LabourServicesActivity.this,"请打开相关权限", Toast.LENGTH_SHORT,true).show();
                        }
                    }
                });

    }
    /**
     * The code is written only when the box is ticked. Unticking it does not remove a value cached
     * earlier.
     */
    private void checkAlias() {

        if (is_remember_psw) {
            PreferenceUtils.cacheCode(this,e1.getText().toString());
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops a late response from touching the dialog or starting activities after
        // this screen is destroyed.
        if (subscription!=null){subscription.cancel();}
    }
}
