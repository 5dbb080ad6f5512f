/*
 * Runs an attendance check-in screen for one project record. It draws the project point and a
 * circle of radius engineScope on a Baidu map and shows a clock that ticks every second. It
 * follows the device location through the application's shared PositionService. Each accepted fix
 * updates the map's my-location marker and sets flag and mBDLocation. It then classifies the fix
 * as inside ("1") or outside ("0") the radius, and this drives the button's label and colour.
 * Tapping the button opens the face-liveness screen with the project ids, current coordinates,
 * address and isInScope, after a confirmation dialog when the fix is outside the radius.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.ui.app.EproApp;
import com.app.android.epro.epro.utils.service.PositionService;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.app.android.epro.epro.utils.util.DistanceUtils;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.model.LatLng;

import es.dmoral.toasty.Toasty;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class LabourServicesClickActivity extends BaseActivity {
    @BindView(R.id.mapView)
    MapView mMapView;
    BaiduMap baiduMap;
    @BindView(R.id.have_time_tv)
    TextView timeTv;
    @BindView(R.id.click_status_tv)
    TextView click_status_tv;
    @BindView(R.id.name_tv)
    TextView name;
    @BindView(R.id.click_in_bt)
    LinearLayout click_in_bt;
    /**
     * These intent values are only displayed or passed through unchanged to the face-liveness
     * screen.
     */
    String engineeringTaskPlanningId;
    String engineeringTaskOrgId;
    String engineProRecordId;
    String engineProRecordName;
    /**
     * Both are kept as strings and parsed with Double.valueOf, so they must hold numeric text
     * whenever they are non-empty.
     */
    String engineLongitude;
    String engineLatitude;
    /**
     * Radius in metres, used both for the drawn circle and for the distance test. It defaults to
     * 1000 when the intent has no such extra.
     */
    int engineScope;
    /**
     * Comes from the application object and is shared. This screen only registers and unregisters
     * its own listener.
     */
    private PositionService mPositionService;
    /**
     * The latest accepted fix. The click handler reads its coordinates and address when it opens
     * the face-liveness screen.
     */
    private BDLocation mBDLocation;
    /**
     * Stays null until a fix arrives while both project coordinates are present. It is then "1"
     * for inside the radius and "0" for outside.
     */
    String isInScope;
    /**
     * True only while the most recent fix was a GPS, offline or network location.
     */
    boolean flag;
    /**
     * Holds the clock subscription so onDestroy can stop the ticking.
     */
    Disposable disposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_labour_services_click);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // The clock is started first, so it runs even when init returns early for missing
        // coordinates.
        updateTime();
        Intent intent=getIntent();
        engineeringTaskPlanningId=intent.getStringExtra("engineeringTaskPlanningId");
        engineeringTaskOrgId=intent.getStringExtra("engineeringTaskOrgId");
        engineProRecordId=intent.getStringExtra("engineProRecordId");
        engineProRecordName=intent.getStringExtra("engineProRecordName");
        engineLongitude=intent.getStringExtra("engineLongitude");
        engineLatitude=intent.getStringExtra("engineLatitude");
        engineScope=intent.getIntExtra("engineScope",1000);
        name.setText(engineProRecordName);
        if (mPositionService == null) {
            mPositionService = ((EproApp) getApplication()).positionService;
        }
        // The listener is registered before start, so fixes produced once the service starts reach
        // this screen.
        mPositionService.registerListener(mListener);
        mPositionService.start();

        if (baiduMap==null){baiduMap=mMapView.getMap();}
        // Without project coordinates the map gets no marker or circle. Location updates still
        // arrive, but checkIsInScope is never able to set isInScope.
        if (engineLatitude == null || engineLatitude.isEmpty() || engineLongitude == null || engineLongitude.isEmpty()) {
            return;
        }
        //定位到指定点
        LatLng point = new LatLng(Double.valueOf(engineLatitude), Double.valueOf(engineLongitude));
        // Centres the map on the project point at zoom level 16.
        baiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLngZoom(point, 16));
        //定位图标
        BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.mipmap.ic_mark);
        OverlayOptions option = new MarkerOptions()
                .position(point)
                .icon(bitmap);
        baiduMap.addOverlay(option);

        //覆盖物
        OverlayOptions ooCircle = new CircleOptions().fillColor(0xFF6495ED)
                .center(point).stroke(new Stroke(5, 0xFF4169E1))
                .radius(engineScope);
        baiduMap.addOverlay(ooCircle);
    }

    @OnClick(R.id.click_in_bt)
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.click_in_bt:
                // A fix that failed and a fix with no in-scope result give the same error toast,
                // so the button does nothing until both are available.
                if (flag) {
                    if (isInScope!=null) {
                        // "0" means outside the radius. The user must confirm before the check-in
                        // goes ahead, and the dialog shows the address that will be submitted.
                        if (isInScope.equals("0")) {
                            new MaterialDialog.Builder(this)
                                    .title("确定要打卡吗?")
                                    .content("你现在不在考勤范围内，可能导致考勤异常！是否确认打卡？\n打卡地址：" + mBDLocation.getAddrStr())
                                    .positiveText("确定")
                                    .negativeText("取消")
                                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                                        @Override
                                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                            dialog.dismiss();
                                            // The coordinates are turned into strings by
                                            // concatenation. isInScope is passed on so the next
                                            // screen knows whether this was an out-of-range
                                            // check-in.
                                            Navigator.startFaceLivenessLabourActivity(LabourServicesClickActivity.this,
                                                    engineeringTaskPlanningId, engineeringTaskOrgId, engineProRecordId, engineProRecordName,
                                                    mBDLocation.getLongitude() + "", mBDLocation.getLatitude() + "", mBDLocation.getAddrStr(),isInScope);
                                        }
                                    })
                                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                                        @Override
                                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                            dialog.dismiss();
                                        }
                                    })
                                    .build().show();
                        } else {

                            // Inside the radius the face-liveness screen opens directly, with no
                            // confirmation.
                            Navigator.startFaceLivenessLabourActivity(LabourServicesClickActivity.this,
                                    engineeringTaskPlanningId, engineeringTaskOrgId, engineProRecordId, engineProRecordName,
                                    mBDLocation.getLongitude() + "", mBDLocation.getLatitude() + "", mBDLocation.getAddrStr(),isInScope);
                        }
                    }else{
                        Toasty.error(this,"定位失败，请查看相关权限和检查网络状况", Toast.LENGTH_SHORT,true).show();
                    }
                } else {
                    Toasty.error(this,"定位失败，请查看相关权限和检查网络状况", Toast.LENGTH_SHORT,true).show();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Each callback either accepts the fix or marks location as failed. On failure the last
     * isInScope value is kept, but flag being false blocks the button.
     */
    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            int code = bdLocation.getLocType();
            // mBDLocation is assigned before checkIsInScope, because that method reads the field
            // rather than taking the fix as a parameter.
            if (code == BDLocation.TypeGpsLocation || code == BDLocation.TypeOffLineLocation || code == BDLocation.TypeNetWorkLocation) {
                updateLocation(bdLocation);
                flag = true;
                mBDLocation = bdLocation;
                checkIsInScope();
            } else {
                flag = false;
                // Any label other than "打卡" gets the red background in updateAddress, so a failed
                // fix also turns the button red.
                updateAddress("定位失败");
            }
        }

    };

    private void checkIsInScope( ) {
        // Both project coordinates must be non-empty before a distance can be computed. Otherwise
        // isInScope and the label are left unchanged.
        if (!("".equals(engineLongitude)||engineLongitude.isEmpty())){
            if (!("".equals(engineLatitude)||engineLatitude.isEmpty())){
                if (isInScope(mBDLocation,engineLatitude,engineLongitude)) {
                    isInScope = "1";
                    updateAddress("打卡");
                } else {
                    isInScope = "0";
                    updateAddress("外勤打卡");
                }
            }
        }
    }

    /**
     * Compares the great-circle distance in metres with engineScope. A point exactly on the
     * boundary counts as inside: with engineScope 1000, a distance of 1000.0 gives 0, which is not
     * > 0, so the result is true. A distance of 1000.5 gives false.
     */
    private boolean isInScope(BDLocation currentLocation, String latitude, String longitude) {
        double distance = DistanceUtils.getDistanceOfMeter(currentLocation.getLatitude(), currentLocation.getLongitude(), Double.valueOf(latitude), Double.valueOf(longitude));
        if (distance - engineScope > 0) {
            return false;
        }
        return true;
    }

    private void updateLocation(BDLocation location) {
        // Enabling the layer on every fix is harmless and makes sure the marker shows from the
        // first accepted location onward.
        baiduMap.setMyLocationEnabled(true);
        MyLocationData coordinate = (new MyLocationData.Builder())
                .latitude(location.getLatitude()).longitude(location.getLongitude()).build();
        baiduMap.setMyLocationData(coordinate);
    }

    private void updateAddress(String address) {
        // The label is posted to the main thread whichever thread delivers the location callback,
        // because the views may only be changed there.
        Flowable.just(address)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) {
                        click_status_tv.setText(s);
                        // Only the exact in-scope label gets the normal selector background.
                        // "外勤打卡" and "定位失败" both get the red colour.
                        if ("打卡".equals(s)) {
                            click_in_bt.setBackground(getResources().getDrawable(
                                    R.drawable.login_button_selector));
                        } else {
                            click_in_bt.setBackgroundColor(getResources().getColor(R.color.text_red));
                        }
                    }
                });
    }

    /**
     * 更新时间
     */
    private void updateTime() {
        // The start time is read once. Each tick adds value seconds to it: tick 5 shows
        // currentTime + 5000 ms, formatted as HH:mm:ss.
        final long currentTime = System.currentTimeMillis();
        // The initial delay of 0 shows the time immediately, without waiting a second for the
        // first tick.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long value) {
                        // DataUtils.getDate takes the millisecond value as a string, hence the
                        // concatenation with "".
                        String dateString = DataUtils.getDate(currentTime + value * 1000 + "", "HH:mm:ss");
                        timeTv.setText(dateString);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The MapView must be told about destroy, pause and resume itself, because it manages its
        // own rendering resources.
        mMapView.onDestroy();
        if (disposable != null) {
            disposable.dispose();
        }
        if (mPositionService != null) {
            // Only this screen's listener is removed; the shared service is not stopped here.
            mPositionService.unRegisterListener(mListener);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }
}
