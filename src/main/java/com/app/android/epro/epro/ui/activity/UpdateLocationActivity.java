/*
 * Shows a map centred on a sign-in point passed in the Intent, with a marker and a circle whose
 * radius is the allowed scope, and lays the device's live position over it. init reads the extras,
 * registers the listener with the shared PositionService and starts it, then draws the fixed
 * overlays. Each fix the listener accepts goes through updateLocation to the my-location layer.
 * The lifecycle methods pass resume, pause and destroy on to the MapView.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.ui.app.EproApp;
import com.app.android.epro.epro.utils.service.PositionService;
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

/**
 * 修改签到地址
 **/

public class UpdateLocationActivity extends BaseActivity {
    MapView mMapView;

    BaiduMap baiduMap;

    private PositionService mPositionService;

    /**
     * Only GPS, offline and network fix types are passed on. Any other result code is ignored, so
     * the last shown position stays.
     */
    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {

        @Override
        public void onReceiveLocation(BDLocation location) {
            int code = location.getLocType();

            if (code == BDLocation.TypeGpsLocation || code == BDLocation.TypeOffLineLocation || code == BDLocation
                    .TypeNetWorkLocation) {
                updateLocation(location);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_location);
        ButterKnife.bind(this);

        init();

    }

    private void init() {
        Intent intent = getIntent();

        String longitude = intent.getStringExtra("Longitude");
        String latitude = intent.getStringExtra("Latitude");
        // Scope falls back to 300 when the Intent has no Scope extra, and it is later used as the
        // circle radius.
        int scope = intent.getIntExtra("Scope", 300);
        // The PositionService comes from the EproApp application object rather than being created
        // here, so onDestroy removes the listener but does not stop the service.
        if (mPositionService == null) {
            EproApp app = (EproApp) getApplication();
            mPositionService = app.positionService;
        }
        mPositionService.registerListener(mListener);
        mPositionService.start();
        if (baiduMap == null)
            baiduMap = mMapView.getMap();
        //定位到中心

            LatLng llu = new LatLng(Double.valueOf(latitude), Double.valueOf(longitude));
            baiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLngZoom(llu, 18));
            //显示中心点
            BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.mipmap.ic_mark);
            OverlayOptions option = new MarkerOptions().position(llu).icon(bitmap);
            baiduMap.addOverlay(option);
            //范围
            CircleOptions circleOptions = new CircleOptions().fillColor(0xff6495ed).center(llu).stroke(new Stroke(5, 0xff4169e1)).radius(scope);
            baiduMap.addOverlay(circleOptions);


    }

    private void updateLocation(BDLocation location) {
        // The my-location layer is switched on at the first accepted fix, not in init. Only
        // latitude and longitude are set on the location data.
        baiduMap.setMyLocationEnabled(true);


        //设置定位图层的参数
        MyLocationData data = new MyLocationData.Builder()
                .latitude(location.getLatitude())
                .longitude(location.getLongitude())
                .build();
        //设置定位数据
        baiduMap.setMyLocationData(data);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
        if (mPositionService != null)
            mPositionService.unRegisterListener(mListener);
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
