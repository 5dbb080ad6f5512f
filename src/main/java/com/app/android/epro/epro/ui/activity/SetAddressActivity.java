/*
 * Listens for location fixes from the application's PositionService, keeps the latest accepted fix
 * and shows its address. The user names the place and picks an effective distance from a list. On
 * commit, sendInfo checks the alias, the fix and the distance in that order, then posts the alias,
 * address, longitude, latitude and distance through ClickService. The listener writes mBDLocation
 * and sendInfo reads it. init registers the listener and starts the service; onDestroy removes the
 * listener and cancels any request still in flight.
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

import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ClickService;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.app.EproApp;
import com.app.android.epro.epro.utils.service.PositionService;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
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
 * 设置打卡地址: makes the place where the user stands a clock-in address, with an alias and an
 * effective distance. AddNewClickAddressActivity does the same with a point picked on the map.
 */
public class SetAddressActivity extends BaseActivity {

    @BindView(R.id.address_tv)
    TextView address_tv;

    @BindView(R.id.address_name_et)
    EditText address_name_et;

    @BindView(R.id.effective_distance_tv)
    TextView effective_distance_tv;

    ClickService service;
    Subscription subscription;
    private SampleMaterialDialog dialog;

    /**
     * Null until the listener accepts a fix, and sendInfo refuses to send while it is null.
     */
    private BDLocation mBDLocation;
    private PositionService mPositionService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_address);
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
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        if (mPositionService == null) {
            // This is the same PositionService instance the application holds, so listeners from
            // other screens can be registered on it too.
            mPositionService = ((EproApp) getApplication()).positionService;
        }
        // mListener is set by its field initializer when the activity is constructed, so it is
        // already non-null here.
        mPositionService.registerListener(mListener);
        mPositionService.start();
    }

    @OnClick({R.id.effective_distance_ll, R.id.commit})
    public void onclick(View v) {
        switch (v.getId()) {
            case R.id.effective_distance_ll:
                showDistanceDialog();
                break;
            case R.id.commit:
                sendInfo();
                break;
        }
    }

    private void sendInfo() {
        // The checks run in the order alias, fix, distance, and only the first one that fails
        // shows its message.
        if (address_name_et.getText().toString().isEmpty()) {
            Toasty.error(this, "请输入地址别名", Toast.LENGTH_SHORT, true).show();
        } else if (mBDLocation == null) {
            Toasty.error(this, "定位失败", Toast.LENGTH_SHORT, true).show();
        } else if (effective_distance_tv.getText().toString().isEmpty()) {
            Toasty.error(this, "请输入打卡距离", Toast.LENGTH_SHORT, true).show();
        } else {
            dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
            // Longitude and latitude are sent as strings, for example 121.5 becomes "121.5". The
            // distance text goes through Integer.valueOf, so "300" becomes 300; the items of
            // R.array.distance must therefore be plain integers, or NumberFormatException is
            // thrown.
            service.sendAddree(address_name_et.getText().toString(), mBDLocation.getAddrStr(),
                    mBDLocation.getLongitude() + "", mBDLocation.getLatitude() + "",
                    Integer.valueOf(effective_distance_tv.getText().toString()))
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
                            // Status 1 finishes the screen. Status 1003 opens the login screen
                            // after an expired-session message. Any other code shows a fixed
                            // failure text rather than the server's message.
                            if (status.getStatus() == 1) {
                                Toasty.info(SetAddressActivity.this, "设置成功", Toast.LENGTH_SHORT, true).show();
                                finish();
                            } else if (status.getStatus() == 1003) {
                                Toasty.error(SetAddressActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                                Navigator.startLoginActivity(SetAddressActivity.this);
                            } else {
                                Toasty.error(SetAddressActivity.this, "设置失败！", Toast.LENGTH_SHORT, true).show();
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            // onError ends the stream with no onComplete after it, so the progress
                            // dialog has to be closed here too.
                            dialog.dismissDialog();
                            Toasty.error(SetAddressActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        }

                        @Override
                        public void onComplete() {
                            dialog.dismissDialog();
                        }
                    });
        }
    }

    private void showDistanceDialog() {
        // The choices come from R.array.distance. The chosen item's text is copied unchanged into
        // effective_distance_tv, and sendInfo later parses that text.
        new MaterialDialog.Builder(this)
                .title("请选择打卡距离")
                .items(R.array.distance)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                        effective_distance_tv.setText(text);
                    }
                })
                .show();
    }

    /**
     * One instance is created at construction. init registers it and onDestroy removes it, and the
     * removal needs this same object.
     */
    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            int locType = location.getLocType();
            // Only these three location types update the fix. Any other type keeps the previous
            // one.
            if (locType == BDLocation.TypeGpsLocation || locType == BDLocation.TypeOffLineLocation
                    || locType == BDLocation.TypeNetWorkLocation) {
                mBDLocation = location;
                // updateAddress turns a null address into an empty string before showing it.
                updateAddress(location.getAddrStr());
            }
        }
    };

    private void updateAddress(final String text) {
        // RxJava 2 rejects null values in Flowable.just, so null is replaced by an empty string.
        // observeOn then moves setText to the main thread, while subscribeOn only moves the
        // emission.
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
        // subscription is null until the first commit starts a request.
        if (subscription != null) {
            subscription.cancel();
        }
        // Removes only this screen's listener. The position service belongs to the application and
        // is not stopped here.
        if (mPositionService != null) {
            mPositionService.unRegisterListener(mListener);
        }
    }
}
