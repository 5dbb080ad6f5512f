/*
 * Lets the user define a check-in address and send it to ClickService. The user picks a point on a
 * map screen, chooses an effective distance from a list and enters an alias. init registers a
 * location listener on the application's shared position service and starts it. The listener fills
 * latitude and longitude, which must be nonzero before the map can open. The map result fills
 * resultLatitude, resultLongitude and selectName, which sendInfo reads. onDestroy unregisters the
 * listener and cancels any pending request.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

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

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class AddNewClickAddressActivity extends BaseActivity {

    @BindView(R.id.address_select_tv)
    TextView address_select_tv;

    @BindView(R.id.address_name_tv)
    TextView address_name_tv;

    @BindView(R.id.effective_distance_tv)
    TextView effective_distance_tv;

    /**
     * Current device position, written only by mListener on an accepted fix; both stay 0 until
     * then, and 0 is read as no fix.
     */
    private  double latitude;
    private double longitude;


    /**
     * Kept from onSubscribe so onDestroy can cancel a request that is still in flight.
     */
    Subscription subscription;
    ClickService service;

    /**
     * The point picked on the map screen, delivered through onActivityResult; sendInfo submits
     * these, not the current position.
     */
    private double resultLatitude;
    private double resultLongitude;


    /**
     * Address text returned by the map screen; sendInfo refuses to submit while it is null or
     * empty.
     */
    private String selectName;

    private PositionService mPositionService;

    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_new_click_address);
        ButterKnife.bind(this);
        init();
    }

    private void init() {

        service = ApiService.createClickService();

        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        if (mPositionService == null) {
            // The position service belongs to the application object, so this activity only
            // registers and unregisters its own listener on it.
            mPositionService = ((EproApp) getApplication()).positionService;
        }


        mPositionService.registerListener(mListener);
        mPositionService.start();

    }

    /**
     * Click handler for the address row, the distance row and the commit button, called through
     * the view binding; each id maps to one action.
     */
    public void onclick(View v) {

        switch (v.getId()) {

            case R.id.address_select_ll:
                {
                    // The map screen is given the current position, so it opens only once both
                    // coordinates are nonzero; otherwise a location-failed toast is shown. Request
                    // code 100 is matched in onActivityResult.
                    if (latitude!=0&&longitude!=0) {
                        Navigator.startMapActivity(this, 100, latitude, longitude);
                    } else {
                        Toasty.error(this, "定位失败", Toast.LENGTH_SHORT, true).show();
                    }
                }
                break;

            case R.id.effective_distance_ll:

                showDistanceDialog();

                break;

            case R.id.commit:

                sendInfo();
                break;
        }

    }

    private void sendInfo() {

        // Checks run in the order alias, picked address, distance, and only the first missing one
        // is reported; a request is sent only when all three are present.
        if (address_name_tv.getText().toString().isEmpty()) {
            Toasty.error(this, "请输入地址别名", Toast.LENGTH_SHORT, true).show();
        } else if (selectName != null && !selectName.isEmpty()) {
            if (effective_distance_tv.getText().toString().isEmpty()) {
                Toasty.error(this, "请输入打卡距离", Toast.LENGTH_SHORT, true).show();
            } else {
                dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
                // Coordinates are sent as strings, longitude before latitude. The distance text is
                // parsed with Integer.valueOf, so the chosen list item must read as a plain
                // integer.
                service.sendAddree(address_name_tv.getText().toString(), selectName, resultLongitude + "", resultLatitude + "", Integer.valueOf(effective_distance_tv.getText().toString()))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Subscriber<Status>() {
                            @Override
                            public void onSubscribe(Subscription s) {

                                // 建立订阅关系
                                // 开始请求 s.request
                                subscription = s;
                                // Each request yields a single Status, so one item is requested.
                                s.request(1);
                            }

                            @Override
                            public void onNext(Status status) {
                                // 响应
                                if (status.getStatus() == 1) {
                                    Toasty.info(AddNewClickAddressActivity.this, "设置成功", Toast.LENGTH_SHORT, true).show();
                                    finish();
                                } else if (status.getStatus() == 1003) {
                                    Toasty.error(AddNewClickAddressActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                                    Navigator.startLoginActivity(AddNewClickAddressActivity.this);
                                } else {
                                    Toasty.error(AddNewClickAddressActivity.this, "设置失败！", Toast.LENGTH_SHORT, true).show();
                                }
                            }

                            // The progress dialog is dismissed in both onError and onComplete, so
                            // it closes whether the request fails or finishes.
                            @Override
                            public void onError(Throwable t) {
                                // 异常
                                dialog.dismissDialog();
                                Toasty.error(AddNewClickAddressActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                            }

                            @Override
                            public void onComplete() {
                                // 完结
                                dialog.dismissDialog();
                            }
                        });
            }
        } else {
            Toasty.error(this, "请选择打卡地址", Toast.LENGTH_SHORT, true).show();
        }

    }

    private void showDistanceDialog() {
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


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 100, from the map launch, is handled, and only result code 101 carries
        // a picked point.
        switch (requestCode) {
            case 100:
                if (resultCode == 101) {

                    // Missing coordinate extras default to 0. selectName is assigned even when
                    // address is null, which blocks sendInfo until a new address is picked.
                    resultLatitude = data.getDoubleExtra("latitude", 0);
                    resultLongitude = data.getDoubleExtra("longitude", 0);

                    String address = data.getStringExtra("address");
                    selectName = address;
                    if (address != null) {
                        address_select_tv.setText(address);
                    } else {
                        address_select_tv.setText("设置失败，请重新设置！");
                    }

                }

                break;

        }
    }

    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {

        @Override
        public void onReceiveLocation(BDLocation location) {
            // Only GPS, offline and network fixes are accepted; any other type leaves the previous
            // coordinates unchanged, so the map button keeps using the last good fix.
            int locType = location.getLocType();

            if (locType == BDLocation.TypeGpsLocation || locType == BDLocation.TypeOffLineLocation
                    || locType == BDLocation.TypeNetWorkLocation) {
                // 定位成功
                latitude = location.getLatitude();
                longitude = location.getLongitude();
            }


        }


    };



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The position service outlives this activity, so the listener must be removed or it would
        // keep being called. Cancelling the subscription stops a pending request from toasting or
        // calling finish after the screen is gone.
        if (mPositionService != null) {
            mPositionService.unRegisterListener(mListener);
        } if (subscription != null) {
            subscription.cancel();
        }

    }
}
