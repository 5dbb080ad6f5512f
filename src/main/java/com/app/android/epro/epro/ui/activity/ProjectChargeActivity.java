/*
 * Shows a map centred on a work-site point passed in the intent, with a marker and a circle of
 * engineScope metres, and lets the user clock in by taking a photo. Location fixes from the shared
 * position service reach mListener, which stores the fix and calls checkIsInScope; that sets
 * isInScope to "1" or "0" and relabels the button. A click needs a good fix and a set isInScope,
 * asks for confirmation when out of range, then opens the camera. onActivityResult uploads each
 * compressed photo together with the ids and the current fix, and a status of 0 rings and opens
 * the finish screen. A one-second ticker drives the clock label, and onDestroy releases the
 * upload, the ticker, the listener and the photo folder.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Vibrator;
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
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ClickService;
import com.app.android.epro.epro.model.ProjectClickStatus;
import com.app.android.epro.epro.ui.app.EproApp;
import com.app.android.epro.epro.utils.service.PositionService;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.app.android.epro.epro.utils.util.DistanceUtils;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.model.LatLng;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;

import es.dmoral.toasty.Toasty;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class ProjectChargeActivity extends BaseActivity {

    @BindView(R.id.mapView)
    MapView mMapView;
    @BindView(R.id.name_tv)
    TextView name;
    @BindView(R.id.have_time_tv)
    TextView timeTv;
    @BindView(R.id.click_status_tv)
    TextView click_status_tv;
    @BindView(R.id.click_in_bt)
    LinearLayout click_in_bt;

    BaiduMap baiduMap;
    private BDLocation mBDLocation;
    private PositionService mPositionService;
    /**
     * Runs on each fix. Only the GPS, offline and network types count as success. Any other type
     * clears flag and shows the failure label, but leaves mBDLocation holding the last good fix.
     */
    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {

        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            int code = bdLocation.getLocType();
            if (code != BDLocation.TypeGpsLocation && code != BDLocation.TypeOffLineLocation && code != BDLocation.TypeNetWorkLocation) {
                //定位失败
                flag = false;
                updateAddress("定位失败");
            } else {
                updateLocation(bdLocation);
                flag = true;
                // mBDLocation must be set before checkIsInScope, which reads it for the distance
                // check.
                mBDLocation = bdLocation;
                checkIsInScope();
            }

        }
    };
    /**
     * disposable holds the clock ticker and subscription holds the upload; onDestroy releases
     * both.
     */
    Disposable disposable;
    Subscription subscription;

    /**
     * These come from intent extras. The two coordinates are parsed with Double.valueOf in init
     * and in isInScope, so a missing or non-numeric value throws there.
     */
    String engineLatitude;
    String engineLongitude;
    String engineeringTaskPlanningId;
    String engineeringTaskOrgId;
    String engineProRecordId;
    String engineProRecordName;
    /**
     * Stays null until a good fix arrives with non-empty target coordinates. After that it holds
     * "1" inside the range or "0" outside, and it is sent as scopeState.
     */
    String isInScope;
    ClickService service;
    private SampleMaterialDialog dialog ;
    /**
     * True only while the latest fix succeeded; onClick needs it together with a non-null
     * isInScope.
     */
    boolean flag;
    /**
     * Radius in metres, used both for the drawn circle and for the distance test.
     */
    int engineScope;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_labour_services_click);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // The ticker starts before the intent is read, so the clock runs even if a later step
        // throws.
        updateTime();
        service = ApiService.createClickService();
        if (dialog==null) {
            dialog = new SampleMaterialDialog();
        }
        Intent intent = getIntent();
        engineeringTaskPlanningId = intent.getStringExtra("engineeringTaskPlanningId");
        engineeringTaskOrgId = intent.getStringExtra("engineeringTaskOrgId");
        engineProRecordId = intent.getStringExtra("engineProRecordId");
        engineProRecordName = intent.getStringExtra("engineProRecordName");

        engineLongitude = intent.getStringExtra("engineLongitude");
        engineLatitude = intent.getStringExtra("engineLatitude");
        // Falls back to 1000 metres when the extra is absent.
        engineScope = intent.getIntExtra("engineScope",1000);
        name.setText(engineProRecordName);
        if (mPositionService == null) {
            mPositionService = ((EproApp) getApplication()).positionService;
        }
        // The listener goes onto the application-wide service, and onDestroy unregisters it.
        mPositionService.registerListener(mListener);
        mPositionService.start();
        if (baiduMap == null) {
            baiduMap = mMapView.getMap();
        }
        // Double.valueOf throws on a null or non-numeric extra, so the target coordinates must be
        // present for the screen to open.
        LatLng point = new LatLng(Double.valueOf(engineLatitude), Double.valueOf(engineLongitude));
        MapStatusUpdate msu = MapStatusUpdateFactory.newLatLngZoom(point, 16.0f);
        baiduMap.animateMapStatus(msu);

        BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.mipmap.ic_mark);
        OverlayOptions option = new MarkerOptions().position(point).icon(bitmap);
        baiduMap.addOverlay(option);

        // The radius is engineScope, the same limit isInScope compares against, so the circle
        // shows the clock-in range.
        OverlayOptions circleOverlay = new CircleOptions()
                .fillColor(0xFF6495ED)
                .center(point)
                .stroke(new Stroke(5, 0xFF4169E1))
                .radius(engineScope);
        baiduMap.addOverlay(circleOverlay);
    }



    @OnClick({ R.id.click_in_bt })
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.click_in_bt:
                // Both checks matter. After a failed fix that follows a good one, isInScope is
                // still set but flag is false, so the click is refused with an error toast.
                if (flag&&isInScope!=null) {
                        checkIsScope();
                }else{
                        Toasty.error(this,"定位失败，请查看相关权限和检查网络状况",Toast.LENGTH_SHORT, true).show();
                }
                break;
        }
    }

    private void checkIsScope() {

        // "0" means outside the range, so the user must confirm first; the dialog shows the
        // address of the last good fix.
        if(isInScope.equals("0")){
            new MaterialDialog.Builder(this)
                    .title("确定要打卡吗?")
                    .content("你现在不在考勤范围内，可能导致考勤异常！是否确认打卡？\n打卡地址："+mBDLocation.getAddrStr())
                    .positiveText("确定")
                    .negativeText("取消")
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            dialog.dismiss();
                            takePhoto();
                        }
                    })
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            dialog.dismiss();
                        }
                    })
                    .build().show();
        }else{
            takePhoto();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful CHOOSE_REQUEST is handled, so cancelling the camera does nothing.
        if (resultCode==RESULT_OK){
            if (requestCode==PictureConfig.CHOOSE_REQUEST) {
                List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
                // Each compressed item starts its own upload, and items that are not compressed
                // are skipped.
                for (LocalMedia media : images) {
                        if (media.isCompressed()) {
                            File file = new File(media.getCompressPath());
                            postClick(file);
                        }

                }
            }
        }

    }


    private void takePhoto() {
        // Opens the camera for an image and writes compressed output into the getPath folder,
        // using quality 30 and a 100 KB threshold.
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .compress(true)
                .synOrAsy(true)
                .compressSavePath(getPath())
                .cropCompressQuality(30)
                .minimumCompressSize(100)// 小于100kb
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Returns the CompressImage folder on external storage and creates it if it is missing;
     * deletePath empties the same folder.
     */
    private String getPath() {
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator+"CompressImage";
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        return path;
    }

    private void deletePath() {
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator+"CompressImage";
        File file = new File(path);
        // Only direct children are deleted, and the folder itself is kept for the next photo.
        if (file.isDirectory()) {
            String[] children = file.list();
            //删除目录中的文件
            for (String s : children) {
                new File(file, s).delete();
            }
        }
    }


    /**
     * Shows a blocking progress dialog, then builds a multipart request with the photo part and
     * the text fields.
     */
    private void postClick(File file) {
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        Map<String, RequestBody> fileParams = new HashMap<>();
        RequestBody fileRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        fileParams.put("file\"; filename=\"", fileRequestBody);
        Map<String, RequestBody> params = new HashMap<>();
        params.put("engineeringTaskPlanningId" ,  RequestBody.create(null, engineeringTaskPlanningId));
        params.put("engineeringTaskOrgId" ,  RequestBody.create(null, engineeringTaskOrgId));
        params.put("engineProRecordId" ,  RequestBody.create(null, engineProRecordId));
        params.put("engineProRecordName" ,  RequestBody.create(null,engineProRecordName));
        // The coordinates and address come from the user's last good fix, not the target point;
        // the concatenation with "" turns each double into its decimal string.
        params.put("engineLongitude" ,  RequestBody.create(null, mBDLocation.getLongitude()+""));
        params.put("engineLatitude" ,  RequestBody.create(null, mBDLocation.getLatitude()+""));
        params.put("engineAddress" ,  RequestBody.create(null, mBDLocation.getAddrStr()));
        // Sends the "1" or "0" range result worked out in checkIsInScope.
        params.put("scopeState" ,  RequestBody.create(null, isInScope));
        service.postProjectLabour(params, fileParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ProjectClickStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Requests one item, so only the single response is delivered.
                        s.request(1);
                    }

                    @Override
                    public void onNext(ProjectClickStatus status) {
                        // Status 0 is success: the device vibrates, plays a tone and opens the
                        // finish screen with the whole status object. Any other status shows the
                        // server's errmsg.
                        if (status.getStatus() == 0) {
                            ring();
                            Navigator.startProjectClickFinishActivity(ProjectChargeActivity.this,status);
                        }else{
                            Toasty.error(ProjectChargeActivity.this,status.getErrmsg(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The dialog is dismissed on both error and completion, so it closes
                        // whichever way the request ends.
                        dialog.dismissDialog();
                        Toasty.error(ProjectChargeActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                        // Clears the picture library's cache only after a completed request.
                        PictureFileUtils.deleteCacheDirFile(ProjectChargeActivity.this);
                    }
                });

    }


    /**
     * Vibrates for one second and plays the default notification tone to confirm the clock-in.
     */
    private void ring() {
        //获取Vibrator震动服务
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        //设置震动时间1000毫秒
        vibrator.vibrate(1000);
        //获取系统默认通知铃声的Uri
        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        //获取Ringtone对象
        Ringtone ringtone = RingtoneManager.getRingtone(getApplicationContext(), uri);
       ringtone.play();
    }


    private void updateLocation(BDLocation bdLocation) {
        // Called on every good fix, so the my-location dot follows the user.
        baiduMap.setMyLocationEnabled(true);
        MyLocationData myLocationData = new MyLocationData.Builder()
                .latitude(bdLocation.getLatitude())
                .longitude(bdLocation.getLongitude()).build();
        baiduMap.setMyLocationData(myLocationData);
    }

    private void updateAddress(String address) {
        // Delivers the label on the main thread whatever thread the caller is on, because views
        // may only be touched there.
        Flowable.just(address)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {

                    @Override
                    public void accept(String s) {
                        click_status_tv.setText(s);
                        // Only the in-range label gets the normal selector background. Any other
                        // text, whether the out-of-range label or the failure label, turns the
                        // button red.
                        if("打卡".equals(s)){
                            click_in_bt.setBackground(getResources().getDrawable(R.drawable.login_button_selector));
                        }else{
                            click_in_bt.setBackgroundColor(getResources().getColor(R.color.text_red));
                        }
                    }
                });
    }


    private void updateTime() {
        // The start time is read once, and each tick adds its count in seconds. For example, tick
        // 5 shows start + 5000 ms, so the clock follows the ticks rather than re-reading the
        // system time.
        long currentTime=  System.currentTimeMillis();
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
                        // DataUtils.getDate receives the milliseconds as a string along with the
                        // format pattern.
                        String time = "" + (currentTime + value * 1000);
                        timeTv.setText(DataUtils.getDate(time, "HH:mm:ss"));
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
        // The map view is given its destroy, resume and pause lifecycle calls here and in onResume
        // and onPause.
        mMapView.onDestroy();
        if (subscription!=null) {
            subscription.cancel();
        }
        if (disposable != null) {
            disposable.dispose();
        }
        if (mPositionService!=null) {
            mPositionService.unRegisterListener(mListener);
        }
        // Empties the compressed-photo folder when the screen closes.
        deletePath();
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



    /**
     * Returns true when the distance is no more than engineScope, so the boundary counts as
     * inside. For example, with a scope of 1000, a distance of 1000.0 gives 0, which is not > 0,
     * so the result is true; 1000.5 gives false.
     */
    private boolean isInScope(BDLocation bdLocation, String lat, String lng) {
        double distance = DistanceUtils.getDistanceOfMeter(bdLocation.getLatitude(), bdLocation.getLongitude(),
                Double.valueOf(lat), Double.valueOf(lng));
        return distance - engineScope > 0 ? false : true;
    }


    //判定是否该打卡
    private void checkIsInScope() {
        // When either target coordinate is empty the check is skipped, leaving isInScope and the
        // label unchanged.
        if (!"".equals(engineLongitude)&&!engineLongitude.isEmpty()&&!"".equals(engineLatitude)&&!engineLatitude.isEmpty()) {

            if(isInScope(mBDLocation,engineLatitude,engineLongitude)){
                isInScope = "1";
                updateAddress("打卡");
            }else {
                isInScope= "0";
                updateAddress("外勤打卡");
            }

        }
    }
}
