/*
 * Shows the current time, listens for location fixes from the application's PositionService, and
 * posts the located address, the remark and the coordinates through ClickService when the user
 * commits. Every location callback rewrites flag, and an accepted fix also rewrites mBDLocation.
 * onClick reads flag to decide whether postSign may run, so postSign only uses a location the
 * listener has stored. The address label follows each callback, showing either the address or a
 * failure text. A progress dialog covers the request, and onDestroy cancels the request and
 * removes the listener.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ClickService;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.app.EproApp;
import com.app.android.epro.epro.utils.service.PositionService;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;

import es.dmoral.toasty.Toasty;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 外出签到: signs in where the user is now, with the located address, its coordinates and a
 * remark. Signing in waits for a location fix.
 */
public class SignInActivity extends BaseActivity {

    @BindView(R.id.time_tv)
    TextView time_tv;

    @BindView(R.id.address_tv)
    TextView address_tv;

    @BindView(R.id.remark_et)
    EditText remark_et;

    ClickService service;
    Subscription subscription;
    private SampleMaterialDialog dialog;

    private BDLocation mBDLocation;
    private PositionService mPositionService;

    //    定位成功与否
    boolean flag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_in);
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
        service = ApiService.createClickService();
        if (null == dialog) dialog = new SampleMaterialDialog();
        // The time is read once when the screen opens and is only displayed; postSign does not
        // send it.
        time_tv.setText(DataUtils.getDate(System.currentTimeMillis() + "", "yyyy-MM-dd HH:mm"));

        if (null == mPositionService)
            mPositionService = ((EproApp) getApplication()).positionService;
        // The position service belongs to the application; this screen only adds its listener,
        // which onDestroy removes.
        mPositionService.registerListener(mListener);
        mPositionService.start();
    }

    @OnClick({R.id.commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.commit:
                // flag reflects only the latest callback. A good fix followed by a failed one
                // blocks signing in, even though mBDLocation still holds the earlier fix.
                if (flag) {
                    postSign();
                } else {
                    Toasty.error(this, "定位失败，请查看相关权限和检查网络状况", Toast.LENGTH_SHORT, true).show();
                }
                break;
        }
    }

    /**
     * 提交签到
     */
    private void postSign() {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Unlike in SetAddressActivity, longitude and latitude are passed as doubles. The remark
        // is not checked and may be empty.
        service.postSign(mBDLocation.getAddrStr(), remark_et.getText().toString(),
                mBDLocation.getLongitude(), mBDLocation.getLatitude())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Status 1 shows a success toast and finishes. Status 1003 shows a
                        // login-expired message and opens the login screen. Other codes show
                        // getErrmsg from the reply.
                        if (status.getStatus() == 1) {
                            Toasty.info(SignInActivity.this, "签到成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(SignInActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(SignInActivity.this);
                        } else {
                            Toasty.error(SignInActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // onError ends the stream with no onComplete after it, so the progress
                        // dialog is closed here as well.
                        dialog.dismissDialog();
                        Toasty.error(SignInActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // This also runs after a success, closing the dialog after finish has been
                        // called.
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 获取定位
     */
    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            int locationType = bdLocation.getLocType();
            // Only GPS, network and offline fixes count; any other result refuses signing in until
            // a later fix.
            if (locationType == BDLocation.TypeGpsLocation
                    || locationType == BDLocation.TypeNetWorkLocation
                    || locationType == BDLocation.TypeOffLineLocation) {
                // flag and mBDLocation are written together, so whenever flag is true, mBDLocation
                // is non-null for postSign.
                flag = true;
                mBDLocation = bdLocation;
                updateAddress(bdLocation.getAddrStr());
            } else {
                flag = false;
                // The failure text goes through updateAddress just like an address and replaces
                // whatever address was shown before.
                updateAddress("定位失败");
            }
        }
    };

    private void updateAddress(final String text) {
        // The listener may be called off the main thread, so the text is set on the main thread.
        Flowable.just(text == null ? "" : text)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        address_tv.setText(s);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels only the latest request, since each postSign overwrites subscription.
        if (subscription != null) subscription.cancel();
        // Removes the same listener object that init registered.
        if (mPositionService != null) {
            mPositionService.unRegisterListener(mListener);
        }
    }
}
